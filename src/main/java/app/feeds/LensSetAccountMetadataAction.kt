package app.feeds

/**
 * Holds the arguments until invoked. index widens to Long and context is passed as a lambda
 * read by LensFeeds.
 */
class LensSetAccountMetadataAction(private val module: FeedsModule, private val walletId: String, private val network: Int, private val index: Int, private val account: String, private val identityName: String, private val name: String, private val bio: String) : suspend () -> Map<String, Any?> {
    override suspend fun invoke(): Map<String, Any?> = module.lensFeeds.setAccountMetadata(ActivityProvider2(module), walletId, network, index.toLong(), account, identityName, name, bio)
}
