package app.feeds

internal class LookupKeyLambda(private val module: FeedsModule) {
  suspend operator fun invoke(y: Array<Any?>): Any? {
    // Both arguments must be Strings, in order: account id, then key.
    val accountId = y[0] as String
    val key = y[1] as String
    return module.pinStore.exportAccount(accountId, key)
  }
}
