package app.feeds

internal suspend fun lensSetAccountMetadataCall(
    module: FeedsModule,
    walletId: String,
    index: Int,
    timestamp: Int,
    account: String,
    identityName: String,
    name: String,
    bio: String,
): Any? =
    module.runInSessionFor(
        LensSetAccountMetadataAction(
            module, walletId, index, timestamp, account, identityName, name, bio))
