/*
 * Raises an Expo CodedException with code ERR_AUTH_FAILED, putting the given reason in its
 * message.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class AuthFailedException(reason: String) :
  CodedException("ERR_AUTH_FAILED", "Authentication failed: $reason", null)
