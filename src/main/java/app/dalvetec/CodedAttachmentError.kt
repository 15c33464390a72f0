/*
 * An Expo CodedException carrying a caller-chosen error code and message.
 */
package app.dalvetec

import expo.modules.kotlin.exception.CodedException

class CodedAttachmentError(
  code: String,
  why: String,
) : CodedException(code, why, null)
