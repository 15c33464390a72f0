/*
 * Serializes a claim record into a fixed-layout receipt and signs it with an Ed25519 key pair
 * rebuilt from a seed. The signature covers the receipt wrapped in a receipt-signature transcript,
 * not the raw receipt. The returned proof holds the receipt, the 32-byte public key and the
 * 64-byte signature under a receipt-proof label, so a checker must rebuild the signature
 * transcript from the receipt bytes.
 */
package envelope.codec

import com.google.crypto.tink.subtle.Ed25519Sign

object ReceiptCodec {

    private fun transcript(name: String): ShareWriter =
        Labels.newTranscript(name, "sheliak/burn/v1/")

    fun signReceipt(
        record: ClaimRecord,
        claimSeed: ByteArray,
    ): ByteArray {
        val receiptBytes = encodeReceipt(record)
        val keys = Ed25519Sign.KeyPair.newKeyPairFromSeed(claimSeed)

        val domain = transcript("receipt-signature")
            .writeBytes(receiptBytes)
            .toBytes()
        val signature = Ed25519Sign(keys.privateKey).sign(domain)

        return transcript("receipt-proof")
            .writeBytes(receiptBytes)
            .writeFixed(keys.publicKey, 32)
            .writeFixed(signature, 64)
            .toBytes()
    }

    fun encodeReceipt(record: ClaimRecord): ByteArray {
        // Kinds outside 1 to 5 are rejected before anything is written.
        if (record.kind !in 1..5) throw CodecException("receipt kind")
        // Kind 4 is a read start, which has to carry its claim id.
        if (record.kind == 4) {
            // Only kind 4 is checked for a claim id with a nonzero byte; other kinds pass whatever
            // claim id they hold.
            if (record.claimId.all { it == 0.toByte() }) {
                throw CodecException("a read start names its claim")
            }
        }
        // The leading byte 1 and the field order and widths fix the exact bytes that signReceipt
        // signs.
        return transcript("receipt")
            .writeU8(1)
            .writeFixed(record.messageId, 32)
            .writeFixed(record.generation, 16)
            .writeFixed(record.handle, 16)
            .writeFixed(record.ctxDigest, 32)
            .writeFixed(record.innerDigest, 32)
            .writeFixed(record.policyHash, 32)
            .writeFixed(record.eventId, 16)
            .writeU8(record.kind)
            .writeU64(record.issuedAt)
            .writeFixed(record.claimId, 16)
            .toBytes()
    }
}
