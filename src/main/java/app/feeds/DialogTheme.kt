/*
 * Picks the alert-dialog theme and the text, background and button colours for an activity from
 * its night-mode bits, and wraps the activity in that theme so dialogs built from it take on the
 * look.
 */
package app.feeds

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.view.ContextThemeWrapper

/** Theme and colours of the confirmation dialogs, following the activity's day or night mode. */
class DialogTheme(
    val themeRes: Int,
    val textColor: Int,
    val backgroundColor: Int,
    val buttonColor: Int,
) {
    fun themedContext(activity: Activity): Context = ContextThemeWrapper(activity, themeRes)

    class Factory {
        fun forActivity(activity: Activity): DialogTheme {
            // Only the night bits of uiMode are compared, so both UI_MODE_NIGHT_NO and
            // UI_MODE_NIGHT_UNDEFINED get the light theme.
            val night = (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
            return if (night) {
                // The background colour is the same translucent value (alpha 40 of 255) in both
                // modes; only the theme, the text colour and the button colour differ.
                DialogTheme(android.R.style.Theme_DeviceDefault_Dialog_Alert, Color.rgb(0xF2, 0xC9, 0x4C), Color.argb(40, 0xF2, 0xC9, 0x4C), Color.rgb(0xFF, 0x8A, 0x80))
            } else {
                DialogTheme(android.R.style.Theme_DeviceDefault_Light_Dialog_Alert, Color.rgb(0x7A, 0x4F, 0x00), Color.argb(40, 0xF2, 0xC9, 0x4C), Color.rgb(0xC6, 0x28, 0x28))
            }
        }
    }

    companion object {
        val factory = Factory()
    }
}
