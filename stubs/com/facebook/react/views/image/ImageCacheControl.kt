// Stand-in for React Native's image cache-control enum (com.facebook.react.views.image.ImageCacheControl).
package com.facebook.react.views.image

enum class ImageCacheControl {
  DEFAULT,
  RELOAD,
}
