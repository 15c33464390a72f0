package app.feeds

class UploadMetadataCall(private val module: FeedsModule, private val network: Int, private val name: String, private val bio: String) : suspend () -> Map<String, Any?> {
    /**
     * lensFeeds is fetched on each invoke, not captured at construction.
     */
    override suspend fun invoke(): Map<String, Any?> = module.lensFeeds.uploadMetadata(network, name, bio)
}
