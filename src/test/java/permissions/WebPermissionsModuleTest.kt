/*
 * Drives the WebPermissions module through a Host: a page's request is sent, the host is idled so
 * queued work runs, then the emitted event and the request's final answer are checked. Listeners
 * come and go with "!listen" and "!unlisten" lines. The first test covers granting, partial
 * replies and unknown ids. The second covers requests that end "denied" with no listener, with an
 * unlisted kind, or when the listener leaves while the request waits.
 */
package permissions

import com.reactnativecommunity.webview.RNCWebChromeClient
import host.Host
import host.PagePermissionRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebPermissionsModuleTest {
  /**
   * Args are the origin and then the wanted kinds, space-separated; idling afterwards lets the
   * module emit its event before the test reads it.
   */
  private fun Host.request(args: String) = PagePermissionRequest.send(args).also { idle() }

  /**
   * Answers with the id of the most recent event, so it must follow the request it means to
   * answer; it returns the module's own result.
   */
  private fun Host.respond(audio: Boolean, video: Boolean) =
    call("WebPermissions", "respond", listOf((events.last().second as Map<*, *>)["id"], audio, video)).also { idle() }

  @Test
  fun aRequestIsAnsweredWithOnlyWhatItAskedFor() {
    Host("", "target/views").use { host ->
      assertEquals(true, host.call("WebPermissions", "available", emptyList()))
      host.runLine("!listen WebPermissions")
      val both = host.request("https://meet.example audio video")
      // The id is read back from the event itself because the module creates it; the other entries
      // echo the request.
      assertEquals(mapOf("id" to (host.events.last().second as Map<*, *>)["id"], "origin" to "https://meet.example", "audio" to true, "video" to true), host.events.last().second)
      assertEquals(true, host.respond(audio = true, video = true))
      assertEquals("granted AUDIO_CAPTURE VIDEO_CAPTURE", both.answer)
      val video = host.request("https://cam.example video")
      // Only video was asked for and the reply grants only audio, so nothing asked is granted and
      // the answer is "denied".
      host.respond(audio = true, video = false)
      assertEquals("denied", video.answer)
      // An id no request carries gives false.
      assertEquals(false, host.call("WebPermissions", "respond", listOf("no-such-id", true, true)))
    }
  }

  @Test
  fun requestsNobodyCanAnswerAreDenied() {
    Host("", "target/views").use { host ->
      assertEquals("denied", host.request("https://meet.example audio").answer)
      host.runLine("!listen WebPermissions")
      assertEquals("denied", host.request("https://midi.example midi").answer)
      val pending = host.request("https://cam.example video")
      // A request still waiting when its listener leaves is answered once the host idles.
      host.runLine("!unlisten WebPermissions")
      host.idle()
      assertEquals("denied", pending.answer)
    }
    // Once the host is closed, the static media hook is left null.
    assertNull(RNCWebChromeClient.mediaRequestHandler)
  }
}
