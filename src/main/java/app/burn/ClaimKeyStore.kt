/*
 * Keeps one random 32-byte secret per scope in SharedPreferences, encrypted under a single AES key
 * held in AndroidKeyStore, and hands it to callers only inside withSeed. The first use for a scope
 * generates the secret, wraps it with encryptWrapped (creating the wrapping key if needed) and
 * commits it. Later uses unwrap it with decryptWrapped, which never creates a key. Any failure to
 * unwrap surfaces as KeyUnreadableException, and withSeed is synchronized on the instance.
 */
package app.burn

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import keys.DerivedKey
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

// app/burn/ClaimKeyStore.kt — the claim key store: one random 32-byte key per
// scope, wrapped by a separate AndroidKeyStore AES-GCM wrapping key.
//
// AES/GCM/NoPadding, iv and ciphertext carried together (12-byte nonce
// prefix), no user-auth requirement; the wrapping key only works while the
// device is unlocked.

/** AndroidKeyStore-wrapped, SharedPreferences-persisted claim keys, one per scope. */
class ClaimKeyStore(context: Context) {

    class KeyUnreadableException : Exception("the claim key can no longer be read")

    private val prefs = context.getSharedPreferences("sheliak_burn_keys", Context.MODE_PRIVATE)

    private fun keyStore(): KeyStore =
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /** Get, or when [create] is set create, the device-bound AES wrapping key for claim keys. */
    private fun getWrapKey(create: Boolean): SecretKey? {
        (keyStore().getKey(WRAP_ALIAS, null) as? SecretKey)?.let { return it }
        // Decryption passes create = false, so a missing wrapping key is reported as unreadable
        // instead of a new key being made that could not open existing blobs.
        if (!create) return null
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(
                WRAP_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                // Usable only while the device is unlocked.
                .setUnlockedDeviceRequired(true)
                .build(),
        )
        return generator.generateKey()
    }

    /**
     * Decrypt a wrapped claim key blob (12-byte nonce || ciphertext-with-tag).
     * The `iv` is the first 12 bytes; remaining bytes are `ciphertext + tag`.
     */
    private fun decryptWrapped(blob: String): ByteArray {
        // Decoding runs before the try, so an invalid base64 value fails with the decoder's own
        // exception rather than KeyUnreadableException.
        val wrapped = Base64.decode(blob, Base64.NO_WRAP)
        val wrapKey = getWrapKey(create = false) ?: throw KeyUnreadableException()
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The 128-bit tag length and the 12-byte iv at offset 0 must match the layout written
            // by encryptWrapped; a blob shorter than 12 bytes fails inside the try.
            cipher.init(
                Cipher.DECRYPT_MODE,
                wrapKey,
                GCMParameterSpec(128, wrapped, 0, 12),
            )
            cipher.doFinal(wrapped, 12, wrapped.size - 12)
        } catch (_: Exception) {
            throw KeyUnreadableException()
        }
    }

    /**
     * Encrypt raw bytes with AndroidKeyStore, returning iv||ciphertext(incl. tag)
     * as base64. The cipher generates its own iv.
     */
    private fun encryptWrapped(raw: ByteArray): String {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getWrapKey(create = true))
        // The iv is read only after init, when the provider has chosen it; AndroidKeyStore GCM
        // uses a 12-byte iv, matching the prefix length that decryptWrapped reads.
        val iv = cipher.iv
        val encrypted = cipher.doFinal(raw)
        // A 32-byte secret yields 12 + 32 + 16 = 60 bytes before base64.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    /**
     * Runs [block] with the 32-byte claim key for a scope; the key is generated
     * once on first use and zeroed after [block] returns.
     */
    @Synchronized
    fun <T> withSeed(scope: String, block: (ByteArray) -> T): T {
        requireValidScope(scope)
        // Validating the scope first keeps every preference key within "claim." followed by the
        // allowed characters.
        val stored = prefs.getString("claim.$scope", null)
        val secret = if (stored != null) {
            decryptWrapped(stored)
        } else {
            // The new secret is committed before block runs; if the commit fails, check throws
            // IllegalStateException and block never receives the key.
            ByteArray(32).also { SecureRandom().nextBytes(it) }
                .also { fresh ->
                    check(prefs.edit().putString("claim.$scope", encryptWrapped(fresh)).commit()) {
                        "could not keep the claim key"
                    }
                }
        }
        // The finally block zeroes the secret even when block throws, so block must not keep a
        // reference to the array.
        try {
            return block(secret)
        } finally {
            secret.fill(0)
        }
    }

    /**
     * Deriving inside withSeed means the seed is wiped as soon as the derivation returns.
     */
    fun getClaimBytes(scope: String): ByteArray = withSeed(scope) { DerivedKey.fromSeed(it).bytes() }

    companion object {
        private const val WRAP_ALIAS = "sheliak_burn_claim_wrap"
        /**
         * For example, "inbox.main-1" passes, "Inbox" fails on the capital letter, and both an
         * empty string and a 65-character scope fail on length.
         */
        private val SCOPE_PATTERN = Regex("^[a-z0-9._-]{1,64}$")

        /** Throws IllegalArgumentException unless [scope] is 1–64 of a-z, 0-9, '.', '_', '-'. */
        fun requireValidScope(scope: String) {
            require(SCOPE_PATTERN.matches(scope)) { "a scope is 1\u201364 of a-z 0-9 . _ -" }
        }
    }
}
