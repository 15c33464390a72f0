package app.drawable

import android.graphics.Canvas
import android.graphics.drawable.NinePatchDrawable
import tracing.Systrace

/**
 * Slightly modified [RoundedDrawable]
 */
internal class RoundedNinePatchDrawable(ninePatchDrawable: NinePatchDrawable) : RoundedDrawable(ninePatchDrawable) {
  override fun draw(canvas: Canvas) {
    if (Systrace.isTracing()) {
      Systrace.beginSection("RoundedNinePatchDrawable#draw")
    }
    // Each return path ends the trace section opened above, so begin and end stay paired.
    if (!needsClip()) {
      // doesn't need clip
      super.draw(canvas)
      if (Systrace.isTracing()) {
        Systrace.endSection()
      }
      return
    }

    // need clip
    updatePath()
    // Path and rect are refreshed before clipping on every clipped draw.
    updateRoundedRect()
    canvas.clipPath(path)
    super.draw(canvas)
    if (Systrace.isTracing()) {
      Systrace.endSection()
    }
  }
}
