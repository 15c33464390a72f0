package app.feeds

internal suspend fun importMapLauncher(
    module: FeedsModule,
    wallet: String,
    firstValue: Int,
    secondValue: Int,
    account: String,
    pinMessage: String,
    data: Map<String, Any?>,
): Any? =
    module.runInSessionFor(
        PostRequestLambda(data, module, wallet, firstValue, secondValue, account, pinMessage))
