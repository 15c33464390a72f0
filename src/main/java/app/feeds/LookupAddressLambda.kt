package app.feeds

internal class LookupAddressLambda(private val module: FeedsModule) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(y: Array<Any?>): Any? {
    // Only the first argument is read; any extra arguments are ignored.
    val address = y[0] as String
    return module.pinStore.getStatus(address)
  }
}
