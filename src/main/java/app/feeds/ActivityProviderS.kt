/*
 * Function object returning the module app context's current activity, or null.
 */
package app.feeds

import android.app.Activity

internal class ActivityProviderS(private val module: FeedsModule) : () -> Activity? {
  override fun invoke(): Activity? = module.appContext.currentActivity
}
