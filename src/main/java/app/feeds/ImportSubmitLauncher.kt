package app.feeds

internal suspend fun importSubmitLauncher(
    module: FeedsModule,
    wallet: String,
    firstValue: Int,
    secondValue: Int,
    account: String,
    pinMessage: String,
    chain: String,
    request: String,
): Any? =
    module.runInSessionFor(
        StoreKeyCall(
            module, wallet, firstValue, secondValue, account, pinMessage, chain, request))
