/*
 * Runs ImageSourceSelector against the Fresco pipeline's memory and disk caches under Robolectric.
 * It checks that the selector picks the source whose size is closest to the request as primary and
 * a cached source as fallback, never choosing a RELOAD source as fallback. Each source is a square
 * whose side equals its size, and both caches are cleared after every test so cached entries don't
 * carry over. The last test covers names without a scheme, which resolve to drawable resources.
 */
package image.source

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.react.views.image.ImageCacheControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageSourceSelectorTest {
  private val context = RuntimeEnvironment.getApplication()
  private val pipeline = ImagePipelineFactory.getInstance().imagePipeline

  /**
   * Each source is a size-by-size image whose URL is built from its size.
   */
  private fun source(size: Int, cacheControl: ImageCacheControl = ImageCacheControl.DEFAULT) =
    ImageSource(context, "https://img.test/$size.png", size.toDouble(), size.toDouble(), cacheControl)

  @After
  fun emptyCaches() {
    pipeline.bitmapMemoryCache.clear()
    pipeline.diskCache.clear()
  }

  @Test
  fun picksTheClosestSizeAndTheClosestCachedSource() {
    val sources = listOf(source(50), source(100), source(400))
    val plain = ImageSourceSelector.select(100, 100, sources)
    assertSame(sources[1], plain.primary)
    assertNull(plain.fallback)
    // The 50 source goes into memory and the 400 source onto disk; the exact 100 match stays
    // primary, and the 50 source becomes the fallback.
    pipeline.bitmapMemoryCache.add(sources[0].uri)
    pipeline.diskCache.add(sources[2].uri)
    val cached = ImageSourceSelector.select(100, 100, sources)
    assertSame(sources[1], cached.primary)
    assertSame(sources[0], cached.fallback)
    // 100 by 100 at scale 16 asks for 160000 pixels: the 400 source, which is on disk.
    val scaled = ImageSourceSelector.selectWithScale(100, 100, sources, 16.0)
    assertSame(sources[2], scaled.primary)
    assertNull(scaled.fallback)
  }

  @Test
  fun reloadSourcesAreNeverTheFallbackAndEdgeSizesPickNothingButASingleSource() {
    val reload = source(50, ImageCacheControl.RELOAD)
    pipeline.bitmapMemoryCache.add(reload.uri)
    // Even though it is cached, a RELOAD source isn't offered as fallback.
    assertNull(ImageSourceSelector.select(100, 100, listOf(reload, source(100))).fallback)
    // A lone source is returned even for a zero-size request, while a zero width with several
    // sources picks none.
    assertSame(reload, ImageSourceSelector.select(0, 0, listOf(reload)).primary)
    assertNull(ImageSourceSelector.select(0, 100, listOf(reload, source(100))).primary)
    assertNull(ImageSourceSelector.select(100, 100, emptyList()).primary)
  }

  @Test
  fun namesWithoutASchemeResolveAsDrawableResources() {
    val id = android.R.drawable.ic_delete
    // A bare numeric id is treated as a drawable resource and gets a res: URI.
    val named = ImageSource(context, id.toString())
    assertTrue(named.isResource)
    assertEquals(Uri.parse("res:/$id"), named.uri)
    assertNotNull(ResourceResolver.loadDrawable(context, id.toString()))
    val missing = ImageSource(context, "No-Such-Icon")
    // An unknown name gives an empty URI and no drawable.
    assertEquals(Uri.EMPTY, missing.uri)
    assertNull(ResourceResolver.loadDrawable(context, "No-Such-Icon"))
    assertEquals(false, ImageSource(context, "https://img.test/a.png").isResource)
  }
}
