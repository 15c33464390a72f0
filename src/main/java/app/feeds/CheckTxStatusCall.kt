package app.feeds

class CheckTxStatusCall(private val module: FeedsModule, private val opId: String) : suspend () -> Map<String, Any?> {
    /**
     * lensFeeds is fetched on each invoke, not captured at construction.
     */
    override suspend fun invoke(): Map<String, Any?> = module.lensFeeds.checkTxStatus(opId)
}
