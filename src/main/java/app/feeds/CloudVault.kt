/*
 * Keeps, per wallet id, a 64-byte key pair derived from a mnemonic, sealed with AES-GCM under an
 * Android Keystore key and stored in private shared preferences next to the compressed public key.
 * importMnemonic must run first. Every later operation goes through withKeys, which unseals the
 * pair for one block, zeroes it afterward, and throws CloudOffException when the sealed entry or
 * the Keystore key is missing. The identity key signs login challenges over secp256k1. The master
 * key encrypts text envelopes and wraps random per-file keys, and files stream through AES-GCM
 * segments into a temporary file that replaces the output only on success.
 */
package app.feeds

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import expo.modules.kotlin.exception.CodedException
import java.io.File
import java.io.InputStream
import java.nio.ByteBuffer
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import wallet.core.jni.CoinType
import wallet.core.jni.Curve
import wallet.core.jni.HDWallet
import wallet.core.jni.PrivateKey

// Cloud vault: an identity key and a master key derived from the wallet
// mnemonic, sealed under an Android Keystore key, used to sign login
// challenges and to encrypt texts and files.
//
// Chunked file format: 'SVF1' + u32 segment size + 7-byte nonce prefix, then
// independently sealed 64 KiB segments, each with the 15-byte header as AAD, so
// truncating or reordering segments fails authentication.
class CloudVault(private val context: Context) {

  // The identity and master keys as raw bytes, zeroed after use.
  class DerivedKeys(val identityKey: ByteArray, val masterKey: ByteArray) {
    /**
     * Both arrays are held by reference, so wiping also clears them for every caller that still
     * holds them.
     */
    fun wipe() {
      identityKey.fill(0.toByte())
      masterKey.fill(0.toByte())
    }
  }

  fun getWalletInfo(walletId: String): Map<String, Any?> {
    val publicKey = prefs.getString(publicKeyPrefName(walletId), null)
    // Reports enabled only when the public key, the sealed blob and the Keystore alias are all
    // present, so a half-deleted wallet reads as disabled.
    return if (publicKey != null && hasWallet(walletId)) {
      mapOf(
        "enabled" to true,
        "publicKey" to publicKey,
        "accountId" to bytesToHex(CryptoHelper.sha256(hexToBytes(publicKey))),
      )
    } else mapOf("enabled" to false)
  }

  fun importMnemonic(walletId: String, mnemonic: String) {
    val keys = CryptoHelper.deriveKeys(mnemonic)
    try {
      // createKey deletes any existing alias first, so a re-import replaces the Keystore key, and
      // the old sealed blob becomes unreadable until it is overwritten below.
      val aesKey = createKey(keyAlias(walletId))
      val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(Cipher.ENCRYPT_MODE, aesKey)
      }
      val plaintext = keys.identityKey + keys.masterKey
      // The Keystore picks the IV. Stored layout: IV, then 64 bytes of ciphertext and a 16-byte
      // tag. withKeys reads the first 12 bytes back as that IV.
      val sealed = cipher.iv + cipher.doFinal(plaintext)
      plaintext.fill(0)
      // apply() writes asynchronously, while the Keystore key already exists at this point.
      prefs.edit()
        .putString(sealedKeyPrefName(walletId), Base64.encodeToString(sealed, Base64.NO_WRAP))
        .putString(
          publicKeyPrefName(walletId),
          bytesToHex(CryptoHelper.derivePublicKey(keys.identityKey)),
        )
        .apply()
    } finally {
      keys.wipe()
    }
  }

  fun deleteWallet(walletId: String) {
    prefs
      .edit()
      .remove(sealedKeyPrefName(walletId))
      .remove(publicKeyPrefName(walletId))
      .apply()
    // Deleting a missing alias can throw, and runCatching ignores that, so deleting an unknown
    // wallet does nothing.
    runCatching { keyStore.deleteEntry(keyAlias(walletId)) }
  }

  fun hasWallet(walletId: String) =
    prefs.contains(sealedKeyPrefName(walletId)) && keyStore.containsAlias(keyAlias(walletId))

  // Encrypts a file of this app under a fresh file key and returns that key
  // wrapped under the master key.
  fun encryptFile(walletId: String, inPath: String, outPath: String): Map<String, Any?> {
    val input = resolveAppFile(inPath, mustExist = true)
    val output = resolveAppFile(outPath, mustExist = false)
    val fileKey = ByteArray(32).also(secureRandom::nextBytes)
    try {
      val wrappedKey = withKeys(walletId) { wrapFileKey(it.masterKey, fileKey) }
      val prefix = ByteArray(7).also(secureRandom::nextBytes)
      // Header is 15 bytes: 4 magic, the big-endian segment size and the 7-byte prefix. It is fed
      // as AAD to every segment, so a changed size or prefix fails each tag.
      val header = CryptoHelper.fileMagic + ByteBuffer.allocate(4).putInt(CHUNK_PLAIN).array() + prefix
      val cipherKey = SecretKeySpec(fileKey, "AES")
      val tmp = File(output.path + ".tmp")
      input.inputStream().buffered().use { inStream ->
        tmp.outputStream().buffered().use { out ->
          out.write(header)
          val buffer = ByteArray(CHUNK_PLAIN)
          val next = ByteArray(CHUNK_PLAIN)
          // Reading one segment ahead lets the code know whether the current segment is the last
          // before sealing it, since the last flag is part of the nonce.
          var size = inStream.readFully(buffer)
          var index = 0L
          while (true) {
            val nextSize = if (size == CHUNK_PLAIN) inStream.readFully(next) else 0
            // Example: a 153600-byte file gives segments of 65536, 65536 and 22528 bytes, only the
            // third flagged last, and output length 15 + 3·16 + 153600 = 153663. A 131072-byte
            // file gives two full segments, the second flagged last, with no empty trailer. An
            // empty file gives a single 16-byte tag-only segment.
            val last = size < CHUNK_PLAIN || nextSize == 0
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
              init(Cipher.ENCRYPT_MODE, cipherKey, GCMParameterSpec(128, buildChunkNonce(prefix, index, last)))
              updateAAD(header)
            }
            out.write(cipher.doFinal(buffer, 0, size))
            if (last) break
            index += 1
            // The index is checked before the next segment is sealed, so at most MAX_CHUNKS + 1
            // segments are written.
            if (index > MAX_CHUNKS) {
              throw InvalidRequestException("cloud: file too large")
            }
            // Moves the read-ahead segment into the working buffer so the next pass seals it and
            // reads again.
            System.arraycopy(next, 0, buffer, 0, nextSize)
            size = nextSize
          }
        }
      }
      if (!tmp.renameTo(output)) {
        throw InvalidRequestException("cloud: could not write")
      }
      return mapOf(
        "size" to output.length().toDouble(),
        "key" to Base64.encodeToString(wrappedKey, Base64.NO_WRAP),
      )
    } finally {
      fileKey.fill(0)
    }
  }

  fun decryptFile(walletId: String, inPath: String, outPath: String, wrappedKey: String) {
    // The size cap is 100 MiB of plaintext plus MAX_CHUNKS tags plus the header. It bounds the
    // segment count, because the loop below has no index check.
    val input = resolveAppFile(inPath, mustExist = true, maxBytes = 100L * 1024 * 1024 + MAX_CHUNKS * CHUNK_TAG + HEADER)
    val output = resolveAppFile(outPath, mustExist = false)
    val fileKey = withKeys(walletId) { unwrapFileKey(it.masterKey, Base64.decode(wrappedKey, Base64.NO_WRAP)) }
    val tmp = File(output.path + ".tmp")
    try {
      input.inputStream().buffered().use { inStream ->
        val header = ByteArray(HEADER)
        if (inStream.readFully(header) != HEADER || !header.copyOfRange(0, 4).contentEquals(CryptoHelper.fileMagic)) {
          throw InvalidRequestException("cloud: not an encrypted file")
        }
        // The segment size is read from the header but must match the constant. Files written with
        // any other size are rejected rather than parsed.
        val chunkPlain = ByteBuffer.wrap(header, 4, 4).int
        if (chunkPlain != CHUNK_PLAIN) {
          throw InvalidRequestException("cloud: unknown segment size")
        }
        val prefix = header.copyOfRange(8, HEADER)
        val cipherKey = SecretKeySpec(fileKey, "AES")
        tmp.outputStream().buffered().use { out ->
          val buffer = ByteArray(chunkPlain + CHUNK_TAG)
          val next = ByteArray(chunkPlain + CHUNK_TAG)
          var index = 0L
          var size = inStream.readFully(buffer)
          var last = true
          while (true) {
            // A full sealed segment is 65552 bytes. Only a full one triggers the read-ahead, and a
            // short one is always treated as last.
            val nextSize = if (size == buffer.size) inStream.readFully(next) else 0
            // If the file is cut off right after a full segment, that segment is opened with last
            // set. It was sealed with last clear, so its tag fails, which is how truncation is
            // caught.
            last = nextSize == 0
            if (size < CHUNK_TAG) {
              throw InvalidRequestException("cloud: cut off")
            }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
              init(Cipher.DECRYPT_MODE, cipherKey, GCMParameterSpec(128, buildChunkNonce(prefix, index, last)))
              updateAAD(header)
            }
            // Each segment is authenticated before its plaintext is written. Even so, the output
            // only appears through the rename after every segment has passed.
            out.write(cipher.doFinal(buffer, 0, size))
            if (last) break
            index += 1
            System.arraycopy(next, 0, buffer, 0, nextSize)
            size = nextSize
          }
        }
      }
      if (!tmp.renameTo(output)) {
        throw InvalidRequestException("cloud: could not write")
      }
    } catch (e: Exception) {
      // Removes any partly written plaintext. Library errors such as a failed tag are reported as
      // a generic decrypt error, while coded errors pass through unchanged.
      tmp.delete()
      throw if (e is CodedException) e else InvalidRequestException("cloud: could not decrypt")
    } finally {
      fileKey.fill(0)
    }
  }

  fun encryptText(walletId: String, text: String) =
    withKeys(walletId) { encryptTextWithKey(text, it) }

  fun decryptBlob(walletId: String, blob: String) =
    withKeys(walletId) { decryptTextWithKey(blob, it) }

  // Signs nothing but login challenges with the identity key.
  fun signLogin(walletId: String, challenge: String): String {
    // The pattern allows only a fixed prefix, 32 lowercase hex digits and 1 to 12 decimal digits,
    // so this key cannot be made to sign arbitrary text.
    if (!loginChallengePattern.matches(challenge)) {
      throw InvalidRequestException("cloud: not a login challenge")
    }
    return withKeys(walletId) { signWithKey(challenge, it) }
  }

  private fun signWithKey(message: String, keys: DerivedKeys): String {
    // The UTF-8 challenge is hashed with SHA-256 and the digest is signed. The result is returned
    // as hex.
    val signature = PrivateKey(keys.identityKey)
      .sign(CryptoHelper.sha256(message.toByteArray(Charsets.UTF_8)), Curve.SECP256K1)
      ?: throw InvalidRequestException("cloud: signing failed")
    return bytesToHex(signature)
  }

  private fun encryptTextWithKey(text: String, keys: DerivedKeys): String {
    val nonce = ByteArray(12).also(secureRandom::nextBytes)
    val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
      init(Cipher.ENCRYPT_MODE, SecretKeySpec(keys.masterKey, "AES"), GCMParameterSpec(128, nonce))
      updateAAD(CryptoHelper.textAad)
    }
    // Envelope layout: 4-byte magic, 12-byte random nonce, ciphertext, 16-byte tag. An empty text
    // therefore yields exactly 32 bytes, which is the minimum decryptTextWithKey accepts.
    val envelope = CryptoHelper.textMagic + nonce + cipher.doFinal(text.toByteArray(Charsets.UTF_8))
    return Base64.encodeToString(envelope, Base64.NO_WRAP)
  }

  private fun decryptTextWithKey(blob: String, keys: DerivedKeys): String {
    val envelope = runCatching { Base64.decode(blob, Base64.NO_WRAP) }.getOrNull()
    // Malformed Base64 becomes null and is reported in the same way as a short blob or a wrong
    // magic.
    if (envelope == null || envelope.size < 32 || !envelope.copyOfRange(0, 4).contentEquals(CryptoHelper.textMagic)) {
      throw InvalidRequestException("cloud: not an encrypted text")
    }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
      init(Cipher.DECRYPT_MODE, SecretKeySpec(keys.masterKey, "AES"), GCMParameterSpec(128, envelope, 4, 12))
      updateAAD(CryptoHelper.textAad)
    }
    // The ciphertext and tag start at offset 16, after the magic and the nonce.
    return runCatching { String(cipher.doFinal(envelope, 16, envelope.size - 16), Charsets.UTF_8) }
      .getOrElse { throw InvalidRequestException("cloud: could not decrypt") }
  }

  // Unseals the key pair for one operation, runs the block, and wipes both.
  private fun <T> withKeys(walletId: String, block: (DerivedKeys) -> T): T {
    val sealed = prefs.getString(sealedKeyPrefName(walletId), null) ?: throw CloudOffException()
    val envelope = Base64.decode(sealed, Base64.NO_WRAP)
    val key = keyStore.getKey(keyAlias(walletId), null) as? SecretKey ?: throw CloudOffException()
    val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
      init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, envelope, 0, 12))
    }
    // This doFinal fails if the blob was changed or the Keystore key was replaced. Such failures
    // propagate unmapped.
    val plaintext = cipher.doFinal(envelope, 12, envelope.size - 12)
    // The first 32 bytes are the identity key and the next 32 the master key, matching the
    // concatenation order in importMnemonic.
    val keys = DerivedKeys(plaintext.copyOfRange(0, 32), plaintext.copyOfRange(32, 64))
    plaintext.fill(0)
    try {
      return block(keys)
    } finally {
      keys.wipe()
    }
  }

  private fun createKey(alias: String): SecretKey {
    // Any key left under this alias is removed first, so generation always starts from a fresh
    // entry.
    runCatching { keyStore.deleteEntry(alias) }
    val spec = KeyGenParameterSpec.Builder(
      alias,
      KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
    )
      .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
      .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
      .setKeySize(256)
      // Usable only while the device is unlocked.
      .setUnlockedDeviceRequired(true)
      .build()
    return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
      .apply { init(spec) }
      .generateKey()
  }

  // Accepts only files inside the app's cache or files directory.
  private fun resolveAppFile(path: String, mustExist: Boolean, maxBytes: Long = 100L * 1024 * 1024): File {
    // canonicalFile resolves ".." segments and symlinks before the root check, so a path cannot
    // escape the roots that way.
    val file = File(path.removePrefix("file://")).canonicalFile
    val roots = listOf(context.cacheDir.canonicalPath, context.filesDir.canonicalPath)
    // The separator is appended so the root directory itself and sibling names that merely share
    // its prefix are rejected.
    if (roots.none { file.path.startsWith(it + File.separator) }) {
      throw InvalidRequestException("cloud: not a file of this app")
    }
    // Output paths skip these checks, so they may name a file that does not exist yet.
    if (mustExist && (!file.isFile || file.length() > maxBytes)) {
      throw InvalidRequestException("cloud: no such file, or too large")
    }
    return file
  }

  private fun keyAlias(walletId: String) = "sheliak.cloud." + WalletVault.validatedWalletId(walletId)

  private fun sealedKeyPrefName(walletId: String) = WalletVault.validatedWalletId(walletId) + "|sealed"

  private fun publicKeyPrefName(walletId: String) = WalletVault.validatedWalletId(walletId) + "|pub"

  /**
   * Initialised at construction even though it is declared after the methods, so it is ready
   * before any method runs.
   */
  private val prefs = context.getSharedPreferences("sheliak_cloud", Context.MODE_PRIVATE)

  /**
   * The Android Keystore must be loaded with a null parameter before aliases can be queried.
   */
  private val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

  companion object CryptoHelper {
    private const val CHUNK_PLAIN = 64 * 1024
    private const val CHUNK_TAG = 16
    private const val HEADER = 15
    private const val MAX_CHUNKS = 1602

    private val fileMagic = "SVF1".toByteArray(Charsets.UTF_8)
    private val textMagic = "SVB1".toByteArray(Charsets.UTF_8)
    private val textAad = "sheliak-vault-text-v1".toByteArray(Charsets.UTF_8)
    private val dekInfo = "sheliak-vault-dek-v1".toByteArray(Charsets.UTF_8)
    private val identityInfo = "sheliak-vault-identity-v1"
    private val masterInfo = "sheliak-vault-master-v1"
    private val loginChallengePattern = Regex("^sheliak-vault-login:v1:[0-9a-f]{32}:[0-9]{1,12}$")
    private val secureRandom = SecureRandom()

    /**
     * Nonce layout: 7-byte prefix, big-endian 32-bit segment index, then 1 or 0 for the last flag,
     * 12 bytes in total. Example: segment 2, not last, ends with 00 00 00 02 00.
     */
    private fun buildChunkNonce(prefix: ByteArray, index: Long, last: Boolean): ByteArray =
      prefix + ByteBuffer.allocate(4).putInt(index.toInt()).array() + byteArrayOf(if (last) 1 else 0)

    // Reads until the buffer is full or the stream ends; returns the byte count.
    private fun InputStream.readFully(buffer: ByteArray): Int {
      var offset = 0
      while (offset < buffer.size) {
        val read = read(buffer, offset, buffer.size - offset)
        // End of stream returns -1. A short count is only returned when the stream has ended,
        // never for a mere partial read.
        if (read < 0) break
        offset += read
      }
      return offset
    }

    private fun sha256(data: ByteArray): ByteArray =
      MessageDigest.getInstance("SHA-256").digest(data)

    // Wrapped file key: 12-byte nonce + AES-GCM of the file key under the master key.
    private fun wrapFileKey(masterKey: ByteArray, fileKey: ByteArray): ByteArray {
      val nonce = ByteArray(12).also(secureRandom::nextBytes)
      val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(Cipher.ENCRYPT_MODE, SecretKeySpec(masterKey, "AES"), GCMParameterSpec(128, nonce))
        updateAAD(dekInfo)
      }
      // 12-byte nonce, 32-byte sealed key and 16-byte tag, 60 bytes in all, which is the length
      // unwrapFileKey requires.
      return nonce + cipher.doFinal(fileKey)
    }

    private fun unwrapFileKey(masterKey: ByteArray, wrapped: ByteArray): ByteArray {
      // Any other length is rejected before decryption, so a truncated or padded key never reaches
      // the cipher.
      if (wrapped.size != 60) {
        throw InvalidRequestException("cloud: bad file key")
      }
      val cipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
        init(Cipher.DECRYPT_MODE, SecretKeySpec(masterKey, "AES"), GCMParameterSpec(128, wrapped, 0, 12))
        updateAAD(dekInfo)
      }
      return runCatching { cipher.doFinal(wrapped, 12, wrapped.size - 12) }
        .getOrElse { throw InvalidRequestException("cloud: bad file key") }
    }

    // Derives the identity and master keys from the mnemonic's key at a fixed path.
    fun deriveKeys(mnemonic: String): DerivedKeys {
      // The mnemonic is used with an empty passphrase, so the same words always give the same
      // keys.
      val wallet = HDWallet(mnemonic, "")
      val secret = wallet
        .getKey(CoinType.ETHEREUM, "m/1784'/0'/0'/0'/0'")
        .data()
      try {
        var seed = hkdfExpand(secret, identityInfo)
        var index = 1
        // Re-derive with a counter until the identity is a valid secp256k1 key.
        while (!PrivateKey.isValid(seed, Curve.SECP256K1)) {
          // Retries use info strings with "/1", "/2" and so on appended. The master key always
          // uses its own fixed info string and does not depend on these retries.
          seed = hkdfExpand(secret, "$identityInfo/$index")
          index += 1
        }
        return DerivedKeys(identityKey = seed, masterKey = hkdfExpand(secret, masterInfo))
      } finally {
        secret.fill(0.toByte())
      }
    }

    fun hkdfExpand(ikm: ByteArray, info: String): ByteArray {
      // HKDF-SHA256 with a fixed salt, first output block only.
      val salt = "sheliak-vault".toByteArray(Charsets.UTF_8)
      // The extract step takes the HMAC of the mnemonic-derived secret, keyed with the fixed salt,
      // to form the pseudorandom key.
      val prk = Mac.getInstance("HmacSHA256")
        .apply { init(SecretKeySpec(salt, "HmacSHA256")) }
        .doFinal(ikm)
      // The expand step computes HMAC(prk, info followed by byte 0x01), giving the first 32-byte
      // block, which is the whole key.
      return Mac.getInstance("HmacSHA256")
        .apply { init(SecretKeySpec(prk, "HmacSHA256")) }
        .doFinal(info.toByteArray(Charsets.UTF_8) + byteArrayOf(1))
    }

    /**
     * The public key is returned in compressed form, 33 bytes. getWalletInfo hashes these bytes to
     * form the account id.
     */
    fun derivePublicKey(identity: ByteArray): ByteArray =
      PrivateKey(identity).getPublicKeySecp256k1(true).data()
  }
}
