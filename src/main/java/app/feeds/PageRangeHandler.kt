package app.feeds

import kotlinx.coroutines.CoroutineScope

class PageRangeHandler(
  private val feeds: FeedsModule,
) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  /**
   * The args are walletId and then the back and forward counts. Casts throw on wrong types.
   */
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    val walletId = args[0] as String
    val back = args[1] as Int
    val forward = args[2] as Int
    return feeds.runInSessionFor(TimedRequestHandler(feeds, walletId, back, forward))
  }
}
