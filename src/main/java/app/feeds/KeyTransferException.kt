/*
 * Key-transfer failures surface as an Expo coded error with code ERR_KEY_TRANSFER.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class KeyTransferException(message: String) :
  CodedException("ERR_KEY_TRANSFER", message, null)
