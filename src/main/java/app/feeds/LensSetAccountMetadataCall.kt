/*
 * Builds a LensSetAccountMetadataAction from the arguments and runs it through the module's
 * session runner, returning whatever that yields.
 */
package app.feeds

internal suspend fun lensSetAccountMetadataCall(
    module: FeedsModule,
    walletId: String,
    network: Int,
    index: Int,
    account: String,
    identityName: String,
    name: String,
    bio: String,
): Any? =
    module.runInSessionFor(
        LensSetAccountMetadataAction(
            module, walletId, network, index, account, identityName, name, bio))
