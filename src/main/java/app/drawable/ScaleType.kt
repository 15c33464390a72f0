package app.drawable

import android.graphics.Matrix
import android.graphics.Rect

/** How a child of a given size is placed in a parent rect. */
internal fun interface ScaleType {
  /** Sets [outTransform] to place a [childWidth] by [childHeight] child in [parentRect]; returns it. */
  fun computeTransform(outTransform: Matrix, parentRect: Rect, childWidth: Int, childHeight: Int, focusX: Float, focusY: Float): Matrix

  companion object {
    /** Stretches the child to fill the parent. */
    @JvmField
    val FIT_XY = ScaleType { outTransform, parentRect, childWidth, childHeight, _, _ ->
      outTransform.apply {
        setScale(parentRect.width().toFloat() / childWidth, parentRect.height().toFloat() / childHeight)
        postTranslate(parentRect.left.toFloat(), parentRect.top.toFloat())
      }
    }

    /**
     * Scales the child evenly to cover the parent and crops it, keeping the focus point (fractions
     * of the child's size) as near the parent's center as the child's edges allow.
     */
    @JvmField
    val FOCUS_CROP = ScaleType { outTransform, parentRect, childWidth, childHeight, focusX, focusY ->
      val scaleX = parentRect.width().toFloat() / childWidth
      val scaleY = parentRect.height().toFloat() / childHeight
      val scale = maxOf(scaleX, scaleY)
      val dx = (parentRect.width() * .5f - childWidth * scale * focusX).coerceIn(parentRect.width() - childWidth * scale, 0f)
      val dy = (parentRect.height() * .5f - childHeight * scale * focusY).coerceIn(parentRect.height() - childHeight * scale, 0f)
      outTransform.apply {
        setScale(scale, scale)
        postTranslate(parentRect.left + dx, parentRect.top + dy)
      }
    }
  }
}
