/*
 * Encodes, signs, verifies and encrypts feed records, which are canonical JSON objects of the four
 * types in ALLOWED_TYPES, along with the encrypted blobs that a manifest lists. On the receiving
 * side, verify accepts text only if it is already canonical, checks it against the schema for its
 * type, and then recovers the secp256k1 signer from a keccak-256 hash of the record without its
 * signature. On the sending side, sign builds the same hash, so both sides must produce
 * byte-identical canonical JSON. Blob encryption derives an AES-GCM key from a 32-byte post key
 * and a BlobContext, and binds the same context plus the content type as associated data. Rule
 * violations are thrown as FeedException through fail.
 */
package app.feeds

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import wallet.core.jni.AnyAddress
import wallet.core.jni.CoinType
import wallet.core.jni.Curve
import wallet.core.jni.Hash
import wallet.core.jni.PrivateKey
import wallet.core.jni.PublicKey
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

object FeedCodec {
    /**
     * Identifies one encrypted blob. The first four fields go into both the key-derivation label
     * and the AAD, while contentType goes only into the AAD. Any field that differs between
     * encrypt and decrypt makes the GCM tag check fail.
     */
    data class BlobContext(
        val deploymentId: String,
        val postId: String,
        val revision: Long,
        val blobId: String,
        val contentType: String,
    )

    /**
     * The code is a short, machine-checkable reason such as "signature" or "value". For
     * requireValue failures, the message names the field that failed.
     */
    class FeedException(val code: String, message: String) : Exception("feed-private: $code: $message")

    private val ALLOWED_TYPES = setOf("identityCard", "manifest", "grant", "event")
    /**
     * Only lowercase hex is allowed, which is why recoverAuthor lowercases the recovered address
     * before callers compare it with this form.
     */
    private val ADDRESS = Regex("^0x[0-9a-f]{40}\$")
    private val ID32 = Regex("^[0-9a-f]{32}\$")
    private val HASH32 = Regex("^[0-9a-f]{64}\$")
    /**
     * Matches 65 bytes: 64 bytes of r and s, then a recovery byte of 0x1b or 0x1c, which is the
     * 0/1 recovery id plus 27 as written by sign.
     */
    private val SIG = Regex("^0x[0-9a-f]{128}(1b|1c)\$")
    private val LENS_URI = Regex("^lens://[0-9a-f]{16,128}\$")
    private val DEPLOYMENT = Regex("^[a-z0-9][a-z0-9.-]{0,63}\$")
    /**
     * 43 base64url characters with no padding decode to exactly 32 bytes, the post-key length that
     * deriveBlobKey requires.
     */
    private val POST_KEY = Regex("^[A-Za-z0-9_-]{43}\$")
    /**
     * The 4 magic bytes, the 12-byte nonce and the 16-byte GCM tag add exactly 32 bytes of
     * overhead to every blob.
     */
    private val BLOB_MAGIC = "SHF1".toByteArray(Charsets.US_ASCII)

    fun canonicalize(value: Any?): String = buildString { appendCanonical(this, value) }

    fun sign(key: PrivateKey, type: String, value: JSONObject): String {
        val digest = signingHash(type, value)
        // The digest is the keccak-256 preimage hash from signingHash, so the signature covers the
        // record type as well as every field except signature.
        val sig = key.sign(digest, Curve.SECP256K1)
        check(sig != null && sig.size == 65) { "signing failed" }
        // Shifts the last byte from 0/1 to 27/28 so the hex form matches SIG. recoverAuthor undoes
        // this shift before recovery.
        sig[64] = (sig[64] + 27).toByte()
        return "0x" + sig.hex()
    }

    fun recoverAuthor(type: String, value: JSONObject): String {
        val signature = value.optStringOrNull("signature") ?: fail("signature", "malformed")
        if (!signature.matches(SIG)) fail("signature", "malformed")
        // The SIG match above guarantees 130 even-length hex digits here, so raw is always 65
        // bytes.
        val raw = signature.substring(2).unhex()
        raw[64] = (raw[64] - 27).toByte()
        // Any exception during recovery, or a null key, is reported as "unrecoverable" rather than
        // being passed on.
        val key = runCatching { PublicKey.recover(raw, signingHash(type, value))?.uncompressed() }.getOrNull()
            ?: fail("signature", "unrecoverable")
        return AnyAddress(key, CoinType.ETHEREUM).description().lowercase()
    }

    fun verify(type: String, bytes: String, expected: String?): Pair<JSONObject, String> {
        if (type !in ALLOWED_TYPES) fail("type")
        // Parsing rejects non-canonical text first, so the hash recomputed from the parsed object
        // matches what the signer hashed over the same bytes.
        val value = parseCanonical(bytes)
        // Schema validation runs before the getString calls below, so author, or manifest.author
        // for a grant, is known to exist and be well-formed.
        when (type) {
            "identityCard" -> validateIdentityCard(value)
            "manifest" -> validateManifest(value)
            "grant" -> validateGrant(value)
            else -> validateEvent(value)
        }
        val postAuthor = if (type == "grant") value.getJSONObject("manifest").getString("author") else value.getString("author")
        val recovered = recoverAuthor(type, value)
        if (recovered != postAuthor) fail("signature", "not signed by its author")
        // A grant carries a full manifest. The outer grant signature and the manifest's own
        // signature must both come from the manifest's author.
        if (type == "grant") {
            val manifest = value.getJSONObject("manifest")
            if (recoverAuthor("manifest", manifest) != postAuthor) {
                fail("signature", "manifest not signed by its author")
            }
        }
        // When expected is null, any valid author is accepted. Otherwise the recovered address
        // must equal expected, compared case-insensitively.
        if (expected != null && recovered != expected.lowercase()) fail("author", "not this contact")
        return value to recovered
    }

    fun base64UrlEncode(input: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(input)

    fun base64UrlDecode(input: String): ByteArray = Base64.getUrlDecoder().decode(input)

    // HMAC-SHA256 extract with a zero salt, then one expand block bound to the blob context.
    fun deriveBlobKey(postKey: ByteArray, context: BlobContext): ByteArray {
        // With a 32-byte key the output of this function is also 32 bytes, giving an AES-256 key.
        if (postKey.size != 32) fail("key")
        val prk = hmacSha256(ByteArray(32), postKey)
        // The expand input is, for example,
        // "sheliak.feed.blob.v1\n<deploymentId>\n<postId>\n<revision>\n<blobId>" followed by a
        // single 0x01 byte.
        return hmacSha256(prk, contextLabel("sheliak.feed.blob.v1", context).toByteArray(Charsets.UTF_8) + byteArrayOf(1))
    }

    // Output layout: magic, 12-byte nonce, ciphertext with GCM tag.
    fun encrypt(postKey: ByteArray, context: BlobContext, plain: ByteArray, nonce: ByteArray): ByteArray {
        // The caller supplies the nonce, and GCM requires that a nonce is never repeated under the
        // same derived key.
        if (nonce.size != 12) fail("nonce")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(deriveBlobKey(postKey, context), "AES"), GCMParameterSpec(128, nonce))
        cipher.updateAAD(context.toAad())
        // For a 1000-byte input, the output is 4 + 12 + 1000 + 16 = 1032 bytes.
        return BLOB_MAGIC + nonce + cipher.doFinal(plain)
    }

    fun decrypt(postKey: ByteArray, context: BlobContext, blob: ByteArray, expectedSha256: String): ByteArray {
        // The SHA-256 is checked over the whole stored blob, including magic and nonce, before any
        // parsing. The comparison is case-sensitive, so expectedSha256 must be lowercase hex.
        if (MessageDigest.getInstance("SHA-256").digest(blob).hex() != expectedSha256) fail("hash")
        // 32 bytes is the smallest well-formed blob: magic, nonce and tag around an empty
        // ciphertext.
        if (blob.size < BLOB_MAGIC.size + 12 + 16 || !blob.copyOfRange(0, BLOB_MAGIC.size).contentEquals(BLOB_MAGIC)) fail("blob")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(deriveBlobKey(postKey, context), "AES"), GCMParameterSpec(128, blob.copyOfRange(BLOB_MAGIC.size, BLOB_MAGIC.size + 12)))
        cipher.updateAAD(context.toAad())
        return try {
            // The decrypt input covers the ciphertext and the trailing tag together. A wrong key,
            // context, content type or altered byte fails the tag check and becomes "decrypt".
            cipher.doFinal(blob, BLOB_MAGIC.size + 12, blob.size - BLOB_MAGIC.size - 12)
        } catch (e: Exception) {
            fail("decrypt")
        }
    }

    fun parseCanonical(bytes: String): JSONObject {
        // Any tokenizer error is reported as "not JSON". A top-level array or scalar passes this
        // step but is rejected on the next line.
        val parsed = try { JSONTokener(bytes).nextValue() } catch (e: Exception) { fail("canonical", "not JSON") }
        if (parsed !is JSONObject) fail("canonical", "not an object")
        // Values that canonicalize cannot print, such as a non-integer number, are reported as
        // "not canonical".
        val canonical = try { canonicalize(parsed) } catch (e: FeedException) { fail("canonical", "not canonical") }
        // Round-trips the parsed object and requires an exact match. For example, {"b":1,"a":2}
        // becomes {"a":2,"b":1}, and any added whitespace also differs, so both inputs are
        // rejected.
        if (canonical != bytes) fail("canonical", "not canonical")
        return parsed
    }

    fun validateIdentityCard(value: JSONObject) {
        // requireFields also enforces v == 1 for every record that carries v.
        requireFields(value, listOf("v", "deploymentId", "net", "author", "inboxId", "name", "signature"))
        requireValue(value.optStringOrNull("deploymentId")?.matches(DEPLOYMENT) == true, "deploymentId")
        requireValue(value.optStringOrNull("net") in setOf("testnet", "mainnet"), "net")
        requireValue(value.optStringOrNull("author")?.matches(ADDRESS) == true, "author")
        requireValue(value.optStringOrNull("inboxId")?.matches(HASH32) == true, "inboxId")
        validateName(value.optStringOrNull("name"))
    }

    fun validateName(value: String?) {
        // This check throws when value is null, so the !! on the next line cannot fail. It also
        // rejects unpaired surrogates and whitespace at either end.
        requireValue(value != null && value.isWellFormedUtf16() && value.isNotEmpty() && !value.first().isJsonWhitespace() && !value.last().isJsonWhitespace(), "name")
        // Counts code points, so a surrogate pair counts as one character toward the 40-character
        // limit.
        val count = value!!.codePointCount(0, value.length)
        requireValue(count in 1..40 && value.none { it.category == CharCategory.CONTROL || it == '\u2028' || it == '\u2029' }, "name")
    }

    fun validateManifest(value: JSONObject) {
        requireFields(value, listOf("v", "deploymentId", "postId", "revision", "author", "createdAt", "expiresAt", "body", "images", "signature"))
        requireValue(value.optStringOrNull("deploymentId")?.matches(DEPLOYMENT) == true, "deploymentId")
        requireValue(value.optStringOrNull("postId")?.matches(ID32) == true, "postId")
        // Only revision 1 is accepted. The revision is also a component of BlobContext.
        requireValue(value.optLongOrNull("revision") == 1L, "revision")
        requireValue(value.optStringOrNull("author")?.matches(ADDRESS) == true, "author")
        val createdAt = value.optLongOrNull("createdAt")
        requireValue(createdAt != null && createdAt > 0, "createdAt")
        val expiresAt = value.optLongOrNull("expiresAt")
        // expiresAt must equal createdAt plus exactly one of the two offsets. Nearby values are
        // rejected.
        requireValue(expiresAt == createdAt!! + 604_800L || expiresAt == createdAt + 2_592_000L, "expiresAt")
        val body = validateBlob(value.opt("body"), withDimensions = false)
        val images = value.opt("images") as? JSONArray
        requireValue(images != null && images.length() <= 9, "images")
        // Each image is validated in order. A non-object entry fails with "fields".
        val imageBlobs = (0 until images!!.length()).map { validateBlob(images.get(it), withDimensions = true) }
        val ids = listOf(body.getString("blobId")) + imageBlobs.map { it.getString("blobId") }
        // Blob ids must be unique across the body and all images, because each id selects its own
        // derived key.
        requireValue(ids.toSet().size == ids.size, "blobId")
        // The !! cannot fail here, because validateBlob has already required a numeric size for
        // each image.
        requireValue(imageBlobs.sumOf { it.optLongOrNull("size")!! } <= 31_457_568L, "images")
    }

    fun validateGrant(value: JSONObject) {
        requireFields(value, listOf("v", "grantId", "postId", "recipient", "manifest", "postKey", "issuedAt", "signature"))
        requireValue(value.optStringOrNull("grantId")?.matches(ID32) == true, "grantId")
        requireValue(value.optStringOrNull("postId")?.matches(ID32) == true, "postId")
        requireValue(value.optStringOrNull("recipient")?.matches(ADDRESS) == true, "recipient")
        // The embedded manifest goes through the full manifest schema, and its postId must match
        // the grant's.
        val manifest = value.opt("manifest") as? JSONObject ?: fail("fields", "not an object")
        validateManifest(manifest)
        requireValue(manifest.getString("postId") == value.getString("postId"), "postId")
        requireValue(value.optStringOrNull("postKey")?.matches(POST_KEY) == true, "postKey")
        requireValue((value.optLongOrNull("issuedAt") ?: 0) > 0, "issuedAt")
    }

    fun validateEvent(value: JSONObject) {
        requireFields(value, listOf("v", "eventId", "postId", "author", "seq", "kind", "issuedAt", "signature"))
        requireValue(value.optStringOrNull("eventId")?.matches(ID32) == true, "eventId")
        requireValue(value.optStringOrNull("postId")?.matches(ID32) == true, "postId")
        requireValue(value.optStringOrNull("author")?.matches(ADDRESS) == true, "author")
        // A missing or non-integer seq defaults to 0 and is rejected.
        requireValue((value.optLongOrNull("seq") ?: 0) >= 1, "seq")
        // "deleted" is the only event kind accepted.
        requireValue(value.optStringOrNull("kind") == "deleted", "kind")
        requireValue((value.optLongOrNull("issuedAt") ?: 0) > 0, "issuedAt")
    }

    private fun validateBlob(value: Any?, withDimensions: Boolean): JSONObject {
        val fields = listOf("blobId", "uri", "size", "sha256") + if (withDimensions) listOf("width", "height") else emptyList()
        val blob = requireFields(value, fields)
        requireValue(blob.optStringOrNull("blobId")?.matches(ID32) == true, "blobId")
        requireValue(blob.optStringOrNull("uri")?.matches(LENS_URI) == true, "uri")
        val size = blob.optLongOrNull("size")
        // Sizes count encrypted bytes, so the 32-byte overhead is allowed on top of the plaintext
        // limit. A body may therefore hold 1 to 65,536 plaintext bytes, and an image 1 to
        // 10,485,760.
        requireValue(size != null && size > 32 && size <= (if (withDimensions) 10_485_760L else 65_536L) + 32, "size")
        requireValue(blob.optStringOrNull("sha256")?.matches(HASH32) == true, "sha256")
        if (withDimensions) {
            for (dimension in listOf("width", "height")) {
                val n = blob.optLongOrNull(dimension)
                requireValue(n != null && n in 1..8192, dimension)
            }
        }
        return blob
    }

    /**
     * Keys must match exactly: a missing or extra key fails, and the message lists the keys
     * actually present. The version check is applied only to objects that have a v key, so blobs
     * skip it.
     */
    private fun requireFields(value: Any?, expected: List<String>): JSONObject {
        if (value !is JSONObject) fail("fields", "not an object")
        val keys = value.keys().asSequence().toList().sorted()
        if (keys != expected.sorted()) fail("fields", "fields ${keys.joinToString(",")}")
        if (value.has("v") && value.optLongOrNull("v") != 1L) fail("version")
        return value
    }

    private fun requireValue(condition: Boolean, field: String) {
        if (!condition) fail("value", field)
    }

    /**
     * Only the top-level signature is dropped. In a grant, the nested manifest keeps its
     * signature, so the grant's hash covers it.
     */
    private fun withoutSignature(value: JSONObject): JSONObject = JSONObject().also { copy ->
        value.keys().forEach { key -> if (key != "signature") copy.put(key, value.get(key)) }
    }

    fun signingHash(type: String, value: JSONObject): ByteArray {
        if (type !in ALLOWED_TYPES) fail("type")
        // The type is placed in the preimage between newlines, so a signature made for one record
        // type cannot verify as another.
        return Hash.keccak256("sheliak.feed.sig.v1\n$type\n${canonicalize(withoutSignature(value))}".toByteArray(Charsets.UTF_8))
    }

    /**
     * Appends the content type as an extra line after the same fields used for the key label.
     */
    private fun BlobContext.toAad() = (contextLabel("sheliak.feed.aad.v1", this) + "\n$contentType").toByteArray(Charsets.UTF_8)

    private fun contextLabel(label: String, c: BlobContext) = "$label\n${c.deploymentId}\n${c.postId}\n${c.revision}\n${c.blobId}"

    private fun hmacSha256(key: ByteArray, data: ByteArray) = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data)

    private fun appendCanonical(out: StringBuilder, value: Any?) {
        when (value) {
            // Both Kotlin null and JSONObject.NULL print as the literal null.
            null, JSONObject.NULL -> out.append("null")
            is Boolean -> out.append(if (value) "true" else "false")
            is String -> appendJsonString(out, value)
            is Int, is Long -> {
                val n = (value as Number).toLong()
                // Only integers exactly representable as IEEE-754 doubles are allowed.
                if (n > 9_007_199_254_740_991L || n < -9_007_199_254_740_991L) fail("canonical", "not an integer in range: $n")
                out.append(n)
            }
            is JSONArray -> {
                out.append('[')
                // Array order is kept as-is, and there is no whitespace between elements.
                for (i in 0 until value.length()) { if (i > 0) out.append(','); appendCanonical(out, value.get(i)) }
                out.append(']')
            }
            is JSONObject -> {
                out.append('{')
                // Keys are sorted by Kotlin String ordering, which compares UTF-16 code units, so
                // the order does not depend on how the object stored them.
                for ((index, key) in value.keys().asSequence().toList().sorted().withIndex()) {
                    if (index > 0) out.append(',')
                    appendJsonString(out, key)
                    out.append(':')
                    appendCanonical(out, value.get(key))
                }
                out.append('}')
            }
            else -> fail("canonical", "not an integer or JSON value: ${value::class.java.simpleName}")
        }
    }

    private fun appendJsonString(out: StringBuilder, s: String) {
        out.append('"')
        var i = 0
        while (i < s.length) {
            val c = s[i]
            if (c == '"') out.append("\\\"") else if (c == '\\') out.append("\\\\") else if (c == '\b') out.append("\\b") else if (c == '\u000c') out.append("\\f") else if (c == '\n') out.append("\\n") else if (c == '\r') out.append("\\r") else if (c == '\t') out.append("\\t")
            else if (c.code < 0x20) out.append("\\u%04x".format(c.code))
            else if (c.isHighSurrogate() && i + 1 < s.length && s[i + 1].isLowSurrogate()) out.append(c).append(s[i + 1]).also { i++ }
            else if (c.isISOControl()) out.append("\\u%04x".format(c.code))
            else out.append(c)
            i++
        }
        out.append('"')
    }

    private fun String.isWellFormedUtf16(): Boolean {
        var i = 0
        while (i < length) {
            // A low surrogate that appears without a preceding high surrogate is rejected.
            if (!this[i].isHighSurrogate()) { if (this[i].isLowSurrogate()) return false; i++ }
            else if (i + 1 < length && this[i + 1].isLowSurrogate()) i += 2 else return false
        }
        return true
    }

    private fun Char.isJsonWhitespace(): Boolean =
        this == '\u0009' || this == '\u000B' || this == '\u000C' || this == '\u0020' || this == '\u00A0'
            || this == '\uFEFF' || this == '\u000A' || this == '\u000D' || this == '\u2028' || this == '\u2029'
            || category == CharCategory.SPACE_SEPARATOR

    /**
     * Each byte becomes two lowercase digits, including negative bytes, so this output matches the
     * lowercase regexes.
     */
    fun ByteArray.hex() = joinToString("") { "%02x".format(it) }

    /**
     * Reads pairs of hex digits. An odd trailing digit is ignored.
     */
    fun String.unhex() = ByteArray(length / 2) { substring(it * 2, it * 2 + 2).toInt(16).toByte() }

    private fun JSONObject.optStringOrNull(name: String): String? = opt(name) as? String

    // Accepts only JSON integers; JSONObject.optLong would coerce strings and doubles.
    private fun JSONObject.optLongOrNull(name: String): Long? = when (val v = opt(name)) {
        is Int -> v.toLong()
        is Long -> v
        else -> null
    }

    /**
     * Returning Nothing lets callers use fail on the right side of ?: and inside expressions. When
     * no message is given, the message is the code.
     */
    private fun fail(code: String, message: String = code): Nothing = throw FeedException(code, message)
}
