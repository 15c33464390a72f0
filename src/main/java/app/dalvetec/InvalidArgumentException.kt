/*
 * An Expo CodedException with the fixed code ERR_INVALID_ARGUMENT and a caller's message.
 */
package app.dalvetec

import expo.modules.kotlin.exception.CodedException

internal class InvalidArgumentException(
  why: String,
) : CodedException("ERR_INVALID_ARGUMENT", why, null)
