// Stand-in for the Expo modules host (expo-modules-core): only what this app's modules call.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

/** What a module sees of the running app. The host sets [reactContext], [currentActivity] and [events]. */
class AppContext(
  val reactContext: Context?,
  var currentActivity: Activity? = null,
  /** Receives every event: the sender (module or view), the event's name and its body. */
  val events: (sender: Any, name: String, body: Any?) -> Unit = { _, _, _ -> },
) {
  internal fun emit(sender: Any, name: String, body: Any?) = events(sender, name, body)
}
