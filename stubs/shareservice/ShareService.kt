// Stands for the burn share service (ops 1 decide, 2 claim, 3 reading deadline, 4 erase confirmation,
// 5 status; each a challenge answered by an action signed with the share's claim key) and for the
// sending device that seals a message and posts its share. Loopback only; state kept in a file if given.
package shareservice

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import envelope.codec.ByteReader
import envelope.codec.EnvelopeCodec
import envelope.codec.Labels
import envelope.codec.OpenRequest
import envelope.codec.ReadPolicy
import org.json.JSONObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.security.SecureRandom

object ShareService {
    private const val SHARE = "sheliak/share/v1/"
    private val random = SecureRandom()
    private var server: HttpServer? = null
    private var stateFile: File? = null
    private var state = JSONObject()
    private val challenges = HashMap<String, MutableList<Pair<ByteArray, Long>>>()

    /** Refusals carry the service's code as the body. */
    private class Refused(val status: Int, val code: String) : Exception(code)

    val url: String get() = "http://127.0.0.1:${server!!.address.port}/share"

    /** Starts the service (once), from [file]'s state when given; returns its url. */
    @Synchronized
    fun start(file: String? = null): String {
        server?.let { return url }
        stateFile = file?.let(::File)
        state = stateFile?.takeIf { it.exists() }?.let { JSONObject(it.readText()) } ?: JSONObject()
            .put("signingSeed", hex(bytes(32))).put("senderSeed", hex(bytes(32))).put("port", 0)
            .put("shares", JSONObject()).put("messages", JSONObject())
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), state.getInt("port")), 0).apply {
            createContext("/share/") { exchange -> answer(exchange) }
            start()
        }
        state.put("port", server!!.address.port)
        save()
        return url
    }

    /** The service's erase-confirmation key: what a message's JSON carries as generationKey. */
    private fun signingKey() = Ed25519Sign.KeyPair.newKeyPairFromSeed(unhex(state.getString("signingSeed")))

    /**
     * The sender's side: seals [text] for [claimKey] (hex), posts the share S to the service and
     * returns the message as JS gets it (also kept under [name]).
     */
    @Synchronized
    fun post(name: String, scope: String, claimKey: String, readSeconds: Long, text: String, expiresInMs: Long = 3_600_000): JSONObject {
        val now = System.currentTimeMillis()
        val messageId = sha256("burn message $name".toByteArray())
        val sender = Ed25519Sign.KeyPair.newKeyPairFromSeed(unhex(state.getString("senderSeed")))
        val policy = ReadPolicy(readSeconds, (now + expiresInMs).toULong(), 60)
        val request = OpenRequest("testnet", "burn.local", 84532u, bytes(20), bytes(32), 1, messageId, sender.publicKey, unhex(claimKey), policy)
        val ctx = EnvelopeCodec.buildContext(request)
        val shareS = bytes(32)
        val shareP = bytes(32)
        val message = Labels.newTranscript("message", "sheliak/burn/v1/").writeBytes(ctx)
            .writeFixed(messageId.copyOf(16), 16).writeU64(now.toULong()).writeBytes(text.toByteArray()).toBytes()
        val signature = Ed25519Sign(sender.privateKey).sign(EnvelopeCodec.signatureInput(message))
        val plain = Labels.newTranscript("signed", "sheliak/burn/v1/").writeBytes(message).writeFixed(signature, 64).toBytes()
        val nonce = bytes(24)
        val inner = InsecureNonceXChaCha20Poly1305(EnvelopeCodec.deriveKey(shareS, shareP, ctx)).encrypt(nonce, plain, ctx)
        val generation = bytes(16)
        val handle = bytes(16)
        state.getJSONObject("shares").put(hex(generation) + hex(handle), JSONObject()
            .put("claimKey", claimKey).put("s", hex(shareS)).put("ctxDigest", hex(sha256(ctx)))
            .put("readSeconds", readSeconds).put("expiry", now + expiresInMs).put("claimGrace", 60)
            .put("state", "posted").put("created", now).put("updated", now))
        val js = JSONObject().put("id", hex(messageId)).put("scope", scope).put("url", url)
            .put("generation", hex(generation)).put("handle", hex(handle)).put("generationKey", hex(signingKey().publicKey))
            .put("context", JSONObject().put("environment", "testnet").put("deployment", "burn.local").put("chainId", "84532")
                .put("board", hex(request.board)).put("channelId", hex(request.channelId)).put("direction", 1)
                .put("messageId", hex(messageId)).put("senderDevice", hex(sender.publicKey)).put("recipientClaimKey", claimKey)
                .put("policy", JSONObject().put("burnAfterReadSeconds", readSeconds)
                    .put("absoluteExpireAt", (now + expiresInMs).toString()).put("claimGraceSeconds", 60)))
            .put("p", hex(shareP)).put("nonce", hex(nonce)).put("inner", hex(inner))
            .put("ctxDigest", hex(sha256(ctx))).put("innerDigest", hex(sha256(inner)))
            .put("policyHash", hex(EnvelopeCodec.policyHash(policy))).put("kind", 1).put("accept", false)
        state.getJSONObject("messages").put(name, js)
        save()
        return js
    }

    /** The message posted under [name], as JS holds it. */
    @Synchronized
    fun message(name: String): JSONObject = JSONObject(state.getJSONObject("messages").getJSONObject(name).toString())

    private fun answer(exchange: HttpExchange) {
        val (status, body) = try {
            val input = exchange.requestBody.readBytes()
            val path = exchange.requestURI.path.removePrefix("/share/")
            200 to synchronized(this) { if (path == "challenge") challenge(input) else action(path, input) }
        } catch (e: Refused) {
            e.status to e.code.toByteArray()
        } catch (e: Exception) {
            400 to "BAD_REQUEST".toByteArray()
        }
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    private fun challenge(input: ByteArray): ByteArray {
        val reader = ByteReader(input).apply { expectLabel("challenge-request", SHARE) }
        val key = hex(reader.readBytes(16)) + hex(reader.readBytes(16))
        reader.readByte()
        reader.requireEnd()
        share(key)
        val challenge = bytes(32)
        val expires = System.currentTimeMillis() + 60_000
        challenges.getOrPut(key) { mutableListOf() } += challenge to expires
        return Labels.newTranscript("challenge", SHARE).writeFixed(challenge, 32).writeU64(expires.toULong()).toBytes()
    }

    private fun action(path: String, input: ByteArray): ByteArray {
        val reader = ByteReader(input).apply { expectLabel("action", SHARE) }
        val fields = reader.readLengthPrefixed()
        val signature = reader.readBytes(64)
        reader.requireEnd()
        val f = ByteReader(fields).apply { expectLabel("action-fields", SHARE) }
        val op = f.readByte()
        val generation = f.readBytes(16)
        val handle = f.readBytes(16)
        val key = hex(generation) + hex(handle)
        val challenge = f.readBytes(32)
        val signer = f.readBytes(32)
        val data = f.readLengthPrefixed()
        f.requireEnd()
        if (path != "action/$op") throw Refused(400, "BAD_REQUEST")
        val share = share(key)
        // Each challenge answers one action, before it runs out.
        val issued = challenges[key]?.firstOrNull { it.first.contentEquals(challenge) }?.also { challenges[key]!!.remove(it) }
        if (issued == null || issued.second < System.currentTimeMillis()) throw Refused(401, "CHALLENGE")
        if (hex(signer) != share.getString("claimKey")) throw Refused(403, "WRONG_KEY")
        try {
            Ed25519Verify(signer).verify(signature, Labels.newTranscript("action-signature", SHARE).writeBytes(fields).toBytes())
        } catch (e: Exception) {
            throw Refused(401, "SIGNATURE")
        }
        val now = System.currentTimeMillis()
        val reply = when (op) {
            1 -> decide(share, data, now)
            2 -> claim(share, now)
            3 -> reading(share, data, now)
            4 -> erase(share, generation, handle, now)
            5 -> Labels.newTranscript("status", SHARE).writeU8(1).writeU8(flags(share, now))
                .writeU64(share.getLong("created").toULong()).writeU64(share.getLong("updated").toULong()).toBytes()
            else -> throw Refused(400, "BAD_REQUEST")
        }
        if (op != 5) share.put("updated", now)
        save()
        return reply
    }

    private fun decide(share: JSONObject, data: ByteArray, now: Long): ByteArray {
        val reader = ByteReader(data).apply { expectLabel("decision", SHARE) }
        val decision = reader.readByte()
        val ctxDigest = reader.readBytes(32)
        reader.requireEnd()
        if (decision !in 1..2) throw Refused(400, "BAD_REQUEST")
        if (hex(ctxDigest) != share.getString("ctxDigest")) throw Refused(409, "CONTEXT")
        when (share.getString("state")) {
            "declined" -> if (decision == 1) throw Refused(410, "ERASED")
            "erased" -> throw Refused(410, "ERASED")
            "claimed", "reading" -> throw Refused(409, "CLAIMED")
            else -> if (now > share.getLong("expiry")) throw Refused(410, "EXPIRED")
        }
        if (decision == 2) share.put("state", "declined").put("s", "")
        return Labels.newTranscript("decided", SHARE).writeU8(decision).toBytes()
    }

    private fun claim(share: JSONObject, now: Long): ByteArray {
        when (share.getString("state")) {
            "declined", "erased" -> throw Refused(410, "ERASED")
            "claimed", "reading" -> throw Refused(409, "CLAIMED")
        }
        if (now > share.getLong("expiry")) throw Refused(410, "EXPIRED")
        val claimId = bytes(16)
        val until = now + share.getLong("claimGrace") * 1000
        val secret = unhex(share.getString("s"))
        // The share S leaves the service once.
        share.put("state", "claimed").put("claimId", hex(claimId)).put("claimUntil", until).put("s", "")
        return Labels.newTranscript("claimed", SHARE).writeFixed(claimId, 16).writeU64(now.toULong())
            .writeU64(until.toULong()).writeFixed(secret, 32).toBytes()
    }

    private fun reading(share: JSONObject, data: ByteArray, now: Long): ByteArray {
        if (share.getString("state") != "claimed") throw Refused(409, "NOT_CLAIMED")
        if (hex(data) != share.getString("claimId")) throw Refused(403, "CLAIM")
        if (now > share.getLong("claimUntil")) throw Refused(410, "EXPIRED")
        val deadline = minOf(now + share.getLong("readSeconds") * 1000, share.getLong("expiry"))
        share.put("state", "reading").put("deadline", deadline)
        return Labels.newTranscript("reading", SHARE).writeU64(deadline.toULong()).toBytes()
    }

    private fun erase(share: JSONObject, generation: ByteArray, handle: ByteArray, now: Long): ByteArray {
        val before = flags(share, now)
        if (share.getString("state") != "declined") share.put("state", "erased")
        share.put("s", "")
        val confirmation = Labels.newTranscript("erase-confirmation", SHARE).writeFixed(generation, 16)
            .writeFixed(handle, 16).writeU8(before).writeU64(now.toULong()).toBytes()
        val keys = signingKey()
        return Labels.newTranscript("erased", SHARE).writeBytes(confirmation)
            .writeFixed(Ed25519Sign(keys.privateKey).sign(confirmation), 64).toBytes()
    }

    /** Status flags: 1 claimed, 2 reading, 4 declined, 8 erased, 16 expired. */
    private fun flags(share: JSONObject, now: Long): Int {
        val flags = when (share.getString("state")) { "claimed" -> 1; "reading" -> 2; "declined" -> 4; "erased" -> 8; else -> 0 }
        return if (now > share.getLong("expiry")) flags or 16 else flags
    }

    private fun share(key: String): JSONObject =
        state.getJSONObject("shares").optJSONObject(key) ?: throw Refused(404, "GENERATION_LOST")

    private fun save() {
        stateFile?.apply { parentFile?.mkdirs() }?.writeText(state.toString())
    }

    private fun bytes(n: Int) = ByteArray(n).also(random::nextBytes)
    private fun sha256(b: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(b)
    fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
    private fun unhex(s: String) = ByteArray(s.length / 2) { s.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
}
