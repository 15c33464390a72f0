package expo.modules.signernative

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoView
import app.feeds.OverlayHider

/** Renders the phrase as a 2-column grid of numbered words. The words only
 * exist as native TextViews while this view is attached. */
class MnemonicBackupView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  override val shouldUseAndroidLayout = true

  private val grid = GridLayout(context).apply { columnCount = 2 }

  init {
    addView(grid, LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT))
  }

  private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

  internal fun show(words: List<String>) {
    grid.removeAllViews()
    val pad = dp(8)
    words.forEachIndexed { i, word ->
      val num = i + 1
      val cell = TextView(context).apply {
        text = "$num. $word"
        typeface = Typeface.MONOSPACE
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setPadding(pad, pad, pad, pad)
      }
      grid.addView(cell, GridLayout.LayoutParams(
        GridLayout.spec(i / 2),
        GridLayout.spec(i % 2, 1f)).apply { width = 0 })
    }
  }

  internal fun clear() {
    grid.removeAllViews()
  }

  /** Hold the overlay hider only while this view is attached. */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    OverlayHider.acquire(appContext.currentActivity)
  }

  override fun onDetachedFromWindow() {
    // Wipe the grid and release the overlay hider again.
    clear()
    OverlayHider.release(appContext.currentActivity)
    super.onDetachedFromWindow()
  }
}
