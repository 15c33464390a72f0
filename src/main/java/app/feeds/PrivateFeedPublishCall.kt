/*
 * Runs a PrivateFeedPublishAction through the module's session runner; post moves from last
 * argument to the action's first.
 */
package app.feeds

internal suspend fun privateFeedPublishCall(
    module: FeedsModule,
    walletId: String,
    network: Int,
    account: Int,
    identityName: String,
    deploymentId: String,
    post: Map<String, Any?>,
): Any? =
    module.runInSessionFor(
        PrivateFeedPublishAction(post, module, walletId, network, account, identityName, deploymentId))
