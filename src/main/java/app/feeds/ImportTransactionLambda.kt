package app.feeds

import expo.modules.signernative.AccountSpec

internal class ImportTransactionLambda(
  private val module: FeedsModule,
  private val accountId: String,
  private val chainId: Int,
  private val nonce: Int,
  private val publicKey: String,
  private val accounts: List<AccountSpec>,
  private val flag: Boolean,
) : suspend () -> Any? {
  /**
   * Widens nonce to Long for the vault call; whatever bindAccount returns becomes this lambda's
   * result.
   */
  override suspend fun invoke(): Any? =
    module.vault.bindAccount(
      handleId = accountId,
      ownerProfileId = chainId,
      accountNonce = nonce.toLong(),
      signer = publicKey,
      actions = accounts,
      openSponsor = flag,
    )
}
