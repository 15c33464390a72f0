/*
 * Returns the module's app context current activity at call time, possibly null.
 */
package app.feeds

import android.app.Activity

internal class ActivityProvider(private val feeds: FeedsModule) : () -> Activity? {
  override fun invoke(): Activity? = feeds.appContext.currentActivity
}
