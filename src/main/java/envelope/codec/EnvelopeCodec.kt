/*
 * Derives a 32-byte key from two shares and a serialized context, then opens an XChaCha20-Poly1305
 * envelope whose plaintext is a labelled, Ed25519-signed message. buildContext validates the
 * request and serializes it, including a hash of the encoded read policy. The same context bytes
 * feed the key derivation, serve as the AEAD associated data and must match the copy inside the
 * message. open runs context, key, decrypt, parse, UTF-8 check, context match and signature check
 * in that order, mapping each failure to a RefusalReason and wiping intermediate buffers on the
 * way out.
 */
package envelope.codec

import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305
import com.google.crypto.tink.subtle.Ed25519Verify
import com.google.crypto.tink.subtle.Hkdf
import java.nio.charset.CharacterCodingException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom

object EnvelopeCodec {

    /**
     * Allows 1 to 64 characters: a lowercase letter or digit, then lowercase letters, digits, dots
     * or hyphens.
     */
    private val DEPLOYMENT_PATTERN = Regex("^[a-z0-9][a-z0-9.-]{0,63}$")
    private val random = SecureRandom()

    /**
     * Transcripts here use the burn field prefix instead of the board default in Labels.
     */
    private fun transcript(name: String, capacity: Int = 32): ShareWriter =
        Labels.newTranscript(name, "sheliak/burn/v1/", capacity)

    fun deriveKey(
        shareS: ByteArray,
        shareP: ByteArray,
        ctx: ByteArray,
    ): ByteArray {
        // Each share must be 32 bytes with at least one nonzero byte.
        requireSecret(shareS, "S")
        requireSecret(shareP, "P")
        val shares = transcript("shares")
            .writeFixed(shareS, 32)
            .writeFixed(shareP, 32)
            .toBytes()
        try {
            // HKDF-SHA256 takes as salt the SHA-256 of ctx under the salt label and as info ctx
            // under the content label, so the two inputs differ even though both come from ctx.
            return Hkdf.computeHkdf(
                "HMACSHA256",
                shares,
                sha256(transcript("salt").writeBytes(ctx).toBytes()),
                transcript("content").writeBytes(ctx).toBytes(),
                32,
            )
        } finally {
            // The joined shares are wiped even when HKDF throws.
            shares.fill(0)
        }
    }

    fun buildContext(context: OpenRequest): ByteArray {
        if (context.environment != "mainnet" && context.environment != "testnet") {
            throw CodecException("environment")
        }
        if (!DEPLOYMENT_PATTERN.matches(context.deployment)) {
            throw CodecException("deployment")
        }
        if (context.direction != 0x01 && context.direction != 0x02) {
            throw CodecException("direction")
        }
        if (context.messageId.size != 32 || !hasNonZero(context.messageId)) {
            throw CodecException("a message id is 32 bytes, not all zero")
        }
        // The field order and widths here fix the context bytes, so any change alters every
        // derived key and the associated data.
        return transcript("context")
            .writeU8(0x01)
            .writeBytes(context.environment.toByteArray(Charsets.US_ASCII))
            .writeBytes(context.deployment.toByteArray(Charsets.US_ASCII))
            .writeU64(context.chainId)
            .writeFixed(context.board, 20)
            .writeFixed(context.channelId, 32)
            .writeU8(context.direction)
            .writeFixed(context.messageId, 32)
            .writeFixed(context.senderDevice, 32)
            .writeFixed(context.recipientClaimKey, 32)
            .writeFixed(policyHash(context.policy), 32)
            .toBytes()
    }

    fun encodePolicy(policy: ReadPolicy): ByteArray {
        // Both ranges fit in a UInt, so the toUInt conversions below cannot wrap.
        if (policy.readTime !in 1L..3600L) throw CodecException("read time out of range")
        if (policy.claimGrace !in 1L..300L) throw CodecException("claim grace out of range")
        if (policy.expiry == 0uL) throw CodecException("no expiry")
        return transcript("policy")
            .writeU32(policy.readTime.toUInt())
            .writeU64(policy.expiry)
            .writeU32(policy.claimGrace.toUInt())
            .toBytes()
    }

    fun policyHash(policy: ReadPolicy): ByteArray = sha256(encodePolicy(policy))

    fun open(
        shareS: ByteArray,
        shareP: ByteArray,
        context: OpenRequest,
        nonce: ByteArray,
        inner: ByteArray,
    ): DecodeResult {
        val ctx = try {
            buildContext(context)
        } catch (e: CodecException) {
            // A context that fails validation is reported as SHARES, not with its own reason.
            return DecodeResult.Refused(RefusalReason.SHARES)
        }
        val key = try {
            deriveKey(shareS, shareP, ctx)
        } catch (e: CodecException) {
            return DecodeResult.Refused(RefusalReason.SHARES)
        }

        // XChaCha20 needs a 24-byte nonce, and the ciphertext must hold at least the 16-byte
        // Poly1305 tag; the key is wiped before refusing.
        if (nonce.size != 24 || inner.size < 16) {
            key.fill(0)
            return DecodeResult.Refused(RefusalReason.DECRYPT)
        }
        val decrypted = try {
            // With ctx as the associated data, a ciphertext sealed under another context fails to
            // decrypt.
            InsecureNonceXChaCha20Poly1305(key).decrypt(nonce, inner, ctx)
        } catch (e: GeneralSecurityException) {
            return DecodeResult.Refused(RefusalReason.DECRYPT)
        } finally {
            key.fill(0)
        }

        // These holders let the finally block wipe whatever buffers exist at the moment of a
        // return or throw.
        var plain: ByteArray? = decrypted
        var header: ByteArray? = null
        var input: ByteArray? = null
        var body: ByteArray? = null
        var standing = false
        try {
            val reader = ByteReader(decrypted)
            // The plaintext is a label, a length-prefixed header, a 64-byte signature and nothing
            // after.
            reader.expectLabel("signed", "sheliak/burn/v1/")
            val bytes = reader.readLengthPrefixed()
            header = bytes
            val signature = reader.readBytes(64)
            reader.requireEnd()

            // The header is a label, the length-prefixed context, a 16-byte message id, a u64
            // timestamp and the length-prefixed body.
            val innerReader = ByteReader(bytes)
            innerReader.expectLabel("message", "sheliak/burn/v1/")
            val inContext = innerReader.readLengthPrefixed()
            val messageId = innerReader.readBytes(16)
            val timestamp = innerReader.readUInt64()
            val utf8 = innerReader.readLengthPrefixed()
            body = utf8
            innerReader.requireEnd()

            // An empty body or one over 2048 bytes counts as a format error.
            if (utf8.size !in 1..2048) throw CodecException("body length")

            try {
                // The strict decoder throws on malformed or unmappable bytes; the decoded
                // characters serve only this check and are cleared.
                Charsets.UTF_8
                    .newDecoder()
                    .onMalformedInput(java.nio.charset.CodingErrorAction.REPORT)
                    .onUnmappableCharacter(java.nio.charset.CodingErrorAction.REPORT)
                    .decode(java.nio.ByteBuffer.wrap(utf8))
                    .let {
                        if (it.hasArray()) it.array().fill('\u0000')
                    }
            } catch (e: CharacterCodingException) {
                throw CodecException("not UTF-8")
            }

            // The context is compared before the signature, so a mismatch gives CONTEXT even when
            // the signature is invalid.
            if (!MessageDigest.isEqual(inContext, ctx)) {
                return DecodeResult.Refused(RefusalReason.CONTEXT)
            }

            // The signature covers the header wrapped in the signature transcript, not the raw
            // header bytes.
            val message = signatureInput(bytes)
            input = message
            try {
                Ed25519Verify(context.senderDevice).verify(signature, message)
            } catch (e: GeneralSecurityException) {
                return DecodeResult.Refused(RefusalReason.SIGNATURE)
            }

            // Marks success so the finally block leaves alone the body that Decoded hands back.
            standing = true
            return DecodeResult.Decoded(messageId, timestamp, utf8)
        } catch (e: CodecException) {
            // Truncation, a wrong label, trailing bytes, a bad body length or invalid UTF-8 all
            // end here.
            return DecodeResult.Refused(RefusalReason.FORMAT)
        } finally {
            // Runs on every exit, wiping the plaintext, header and signature input, and the body
            // unless it is being returned.
            plain?.fill(0)
            plain = null
            header?.fill(0)
            header = null
            input?.fill(0)
            input = null
            if (!standing) body?.fill(0)
            body = null
        }
    }

    fun signatureInput(message: ByteArray): ByteArray =
        transcript("signature", message.size + 0x40)
            .writeBytes(message)
            .finish()

    private fun requireSecret(bytes: ByteArray, name: String) {
        if (bytes.size != 32 || !hasNonZero(bytes)) {
            throw CodecException("$name is 32 bytes, not all zero")
        }
    }

    /**
     * Stops at the first nonzero byte; an empty array gives false.
     */
    private fun hasNonZero(bytes: ByteArray): Boolean {
        for (b in bytes) {
            if (b != 0.toByte()) {
                return true
            }
        }
        return false
    }

    private fun sha256(bytes: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(bytes)
}
