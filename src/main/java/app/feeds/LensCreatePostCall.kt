package app.feeds

internal suspend fun lensCreatePostCall(
    module: FeedsModule,
    walletId: String,
    index: Int,
    timestamp: Int,
    account: String,
    identityName: String,
    content: String,
    imageUris: List<String>,
    altText: String,
): Any? =
    module.runInSessionFor(
        LensCreatePostAction(
            module, walletId, index, timestamp, account, identityName, content, imageUris, altText))
