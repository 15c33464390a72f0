package app.feeds

internal class ExportAccountCall(private val module: FeedsModule) {
  suspend operator fun invoke(args: Array<Any?>): Any? {
    // Both arguments must be Strings, in order: wallet id, then delivery id.
    val walletId = args[0] as String
    val deliveryId = args[1] as String
    return module.pairing.exportAccount(walletId, deliveryId)
  }
}
