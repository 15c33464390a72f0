/*
 * Drives the AppUpdater module through a Robolectric host, using the update entries that
 * Updates.announce() publishes, each with a url, sha256 and size. A download must match the
 * announced source, hash, size and version, and a file from another signer that passes those
 * checks is still refused. Install hands the stored file to an activity, and discard removes it.
 */
package app.update

import host.Host
import host.Updates
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUpdaterModuleTest {
  private val announced = Updates.announce()
  /**
   * Reads one field of a named announcement, such as apk or otherSigner.
   */
  private fun field(name: String, key: String) = (announced[name] as Map<*, *>)[key]

  /**
   * Runs download expecting it to fail and returns the module's error code; a download that
   * succeeds fails the test at the !!.
   */
  private fun Host.error(vararg args: Any?) =
    runCatching { call("AppUpdater", "download", args.toList()) }.exceptionOrNull()!!.let { (it as expo.modules.kotlin.exception.CodedException).code }

  @Test
  fun aResumedDownloadIsVerifiedAndHandedToTheInstaller() {
    Host("", "target/views").use { host ->
      val (url, sha, size) = listOf("url", "sha256", "size").map { field("apk", it) }
      // The served transfer is cut after 3000 bytes, so the download can only finish by resuming.
      Updates.serve().cutAfter = 3000
      assertEquals(null, host.call("AppUpdater", "download", listOf(url, sha, size, 2.0)))
      assertTrue(host.events.any { it.first == "AppUpdater.onRetry" })
      // The first progress event reports the 3000 bytes received before the cut, out of the full
      // size passed as a double.
      assertEquals(mapOf("received" to 3000.0, "total" to (size as Long).toDouble()), host.events.first { it.first == "AppUpdater.onProgress" }.second)
      host.runLine("!allowInstall")
      host.call("AppUpdater", "install", listOf(sha, size, 2.0))
      val intent = org.robolectric.Shadows.shadowOf(host.app).nextStartedActivity
      // The installer is given a content URI for the stored update.
      assertEquals("content://app.example.appupdater/updates/update.apk", intent.data.toString())
      host.call("AppUpdater", "discard", emptyList())
      // After discard the file is gone, so install reports it missing.
      assertEquals("ERR_UPDATE_MISSING", runCatching { host.call("AppUpdater", "install", listOf(sha, size, 2.0)) }
        .exceptionOrNull().let { (it as expo.modules.kotlin.exception.CodedException).code })
    }
  }

  @Test
  fun onlyTheAnnouncedNewerFileFromTheServerSignedByTheAppsKeyPasses() {
    Host("", "target/views").use { host ->
      val (url, sha, size) = listOf("url", "sha256", "size").map { field("apk", it) }
      assertEquals("ERR_UPDATE_SOURCE", host.error("https://elsewhere.example/downloads/app-2.apk", sha, size, 2.0))
      assertEquals("ERR_UPDATE_HASH", host.error(url, field("otherSigner", "sha256"), size, 2.0))
      assertEquals("ERR_UPDATE_SIZE", host.error(url, sha, (size as Long) + 1.0, 2.0))
      // Only the announced version 2.0 passes; a higher and a lower one are both refused.
      assertEquals("ERR_UPDATE_VERSION", host.error(url, sha, size, 3.0))
      assertEquals("ERR_UPDATE_VERSION", host.error(url, sha, size, 1.0))
      // The other signer's file is paired with its own matching hash and size, so only the signer
      // check can refuse it.
      assertEquals("ERR_UPDATE_SIGNER", host.error(field("otherSigner", "url"), field("otherSigner", "sha256"), field("otherSigner", "size"), 2.0))
    }
  }
}
