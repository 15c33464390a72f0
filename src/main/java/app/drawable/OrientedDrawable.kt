/*
 * Draws a wrapped drawable turned by a multiple of 90 degrees or mirrored by an EXIF orientation
 * code. onBoundsChange fills matrix about the bounds' center and gives the wrapped drawable the
 * bounds that matrix maps onto ours. draw and applyTransform then reuse that matrix, so bounds
 * must be set before drawing.
 */
package app.drawable

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.media.ExifInterface

/**
 * Coerces a [Drawable] to draw according to a given [rotation] and/or
 * [orientation].
 */
internal class OrientedDrawable(drawable: Drawable, rotation: Int, orientation: Int) : DrawableWrapper(drawable) {
  @JvmField
  val matrix: Matrix = Matrix()
  /**
   * rounds toward zero to a quarter turn: 100 gives 90 and -100 gives -90. Any result at or below
   * 0 counts as no rotation.
   */
  private val rotationDegrees: Int = rotation - rotation % 90
  private val orientation: Int
  private val inverseMatrix: Matrix = Matrix()
  private val tempRect: RectF = RectF()

  init {
    // codes outside 0..8 become 0, the undefined orientation
    this.orientation = if (orientation < 0 || orientation > 8) 0 else orientation
  }

  override fun applyTransform(transform: Matrix) {
    getParentTransform(transform)
    if (!matrix.isIdentity) {
      transform.preConcat(matrix)
    }
  }

  override fun draw(canvas: Canvas) {
    if (rotationDegrees <= 0 && (orientation == ExifInterface.ORIENTATION_UNDEFINED || orientation == ExifInterface.ORIENTATION_NORMAL)) {
      super.draw(canvas)
      return
    }

    // save and restore keep the concatenated matrix from affecting later drawing on the canvas
    val count = canvas.save()
    canvas.concat(matrix)
    super.draw(canvas)
    canvas.restoreToCount(count)
  }

  /**
   * at 90 or 270 degrees, or for transpose and transverse, a 100x50 drawable reports width 50 and
   * height 100
   */
  override fun getIntrinsicWidth(): Int = if (orientationTransformsDimens() || rotationDegrees % 180 != 0) super.getIntrinsicHeight() else super.getIntrinsicWidth()

  override fun getIntrinsicHeight(): Int = if (orientationTransformsDimens() || rotationDegrees % 180 != 0) super.getIntrinsicWidth() else super.getIntrinsicHeight()

  override fun onBoundsChange(bounds: Rect) {
    val current = getCurrent() ?: return
    if (rotationDegrees <= 0 && (orientation == ExifInterface.ORIENTATION_UNDEFINED || orientation == ExifInterface.ORIENTATION_NORMAL)) {
      current.bounds = bounds
      return
    }

    val cx = bounds.centerX().toFloat()
    val cy = bounds.centerY().toFloat()

    when (orientation) {
      // the flips scale about the origin, while the rotations turn about the bounds' center
      ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.setScale(-1f, 1f)
      ExifInterface.ORIENTATION_TRANSVERSE -> {
        matrix.setRotate(270f, cx, cy)
        matrix.postScale(-1f, 1f)
      }
      ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.setScale(1f, -1f)
      ExifInterface.ORIENTATION_TRANSPOSE -> {
        matrix.setRotate(270f, cx, cy)
        matrix.postScale(1f, -1f)
      }
      else -> matrix.setRotate(rotationDegrees.toFloat(), cx, cy)
    }

    // the wrapped drawable gets the bounds that the matrix maps onto ours
    inverseMatrix.reset()
    // for example, bounds 0,0,100,50 turned 90 degrees about 50,25 invert to 25,-25,75,75, a
    // 50x100 rect that the matrix turns back onto ours
    matrix.invert(inverseMatrix)
    tempRect.set(bounds)
    inverseMatrix.mapRect(tempRect)

    current.setBounds(
      tempRect.left.toInt(),
      tempRect.top.toInt(),
      tempRect.right.toInt(),
      tempRect.bottom.toInt()
    )
  }

  private fun orientationTransformsDimens(): Boolean {
    return when (orientation) {
      ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_TRANSVERSE -> true

      else -> false
    }
  }
}
