/*
 * Binds a network, transaction hash and submitted block so a later suspend call runs the check
 * through the module's lensFeeds.
 */
package app.feeds

class CheckTransactionCall(private val module: FeedsModule, private val network: Int, private val txHash: String, private val submittedBlock: Double) : suspend () -> String {
    /**
     * toLong truncates submittedBlock, so 2.7 becomes 2.
     */
    override suspend fun invoke(): String = module.lensFeeds.checkTransaction(network, txHash, submittedBlock.toLong())
}
