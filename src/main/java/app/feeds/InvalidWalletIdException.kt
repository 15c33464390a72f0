/*
 * Coded error ERR_INVALID_WALLET_ID, whose message quotes the rejected id and the allowed format.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class InvalidWalletIdException(walletId: String) :
  CodedException(
    "ERR_INVALID_WALLET_ID",
    "Invalid wallet id '$walletId': use 1–64 of [A-Za-z0-9_-]",
    null,
  )
