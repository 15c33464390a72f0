package app.feeds

class SignTransactionRequestCall(private val module: FeedsModule, private val opId: String, private val rawTx: String) : suspend () -> Map<String, Any?> {
    /**
     * lensFeeds is fetched on each invoke, not captured at construction.
     */
    override suspend fun invoke(): Map<String, Any?> = module.lensFeeds.signTransaction(opId, rawTx)
}
