/*
 * Maps resource-id strings to drawable ids. Names are lowercased and hyphens become underscores,
 * so "My-Icon" becomes "my_icon". Numeric strings are used as ids directly. Other names are looked
 * up under the app package's drawable type and cached. Callers get null or Uri.EMPTY when the id
 * is not positive.
 */
package image.source

import androidx.core.content.res.ResourcesCompat
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import java.util.Locale

/**
 * Resolves resource-id strings to drawables/URIs with a shared name-to-id
 * cache, emptied by [clearCache].
 */
object ResourceResolver {
    @JvmStatic
    val instance: ResourceResolver
        get() = this

    private val idCache = HashMap<String, Int>()

    /**
     * A miss is cached as 0, so a missing name is not looked up again until clearCache. Callers
     * hold the object's lock.
     */
    private fun lookupId(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName).also {
            idCache[name] = it
        }

    @JvmStatic
    fun loadDrawable(context: Context, resourceId: String?): Drawable? {
        val id = resolveId(context, resourceId)
        return if (id > 0) ResourcesCompat.getDrawable(context.resources, id, null) else null
    }

    @JvmStatic
    @Synchronized
    fun clearCache() {
        idCache.clear()
    }

    @JvmStatic
    fun resolveId(context: Context, resourceId: String?): Int {
        if (resourceId.isNullOrEmpty()) return 0
        val name = resourceId.lowercase(Locale.ROOT).replace("-", "_")
        return try {
            // Numeric ids bypass the name cache.
            name.toInt()
        } catch (e: NumberFormatException) {
            // This read-then-insert runs under the same monitor as clearCache.
            synchronized(this) { idCache[name] ?: lookupId(context, name) }
        }
    }

    @JvmStatic
    fun resolveUri(context: Context, resourceId: String?): Uri {
        val id = resolveId(context, resourceId)
        // Empty, null and unknown names reach here as 0, and numeric strings of 0 or below fall to
        // Uri.EMPTY as well.
        return if (id > 0) {
            Uri.Builder()
                .scheme("res")
                .path(id.toString())
                .build()
        } else {
            Uri.EMPTY
        }
    }
}
