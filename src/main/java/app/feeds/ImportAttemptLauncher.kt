package app.feeds

internal suspend fun importAttemptLauncher(
    module: FeedsModule,
    wallet: String,
    firstValue: Int,
    secondValue: Int,
    account: String,
    pinMessage: String,
    label: String,
    words: List<String>,
    json: String,
): Any? =
    module.runInSessionFor(
        SubmitTransactionLambda(
            module, wallet, firstValue, secondValue, account, pinMessage, label, words, json))
