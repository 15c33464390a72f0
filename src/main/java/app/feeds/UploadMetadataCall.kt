package app.feeds

class UploadMetadataCall(private val module: FeedsModule, private val kind: Int, private val title: String, private val body: String) : suspend () -> Map<String, Any?> {
    /**
     * lensFeeds is fetched on each invoke, not captured at construction.
     */
    override suspend fun invoke(): Map<String, Any?> = module.lensFeeds.uploadMetadata(kind, title, body)
}
