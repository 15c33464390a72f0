package envelope.codec

import com.google.crypto.tink.subtle.Ed25519Sign
import com.google.crypto.tink.subtle.Ed25519Verify
import java.security.GeneralSecurityException

/**
 Parses the service's responses and builds the client's action and
 challenge requests, each framed under the share v1 label.
 */
object ShareCodec {
    /**
     * Every reply opens with its own label under the share v1 prefix, checked before any field is
     * read.
     */
    private fun openReader(body: ByteArray, label: String): ByteReader =
        ByteReader(body).apply { expectLabel(label, "sheliak/share/v1/") }

    private fun openWriter(label: String): ShareWriter =
        Labels.newTranscript(label, "sheliak/share/v1/")

    /** The decision (approved = 1 / denied = 2) in a decided reply. */
    fun decodeDecided(body: ByteArray): Int {
        val reader = openReader(body, "decided")
        val decision = reader.readByte()
        // Each decoder ends with requireEnd so trailing bytes are not silently accepted.
        reader.requireEnd()
        return decision
    }

    /** The deletion confirmation, verified against the generation key. */
    fun decodeErased(body: ByteArray, generationKey: ByteArray): ReadHandle {
        val reader = openReader(body, "erased")
        val confirmation = reader.readLengthPrefixed()
        val signature = reader.readBytes(64)
        reader.requireEnd()
        // The signature over the confirmation bytes must pass Ed25519 verification before they are
        // parsed, so the returned handle comes only from signed bytes.
        try {
            Ed25519Verify(generationKey).verify(signature, confirmation)
        } catch (e: GeneralSecurityException) {
            throw CodecException("the confirmation isn't the service's")
        }
        // The confirmation carries its own label inside the signed bytes.
        val confirmReader = openReader(confirmation, "erase-confirmation")
        val handle = ReadHandle(
            generation = confirmReader.readBytes(16),
            handle = confirmReader.readBytes(16),
            index = confirmReader.readByte(),
            epoch = confirmReader.readUInt64()
        )
        confirmReader.requireEnd()
        return handle
    }

    /** The u64 value of a reading reply. */
    fun decodeReading(body: ByteArray): ULong {
        val reader = openReader(body, "reading")
        val reading = reader.readUInt64()
        reader.requireEnd()
        return reading
    }

    /** The fields of a status reply. */
    fun decodeStatus(body: ByteArray): StatusReply {
        val reader = openReader(body, "status")
        val status = StatusReply(
            version = reader.readByte(),
            flags = reader.readByte(),
            createdAt = reader.readUInt64(),
            updatedAt = reader.readUInt64()
        )
        reader.requireEnd()
        return status
    }

    /** The 32-byte challenge. */
    fun decodeChallenge(body: ByteArray): ByteArray {
        val reader = openReader(body, "challenge")
        val challenge = reader.readBytes(32)
        // The trailing u64 must be consumed for requireEnd to reach the end.
        reader.readUInt64() // read past; not returned
        reader.requireEnd()
        return challenge
    }

    /** The claim token. */
    fun decodeClaimed(body: ByteArray): ClaimToken {
        val reader = openReader(body, "claimed")
        // Layout after the label: 16-byte id, two u64 values, then the 32-byte share, for 64 bytes
        // in all.
        val token = ClaimToken(
            claimId = reader.readBytes(16),
            lowerBound = reader.readUInt64(),
            upperBound = reader.readUInt64(),
            secret = reader.readBytes(32)
        )
        reader.requireEnd()
        return token
    }

    // Requests.

    fun encodeChallengeRequest(generation: ByteArray, handle: ByteArray, count: Int): ByteArray =
        openWriter("challenge-request")
            .writeFixed(generation, 16).writeFixed(handle, 16).writeU8(count).toBytes()

    /**
     * Approved is 1 and denied is 2, the same values decodeDecided returns.
     */
    fun encodeDecision(approved: Boolean, ctxDigest: ByteArray): ByteArray =
        openWriter("decision")
            .writeU8(if (approved) 1 else 2).writeFixed(ctxDigest, 32).toBytes()

    fun encodeAction(
        action: Int,
        generation: ByteArray,
        handle: ByteArray,
        challenge: ByteArray,
        signerSeed: ByteArray,
        data: ByteArray
    ): ByteArray {
        // The public key is placed inside the signed fields, so the signature also covers it.
        val keyPair = Ed25519Sign.KeyPair.newKeyPairFromSeed(signerSeed)
        val fields = openWriter("action-fields")
            .writeU8(action).writeFixed(generation, 16).writeFixed(handle, 16)
            .writeFixed(challenge, 32).writeFixed(keyPair.publicKey, 32)
            .writeBytes(data)
            .toBytes()
        // The fields are signed re-framed under the action-signature label, so the signed bytes
        // never equal the action body itself.
        val signature = Ed25519Sign(keyPair.privateKey)
            .sign(openWriter("action-signature").writeBytes(fields).toBytes())
        // The body is the length-prefixed fields followed by a signature that must be exactly 64
        // bytes.
        return openWriter("action").writeBytes(fields).writeFixed(signature, 64).toBytes()
    }
}
