package app.feeds

/**
 * Holds the arguments until invoked. updatedAt widens to Long and context is passed as a lambda
 * read by the vault.
 */
class StoreKeyCall(private val module: FeedsModule, private val walletId: String, private val index: Int, private val updatedAt: Int, private val name: String, private val address: String, private val chainId: String, private val memo: String) : suspend () -> Map<String, Any?> {
    override suspend fun invoke(): Map<String, Any?> = module.vault.setAccountMetadata(ActivityProvider2(module), walletId, index, updatedAt.toLong(), name, address, chainId, memo)
}
