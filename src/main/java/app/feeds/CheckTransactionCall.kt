package app.feeds

class CheckTransactionCall(private val module: FeedsModule, private val kind: Int, private val txHash: String, private val timeoutSeconds: Double) : suspend () -> String {
    /**
     * toLong truncates the timeout, so 2.7 seconds becomes 2.
     */
    override suspend fun invoke(): String = module.lensFeeds.checkTransaction(kind, txHash, timeoutSeconds.toLong())
}
