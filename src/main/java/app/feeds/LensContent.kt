/*
 * Checks post content against fixed limits, shrinks and re-encodes images, decodes sampled
 * thumbnails and builds the Lens metadata JSON. Every rule it breaks throws a FeedException with a
 * short code ("content" or "image"). The checks hold no state and look only at text, counts and
 * byte sizes. buildPostMetadata takes ImageRefs, each a uri and a sha256, and lays them out by
 * position.
 */
package app.feeds

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream

/**
 * Post and profile content for the feeds: the content rules, images re-encoded as JPEG (which
 * drops their metadata) and the Lens metadata documents uploaded to storage.
 */
object LensContent {
    private const val MAX_TEXT = 5_000
    private const val MAX_IMAGES = 9
    private const val MAX_IMAGE_BYTES = 10_485_760
    /**
     * Total cap of 30 MiB, kept as a Long to match the Long sum in validateImageSizes.
     */
    private const val MAX_IMAGES_BYTES = 31_457_280L
    private const val MAX_SIDE = 2048

    class ProcessedImage(val bytes: ByteArray, val width: Int, val height: Int)
    class ImageRef(val uri: String, val sha256: String)

    private fun fail(code: String, message: String): Nothing = throw LensFeeds.FeedException(code, message)

    fun validateName(name: String) = FeedCodec.validateName(name)

    fun validateContent(text: String, imageCount: Int) {
        /**
         * Blank text is allowed only when at least one image comes with it.
         */
        if (text.isBlank() && imageCount == 0) fail("content", "nothing to post")
        /**
         * Counts code points, not UTF-16 chars, so an emoji stored as a surrogate pair counts as
         * one character.
         */
        if (text.codePointCount(0, text.length) > MAX_TEXT) fail("content", "text longer than $MAX_TEXT characters")
        if (imageCount > MAX_IMAGES) fail("content", "more than $MAX_IMAGES images")
    }

    fun validateImageSizes(sizes: List<Int>) {
        // Sizes are widened to Long before summing so the total can't overflow; three images of
        // exactly 10,485,760 bytes sum to 31,457,280 and pass, and a fourth fails.
        if (sizes.any { it > MAX_IMAGE_BYTES } || sizes.sumOf { it.toLong() } > MAX_IMAGES_BYTES) fail("image", "images too large")
    }

    /** Decodes an image, scales its longest side down to 2048 px and re-encodes it as JPEG. */
    fun processImage(bytes: ByteArray): ProcessedImage {
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: fail("image", "not an image")
        // scale never exceeds 1, so images are only shrunk: 4096×1024 gets 0.5 and becomes
        // 2048×512, while 1000×800 keeps its size.
        val scale = minOf(1.0, MAX_SIDE.toDouble() / maxOf(decoded.width, decoded.height))
        val bitmap = if (scale < 1.0) {
            // maxOf(1, …) keeps a very thin side from truncating to 0 px, which createScaledBitmap
            // rejects.
            Bitmap.createScaledBitmap(decoded, maxOf(1, (decoded.width * scale).toInt()), maxOf(1, (decoded.height * scale).toInt()), true)
        } else decoded
        val out = ByteArrayOutputStream()
        // Output is JPEG at quality 85 whatever the input format, so transparency is lost; the
        // returned size is the scaled bitmap's.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return ProcessedImage(out.toByteArray(), bitmap.width, bitmap.height)
    }

    /** Decodes a thumbnail at least [size] px on its shorter side, or null when it can't. */
    fun decodeSampled(bytes: ByteArray, size: Int): Bitmap? {
        // This first pass reads only the dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        var sample = 1
        // Doubles the sample while one more halving still leaves both sides at least size:
        // 4000×3000 with size 500 gives sample 4 (1000×750), since 8 would give 500×375. If the
        // bounds can't be read, outWidth is negative and sample stays 1.
        while (bounds.outWidth / (sample * 2) >= size && bounds.outHeight / (sample * 2) >= size) sample *= 2
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    /**
     * JSONObject escapes quotes and control characters in name and bio.
     */
    fun buildAccountMetadata(id: String, name: String, bio: String): String = JSONObject()
        .put("\$schema", "https://json-schemas.lens.dev/account/1.0.0.json")
        .put("lens", JSONObject().put("id", id).put("name", name).put("bio", bio))
        .toString()

    fun buildPostMetadata(id: String, altText: String, content: String, images: List<ImageRef>): String {
        val lens = JSONObject().put("id", id).put("content", content).put("locale", "en")
        // Every image item carries the same alt text.
        fun item(ref: ImageRef) = JSONObject().put("item", ref.uri).put("type", "image/jpeg").put("altTag", altText).put("sha256", ref.sha256)
        // No images selects the text-only schema; any image selects the image schema.
        val schema = if (images.isEmpty()) {
            lens.put("mainContentFocus", "TEXT_ONLY")
            "https://json-schemas.lens.dev/posts/text-only/3.0.0.json"
        } else {
            // The first image becomes the main image and the rest go under attachments: three
            // images give one image and two attachments.
            lens.put("mainContentFocus", "IMAGE").put("image", item(images[0]))
            if (images.size > 1) lens.put("attachments", JSONArray(images.drop(1).map(::item)))
            "https://json-schemas.lens.dev/posts/image/3.0.0.json"
        }
        return JSONObject().put("\$schema", schema).put("lens", lens).toString()
    }
}
