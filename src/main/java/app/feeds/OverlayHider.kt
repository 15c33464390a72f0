package app.feeds

import android.app.Activity
import android.os.Build
import android.util.Log
import android.view.Window
import android.view.WindowManager

/**
 * Sets FLAG_SECURE and hides overlay windows while at least one caller holds it.
 * Ref-counted: the flags are cleared only when the last holder releases.
 */
object OverlayHider {
    private var depth = 0

    fun acquire(activity: Activity?) {
        // Flags change only when the count goes from 0 to 1; a null activity still counts as a
        // holder.
        if (++depth == 1) activity?.window?.let { window ->
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            setHideOverlays(window, true)
        }
    }

    fun release(activity: Activity?) {
        // An unmatched release keeps the count at zero instead of going negative.
        if (depth == 0) return
        if (--depth == 0) activity?.window?.let { window ->
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            setHideOverlays(window, false)
        }
    }

    /** API 31+: hides non-system overlay windows above this window; failures are only logged. */
    fun setHideOverlays(window: Window, hide: Boolean) {
        // Below API 31 only FLAG_SECURE takes effect.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
        runCatching { window.setHideOverlayWindows(hide) }
            .onFailure { Log.w("SignerNative", "can't hide overlay windows: ${it.javaClass.simpleName}") }
    }
}
