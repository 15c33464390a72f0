/*
 * Exercises SignerNative's Lens feed, private feed, cloud vault, scene sign-in and
 * agent-permission calls through a Host, each test with its own Host and wallets created with the
 * screen lock on. For Lens writes, the helpers bind an account on the network started by
 * LensNetwork, stage an op behind a confirmation sheet, sign the raw transaction the network
 * builds for that op, and read the receipt back from the configured RPC node. A dialog answer is
 * queued with runLine before the call that shows its sheet, so that order must be kept in every
 * test.
 */
package app.feeds

import android.graphics.Bitmap
import host.Host
import lensnet.LensNetwork
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedsJobsTest {
  /**
   * The agent pocket's path; agentPermissionSave accepts only this path as signer, as the last
   * test requires.
   */
  private val pocket = "m/44'/60'/7702'/0/0"

  private fun Host.wallet(id: String, vararg paths: String): List<*> {
    // Every wallet in these tests is created with the screen lock on.
    runLine("!screenlock on")
    // A 12-word wallet with one EVM account per given path; callers read addresses from the
    // returned list by index.
    return call("SignerNative", "createWallet", listOf(id, 12.0, paths.map { mapOf("chain" to "evm", "path" to it) })) as List<*>
  }

  /**
   * Positional SignerNative call, the arguments passed as a list.
   */
  private fun Host.sn(fn: String, vararg args: Any?) = call("SignerNative", fn, args.toList())

  /** Runs a line that must fail, and returns its error's message. */
  private fun Host.fails(fn: String, vararg args: Any?): String =
    runCatching { sn(fn, *args) }.exceptionOrNull()?.message ?: error("$fn did not fail")

  /** A bound Lens identity on the stand-in network: the account's address. */
  private fun Host.lensAccount(): String {
    // Order matters: the wallet must exist before its address is resolved, and the network must
    // run before it can answer commands.
    wallet("w1")
    LensNetwork.start()
    val address = sn("lensResolveAddress", "w1", 1.0, 0.0) as String
    // The network returns the account owned by the wallet's resolved address, which is then bound
    // to w1.
    val account = LensNetwork.command("account $address")
    // mayWrite "yes" is what lets the later tests stage posts, follows and deletes for this
    // account.
    assertEquals("yes", (sn("lensBindAccount", "w1", 1.0, 0.0, account, listOf<String>(), false) as Map<*, *>)["mayWrite"])
    return account
  }

  /** Signs the staged op with the sponsored request the Lens API builds, sends it, returns the receipt. */
  private fun Host.signAndSend(opId: Any?, action: String, account: String, value: String): JSONObject {
    // The raw transaction comes from the network's builder for the action, so lensSignTransaction
    // has to match it against the staged op, as the refused delete shows.
    val raw = JSONObject(LensNetwork.command("tx $action $account $value")).getString("rawTx")
    val hash = (sn("lensSignTransaction", opId, raw) as Map<*, *>)["txHash"]
    // Status is asked of the op, and reports the hash just returned as confirmed.
    assertEquals(mapOf("txHash" to hash, "status" to "confirmed"), sn("lensCheckTxStatus", opId))
    // The RPC address is taken from the feeds.lens.environments system property under the key "1".
    val rpc = JSONObject(System.getProperty("feeds.lens.environments")).getJSONObject("1").getString("rpc")
    val conn = URL(rpc).openConnection() as HttpURLConnection
    conn.doOutput = true
    // A bare JSON-RPC receipt request for the signed hash; its result object goes back to the
    // caller, which can compare the sender.
    conn.outputStream.use { it.write(JSONObject().put("id", 1).put("method", "eth_getTransactionReceipt").put("params", JSONArray().put(hash)).toString().toByteArray()) }
    return JSONObject(conn.inputStream.readBytes().decodeToString()).getJSONObject("result")
  }

  @Test
  fun aConfirmedPostIsSignedByTheIdentityAndConfirmedOnChain() {
    Host("", "target/views").use { h ->
      val account = h.lensAccount()
      // Queued first, so the sheet shown by the next call is confirmed.
      h.runLine("!dialog confirm")
      val post = h.sn("lensCreatePost", "w1", 1.0, 0.0, account, "Ana", "hello lens", listOf<String>(), "") as Map<*, *>
      // The content URI returned with the op is the value the network writes into the post
      // transaction.
      val receipt = h.signAndSend(post["opId"], "post", account, post["contentUri"] as String)
      // The node recovers the signer from the signed bytes: the identity that owns the account.
      assertEquals(h.sn("lensResolveAddress", "w1", 1.0, 0.0).toString().lowercase(), receipt.getString("from"))
      h.runLine("!dialog confirm")
      // Metadata changes go through the same confirm, stage and sign path as posts.
      val profile = h.sn("lensSetAccountMetadata", "w1", 1.0, 0.0, account, "Ana", "Ana B", "bio") as Map<*, *>
      h.signAndSend(profile["opId"], "set-account-metadata", account, profile["metadataUri"] as String)
      h.runLine("!dialog confirm")
      // Follows a fixed address of twenty 0xbb bytes; the same address is given to the network's
      // follow transaction.
      val follow = h.sn("lensFollow", "w1", 1.0, 0.0, "0x" + "bb".repeat(20), account, "Ana", false) as Map<*, *>
      h.signAndSend(follow["opId"], "follow", account, "0x" + "bb".repeat(20))
      // The network issues a sign-in token for the bound account, which lensSignIn accepts.
      val token = LensNetwork.command("token $account")
      assertEquals(true, (h.sn("lensSignIn", "w1", 1.0, 0.0, account, token) as Map<*, *>)["signedIn"])
      assertEquals(true, (h.sn("lensFetchFeed", "w1", 1.0, 0.0) as Map<*, *>)["signedIn"])
      // After sign-in, fetching reports signedIn true while polling reports only signedIn false.
      assertEquals(mapOf("signedIn" to false), h.sn("lensPollFeed", "w1", 1.0, 0.0))
    }
  }

  @Test
  fun aCancelledSheetStagesNothingAndAnOtherTransactionIsRefused() {
    Host("", "target/views").use { h ->
      val account = h.lensAccount()
      // With cancel queued, the delete fails with a message containing "cancelled" and no op id
      // comes back.
      h.runLine("!dialog cancel")
      assertTrue(h.fails("lensDeletePost", "w1", 1.0, 0.0, "42", account, "Ana").contains("cancelled"))
      h.runLine("!dialog confirm")
      val op = (h.sn("lensDeletePost", "w1", 1.0, 0.0, "42", account, "Ana") as Map<*, *>)["opId"]
      // The Lens API asks to delete another post than the one the user confirmed.
      val other = JSONObject(LensNetwork.command("tx delete-post $account 43")).getString("rawTx")
      // The staged op is for post 42, so the network's transaction for 43 is refused with a
      // message naming table-post; the matching one still signs.
      assertTrue(h.fails("lensSignTransaction", op, other).contains("table-post"))
      h.signAndSend(op, "delete-post", account, "42")
    }
  }

  @Test
  fun aPrivatePostReachesItsTwoReadersButNotAsAnotherAuthor() {
    Host("", "target/views").use { h ->
      LensNetwork.start()
      // Three wallets give three private-feed author addresses; index 0 publishes, 1 and 2 are the
      // audience.
      val authors = listOf("author", "r1", "r2").map { id ->
        h.wallet(id)
        (h.sn("privateFeedAddresses", id, 1.0, 0.0) as Map<*, *>)["author"] as String
      }
      val photo = File(h.app.filesDir, "cat").apply {
        outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
      }
      h.runLine("!dialog confirm")
      val post = h.sn("privateFeedPublish", "author", 1.0, 0.0, "Ana", "sheliak.test", mapOf("text" to "for two", "imageUris" to listOf("file://$photo"),
        "audience" to listOf(mapOf("name" to "Bo", "author" to authors[1]), mapOf("name" to "Cy", "author" to authors[2])), "keepDays" to 7.0)) as Map<*, *>
      // One grant per audience member, in audience order.
      val grants = post["grants"] as List<*>
      assertEquals(listOf(authors[1], authors[2]), grants.map { (it as Map<*, *>)["recipient"] })
      // The second grant, for the third wallet; read naming the publisher as author, "body" gives
      // the text and part "0" the image's size.
      val grant = (grants[1] as Map<*, *>)["text"]
      assertEquals(mapOf("text" to "for two"), h.sn("privateFeedFetchGrant", grant, authors[0], "body"))
      val image = h.sn("privateFeedFetchGrant", grant, authors[0], "0") as Map<*, *>
      assertEquals(listOf(64, 48), listOf(image["width"], image["height"]).map { (it as Number).toInt() })
      // Read as if another contact had written it: refused.
      assertTrue(h.fails("privateFeedFetchGrant", grant, authors[2], "body").contains("not this contact"))
      // Deleting returns a signed event that privateFeedVerify attributes to the publisher's
      // address.
      val deleted = h.sn("privateFeedDelete", "author", 1.0, 0.0, post["postId"], 1.0)
      assertEquals(mapOf("signer" to authors[0]), h.sn("privateFeedVerify", "event", deleted, authors[0]))
      // A Grove address gives its text back.
      val uri = (h.sn("lensUploadMetadata", 1.0, "Ana", "hi") as Map<*, *>)["metadataUri"]
      // Results keep input order: the uploaded metadata's JSON text first, then "not-grove" for
      // the plain https address.
      assertTrue((h.sn("privateFeedFetchTexts", 1.0, listOf(uri, "https://x")) as List<*>).let { it[0].toString().contains("\"bio\":\"hi\"") && it[1] == "not-grove" })
    }
  }

  @Test
  fun theCloudVaultSealsFilesAndTextsUnderTheWalletsKeys() {
    Host("", "target/views").use { h ->
      h.wallet("w1")
      // Before import the vault reports only enabled false.
      assertEquals(mapOf("enabled" to false), h.sn("cloudWalletInfo", "w1"))
      // Import takes only the wallet id, and afterwards cloudHasWallet is true.
      h.sn("cloudImportMnemonic", "w1")
      assertEquals(true, h.sn("cloudHasWallet", "w1"))
      val files = h.app.filesDir
      File(files, "notes").writeText("secret notes")
      // Encrypting returns a map whose key value must be passed back to decrypt.
      val sealed = h.sn("cloudEncryptFile", "w1", "$files/notes", "$files/sealed") as Map<*, *>
      h.sn("cloudDecryptFile", "w1", "$files/sealed", "$files/opened", sealed["key"])
      assertEquals("secret notes", File(files, "opened").readText())
      // Decrypting the plaintext file itself is refused as not an encrypted file.
      assertTrue(h.fails("cloudDecryptFile", "w1", "$files/notes", "$files/x", sealed["key"]).contains("not an encrypted file"))
      assertEquals("hi", h.sn("cloudDecryptText", "w1", h.sn("cloudEncryptText", "w1", "hi")))
      // A text in the login-challenge form is signed, giving a 130-character result.
      assertEquals(130, (h.sn("cloudSignLogin", "w1", "sheliak-vault-login:v1:${"ab".repeat(16)}:1797400000") as String).length)
      // Text not in that form is refused before signing.
      assertTrue(h.fails("cloudSignLogin", "w1", "send 1 ETH").contains("not a login challenge"))
      // Deleting the vault wallet makes cloudHasWallet false again.
      h.sn("cloudDeleteWallet", "w1")
      assertEquals(false, h.sn("cloudHasWallet", "w1"))
    }
  }

  @Test
  fun aSceneSignInShowsTheNumberAndItsPersonaAnswersLaterChallenges() {
    Host("", "target/views").use { h ->
      h.runLine("!scenepins")
      assertEquals(listOf("issuer-1"), (h.sn("scenePins", "testnet") as Map<*, *>)["kids"])
      val address = (h.wallet("w1", "m/44'/60'/0'/0/0")[0] as Map<*, *>)["address"]
      // SceneIssuer builds a sign-in request for this wallet's first EVM address and app id app-1.
      val request = sceneissuer.SceneIssuer.requestSummary(address as String, "app-1")
      // The typed 42 is what the sign-in sheet returns as the persona's number.
      h.runLine("!dialog type 42")
      val persona = h.sn("sceneSignIn", "w1", "testnet", request) as Map<*, *>
      assertEquals("42", persona["number"])
      // A restore challenge carrying the persona and salt that sign-in returned.
      val restore = sceneissuer.SceneIssuer.challenge(address, "app-1", "restore", persona["persona"] as String, persona["personaSalt"] as String, 1)
      // Answered with the path that signed in, the keys come back under the same persona.
      assertEquals(persona["persona"], (h.sn("sceneChallengeKeys", "w1", "testnet", restore, "m/44'/60'/0'/0/0") as Map<*, *>)["persona"])
      // An envelope bound to another wallet is refused.
      val other = sceneissuer.SceneIssuer.challenge("0x" + "01".repeat(20), "app-1", "restore", persona["persona"] as String, persona["personaSalt"] as String, 1)
      assertTrue(h.fails("sceneChallengeKeys", "w1", "testnet", other, "m/44'/60'/0'/0/0").contains("wallet"))
      // A path with no recorded account is an invalid request.
      assertTrue(h.fails("sceneChallengeKeys", "w1", "testnet", restore, "m/44'/60'/0'/0/1").contains("no account at"))
    }
  }

  @Test
  fun agentPermissionsAreSavedSummarizedRevokedAndListed() {
    Host("", "target/views").use { h ->
      val device = (h.wallet("w1", "m/44'/60'/0'/0/0", pocket)[1] as Map<*, *>)["address"] as String
      val text = File("src/test/resources/agent-grant.json").readText().replace("DELEGATOR", device)
      // The salt is substituted into the template, so different salts make separate grants.
      val grant = { salt: String -> Host.jsValue(JSONObject(text.replace("SALT", salt))) }
      val first = h.sn("agentPermissionSave", "w1", grant("1"), pocket) as Map<*, *>
      assertEquals("2.5", first["perPeriod"])
      h.sn("agentPermissionSave", "w1", grant("2"), pocket)
      // Summarising the first grant counts the second as the one other active permission.
      assertEquals(1, ((h.sn("agentPermissionSummary", "w1", grant("1"), pocket) as Map<*, *>)["othersActive"] as Number).toInt())
      h.sn("agentPermissionRevoke", "w1", first["permission"])
      // Revoking keeps the entry, so both saved grants are still listed.
      val list = (h.sn("agentPermissionList", "w1") as List<*>).map { it as Map<*, *> }
      assertEquals(2, list.size)
      assertEquals(true, list.single { it["hash"] == first["permission"] }["revokeSigned"])
      // A wallet whose id ends another's lists none of its approvals.
      assertEquals(emptyList<Any>(), h.sn("agentPermissionList", "1"))
      // Only the agent pocket's key signs permissions.
      assertTrue(h.fails("agentPermissionSave", "w1", grant("3"), "m/44'/60'/0'/0/0").contains("only the agent pocket"))
    }
  }
}
