package app.feeds

import kotlinx.coroutines.CoroutineScope

class PrivateFeedAddressesCall(
  private val feeds: FeedsModule,
) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  /**
   * The args are walletId and then the network and account numbers. Casts throw on wrong types.
   */
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    val walletId = args[0] as String
    val network = args[1] as Int
    val account = args[2] as Int
    return feeds.runInSessionFor(PrivateFeedAddressesAction(feeds, walletId, network, account))
  }
}
