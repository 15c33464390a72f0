package app.feeds

class UploadMetadataCall(private val module: FeedsModule, private val kind: Int, private val title: String, private val body: String) : suspend () -> Map<String, Any?> {
    /**
     * The vault is fetched on each invoke, not captured at construction.
     */
    override suspend fun invoke(): Map<String, Any?> = module.vault.uploadMetadata(kind, title, body)
}
