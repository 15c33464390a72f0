/*
 * Encrypts and decrypts attachment files with AES-GCM under a key derived per file from a random
 * secret and salt, and ties each ciphertext to a SHA-256 digest. encryptStream sends a header of
 * protobuf fields, then field 4 framed with its length and the streamed content, through one
 * cipher, hashing the ciphertext as it is written. decryptFile checks that digest, decrypts the
 * whole file to a plain file, and only then parses it with extractContent. extractContent streams
 * field 4 to disk and keeps the other fields in memory. The varint helpers implement protobuf
 * base-128 encoding in both directions.
 */
package app.dalvetec

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.modes.GCMBlockCipher
import org.bouncycastle.crypto.params.AEADParameters
import org.bouncycastle.crypto.params.KeyParameter

object AttachmentCipher {
  /**
   * code is a short machine-readable identifier such as ERR_MEDIA_DIGEST, and why becomes the
   * exception message.
   */
  class AttachmentError(val code: String, why: String) : Exception(why)

  class EncryptionKeys(
    val secret: ByteArray,
    val salt: ByteArray,
    val nonce: ByteArray,
  )

  // A fresh 32-byte secret, 32-byte salt and 12-byte GCM nonce for each file.
  fun generateKeys(random: SecureRandom = SecureRandom()): EncryptionKeys {
    val secret = ByteArray(32).also(random::nextBytes)
    val salt = ByteArray(32).also(random::nextBytes)
    val nonce = ByteArray(12).also(random::nextBytes)
    return EncryptionKeys(secret, salt, nonce)
  }

  fun deriveKey(secret: ByteArray, salt: ByteArray): ByteArray {
    // HKDF-SHA256 with empty info: extract with the salt (32 zero bytes when it is empty), then
    // take the first expand block as the 32-byte key.
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(if (salt.isEmpty()) ByteArray(32) else salt, "HmacSHA256"))
    val prk = mac.doFinal(secret)
    val expandMac = Mac.getInstance("HmacSHA256")
    expandMac.init(SecretKeySpec(prk, "HmacSHA256"))
    // With empty info, one expand block is HMAC(prk, 0x01), which is 32 bytes, the SHA-256 output
    // length.
    return expandMac.doFinal(byteArrayOf(1))
  }

  /**
   * Each byte becomes two lowercase hex digits, and a negative byte prints as its unsigned value,
   * so -1 gives ff.
   */
  fun toHex(b: ByteArray): String = b.joinToString("") { byte -> "%02x".format(byte) }

  // AEAD cipher with a 128-bit tag, keyed by the derived key and the file's nonce.
  private fun initCipher(
    encrypt: Boolean,
    keys: EncryptionKeys,
  ): GCMBlockCipher =
    GCMBlockCipher(AESEngine()).also {
      // deriveKey runs on each call, so the same secret, salt and nonce give the same key and
      // nonce in both directions.
      it.init(encrypt, AEADParameters(KeyParameter(deriveKey(keys.secret, keys.salt)), 128, keys.nonce))
    }

  /**
   * Hashes the whole file in 64 KiB chunks to the same lowercase hex form that encryptStream
   * returns, so decryptFile can compare the two.
   */
  fun fileDigest(file: File): String {
    val digest = MessageDigest.getInstance("SHA-256")
    FileInputStream(file).use { input ->
      val buffer = ByteArray(64 * 1024)
      while (true) {
        val read = input.read(buffer)
        if (read < 0) break
        digest.update(buffer, 0, read)
      }
    }
    return toHex(digest.digest())
  }

  // Encrypts the header fields followed by the content field read from input, and returns the
  // SHA-256 hex digest of the encrypted bytes written to out.
  fun encryptStream(
    keys: EncryptionKeys,
    header: ByteArray,
    input: InputStream,
    length: Long,
    out: OutputStream,
    onProgress: ((Long) -> Unit)? = null,
  ): String {
    val cipher = initCipher(true, keys)
    val digest = MessageDigest.getInstance("SHA-256")
    // Room for a 65536-byte input chunk plus bytes GCM holds between calls, and for the 16-byte
    // tag at doFinal.
    val encrypted = ByteArray(65600)

    fun process(data: ByteArray, offset: Int, count: Int) {
      val produced = cipher.processBytes(data, offset, count, encrypted, 0)
      if (produced > 0) {
        out.write(encrypted, 0, produced)
        digest.update(encrypted, 0, produced)
      }
    }

    // Tag 34 is field 4 with wire type 2, followed by the content's length.
    val prefix = header + byteArrayOf(34) + encodeVarint(length)
    process(prefix, 0, prefix.size)

    val buffer = ByteArray(65536)
    var total = 0L
    while (total < length) {
      // Each read asks only for the bytes still owed, so this loop never consumes past length.
      val read = input.read(buffer, 0, minOf(65536L, length - total).toInt())
      if (read < 0) throw AttachmentError("ERR_MEDIA_SOURCE", "the file ended early")
      process(buffer, 0, read)
      total += read
      onProgress?.invoke(total)
    }
    // One more read after exactly length bytes catches a source that is longer than declared.
    if (input.read() >= 0) throw AttachmentError("ERR_MEDIA_SOURCE", "the file changed while it was read")

    // doFinal flushes the held-back tail and appends the tag, and the digest covers these bytes
    // too, so it matches fileDigest of the finished output.
    val last = cipher.doFinal(encrypted, 0)
    out.write(encrypted, 0, last)
    digest.update(encrypted, 0, last)
    return toHex(digest.digest())
  }

  // Checks the encrypted file against the digest, decrypts it into plain, then streams the content
  // field into content and returns the remaining fields.
  fun decryptFile(
    keys: EncryptionKeys,
    encrypted: File,
    digestHex: String,
    plain: File,
    content: File,
    maxSize: Long,
  ): ByteArray {
    // The digest is checked before any decryption, and digestHex is lowercased because toHex emits
    // lowercase.
    if (fileDigest(encrypted) != digestHex.lowercase(Locale.ROOT)) {
      throw AttachmentError("ERR_MEDIA_DIGEST", "the file isn't the one the message names")
    }
    val cipher = initCipher(false, keys)
    // Decrypted bytes reach plain before the tag is checked at doFinal, and extraction starts only
    // after doFinal succeeds.
    BufferedOutputStream(FileOutputStream(plain), 65536).use { output ->
      FileInputStream(encrypted).use { input ->
        val buffer = ByteArray(65536)
        val decrypted = ByteArray(65600)
        while (true) {
          val read = input.read(buffer)
          if (read < 0) break
          val produced = cipher.processBytes(buffer, 0, read, decrypted, 0)
          if (produced > 0) output.write(decrypted, 0, produced)
        }
        val last =
          try {
            cipher.doFinal(decrypted, 0)
          } catch (e: Exception) {
            // A wrong secret, salt or nonce fails the tag check here.
            throw AttachmentError("ERR_MEDIA_DECRYPT", "the file can't be opened with the message's key")
          }
        output.write(decrypted, 0, last)
      }
    }
    BufferedInputStream(FileInputStream(plain), 65536).use { input ->
      BufferedOutputStream(FileOutputStream(content), 65536).use { output ->
        return extractContent(input, output, maxSize)
      }
    }
  }

  // Reads the decrypted Attachment protobuf: field 4 is streamed into content, every other field is
  // re-encoded into the returned bytes.
  fun extractContent(
    input: InputStream,
    content: OutputStream,
    maxIn: Long,
  ): ByteArray {
    // Collects every field except the content, capped at 64 KiB.
    val otherFields = ByteArrayOutputStream()
    var found = false

    while (true) {
      val tag = input.read()
      if (tag < 0) break

      // The byte just read is the first byte of the key varint, so 0x22 decodes to field 4 with
      // wire type 2.
      val key = readVarint(input, tag)
      val field = (key ushr 3).toInt()
      val wire = (key and 7L).toInt()

      if (field == 4 && wire == 2) {
        if (found) throw AttachmentError("ERR_MEDIA_TYPE", "two contents")
        // At end of stream read returns -1, and readVarint then throws cut short.
        val length = readVarint(input, input.read())
        // A varint with bit 63 set decodes as negative and is rejected along with anything above
        // maxIn.
        if (length !in 0..maxIn) throw AttachmentError("ERR_MEDIA_SIZE", "too large")
        copyBytes(input, content, length)
        found = true
        continue
      }

      // Each field is re-encoded as key then value, so varint values come out in minimal form.
      otherFields.write(encodeVarint(key))
      when (wire) {
        0 -> otherFields.write(encodeVarint(readVarint(input, input.read())))
        1 -> otherFields.write(readFully(input, 8))
        2 -> {
          val length = readVarint(input, input.read())
          // Everything but the content stays within 64 KiB.
          if (length < 0L || otherFields.size() + length > 64L * 1024L) {
            throw AttachmentError("ERR_MEDIA_TYPE", "not an attachment")
          }
          otherFields.write(encodeVarint(length))
          otherFields.write(readFully(input, length.toInt()))
        }
        // Wire type 5 is fixed 32-bit, and groups (3, 4) and types 6 and 7 are rejected.
        5 -> otherFields.write(readFully(input, 4))
        else -> throw AttachmentError(
          "ERR_MEDIA_TYPE",
          "not an attachment",
        )
      }
      // Checked after every field, because varint and fixed-width fields also add to the size.
      if (otherFields.size() > 64 * 1024) throw AttachmentError("ERR_MEDIA_TYPE", "not an attachment")
    }

    // An input with no field 4 fails even if it is otherwise well formed.
    if (!found) throw AttachmentError("ERR_MEDIA_TYPE", "no content")
    return otherFields.toByteArray()
  }

  // Decodes a varint whose first byte has already been read.
  private fun readVarint(
    input: InputStream,
    first: Int,
  ): Long {
    // Seven bits per byte, lowest group first, so ac 02 gives 0x2c | (2 shl 7) = 300.
    var value = 0L
    var shift = 0
    var current = first
    while (current >= 0) {
      value = value or ((current and 0x7F).toLong() shl shift)
      if (current and 0x80 == 0) return value
      shift += 7
      // This allows ten bytes at most, at shifts 0 to 63.
      if (shift > 63) throw AttachmentError("ERR_MEDIA_TYPE", "bad number")
      current = input.read()
    }
    // Reached when the stream ends while the continuation bit is still set.
    throw AttachmentError("ERR_MEDIA_TYPE", "cut short")
  }

  private fun readFully(
    input: InputStream,
    length: Int,
  ): ByteArray {
    // InputStream.read may return fewer bytes than asked, so the loop repeats until length bytes
    // arrive.
    val bytes = ByteArray(length)
    var read = 0
    while (read < length) {
      val n = input.read(bytes, read, length - read)
      if (n < 0) throw AttachmentError("ERR_MEDIA_TYPE", "cut short")
      read += n
    }
    return bytes
  }

  private fun copyBytes(
    input: InputStream,
    output: OutputStream,
    length: Long,
  ) {
    val buffer = ByteArray(65536)
    var remaining = length
    // A length of zero writes nothing.
    while (remaining > 0L) {
      val read = input.read(buffer, 0, minOf(65536L, remaining).toInt())
      if (read < 0) throw AttachmentError("ERR_MEDIA_TYPE", "cut short")
      output.write(buffer, 0, read)
      remaining -= read
    }
  }

  fun encodeVarint(value: Long): ByteArray {
    val bytes = ArrayList<Byte>(10)
    var rest = value
    // Emits seven bits per byte with the continuation bit while higher bits remain, so 300 gives
    // ac 02, and ushr lets a negative value end after ten bytes.
    while (rest and 0x7FL.inv() != 0L) {
      bytes.add((rest and 0x7FL or 0x80L).toByte())
      rest = rest ushr 7
    }
    bytes.add(rest.toByte())
    return bytes.toByteArray()
  }
}
