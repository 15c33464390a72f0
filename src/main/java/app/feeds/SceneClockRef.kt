/*
 * Reads the module's scene clock anew on every invocation, returning a Long.
 */
package app.feeds

internal class SceneClockRef(private val feeds: FeedsModule) : () -> Long {
  override fun invoke(): Long = feeds.sceneClock()
}
