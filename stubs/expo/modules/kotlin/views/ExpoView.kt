// Stand-in for the Expo modules host: the base of a native view that JS lays out.
package expo.modules.kotlin.views

import android.content.Context
import android.widget.LinearLayout
import expo.modules.kotlin.AppContext

open class ExpoView(context: Context, val appContext: AppContext) : LinearLayout(context) {
  /** True where the view lays out its children itself, as Android would. */
  open val shouldUseAndroidLayout: Boolean = false
}
