/*
 * Turns an image's uri string into a Uri when it is constructed. A string with a scheme is parsed
 * as it is. A string without a scheme, or a parse that throws NullPointerException, goes to
 * ResourceResolver and marks the source as a resource. Equality and hashing cover the area, that
 * resource flag, the resolved Uri, the raw string and the cache control.
 */
package image.source

import android.content.Context
import android.net.Uri
import com.facebook.react.views.image.ImageCacheControl
import java.util.Objects

open class ImageSource @JvmOverloads constructor(
    context: Context,
    val uriString: String?,
    sizeX: Double = 0.0,
    sizeY: Double = 0.0,
    val cacheControl: ImageCacheControl = ImageCacheControl.DEFAULT,
) {
    open var isResource: Boolean = false
        protected set
    /**
     * Declared after isResource because initializers run in order; if it came first, the false
     * initializer would overwrite the true set by resourceUri.
     */
    open val uri: Uri = resolveUri(context)
    /**
     * 100 by 50 gives 5000, and the default size gives 0.
     */
    val area: Double = sizeX * sizeY

    /**
     * resolveUri calls this during construction, and setting isResource here is what marks the
     * source as a resource.
     */
    private fun resourceUri(context: Context): Uri {
        isResource = true
        return ResourceResolver.resolveUri(context, uriString)
    }

    private fun resolveUri(context: Context): Uri =
        try {
            Uri.parse(uriString).let { parsed ->
                if (parsed.scheme == null) resourceUri(context) else parsed
            }
        } catch (e: NullPointerException) {
            resourceUri(context)
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageSource) return false
        // Exact class match keeps a subclass instance from equalling a base instance.
        if (javaClass != other.javaClass) return false
        // Double.compareTo treats NaN as equal to itself and 0.0 as differing from -0.0, which
        // matches the boxed Double that hashCode hashes.
        return other.area.compareTo(area) == 0 &&
                isResource == other.isResource &&
                uri == other.uri &&
                uriString == other.uriString &&
                cacheControl == other.cacheControl
    }

    override fun hashCode(): Int =
        Objects.hash(uri, uriString, area, isResource, cacheControl)

    companion object {
        // The data scheme makes this parse directly, so isResource stays false.
        fun createPlaceholder(context: Context): ImageSource =
            ImageSource(
                context,
                "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=",
            )
    }
}
