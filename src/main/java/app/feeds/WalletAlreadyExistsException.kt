/*
 * An Expo CodedException with code ERR_WALLET_EXISTS whose message names the duplicate wallet id.
 */
package app.feeds

import expo.modules.kotlin.exception.CodedException

class WalletAlreadyExistsException(walletId: String) :
  CodedException("ERR_WALLET_EXISTS", "Wallet already exists: $walletId", null)
