/*
 * Fits a wrapped drawable into its bounds by a scale type and an optional focus point.
 * updateDrawMatrix either gives the child our bounds directly with no matrix, or sets the child to
 * its intrinsic size at the origin and builds drawMatrix to map that into the bounds. draw clips
 * to the bounds and concatenates that matrix. A bounds change, a drawable swap, a new scale type
 * or focus point, and a child whose intrinsic size has moved all rerun the update.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable

internal class ScaledDrawable(drawable: Drawable, scaleType: ScaleType) : DrawableWrapper(drawable) {
  @JvmField
  var intrinsicHeight = 0
  @JvmField
  var intrinsicWidth = 0
  @JvmField
  var drawMatrix: Matrix? = null
  /**
   * drawMatrix is set to this same instance, so each update overwrites the matrix in place rather
   * than allocating
   */
  private val workMatrix = Matrix()

  var scaleType: ScaleType = scaleType
    set(scaleType) {
      if (field == scaleType) {
        return
      }
      field = scaleType
      cachedValue = null
      updateDrawMatrix()
      invalidateSelf()
    }

  var focusPoint: PointF? = null
    /**
     * copies into its own [PointF] instead of keeping the caller's
     */
    set(focusPoint) {
      if (field == focusPoint) {
        return
      }
      if (focusPoint == null) {
        field = null
      } else {
        if (field == null) {
          field = PointF()
        }
        field!!.set(focusPoint)
      }
      updateDrawMatrix()
      invalidateSelf()
    }

  /**
   * cleared whenever the scale type changes
   */
  @JvmField
  var cachedValue: Any? = null

  private fun refreshIfSizeChanged() {
    val current = getCurrent() ?: return
    // intrinsicWidth and intrinsicHeight hold the sizes from the last update, so a child that
    // changed size since then gets a new matrix before drawing
    if (intrinsicWidth != current.intrinsicWidth || intrinsicHeight != current.intrinsicHeight) {
      updateDrawMatrix()
    }
  }

  override fun applyTransform(transform: Matrix) {
    getParentTransform(transform)
    refreshIfSizeChanged()
    drawMatrix?.let {
      transform.preConcat(it)
    }
  }

  override fun draw(canvas: Canvas) {
    refreshIfSizeChanged()
    val drawMatrix = drawMatrix
    if (drawMatrix != null) {
      val count = canvas.save()
      // the clip keeps content that the matrix scales past the bounds from drawing outside them
      canvas.clipRect(bounds)
      canvas.concat(drawMatrix)
      super.draw(canvas)
      canvas.restoreToCount(count)
    } else {
      super.draw(canvas)
    }
  }

  override fun onBoundsChange(bounds: Rect) {
    updateDrawMatrix()
  }

  override fun swapDrawable(drawable: Drawable?): Drawable? {
    val previous = super.swapDrawable(drawable)
    updateDrawMatrix()
    return previous
  }

  fun updateDrawMatrix() {
    val current = getCurrent()
    if (current == null) {
      intrinsicWidth = 0
      intrinsicHeight = 0
      drawMatrix = null
      return
    }
    val availableWidth = bounds.width()
    val availableHeight = bounds.height()
    val currentIntrinsicWidth = current.intrinsicWidth.also { intrinsicWidth = it }
    val currentIntrinsicHeight = current.intrinsicHeight.also { intrinsicHeight = it }
    if (currentIntrinsicWidth > 0 && currentIntrinsicHeight > 0) {
      if (currentIntrinsicWidth == availableWidth && currentIntrinsicHeight == availableHeight) {
        current.bounds = bounds
        drawMatrix = null
        return
      }
      if (scaleType == ScaleType.FIT_XY) {
        current.bounds = bounds
        drawMatrix = null
        return
      }
      current.setBounds(0, 0, currentIntrinsicWidth, currentIntrinsicHeight)
      workMatrix.reset()
      // without a focus point the transform uses the center, 0.5 on each axis
      val fx = focusPoint?.x ?: .5f
      val fy = focusPoint?.y ?: .5f
      scaleType.computeTransform(workMatrix, bounds, currentIntrinsicWidth, currentIntrinsicHeight, fx, fy)
      drawMatrix = workMatrix
    } else {
      current.bounds = bounds
      drawMatrix = null
    }
  }
}
