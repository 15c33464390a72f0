/*
 * Takes the delivery id from the first argument and returns pairing.compareCode's result
 * unchanged.
 */
package app.feeds

internal class ComparePairingCodeCall(private val module: FeedsModule) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(args: Array<Any?>): Any? {
    val deliveryId = args[0] as String
    return module.pairing.compareCode(deliveryId)
  }
}
