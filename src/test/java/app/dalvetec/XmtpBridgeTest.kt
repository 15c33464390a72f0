/*
 * Drives the XmtpNative module through a Host under Robolectric with three fixed identities that
 * take turns connecting. Each connect returns a new client generation, and every later call passes
 * it, so a generation from an earlier connect is refused as stale. The tests cover messaging
 * between identities, group administration, argument checks, deletion with archive export and
 * import, installation signing and revocation, streamed events, and encrypted video upload and
 * download against a local StorageServer. Some tests reach into the XmtpBridge instance itself to
 * send raw content or to read the encrypted videos it keeps.
 */
package app.dalvetec

import expo.modules.kotlin.exception.CodedException
import host.Host
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import org.dalvetec.android.library.SendOptions
import org.dalvetec.android.library.codecs.ReadReceipt
import org.dalvetec.android.library.codecs.contentTypeReadReceipt
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storageserver.StorageServer

@RunWith(RobolectricTestRunner::class)
class XmtpBridgeTest {
  /**
   * Each address is "0x" followed by 40 hex digits, matching the form of the generated addresses
   * used below.
   */
  private val a = "0x" + "1".repeat(40)
  private val b = "0x" + "2".repeat(40)
  private val c = "0x" + "3".repeat(40)

  /**
   * Calls a function on the XmtpNative module with the varargs turned into a list.
   */
  private fun Host.x(fn: String, vararg args: Any?) = call("XmtpNative", fn, args.toList())

  /** Connects [address]; returns the new client generation. */
  private fun Host.connect(address: String) =
    (x("connectClient", "xmtp://dev", "testnet", "main", address, "", 0.0) as Map<*, *>)["generation"] as Double

  /**
   * Returns "none" when the call succeeds, otherwise the code of the CodedException. Any other
   * exception still propagates.
   */
  private fun Host.code(fn: String, vararg args: Any?): String =
    try {
      x(fn, *args)
      "none"
    } catch (e: CodedException) {
      e.code
    }

  /**
   * Reads the "text" field of each row in the order the module returned them.
   */
  @Suppress("UNCHECKED_CAST")
  private fun texts(rows: Any?) = (rows as List<Map<String, Any?>>).map { it["text"] }

  @Test
  fun whatOneIdentitySendsTheOtherReads() {
    // B and C connect first, which puts them on the network. The validation test shows that a DM
    // to an address that never connected fails with ERR_NOT_ON_CHAT.
    Host("", "target/views").use { h ->
      h.connect(b)
      h.connect(c)
      var gen = h.connect(a)
      h.x("findOrCreateDmConversation", gen, b)
      h.x("sendMessage", gen, b, "hello B")
      h.x("sendMessage", gen, b, "second")
      val group = (h.x("createGroupAction", gen, "[\"$b\", \"$c\"]", "hello group") as Map<*, *>)["id"]
      h.x("sendText", gen, group, "more for the group")
      h.x("renameGroup", gen, group, "Crew")

      gen = h.connect(b)
      // B has not set consent for A's DM, so the DM shows up under "unknown".
      val dms = h.x("list", gen, "unknown") as List<*>
      assertEquals(a, ((dms.single() as Map<*, *>)["peerAddresses"] as List<*>).single())
      // Messages come back newest first, with at most the given limit.
      assertEquals(listOf("second", "hello B"), texts(h.x("listDmMessages", gen, a, 10.0)))
      assertEquals(listOf("more for the group", "hello group"), texts(h.x("fetchMessages", gen, group, 10.0)))
      // The newest shown message, past the rename, as a group row.
      val last = (h.x("fetchMessages", gen, group, 1.0) as List<*>).single() as Map<*, *>
      assertEquals("more for the group" to true, last["text"] to last["group"])
      h.x("sendReadReceipt", gen, group)
      // A receipt in the DM, as another app of B's would send it.
      val bridge = h.modules["XmtpNative"]!!.first as XmtpBridge
      runBlocking { bridge.findDm(bridge.client!!, a).send(ReadReceipt, SendOptions(contentType = contentTypeReadReceipt)) }

      gen = h.connect(a)
      val receipts = h.x("loadReadReceipts", gen, group) as Map<*, *>
      assertEquals(1, receipts.size)
      assertNotNull(h.x("readReceiptTimestamp", gen, b))
      // A generation older than the current one is refused with ERR_STALE_CLIENT.
      assertEquals("ERR_STALE_CLIENT", h.code("list", gen - 1, "allowed"))
      // "AQID" is the base64 encoding of the content bytes, and it comes back unchanged from
      // fetchFeedMessages.
      h.x("sendEncodedMessage", gen, b, "feed-event", "AQID", "")

      // The app reads its own feed sends back.
      gen = h.connect(b)
      h.x("setDmConsent", gen, a, "allowed")
      assertEquals("AQID", ((h.x("fetchFeedMessages", gen, "0") as List<*>).single() as Map<*, *>)["content"])
    }
  }

  @Test
  fun groupMembersAdminsNameAndLeaving() {
    Host("", "target/views").use { h ->
      h.connect(b)
      h.connect(c)
      var gen = h.connect(a)
      // The group name is given with surrounding spaces. addMembers returns all three members, A,
      // B and C.
      val group = (h.x("createGroup", gen, listOf(b), " Team ") as Map<*, *>)["id"]
      assertEquals(3, (h.x("addMembers", gen, group, listOf(c)) as List<*>).size)
      val bInbox = h.x("lookupInboxId", gen, b)
      val admins = h.x("setGroupAdmin", gen, group, b, true) as List<*>
      assertTrue(admins.any { (it as Map<*, *>)["inboxId"] == bInbox && it["permission"] == "admin" })
      // The name is stored trimmed, so B reads it back as "Crew".
      h.x("renameGroup", gen, group, "  Crew ")
      assertEquals(2, (h.x("removeGroupMembers", gen, group, listOf(c)) as List<*>).size)

      gen = h.connect(b)
      val info = h.x("groupInfo", gen, group) as Map<*, *>
      assertEquals("Crew", info["name"])
      assertEquals(true, info["active"])
      // After leaving, groupInfo still answers for the group but reports it as inactive.
      h.x("groupLeave", gen, group)
      assertEquals(false, (h.x("groupInfo", gen, group) as Map<*, *>)["active"])
    }
  }

  @Test
  fun theChecksTheJobsMake() {
    Host("", "target/views").use { h ->
      h.connect(b)
      val gen = h.connect(a)
      val group = (h.x("createGroup", gen, listOf(b), "g") as Map<*, *>)["id"]
      // Fifty distinct addresses, each number zero-padded to 40 digits, so 7 becomes "0x" + 39
      // zeros + "7".
      val fifty = (1..50).map { "0x" + it.toString().padStart(40, '0') }
      assertEquals("ERR_INVALID_ARGUMENT", h.code("createGroup", gen, emptyList<String>(), "g"))
      assertEquals("ERR_TOO_MANY_MEMBERS", h.code("createGroup", gen, fifty, "g"))
      assertEquals("ERR_INVALID_ARGUMENT", h.code("addMembers", gen, group, emptyList<String>()))
      // Forty-nine more, on top of the two members already in the group, is still refused.
      assertEquals("ERR_TOO_MANY_MEMBERS", h.code("addMembers", gen, group, fifty.take(49)))
      assertEquals("ERR_INVALID_ARGUMENT", h.code("removeGroupMembers", gen, group, emptyList<String>()))
      assertEquals("ERR_INVALID_ARGUMENT", h.code("deleteMessage", gen, "not-an-id"))
      assertEquals("ERR_INVALID_ARGUMENT", h.code("findMessage", gen, "f".repeat(64)))
      // C never connected in this test, so it is not on the network.
      assertEquals("ERR_NOT_ON_CHAT", h.code("findOrCreateDmConversation", gen, c))
      // A generation newer than the current one is also stale.
      assertEquals("ERR_STALE_CLIENT", h.code("catchUp", gen + 1))
    }
  }

  @Test
  fun deletingArchivesAndInstallations() {
    Host("", "target/views").use { h ->
      h.connect(b)
      var gen = h.connect(a)
      h.x("findOrCreateDmConversation", gen, b)
      h.x("sendMessage", gen, b, "keep")
      // Sends a second message and keeps its id so it can be deleted. The peer checks below show
      // that only "keep" survives.
      val gone = (h.x("sendMessage", gen, b, "oops") as Map<*, *>)["messageId"]
      h.x("deleteMessage", gen, gone)
      h.x("setDmConsent", gen, b, "denied")
      // A 64-hex-character key, which is 32 bytes, is used both to export and to import the
      // archive.
      val key = "ab".repeat(32)
      val archive = (h.x("exportArchive", gen, 0.0, key) as Map<*, *>)["path"]
      val first = h.x("installationSign", gen, b, "n", "l") as Map<*, *>

      // Clearing storage loses the local consent; a new installation imports it back.
      h.x("clearStorage")
      gen = h.connect(a)
      assertEquals(0, (h.x("list", gen, "denied") as List<*>).size)
      // The same archive with a different key is refused as an invalid argument.
      assertEquals("ERR_INVALID_ARGUMENT", h.code("importArchive", gen, archive, "cd".repeat(32).uppercase()))
      h.x("importArchive", gen, archive, key)
      assertEquals(1, (h.x("list", gen, "denied") as List<*>).size)
      assertEquals(listOf("keep"), texts(h.x("listDmMessages", gen, b, 10.0)))
      // The first installation's signature verifies until it is revoked.
      val verify = { h.x("installationVerifier", gen, b, "n", "l", first["installation"], first["signature"]) }
      assertEquals(true, verify())
      // Two installations exist, the first one and the one created by connecting after
      // clearStorage.
      assertEquals(2, ((h.x("inboxInstallations", gen) as Map<*, *>)["installations"] as List<*>).size)
      h.x("revokeInstallationIds", gen, listOf(first["installation"]))
      assertEquals(false, verify())
      assertEquals(1, ((h.x("inboxInstallations", gen) as Map<*, *>)["installations"] as List<*>).size)

      gen = h.connect(b)
      // B no longer sees the deleted message either.
      assertEquals(listOf("keep"), texts(h.x("listDmMessages", gen, a, 10.0)))
    }
  }

  @Test
  fun streamsRaiseEventsForWhatArrives() {
    Host("", "target/views").use { h ->
      val genA = h.connect(a)
      // Starts A's streams. The short sleep lets them open before B writes.
      h.x("syncMessageJobLocked", genA)
      Thread.sleep(500)
      // Phone B, on the same network, writes while A's stream runs behind it.
      h.runLine("!device B")
      val genB = h.connect(b)
      h.x("findOrCreateDmConversation", genB, a)
      h.x("sendDm", genB, a, "streamed")
      // Polls events every 100 ms until one matches or 10 s pass. It never fails on timeout; the
      // assertions after it do.
      val wait = { seen: (Pair<String, Any?>) -> Boolean ->
        val deadline = System.currentTimeMillis() + 10_000
        while (h.events.none(seen) && System.currentTimeMillis() < deadline) Thread.sleep(100)
      }
      wait { it.first == "XmtpNative.onMessage" }
      assertTrue(h.events.any { it.first == "XmtpNative.onConversation" })
      val message = (h.events.first { it.first == "XmtpNative.onMessage" }.second as Map<*, *>)["message"] as Map<*, *>
      assertEquals("streamed" to false, message["text"] to message["group"])
      // A group's message streams flagged as a group's, its conversation having arrived first.
      val group = (h.x("createGroup", genB, listOf(a), "g") as Map<*, *>)["id"]
      // Waits until the group's conversation event has arrived before sending, so the message can
      // be recognised as a group's.
      wait { (it.second as? Map<*, *>)?.get("conversationId") == group }
      h.x("sendText", genB, group, "to all")
      val streamed = { h.events.mapNotNull { (it.second as? Map<*, *>)?.get("message") as? Map<*, *> }.firstOrNull { it["text"] == "to all" } }
      wait { streamed() != null }
      assertEquals(true, streamed()?.get("group"))

      // A's streams fail with its store dropped, and the message stream reopens.
      h.runLine("!device main")
      // Dropping A's database connection makes its streams fail. The module then raises
      // onStreamResumed when the message stream reopens.
      h.x("dropDatabaseConnection", genA)
      wait { it.first == "XmtpNative.onStreamResumed" }
      assertTrue(h.events.any { it.first == "XmtpNative.onStreamResumed" })
    }
  }

  @Test
  fun anUploadedVideoIsEncryptedSoAttachmentCipherOpensIt() {
    Host("", "target/views").use { h ->
      val video = File(h.app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(100_000) { (it % 251).toByte() }) }
      val token = (h.x("encryptedMediaUploadAction", video.path) as Map<*, *>)["token"] as String
      val bridge = h.modules["XmtpNative"]!!.first as XmtpBridge
      val kept = bridge.encryptedVideos[token]!!
      // Rebuilds the keys from the entry the bridge keeps under the token, then decrypts the kept
      // encrypted file with a size limit of 1,000,000 bytes.
      val keys = AttachmentCipher.EncryptionKeys(kept.encrypted.secret.toByteArray(), kept.encrypted.salt.toByteArray(), kept.encrypted.nonce.toByteArray())
      val content = File(h.app.cacheDir, "out")
      AttachmentCipher.decryptFile(keys, kept.encryptedFile, kept.encrypted.contentDigest, File(h.app.cacheDir, "plain"), content, 1_000_000)
      assertTrue(content.readBytes().contentEquals(video.readBytes()))
      // Uploading to an unreachable URL fails with ERR_MEDIA_UPLOAD, and the encrypted entry is
      // still kept afterwards.
      assertEquals("ERR_MEDIA_UPLOAD", h.code("uploadVideo", token, "http://example.test/x", emptyMap<String, String>()))
      assertFalse(bridge.encryptedVideos.isEmpty())
    }
  }

  /** A picks [video], encrypts it and uploads it to the storage replacement under [key]; returns the token and URL. */
  private fun Host.upload(video: ByteArray, key: String): Pair<Any?, String> {
    // StorageServer.start returns a base URL, and key names the stored object, so a second upload
    // with the same key replaces the first.
    val url = StorageServer.start(File("target/keys/storage.jks")) + key
    val picked = File(app.cacheDir, "$key.mp4").apply { writeBytes(video) }
    val token = (x("encryptedMediaUploadAction", picked.path) as Map<*, *>)["token"]
    x("uploadVideo", token, url, emptyMap<String, String>())
    return token to url
  }

  /**
   * B (phone "b") is on the network, A (this phone) uploads [video] and sends it to B, [meanwhile] runs, and B syncs;
   * [check] gets B's generation and the message id.
   */
  private fun videoFromAToB(video: ByteArray, meanwhile: Host.() -> Unit = {}, check: Host.(Double, Any?) -> Unit) =
    Host("", "target/views").use { h ->
      h.runLine("!device b")
      // B connects on its own device before A sends, so the later catchUp on B sees the message.
      val genB = h.connect(b)
      h.runLine("!device main")
      val gen = h.connect(a)
      h.x("findOrCreateDmConversation", gen, b)
      // The upload has to finish before createDmWithMetadata, which sends the token together with
      // the storage URL.
      val (token, url) = h.upload(video, "clip")
      val sent = h.x("createDmWithMetadata", gen, b, token, "clip.mp4", mapOf("url" to url), "") as Map<*, *>
      h.meanwhile()
      h.runLine("!device b")
      h.x("catchUp", genB)
      h.check(genB, sent["messageId"])
    }

  @Test
  fun anUploadedVideoIsDownloadedAndOpenedByThePeer() {
    val video = ByteArray(200_000) { (it % 251).toByte() }
    videoFromAToB(video) { gen, id ->
      val progress = events.filter { it.first == "XmtpNative.onVideoUpload" }.map { it.second as Map<*, *> }
      // A 200,000-byte video raises four progress events, and the last one has sent equal to
      // total.
      assertEquals(4, progress.size)
      assertEquals(progress.last()["total"], progress.last()["sent"])
      assertEquals(true, (x("findMessage", gen, id) as Map<*, *>)["remote"])
      val path = (x("loadAttachmentInfo", gen, id) as Map<*, *>)["path"] as String
      assertArrayEquals(video, File(path).readBytes())
      // The user saves it to the gallery, under a name with the kept file's extension.
      assertEquals(File(path).extension, (x("saveToGallery", path) as String).substringAfterLast('.'))
    }
  }

  @Test
  fun aVideoReplacedInStorageIsRefused() {
    // Meanwhile uploads different bytes under the same "clip" key, which replaces what A sent. B's
    // download then fails the digest check with ERR_MEDIA_DIGEST.
    videoFromAToB(ByteArray(1000), meanwhile = { upload(ByteArray(1000) { 1 }, "clip") }) { gen, id ->
      assertEquals("ERR_MEDIA_DIGEST", code("loadAttachmentInfo", gen, id))
    }
  }
}
