package app.drawable

import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A drawable clipped to a rounded rectangle of [radius], or to a circle when [isCircle]. [path]
 * is the clip; [updateRoundedRect] takes the bounds, [updatePath] rebuilds the path from them.
 */
internal abstract class RoundedDrawable(drawable: Drawable) : DrawableWrapper(drawable) {
  var radius = 0f
    set(value) {
      field = value
      pathDirty = true
      invalidateSelf()
    }
  var isCircle = false
    set(value) {
      field = value
      pathDirty = true
      invalidateSelf()
    }
  val path = Path()
  private val roundedRect = RectF()
  private var pathDirty = true

  fun needsClip(): Boolean = isCircle || radius > 0f

  fun updateRoundedRect() {
    val bounds = RectF(bounds)
    if (bounds != roundedRect) {
      roundedRect.set(bounds)
      pathDirty = true
    }
  }

  fun updatePath() {
    if (!pathDirty) return
    path.reset()
    if (isCircle) {
      path.addCircle(roundedRect.centerX(), roundedRect.centerY(), minOf(roundedRect.width(), roundedRect.height()) / 2, Path.Direction.CW)
    } else {
      path.addRoundRect(roundedRect, radius, radius, Path.Direction.CW)
    }
    pathDirty = false
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    updateRoundedRect()
  }
}
