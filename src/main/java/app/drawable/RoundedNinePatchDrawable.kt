/*
 * Clips the canvas to the rounded path before the inherited draw when needsClip asks for a clip,
 * and otherwise draws unchanged. While tracing, each call runs inside its own systrace section.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.drawable.NinePatchDrawable
import com.facebook.imagepipeline.systrace.FrescoSystrace

/**
 * Slightly modified [RoundedDrawable]
 */
internal class RoundedNinePatchDrawable(ninePatchDrawable: NinePatchDrawable) : RoundedDrawable(ninePatchDrawable) {
  override fun draw(canvas: Canvas) {
    if (FrescoSystrace.isTracing()) {
      FrescoSystrace.beginSection("RoundedNinePatchDrawable#draw")
    }
    if (!needsClip()) {
      // doesn't need clip
      super.draw(canvas)
      // ended on the early return too, so begin and end stay paired
      if (FrescoSystrace.isTracing()) {
        FrescoSystrace.endSection()
      }
      return
    }

    // need clip
    updatePath()
    updateRoundedRect()
    canvas.clipPath(path)
    super.draw(canvas)
    if (FrescoSystrace.isTracing()) {
      FrescoSystrace.endSection()
    }
  }
}
