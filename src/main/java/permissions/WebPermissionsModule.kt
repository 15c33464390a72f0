/*
 * Routes WebView camera and microphone permission requests to JavaScript and applies its answer.
 * On create, permissionHandler is installed into the webview library's static mediaRequestHandler
 * hook. Each incoming request for audio or video capture is stored under a random id and announced
 * in an onRequest event, but only while JS is observing. JS then calls respond with that id to
 * grant the allowed subset or deny. Stopping observation or destroying the module denies every
 * request still pending, and all grants and denials are posted to the main looper.
 */
package permissions

import android.os.Handler
import android.os.Looper
import android.webkit.PermissionRequest
import com.reactnativecommunity.webview.RNCWebChromeClient
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.lang.reflect.Field
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.function.Consumer

class WebPermissionsModule : Module() {
  /**
   * Keyed by the UUID sent in onRequest; a concurrent map because entries are added and removed
   * from different callbacks.
   */
  private val pendingRequests = ConcurrentHashMap<String, PermissionRequest>()
  private val mainHandler = Handler(Looper.getMainLooper())
  /**
   * True only between OnStartObserving and OnStopObserving; while false, every request is denied
   * at once, so none waits for an answer that no listener will send.
   */
  private var active = false

  /**
   * Kept as one instance so that OnDestroy can check by identity that the hook still holds this
   * module's handler.
   */
  private val permissionHandler = Consumer<PermissionRequest> { request ->
    onPermissionRequest(request)
  }

  // Looked up reflectively so the module still loads when the webview library has no such hook.
  private fun findMediaRequestHandlerField(): Field? {
    return try {
      // Touching the property first makes a library without it throw here, and the catch turns
      // that into null.
      RNCWebChromeClient.mediaRequestHandler
      RNCWebChromeClient::class.java.getField("mediaRequestHandler")
    } catch (e: Throwable) {
      null
    }
  }

  private fun onPermissionRequest(request: PermissionRequest) {
    val hasAudio = request.resources.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
    val hasVideo = request.resources.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)

    // Requests for other resources only, such as protected media ID, are denied as well.
    if (!active || (!hasAudio && !hasVideo)) {
      request.deny()
      return
    }

    val id = UUID.randomUUID().toString()
    pendingRequests[id] = request

    sendEvent("onRequest", mapOf(
      "id" to id,
      "origin" to request.origin.toString(),
      "audio" to hasAudio,
      "video" to hasVideo,
    ))
  }

  override fun definition() = ModuleDefinition {
    Name("WebPermissions")

    Events("onRequest")

    OnCreate {
      val field = findMediaRequestHandlerField()
      if (field != null) {
        field.set(null, permissionHandler)
      }
    }

    OnDestroy {
      val field = findMediaRequestHandlerField()
      // Clears the hook only while it still holds this handler, leaving any other installed
      // handler in place.
      if (field != null && field.get(null) === permissionHandler) {
        field.set(null, null)
      }
      pendingRequests.values.forEach { request ->
        mainHandler.post { runCatching { request.deny() } }
      }
      pendingRequests.clear()
    }

    OnStartObserving {
      active = true
    }

    OnStopObserving {
      active = false
      pendingRequests.values.forEach { request ->
        mainHandler.post { runCatching { request.deny() } }
      }
      pendingRequests.clear()
    }

    // Removing the entry lets each id be answered once; an unknown or already answered id returns
    // false. Only resources both allowed and requested are granted: audio plus video answered with
    // (true, false) grants audio alone, while (false, false) or allowing only an unrequested
    // resource leaves the list empty and denies.
    Function("respond") { id: String, allowAudio: Boolean, allowVideo: Boolean ->
      val request = pendingRequests.remove(id) ?: return@Function false

      val upstream = request.resources.toSet()
      val newResources = buildList {
        if (allowAudio && upstream.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
          add(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
        }
        if (allowVideo && upstream.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
          add(PermissionRequest.RESOURCE_VIDEO_CAPTURE)
        }
      }

      // Any exception thrown by grant or deny is dropped, so the JS call has already returned true
      // regardless.
      mainHandler.post {
        runCatching {
          if (newResources.isEmpty()) {
            request.deny()
          } else {
            request.grant(newResources.toTypedArray())
          }
        }
      }
      true
    }

    Function("available") {
      // Lets JS check whether the hook exists before relying on onRequest events.
      findMediaRequestHandlerField() != null
    }
  }
}
