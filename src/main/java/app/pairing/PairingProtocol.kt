/*
 * Builds and parses the labelled binary messages of a pairing handshake: an invite, a hello,
 * commit/nonce/reveal steps, signed message envelopes, sealed secrets and a fixed-size secret-key
 * record. Each builder starts a writer from Labels.writerFor with a label and then appends
 * fixed-width fields, single bytes, 64-bit values or length-prefixed fields in a set order. Some
 * builders return that raw encoding and others hash it with SHA-256. The parsers mirror the
 * builders through ByteReader: they check the tag, read fields in the same order, require that no
 * bytes remain, and only then check field values, throwing EncodingException on any mismatch.
 */
package app.pairing

import crypto.SignatureVerifier
import java.security.GeneralSecurityException
import java.security.MessageDigest

/** Builders and parsers for the pairing handshake messages. */
object PairingProtocol {
    /** secp256k1 group order n. */
    private val CURVE_ORDER: ByteArray =
        "fffffffffffffffffffffffffffffffebaaedce6af48a03bbfd25e8cd0364141".chunked(2)
            .map { it.toInt(16).toByte() }.toByteArray()

    /** A valid secp256k1 private key is 1 ≤ k < n. */
    private fun isValidPrivateKey(bytes: ByteArray): Boolean {
        if (bytes.size != 32) return false
        // Each byte is compared big-endian against the curve order with no early exit. nonzero ORs
        // every key byte together, so it stays 0 only for an all-zero key. below keeps the result
        // of the first byte that differs from n.
        var nonzero = 0
        var below = 0
        for (i in 0 until 32) {
            val k = bytes[i].toInt() and 0xFF
            val n = CURVE_ORDER[i].toInt() and 0xFF
            nonzero = nonzero or k
            // Once set, below is never changed, so later bytes cannot override the first
            // difference. If a key matches n up to some byte and is smaller there, below becomes
            // -1 and the rest is ignored.
            if (below == 0 && k != n) below = if (k < n) -1 else 1
        }
        // A key equal to n never finds a differing byte and leaves below at 0, so it is rejected
        // just like a key above n or a zero key.
        return nonzero != 0 && below < 0
    }

    // ---- identifiers ---------------------------------------------------------------------

    private fun encodeIdentifier(value: String, max: Int): ByteArray {
        // The range '!'..'~' excludes space and every non-ASCII character. Since each character
        // then encodes to one UTF-8 byte, max also bounds the encoded byte length.
        if (value.isEmpty() || value.length > max || !value.all { it in '!'..'~' }) {
            throw EncodingException("an identifier is 1–$max printable ASCII characters")
        }
        return value.toByteArray(Charsets.UTF_8)
    }

    private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

    // ---- Invite --------------------------------------------------------------------------

    data class Invite(
        val environment: String,
        val deployment: String,
        val chainId: Long,
        val board: ByteArray,
        val channelId: ByteArray,
        val recipientDevice: ByteArray,
        val pkB: ByteArray,
        val expiresAtMs: Long,
        val suite: Int,
        val importMode: Int,
    )

    // ---- encodings -----------------------------------------------------------------------

    fun accountDigest(accountIndex: Int, path: String, address: ByteArray): ByteArray =
        sha256(Labels.writerFor("account")
            .writeU8(accountIndex)
            .writeLengthPrefixed(encodeIdentifier(path, 64))
            .writeFixed(address, 20)
            .toBytes())

    /**
     * Length-prefixing the input makes this hash cover the exact message bytes. commitment and
     * deliveryContext use it to reduce whole message bodies to 32 bytes.
     */
    fun messageDigest(bytes: ByteArray): ByteArray =
        sha256(Labels.writerFor("message-digest").writeLengthPrefixed(bytes).toBytes())

    /**
     * Binds the invite and hello bodies, through their message digests, to the 16-byte nonce nB in
     * one 32-byte hash.
     */
    fun commitment(invite: ByteArray, hello: ByteArray, nB: ByteArray): ByteArray =
        sha256(Labels.writerFor("commitment")
            .writeFixed(messageDigest(invite), 32)
            .writeFixed(messageDigest(hello), 32)
            .writeFixed(nB, 16)
            .toBytes())

    /**
     * Unlike accountDigest or commitment, this returns the labelled encoding itself, not a hash.
     * The suite, import mode and expiry are copied from the parsed invite.
     */
    fun deliveryContext(
        deliveryId: ByteArray, transcript: ByteArray, confirm: ByteArray,
        accountDigest: ByteArray, invite: Invite,
    ): ByteArray =
        Labels.writerFor("delivery-context")
            .writeU8(1)
            .writeFixed(deliveryId, 16)
            .writeFixed(transcript, 32)
            .writeFixed(messageDigest(confirm), 32)
            .writeFixed(accountDigest, 32)
            .writeU8(invite.suite)
            .writeU8(invite.importMode)
            .writeU64(invite.expiresAtMs)
            .toBytes()

    /**
     * parseMessage rebuilds this encoding from the fields it has read and verifies the envelope
     * signature against it. A builder must therefore sign exactly this layout for the same type,
     * delivery id and body.
     */
    fun signatureDigest(type: Int, deliveryId: ByteArray, body: ByteArray): ByteArray =
        Labels.writerFor("signature")
            .writeU8(1)
            .writeU8(type)
            .writeFixed(deliveryId, 16)
            .writeLengthPrefixed(body)
            .toBytes()

    fun confirmDigest(prev: ByteArray, transcript: ByteArray, accountDigest: ByteArray): ByteArray =
        Labels.writerFor("confirm")
            .writeFixed(prev, 32)
            .writeFixed(transcript, 32)
            .writeFixed(accountDigest, 32)
            .toBytes()

    fun encodeHello(h: Hello): ByteArray =
        Labels.writerFor("hello")
            .writeFixed(h.prev, 32)
            .writeFixed(h.senderDevice, 32)
            .writeU8(h.chain)
            .writeLengthPrefixed(encodeIdentifier(h.path, 64))
            .writeFixed(h.address, 20)
            .toBytes()

    fun encodeInvite(i: Invite): ByteArray =
        Labels.writerFor("invite")
            .writeLengthPrefixed(encodeIdentifier(i.environment, 16))
            .writeLengthPrefixed(encodeIdentifier(i.deployment, 64))
            .writeU64(i.chainId)
            .writeFixed(i.board, 20)
            .writeFixed(i.channelId, 32)
            .writeFixed(i.recipientDevice, 32)
            .writeFixed(i.pkB, 32)
            .writeU64(i.expiresAtMs)
            .writeU8(i.suite)
            .writeU8(i.importMode)
            .toBytes()

    fun revealDigest(prev: ByteArray, nB: ByteArray): ByteArray =
        Labels.writerFor("reveal")
            .writeFixed(prev, 32)
            .writeFixed(nB, 16)
            .toBytes()

    fun nonceDigest(prev: ByteArray, nA: ByteArray): ByteArray =
        Labels.writerFor("nonce")
            .writeFixed(prev, 32)
            .writeFixed(nA, 16)
            .toBytes()

    fun commitDigest(prev: ByteArray, commitment: ByteArray): ByteArray =
        Labels.writerFor("commit")
            .writeFixed(prev, 32)
            .writeFixed(commitment, 32)
            .toBytes()

    fun cancelDigest(prev: ByteArray, reason: Int): ByteArray =
        Labels.writerFor("cancel")
            .writeFixed(prev, 32)
            .writeU8(reason)
            .toBytes()

    /**
     * Hashes the full invite and hello bodies, length-prefixed, together with cB and both 16-byte
     * nonces. The 32-byte result is what formatSas turns into the displayed code.
     */
    fun sasDigest(
        deliveryId: ByteArray, inviteBody: ByteArray, helloBody: ByteArray,
        cB: ByteArray, nA: ByteArray, nB: ByteArray,
    ): ByteArray =
        sha256(Labels.writerFor("sas")
            .writeU8(1)
            .writeFixed(deliveryId, 16)
            .writeLengthPrefixed(inviteBody)
            .writeLengthPrefixed(helloBody)
            .writeFixed(cB, 32)
            .writeFixed(nA, 16)
            .writeFixed(nB, 16)
            .toBytes())

    /** Twelve-digit pairing code, shown in four groups of three digits. */
    fun formatSas(sas: ByteArray): String {
        val bytes = sha256(Labels.writerFor("code").writeFixed(sas, 32).toBytes())
        // Reads the first 8 bytes of the hash as a big-endian unsigned 64-bit number. The 0xFF
        // mask undoes the sign extension that toULong applies to negative bytes.
        val value = bytes.copyOfRange(0, 8).fold(0uL) { acc, byte -> (acc shl 8) or (byte.toULong() and 0xFFu) }
        // Keeps the low twelve decimal digits and pads them with leading zeros. For example, a
        // value ending in 42 with zeros above gives "000000000042", which the next line shows as
        // "000 000 000 042".
        val digits = (value % 1_000_000_000_000uL).toString().padStart(12, '0')
        return "${digits.substring(0, 3)} ${digits.substring(3, 6)} " +
            "${digits.substring(6, 9)} ${digits.substring(9)}"
    }

    /**
     * Each of the five message bodies is length-prefixed, so moving bytes from one body to the
     * next changes the hash.
     */
    fun transcriptDigest(
        invite: ByteArray, hello: ByteArray, commit: ByteArray, nonce: ByteArray, reveal: ByteArray,
    ): ByteArray =
        sha256(Labels.writerFor("transcript")
            .writeLengthPrefixed(invite)
            .writeLengthPrefixed(hello)
            .writeLengthPrefixed(commit)
            .writeLengthPrefixed(nonce)
            .writeLengthPrefixed(reveal)
            .toBytes())

    fun sealSecret(enc: ByteArray, ct: ByteArray): ByteArray =
        Labels.writerFor("secret-seal")
            .writeU8(1)
            .writeU8(1)
            .writeFixed(enc, 32)
            .writeLengthPrefixed(ct)
            .toBytes()

    fun encodeSecretRecord(privateKey: ByteArray, accountDigest: ByteArray): ByteArray {
        // The key is checked before anything is written, so no record is ever built around an
        // out-of-range key.
        if (!isValidPrivateKey(privateKey)) throw EncodingException("not a secp256k1 private key")
        // The record is always exactly 107 bytes long.
        check(Labels.labelLength("secret-record") + 66 == 107)
        // Of the 107 bytes, 66 are the two one-byte fields and the two 32-byte fields, and the
        // rest is the label. The check above fails fast if the label length changes.
        return Labels.writerFor("secret-record", 107)
            .writeU8(1)
            .writeU8(1)
            .writeFixed(privateKey, 32)
            .writeFixed(accountDigest, 32)
            .build()
    }

    /**
     * Both accessors return new copies, so changes a caller makes to a returned array do not reach
     * the stored key or digest.
     */
    class SecretRecord(private val key: ByteArray, private val digest: ByteArray) {
        fun accountDigest(): ByteArray = digest.copyOf(digest.size)

        fun privateKey(): ByteArray = key.copyOf(key.size)

        /**
         * Zeroes the stored key in place. After this call privateKey returns 32 zero bytes, while
         * the account digest is left unchanged.
         */
        fun wipe() {
            key.fill(0)
        }
    }

    fun importedObjectDigest(objectId: ByteArray, address: ByteArray): ByteArray =
        Labels.writerFor("imported-object")
            .writeU8(1)
            .writeFixed(objectId, 16)
            .writeU8(1)
            .writeFixed(address, 20)
            .writeU8(1)
            .toBytes()

    // ---- parsers -------------------------------------------------------------------------

    data class Hello(
        val prev: ByteArray,
        val senderDevice: ByteArray,
        val chain: Int,
        val path: String,
        val address: ByteArray,
    )

    data class Message(
        val version: Int,
        val type: Int,
        val deliveryId: ByteArray,
        val body: ByteArray,
        val author: ByteArray,
        val signature: ByteArray,
    )

    fun parseInvite(b: ByteArray): Invite {
        val r = ByteReader(b)
        r.expectTag("invite")
        val invite = Invite(
            environment = String(r.readSizedBytes(), Charsets.UTF_8),
            deployment = String(r.readSizedBytes(), Charsets.UTF_8),
            chainId = r.readLong(),
            board = r.readBytes(20),
            channelId = r.readBytes(32),
            recipientDevice = r.readBytes(32),
            pkB = r.readBytes(32),
            expiresAtMs = r.readLong(),
            suite = r.readByte(),
            importMode = r.readByte(),
        )
        r.requireEnd()
        // The environment is accepted only as one of these two exact strings. No length or
        // character check is needed beyond that.
        if (invite.environment != "testnet" && invite.environment != "mainnet") {
            throw EncodingException("environment")
        }
        // Called only for its exception. The returned bytes are thrown away, and a deployment that
        // is empty, longer than 64 characters or outside printable ASCII is rejected.
        encodeIdentifier(invite.deployment, 64)
        if (invite.suite != 1) throw EncodingException("suite")
        if (invite.importMode != 1) throw EncodingException("import mode")
        if (invite.pkB.all { it == 0.toByte() }) throw EncodingException("recipient key")
        return invite
    }

    fun parseHello(b: ByteArray): Hello {
        val r = ByteReader(b)
        r.expectTag("hello")
        val hello = Hello(
            prev = r.readBytes(32),
            senderDevice = r.readBytes(32),
            chain = r.readByte(),
            path = String(r.readSizedBytes(), Charsets.UTF_8),
            address = r.readBytes(20),
        )
        r.requireEnd()
        if (hello.chain != 1) throw EncodingException("chain")
        if (hello.path != "m/44'/60'/0'/0/0") throw EncodingException("path")
        return hello
    }

    /**
     * The first field is always a 32-byte value, followed by one field per given width. For
     * example, with one width of 16 the result is [32 bytes, 16 bytes], the layout revealDigest
     * and nonceDigest write. The list is mutable, so a caller can change it.
     */
    fun parseFields(b: ByteArray, name: String, vararg sizes: Int): MutableList<ByteArray> {
        val r = ByteReader(b)
        r.expectTag(name)
        val fields = mutableListOf(r.readBytes(32))
        for (width in sizes) fields.add(r.readBytes(width))
        r.requireEnd()
        return fields
    }

    fun parseMessage(bytes: ByteArray): Message {
        val r = ByteReader(bytes)
        r.expectTag("message")
        val message = Message(
            version = r.readByte(),
            type = r.readByte(),
            deliveryId = r.readBytes(16),
            body = r.readSizedBytes(),
            author = r.readBytes(32),
            signature = r.readBytes(64),
        )
        r.requireEnd()
        if (message.version != 1) throw EncodingException("version")
        // Only types 1 through 7 are accepted. Version and type are checked before the signature,
        // so a bad envelope fails without running signature verification.
        if (message.type !in 0x01..0x07) throw EncodingException("message type")
        val digest = signatureDigest(message.type, message.deliveryId, message.body)
        try {
            // A GeneralSecurityException from verification is rethrown as EncodingException, so
            // callers handle one exception type for both malformed and badly signed messages.
            SignatureVerifier(message.author).verify(message.signature, digest)
        } catch (e: GeneralSecurityException) {
            throw EncodingException("signature")
        }
        return message
    }

    fun parseSecretSeal(b: ByteArray): Pair<ByteArray, ByteArray> {
        val r = ByteReader(b)
        r.expectTag("secret-seal")
        if (r.readByte() != 1) throw EncodingException("seal version")
        if (r.readByte() != 1) throw EncodingException("seal suite")
        val enc = r.readBytes(32)
        val sealedMessage = r.readSizedBytes()
        r.requireEnd()
        return Pair(enc, sealedMessage)
    }

    fun parseSecretRecord(b: ByteArray): SecretRecord {
        // The size is checked before reading, so a record of any other length fails here without
        // partial parsing.
        if (b.size != 107) throw EncodingException("secret record size")
        val r = ByteReader(b)
        r.expectTag("secret-record")
        if (r.readByte() != 1) throw EncodingException("secret record version")
        if (r.readByte() != 1) throw EncodingException("secret record kind")
        val key = r.readBytes(32)
        val digest = r.readBytes(32)
        r.requireEnd()
        // A key read from a well-formed record that is still out of range is zeroed before the
        // exception, so the rejected key bytes are not left in memory.
        if (!isValidPrivateKey(key)) {
            key.fill(0)
            throw EncodingException("not a secp256k1 private key")
        }
        return SecretRecord(key, digest)
    }
}
