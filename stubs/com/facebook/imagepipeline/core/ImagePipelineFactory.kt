// Stand-in for Fresco's image pipeline (com.facebook.imagepipeline.core): the process-wide pipeline and
// the two cache look-ups ImageSourceSelector makes. The caches hold the uris of images put in them.
package com.facebook.imagepipeline.core

import android.net.Uri

class ImagePipeline {
  /** Uris whose decoded bitmaps are held in memory. */
  val bitmapMemoryCache: MutableSet<Uri> = java.util.concurrent.ConcurrentHashMap.newKeySet()

  /** Uris whose encoded bytes are held in the disk cache. */
  val diskCache: MutableSet<Uri> = java.util.concurrent.ConcurrentHashMap.newKeySet()

  fun isInBitmapMemoryCache(uri: Uri?): Boolean = uri != null && uri in bitmapMemoryCache

  fun isInDiskCacheSync(uri: Uri?): Boolean = uri != null && uri in diskCache
}

class ImagePipelineFactory private constructor() {
  val imagePipeline = ImagePipeline()

  companion object {
    private val instance = ImagePipelineFactory()

    @JvmStatic
    fun getInstance(): ImagePipelineFactory = instance
  }
}
