package host

import android.net.Uri
import android.webkit.PermissionRequest
import com.reactnativecommunity.webview.RNCWebChromeClient

/** A page's media request as the webview hands it to its hook: `!webview ORIGIN audio video`. */
class PagePermissionRequest(private val origin: Uri, private val resources: Array<String>) : PermissionRequest() {
  /** "granted AUDIO_CAPTURE ..." or "denied", once the module has answered. */
  var answer: String? = null

  override fun getOrigin() = origin

  override fun getResources() = resources

  override fun grant(resources: Array<String>) = answered("granted " + resources.joinToString(" ") { it.substringAfterLast('.') })

  override fun deny() = answered("denied")

  private fun answered(what: String) {
    answer = what
    println("webview: $origin $what")
  }

  companion object {
    fun send(args: String): PagePermissionRequest {
      val words = args.split(" ").filter { it.isNotEmpty() }
      val names = mapOf("audio" to RESOURCE_AUDIO_CAPTURE, "video" to RESOURCE_VIDEO_CAPTURE, "midi" to RESOURCE_MIDI_SYSEX)
      val request = PagePermissionRequest(Uri.parse(words[0]), words.drop(1).map { names[it] ?: it }.toTypedArray())
      RNCWebChromeClient.mediaRequestHandler?.accept(request) ?: println("webview: no hook, $args left unanswered")
      return request
    }
  }
}
