package app.feeds

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import wallet.core.jni.CoinType
import wallet.core.jni.HDWallet
import wallet.core.jni.PrivateKey
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.security.SecureRandom
import java.util.Locale

/**
 * Private feeds: deriving the feed addresses, posting, deleting, verifying
 * signed messages and reading grants.
 */
class PrivateFeeds(
    private val context: Context,
    private val vault: WalletVault,
) {
    private val prefs = context.getSharedPreferences("sheliak_private_feeds", Context.MODE_PRIVATE)
    private val random = SecureRandom()

    /** The two addresses of each pocket, derived once and cached. */
    private val roles = listOf("author", "storage")

    class FeedException(val code: String, message: String) : Exception("private-feeds: $code: $message")

    data class Recipient(val name: String, val author: String)

    private val deploymentIdPattern = Regex("^[a-z0-9][a-z0-9.-]{0,63}$")

    /** A content blob by its Grove address, no larger than the manifest says. */
    private fun fetchBlob(uri: String, size: Long): ByteArray {
        if (!uri.matches(Regex("^lens://[0-9a-f]{16,128}$"))) {
            throw FeedException("blob", "not a Grove address")
        }
        val url = URL(StorageClient.defaultBaseUrl() + "/" + uri.removePrefix("lens://"))
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 20_000
            connection.readTimeout = 60_000
            if (connection.responseCode != 200) {
                throw FeedException("blob", "http ${connection.responseCode}")
            }
            val output = ByteArrayOutputStream()
            connection.inputStream.use { input ->
                val buffer = ByteArray(65_536)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    // The check runs after every chunk, so an oversized blob fails as soon as the
                    // running total passes size. With size 100, a first read of 65,536 bytes
                    // throws at once. A blob of exactly size bytes passes.
                    if (output.size() > size) throw FeedException("blob", "larger than the manifest says")
                }
            }
            return output.toByteArray()
        } finally {
            connection.disconnect()
        }
    }

    private fun randomToken(bytes: Int): String {
        val b = ByteArray(bytes)
        random.nextBytes(b)
        return bytesToHex(b)
    }

    /** The chain id of this network's private feed; a network without one has
     *  no private feed in this build. */
    private fun feedChainId(network: Int): Long =
        (LensEnvironment.forNetwork(network)?.privateFeed?.chainId
            ?: throw FeedException("unconfigured", "no private feed for this network in this build"))

    /** Everything a feed speaks of belongs to one (identity, network, account)
     *  pocket, so cache entries are keyed by all three. */
    private fun feedKey(identity: String, network: Int, account: Long) =
        "$identity/$network/$account"

    /** The cached address of one role. */
    private fun storedAddress(identity: String, network: Int, account: Long, role: String): String =
        prefs.getString("$role/${feedKey(identity, network, account)}", null)
            ?: throw FeedException("identity", "no addresses for this identity yet")

    private fun nowSeconds(): Long = System.currentTimeMillis() / 1000

    /**
     * Runs [action] with this pocket's author key, after checking that the key
     * belongs to the cached author address.
     */
    private suspend fun <T> sendEvent(
        identity: String,
        network: Int,
        account: Long,
        action: (PrivateKey) -> T,
    ): T {
        // The address is read before the vault prompt, so a pocket with no cached addresses fails
        // without asking for approval.
        val identityAddress = storedAddress(identity, network, account, "author")
        return vault.readSecret(
            identity,
            LocalizedStrings.localized("reasonFeedPrivate"),
        ) { seedPhrase ->
            EthAddressDeriver.withKey(
                HDWallet(seedPhrase, ""),
                net = network,
                index = account,
                role = 2,
            ) { key ->
                if (CoinType.ETHEREUM.deriveAddress(key).lowercase(java.util.Locale.ROOT) != identityAddress) {
                    throw FeedException("identity", "the author key is not this identity's")
                }
                action(key)
            }
        }
    }

    /**
     * The author and storage addresses of this pocket. Read from the cache
     * when both are there, else derived with the vault's approval and cached.
     */
    suspend fun loadAddresses(identity: String, network: Int, account: Long): Map<String, String> {
        // Called only for its check: a network with no private feed throws here.
        feedChainId(network)
        val key = feedKey(identity, network, account)
        val cached = roles.associateWith { prefs.getString("$it/$key", null) }
        // The cache is used only when both roles are present. If either is missing, both are
        // derived again and both are rewritten.
        if (cached.values.none { it == null }) {
            return cached.mapValues { it.value!! }
        }
        val derived = vault.readSecret(
            identity,
            LocalizedStrings.localized("reasonFeedPrivate"),
        ) { seedPhrase ->
            val wallet = HDWallet(seedPhrase, "")
            mapOf(
                "author" to EthAddressDeriver.deriveAddress(wallet, network, account, 2).lowercase(Locale.ROOT),
                "storage" to EthAddressDeriver.deriveAddress(wallet, network, account, 3).lowercase(Locale.ROOT),
            )
        }
        val editor = prefs.edit()
        for ((role, address) in derived) {
            editor.putString("$role/$key", address)
        }
        // commit() writes synchronously, so the addresses are stored before they are returned.
        editor.commit()
        return derived
    }

    /**
     * Tombstone one post: signs a deletion event carrying only the post id and
     * returns its canonical text.
     */
    suspend fun deletePost(
        identity: String,
        network: Int,
        account: Long,
        postId: String,
        seq: Long,
    ): String {
        feedChainId(network)
        // The post id must be 32 lowercase hex characters, and sequence numbers start at 1.
        if (!postId.matches(Regex("^[0-9a-f]{32}$")) || seq < 1) {
            throw FeedException("event", "post id or sequence")
        }
        val event = JSONObject()
            .put("v", 1)
            .put("eventId", randomToken(16))
            .put("postId", postId)
            .put("author", storedAddress(identity, network, account, "author"))
            .put("seq", seq)
            .put("kind", "deleted")
            .put("issuedAt", nowSeconds())
        val message = sendEvent(identity, network, account) { key ->
            FeedCodec.sign(key, "event", event)
        }
        // The signature is added only after signing, so it never covers itself.
        return FeedCodec.canonicalize(event.put("signature", message))
    }

    /** Deletes the decrypted images cached under these hashes. */
    fun clearCachedImages(shas: List<String>) {
        val dir = java.io.File(context.cacheDir, "feed-private")
        // Only 64-character lowercase hex names are used, matching the sha256 names fetchGrant
        // writes. Anything else is skipped.
        shas.filter { it.matches(Regex("^[0-9a-f]{64}$")) }
            .forEach { java.io.File(dir, "$it.jpg").delete() }
    }

    // --- publish --------------------------------------------------------------

    /**
     * Publish one private post end to end: confirm on the sheet, encrypt,
     * upload, sign.
     */
    suspend fun publishPost(
        activity: () -> Activity?,
        identity: String,
        network: Int,
        account: Long,
        identityName: String,
        deploymentId: String,
        text: String,
        images: List<String>,
        recipients: List<Recipient>,
        keepDays: Int,
    ): Map<String, Any> {
        val chainId = feedChainId(network)
        if (!deploymentIdPattern.matches(deploymentId)) {
            throw FeedException("deployment", "not a deployment id")
        }
        // Only two retention periods are allowed.
        if (keepDays != 7 && keepDays != 30) {
            throw FeedException("keep", "keep for 7 or 30 days")
        }
        // The audience is 1 to 200 people, not counting the author, who is added later.
        if (recipients.isEmpty() || recipients.size > 200) {
            throw FeedException("audience", "1 to 200 people")
        }
        // Lowercasing first lets mixed-case addresses pass the pattern, and catches duplicates
        // that differ only in case.
        val recipientAddresses = recipients.map { it.author.lowercase(java.util.Locale.ROOT) }
        if (!recipientAddresses.all { it.matches(Regex("^0x[0-9a-f]{40}$")) } ||
            recipientAddresses.toSet().size != recipientAddresses.size
        ) {
            throw FeedException("audience", "an author address twice, or not an address")
        }
        recipients.forEach { LensContent.validateName(it.name) }
        // The author is added by the posting flow; someone picking themselves
        // deliberately would get two grants under one id.
        val identityAddress = storedAddress(identity, network, account, "author")
        // This compares against the author address lowercased by loadAddresses.
        if (identityAddress in recipientAddresses) {
            throw FeedException("audience", "the author is not in their own audience (their own grant is kept apart)")
        }
        val storageAddress = storedAddress(identity, network, account, "storage")
        LensContent.validateContent(text, images.size)

        // Decode every picture before anything else touches it.
        val processed = images.map { LensContent.processImage(UriReader.readBytes(context, it)) }
        LensContent.validateImageSizes(processed.map { it.bytes.size })

        val names = recipients.map { it.name }
        FeedPostSheet.showSheet(
            activity,
            FeedPostSheet.FeedAction.PrivatePostAction(
                identityName = identityName,
                account = identityAddress,
                text = text,
                images = processed,
                audience = names,
                keepFor = keepDays,
                testnet = network == 1,
            ),
        )

        // --- seal, encrypt, upload -----------------------------------------
        val postKey = ByteArray(32).also(random::nextBytes)
        val postId = randomToken(16)
        val storage = StorageClient(chainId)

        // Encrypt one blob; the ciphertext rides along under _blob until uploaded.
        fun sealBlob(plaintext: ByteArray, contentType: String): JSONObject {
            // fetchGrant rebuilds this same context from the manifest, and takes the content type
            // from the part asked for, so these fields must stay in step with the manifest.
            val ctx = FeedCodec.BlobContext(
                deploymentId = deploymentId,
                postId = postId,
                revision = 1,
                blobId = randomToken(16),
                contentType = contentType,
            )
            // A fresh 12-byte nonce for every blob, since all blobs of a post share one postKey.
            val nonce = ByteArray(12).also(random::nextBytes)
            val encrypted = FeedCodec.encrypt(postKey, ctx, plaintext, nonce)
            return JSONObject()
                .put("blobId", ctx.blobId)
                .put("size", encrypted.size)
                .put("sha256", bytesToHex(java.security.MessageDigest.getInstance("SHA-256").digest(encrypted)))
                .put("_blob", encrypted) // stripped again once uploaded
        }

        val textBlob = sealBlob(
            FeedCodec.canonicalize(
                JSONObject().put("text", text)
                    .put("images", org.json.JSONArray(processed.map {
                        JSONObject().put("w", it.width).put("h", it.height)
                    })),
            ).toByteArray(Charsets.UTF_8),
            "application/json",
        )
        val imageBlobs = processed.map {
            sealBlob(it.bytes, "image/jpeg")
                .put("width", it.width)
                .put("height", it.height)
        }

        // The text blob goes first, then the images in order. Every upload must finish before the
        // manifest is built, because the manifest carries each blob's uri. Removing _blob keeps
        // the raw ciphertext out of the manifest.
        for (blob in listOf(textBlob) + imageBlobs) {
            val encrypted = blob.remove("_blob") as ByteArray
            val stored = storage.allocate(encrypted, storageAddress)
            blob.put("uri", stored.uri)
        }

        // --- manifest and grants --------------------------------------------
        val issuedAt = nowSeconds()
        val manifest = JSONObject()
            .put("v", 1)
            .put("deploymentId", deploymentId)
            .put("postId", postId)
            .put("revision", 1)
            .put("author", identityAddress)
            .put("createdAt", issuedAt)
            .put("expiresAt", issuedAt + keepDays * 86_400L)
            .put("body", textBlob)
            .put("images", org.json.JSONArray(imageBlobs))
        // The same post key goes into every grant, including the author's own.
        val postKeyText = FeedCodec.base64UrlEncode(postKey)

        // Grants for the audience and, last, the author, signed alongside the manifest.
        val grantsToSign = (recipientAddresses + identityAddress).map { recipient ->
            JSONObject()
                .put("v", 1)
                .put("grantId", randomToken(16))
                .put("postId", postId)
                .put("recipient", recipient)
        }
        val messages = sendEvent(identity, network, account) { key ->
            val manifestMessage = FeedCodec.sign(key, "manifest", manifest)
            // The signature goes onto the manifest before the grants embed it, so every grant
            // carries the signed manifest rather than an unsigned one.
            manifest.put("signature", manifestMessage)
            val grantMessages = grantsToSign.map { grant ->
                grant.put("manifest", manifest).put("postKey", postKeyText).put("issuedAt", nowSeconds())
                FeedCodec.sign(key, "grant", grant)
            }
            listOf(manifestMessage) + grantMessages
        }
        val canonicalManifest = FeedCodec.canonicalize(manifest)

        // Index 0 of messages is the manifest's signature, so grant i pairs with messages[i + 1].
        // Grants run in the order of recipientAddresses + identityAddress, which is why the same
        // list yields the recipient here.
        val signedGrants = grantsToSign.mapIndexed { i, grant ->
            mapOf("recipient" to (recipientAddresses + identityAddress)[i], "text" to FeedCodec.canonicalize(grant.put("signature", messages[i + 1])))
        }

        // Verify what is about to be published.
        FeedCodec.verify("manifest", canonicalManifest, identityAddress)
        signedGrants.forEach { FeedCodec.verify("grant", it["text"]!!, identityAddress) }

        // The author's grant is always last, so dropLast(1) leaves the audience's grants and
        // last() is the author's own copy.
        return mapOf(
            "postId" to postId,
            "manifest" to canonicalManifest,
            "grants" to signedGrants.dropLast(1), // the audience's; the author's stays here
            "own" to signedGrants.last()["text"]!!, // author as recipient: the own copy
            "expiresAt" to (issuedAt + keepDays * 86_400L),
        )
    }
    /** Verifies one signed message of this type and returns its signer. */
    fun verifyMessage(type: String, text: String, expectedSigner: String?): Map<String, String> {
        val (_, signer) = FeedCodec.verify(type, text, expectedSigner)
        return mapOf("signer" to signer)
    }

    /**
     * One storage call per Grove address. Addresses that are not Grove ones
     * answer "not-grove", failed calls "error".
     */
    suspend fun fetchTexts(network: Int, addresses: List<String>): List<String> {
        val storage = StorageClient(feedChainId(network))
        return addresses.map { address ->
            if (!address.startsWith("lens://")) return@map "not-grove"
            runCatching { withContext(Dispatchers.IO) { String(fetchBlob(address, Long.MAX_VALUE), Charsets.UTF_8) } }
                .getOrDefault("error")
        }
    }

    // --- lazy expansion --------------------------------------------------------

    /**
     * Decrypt one part of a grant. `part` is "body" or a position in the
     * manifest's image list. Returns the body text, or an image saved to the
     * cache dir.
     */
    suspend fun fetchGrant(
        grant: String,
        signer: String,
        part: String,
    ): Map<String, Any> = withContext(Dispatchers.IO) {
        val (grantJson, _) = FeedCodec.verify("grant", grant, signer)
        val manifest = grantJson.getJSONObject("manifest")
        // A part that is neither "body" nor a number becomes -1, which optJSONObject answers with
        // null, so it ends in "no such image". So does an index past the end.
        val block = if (part == "body") manifest.getJSONObject("body")
        else manifest.getJSONArray("images").optJSONObject(part.toIntOrNull() ?: -1)
            ?: throw FeedException("blob", "no such image")
        val ctx = FeedCodec.BlobContext(
            deploymentId = manifest.getString("deploymentId"),
            postId = manifest.getString("postId"),
            revision = manifest.getLong("revision"),
            blobId = block.getString("blobId"),
            contentType = if (part == "body") "application/json" else "image/jpeg",
        )
        val encrypted = fetchBlob(block.getString("uri"), block.getLong("size"))
        val postKey = FeedCodec.base64UrlDecode(grantJson.getString("postKey"))
        // The sha256 from the signed manifest is handed to decrypt together with the ciphertext.
        val plaintext = FeedCodec.decrypt(postKey, ctx, encrypted, block.getString("sha256"))

        if (part == "body") {
            // Default-charset decoding, which is UTF-8 on Android, matching how the body was
            // encoded when published.
            val text = FeedCodec.parseCanonical(String(plaintext)).optString("text")
            // The body is checked against the same content rules as when publishing, with the
            // image count taken from the manifest.
            LensContent.validateContent(text, manifest.getJSONArray("images").length())
            return@withContext mapOf("text" to text)
        }
        val dir = java.io.File(context.cacheDir, "feed-private").apply { mkdirs() }
        // The file is named by the ciphertext hash, so fetching the same image again overwrites
        // one file. These are the names clearClearCachedImages accepts.
        val file = java.io.File(dir, "${block.getString("sha256")}.jpg")
        file.writeBytes(plaintext)
        mapOf(
            "uri" to "file://${file.absolutePath}",
            "width" to block.getInt("width"),
            "height" to block.getInt("height"),
        )
    }

}
