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
  }
}
