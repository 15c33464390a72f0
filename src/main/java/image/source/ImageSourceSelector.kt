package image.source

import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.react.views.image.ImageCacheControl
import kotlin.math.abs

/**
 * Pick the best of an image's sources for a target size: the source whose
 * size is closest, and the closest source already in the image pipeline's
 * memory or disk cache when that is a different one.
 */
object ImageSourceSelector {
    @JvmStatic
    fun select(width: Int, height: Int, sources: List<ImageSource>): Selection =
        selectWithScale(width, height, sources, 1.0)

    @JvmStatic
    fun selectWithScale(
        width: Int,
        height: Int,
        sources: List<ImageSource>,
        scale: Double,
    ): Selection {
        // Branch order matters: a single source is returned even for a zero or negative size.
        when {
            sources.isEmpty() -> return Selection(null, null)
            sources.size == 1 -> return Selection(sources.first(), null)
            width <= 0 || height <= 0 -> return Selection(null, null)
        }
        val pipeline = ImagePipelineFactory.getInstance().imagePipeline
        // Example: 100 by 100 at scale 2 gives 20000, and a 10000 source scores |1 - 0.5| = 0.5.
        val pixels = width * height * scale
        var primary: ImageSource? = null
        var cached: ImageSource? = null
        var primaryRelativeDiff = Double.MAX_VALUE
        var cachedRelativeDiff = Double.MAX_VALUE
        sources.forEach { source ->
            val relativeDiff = abs(1 - source.area / pixels)
            // Strict less-than keeps the first of equally close sources.
            if (relativeDiff < primaryRelativeDiff) {
                primary = source
                primaryRelativeDiff = relativeDiff
            }
            // The closest source already cached, unless it must be reloaded.
            if (relativeDiff < cachedRelativeDiff &&
                source.cacheControl != ImageCacheControl.RELOAD &&
                (pipeline.isInBitmapMemoryCache(source.uri) || pipeline.isInDiskCacheSync(source.uri))
            ) {
                cached = source
                cachedRelativeDiff = relativeDiff
            }
        }
        // The cached pick is dropped when it shares the primary's uriString, since it would add no
        // alternative.
        return Selection(
            primary,
            cached.takeIf { it != null && it.uriString != primary?.uriString },
        )
    }

    class Selection(
        @JvmField
        val primary: ImageSource?,
        @JvmField
        val fallback: ImageSource?,
    )
}
