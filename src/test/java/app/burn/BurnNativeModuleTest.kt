/*
 * Exercises the BurnNative module through a Host under Robolectric. Each test posts a share with
 * ShareService addressed to a claim key, opens it in a BurnView, and checks the outcome through
 * status, record, fetchStatus, the last event and the rendered text. The Host extensions keep the
 * order the tests rely on: post fetches the claim key itself, and open registers a new view alias
 * before calling it. The cases cover expiry after the read time, signed receipts, a decline,
 * recovery after a stopped run, and refusal of tampered, mis-keyed or expired shares.
 */
package app.burn

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.crypto.tink.subtle.Ed25519Verify
import envelope.codec.ByteReader
import envelope.codec.Labels
import expo.modules.kotlin.exception.CodedException
import host.Host
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import shareservice.ShareService
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BurnNativeModuleTest {
  /**
   * Posts "text of <name>" to the "inbox" scope under that scope's claim key, with the 30 that the
   * view later shows as "30 s left". expiresInMs defaults to one hour, and a negative value gives
   * a share that has already expired.
   */
  private fun Host.post(name: String, expiresInMs: Long = 3_600_000): JSONObject {
    ShareService.start()
    return ShareService.post(name, "inbox", call("BurnNative", "claimKey", listOf("inbox")) as String, 30, "text of $name", expiresInMs)
  }

  private fun Host.open(alias: String, js: JSONObject): Any? {
    runLine("View:BurnNative.BurnView as $alias")
    return call(alias, "open", listOf(js.toString()))
  }

  /**
   * Returns null when the module holds no record for the share id, which the wrong-key test relies
   * on.
   */
  private fun Host.record(js: JSONObject) =
    (call("BurnNative", "record", listOf(js.getString("id"))) as String?)?.let(::JSONObject)

  /**
   * Returns whatever the block throws. If the block completes, error() throws an
   * IllegalStateException that the same catch returns, so a later cast to CodedException fails
   * instead of passing quietly.
   */
  private fun failure(block: () -> Unit): Throwable = try { block(); error("no failure") } catch (e: Throwable) { e }

  /**
   * Walks the view tree depth-first and collects the text of every TextView. Views that are
   * neither TextViews nor ViewGroups add nothing.
   */
  private fun texts(v: View): List<String> =
    if (v is TextView) listOf(v.text.toString()) else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()

  @Test
  fun claimKeyIsKeptPerScope() {
    Host("", "target/views").use { h ->
      val key = h.call("BurnNative", "claimKey", listOf("inbox")) as String
      // The key is 64 lowercase hex characters, which is 32 bytes.
      assertTrue(Regex("[0-9a-f]{64}").matches(key))
      // Asking again for the same scope must return the stored key, and a different scope must get
      // a different one.
      assertEquals(key, h.call("BurnNative", "claimKey", listOf("inbox")))
      assertTrue(key != h.call("BurnNative", "claimKey", listOf("other")))
    }
  }

  @Test
  fun openShowsTheTextWithSetStringsThenExpiresPurgedAndErased() {
    Host("", "target/views").use { h ->
      h.call("BurnNative", "setStrings", listOf(mapOf("close" to "Burn it", "timeLeft" to "%s s left")))
      val js = h.post("shown")
      h.open("shown", js)
      assertTrue(texts(h.activity.window.decorView).containsAll(listOf("text of shown", "30 s left", "Burn it")))
      // The Host writes a screenshot of the view under the alias name in the views directory.
      assertTrue(File("target/views/shown.png").length() > 0)
      assertEquals("reading", (h.events.last().second as Map<*, *>)["state"])
      assertEquals("reading", h.call("BurnNative", "status", listOf(js.getString("id"))))
      // Waits 31 s, one second past the 30 s read time, so the expiry purge has run.
      h.runLine("!wait 31000")
      assertEquals(mapOf("state" to "purged", "reason" to "expired", "erased" to true), h.events.last().second)
      assertTrue("text of shown" !in texts(h.activity.window.decorView))
      assertEquals("purged", h.call("BurnNative", "status", listOf(js.getString("id"))))
    }
  }

  @Test
  fun recordAndFetchStatusShowTheRead() {
    Host("", "target/views").use { h ->
      val js = h.post("status")
      h.open("status", js)
      val record = h.record(js)!!
      assertEquals("reading", record.getString("state"))
      assertEquals(32, record.getString("claimId").length)
      val status = h.call("BurnNative", "fetchStatus", listOf(js.toString())) as Map<*, *>
      // Numbers come back from the module as doubles, so the service's flag value is compared as
      // 2.0.
      assertEquals(2.0, status["reason"]) // the service's flags: reading
    }
  }

  @Test
  fun receiptIsSignedByTheClaimKeyOnlyForWhatTheRecordShows() {
    Host("", "target/views").use { h ->
      val js = h.post("receipt")
      // Asks for a receipt before the share is opened. put changes js itself, so kind stays 4 for
      // the open and receipt calls below.
      assertEquals("ERR_BURN_RECEIPT", (failure { h.call("BurnNative", "receipt", listOf(js.put("kind", 4).toString())) } as CodedException).code)
      h.open("receipt", js)
      // Decodes the hex string two characters per byte.
      val proof = (h.call("BurnNative", "receipt", listOf(js.toString())) as String).chunked(2).map { it.toInt(16).toByte() }.toByteArray()
      // The proof is laid out as a label, then the length-prefixed receipt, then the 32-byte
      // public key, then a 64-byte Ed25519 signature over the receipt written into a
      // "receipt-signature" transcript.
      val reader = ByteReader(proof).apply { expectLabel("receipt-proof", "sheliak/burn/v1/") }
      val receipt = reader.readLengthPrefixed()
      val key = reader.readBytes(32)
      // The signing key must be the recipient claim key named in the posted share's context.
      assertEquals(js.getJSONObject("context").getString("recipientClaimKey"), ShareService.hex(key))
      Ed25519Verify(key).verify(reader.readBytes(64), Labels.newTranscript("receipt-signature", "sheliak/burn/v1/").writeBytes(receipt).toBytes())
    }
  }

  @Test
  fun declineIsSentStoredAndBlocksAnOpen() {
    Host("", "target/views").use { h ->
      val js = h.post("declined")
      // A decline returns 2.0 and erases the record right away, so a later open fails with
      // ERR_BURN_DONE and the service reports reason 4.0.
      assertEquals(2.0, h.call("BurnNative", "decide", listOf(js.toString())))
      assertEquals("declined", h.call("BurnNative", "status", listOf(js.getString("id"))))
      assertTrue(h.record(js)!!.getBoolean("erased"))
      assertEquals("ERR_BURN_DONE", (failure { h.open("declined", js) } as CodedException).code)
      assertEquals(4.0, (h.call("BurnNative", "fetchStatus", listOf(js.toString())) as Map<*, *>)["reason"])
    }
  }

  @Test
  fun recoverPurgesAReadLeftByAStoppedRunAndConfirmsTheErase() {
    // Clears the directory so records from an earlier run can't affect recovery.
    val data = File("target/burn-recover").apply { deleteRecursively() }.path
    // The first Host is closed while the share is still being read. The second Host reuses the
    // same data directory, so recover finds that read and purges it as interrupted.
    val js = Host(data, "target/views").use { h -> h.post("stopped").also { h.open("stopped", it) } }
    Host(data, "target/views").use { h ->
      h.call("BurnNative", "recover", emptyList())
      val record = h.record(js)!!
      assertEquals(listOf("purged", "interrupted", true), listOf(record.get("state"), record.get("reason"), record.get("erased")))
    }
  }

  @Test
  fun aTamperedEnvelopeIsRefusedAndPurged() {
    Host("", "target/views").use { h ->
      val js = h.post("tampered")
      // Replaces the first hex byte of the inner envelope with a different value ("00" becomes
      // "01", anything else becomes "00"), so decryption fails and the record is purged as
      // unreadable.
      js.put("inner", js.getString("inner").replaceRange(0, 2, if (js.getString("inner").startsWith("00")) "01" else "00"))
      val e = failure { h.open("tampered", js) } as CodedException
      assertEquals("ERR_BURN_UNREADABLE: the message can't be read: decrypt", "${e.code}: ${e.message}")
      assertEquals("unreadable", h.record(js)!!.getString("reason"))
    }
  }

  @Test
  fun aWrongClaimKeyIsRefusedBeforeAnythingIsStored() {
    Host("", "target/views").use { h ->
      val js = h.post("wrongkey").put("scope", "other")
      assertEquals("ERR_BURN_REQUEST", (failure { h.open("wrongkey", js) } as CodedException).code)
      assertNull(h.record(js))
    }
  }

  @Test
  fun anExpiredShareIsRefusedAndTheRecordPurged() {
    Host("", "target/views").use { h ->
      val js = h.post("expired", expiresInMs = -1000)
      assertEquals("EXPIRED", (failure { h.open("expired", js) } as ShareServiceException).code)
      val record = h.record(js)!!
      assertEquals(listOf("purged", "failed", true), listOf(record.get("state"), record.get("reason"), record.get("erased")))
    }
  }
}
