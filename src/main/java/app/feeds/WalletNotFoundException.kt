/*
 * An Expo CodedException with code ERR_WALLET_NOT_FOUND whose message names the wallet id that was
 * not found.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class WalletNotFoundException(walletId: String) :
  CodedException("ERR_WALLET_NOT_FOUND", "No wallet: $walletId", null)
