package app.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import android.graphics.drawable.ShapeDrawable
import android.media.ExifInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WrappedDrawablesTest {
  /** 100 by 50: the left half red, the right half blue. */
  private fun halves(): BitmapDrawable {
    val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
    Canvas(bitmap).apply {
      drawColor(Color.RED)
      clipRect(50, 0, 100, 50)
      drawColor(Color.BLUE)
    }
    return BitmapDrawable(RuntimeEnvironment.getApplication().resources, bitmap).apply { setTargetDensity(160) }
  }

  private fun render(drawable: Drawable, width: Int, height: Int, name: String): Bitmap {
    drawable.setBounds(0, 0, width, height)
    val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.draw(Canvas(out))
    File("target/drawables").mkdirs()
    File("target/drawables/$name.png").outputStream().use { out.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return out
  }

  @Test
  fun drawsABitmapRotatedAndScaled() {
    val rotated = OrientedDrawable(halves(), 90, 0)
    assertEquals(50, rotated.intrinsicWidth)
    assertEquals(100, rotated.intrinsicHeight)
    // Turned a quarter clockwise: the red left half is now on top.
    val turned = render(rotated, 50, 100, "oriented")
    assertEquals(Color.RED, turned.getPixel(25, 10))
    assertEquals(Color.BLUE, turned.getPixel(25, 90))
    val stretched = render(ScaledDrawable(halves(), ScaleType.FIT_XY), 200, 200, "scaled")
    assertEquals(Color.RED, stretched.getPixel(90, 190))
    assertEquals(Color.BLUE, stretched.getPixel(110, 10))
  }

  @Test
  fun cropFollowsTheFocusPointAndANewDrawableOfAnotherSize() {
    // A caller's crop: scales evenly to cover the bounds, keeping the focus point as near the center as the edges allow.
    val crop = ScaleType { m, r, w, h, fx, fy ->
      val s = maxOf(r.width().toFloat() / w, r.height().toFloat() / h)
      m.apply {
        setScale(s, s)
        postTranslate((r.width() * .5f - w * s * fx).coerceIn(r.width() - w * s, 0f), (r.height() * .5f - h * s * fy).coerceIn(r.height() - h * s, 0f))
      }
    }
    val scaled = ScaledDrawable(halves(), crop)
    // Centered, a 50 by 50 crop shows both halves; focused on the left edge, only red.
    val centered = render(scaled, 50, 50, "crop-center")
    assertEquals(Color.RED, centered.getPixel(20, 25))
    assertEquals(Color.BLUE, centered.getPixel(30, 25))
    scaled.focusPoint = PointF(0f, .5f)
    assertEquals(Color.RED, render(scaled, 50, 50, "crop-left").getPixel(45, 25))
    // A new wrapped drawable is placed at once, and one that changes size is placed again at the next draw.
    val inner = ShapeDrawable().apply { paint.color = Color.GREEN; intrinsicWidth = 100; intrinsicHeight = 50 }
    scaled.swapDrawable(inner)
    assertEquals(Color.GREEN, render(scaled, 50, 50, "crop-swapped").getPixel(25, 25))
    inner.intrinsicWidth = 50
    inner.intrinsicHeight = 100
    render(scaled, 50, 50, "crop-resized")
    assertEquals(Rect(0, 0, 50, 100), inner.bounds)
    scaled.swapDrawable(null)
    assertEquals(0, render(scaled, 50, 50, "crop-empty").getPixel(25, 25))
  }

  @Test
  fun orientationsAndNestedTransforms() {
    // Rotations round toward zero to a multiple of 90; orientations outside 0..8 are ignored.
    assertEquals(100, OrientedDrawable(halves(), 100, 42).intrinsicHeight)
    assertEquals(100, OrientedDrawable(halves(), 0, ExifInterface.ORIENTATION_TRANSPOSE).intrinsicHeight)
    val flipped = render(OrientedDrawable(halves(), 0, ExifInterface.ORIENTATION_FLIP_HORIZONTAL), 100, 50, "flipped")
    assertEquals(Color.BLUE, flipped.getPixel(10, 25))
    // The outer's matrix (doubling) is the parent of the turn's: the child's transform is both.
    val inner = OrientedDrawable(halves(), 180, 0)
    val outer = ScaledDrawable(inner, ScaleType { m, _, _, _, _, _ -> m.apply { setScale(2f, 2f) } })
    outer.setBounds(0, 0, 200, 100)
    val transform = Matrix()
    inner.applyTransform(transform)
    val point = floatArrayOf(0f, 0f)
    transform.mapPoints(point)
    assertEquals(listOf(200f, 100f), point.toList())
  }

  @Test
  fun aRoundedNinePatchIsClippedOnlyWhenRounded() {
    val patch = RuntimeEnvironment.getApplication().resources.getDrawable(android.R.drawable.picture_frame, null) as NinePatchDrawable
    val rounded = RoundedNinePatchDrawable(patch)
    val square = render(rounded, 100, 100, "nine-patch")
    rounded.isCircle = true
    val circle = render(rounded, 100, 100, "nine-patch-circle")
    // The frame's shadow reaches the corner; a circle clips it away and keeps the middle.
    assertNotEquals(0, square.getPixel(3, 3))
    assertEquals(0, circle.getPixel(3, 3))
    assertEquals(square.getPixel(50, 50), circle.getPixel(50, 50))
  }
}
