/*
 * Persists a random 32-byte database key per label in private shared preferences, sealed with an
 * AES-GCM key held in the Android keystore, along with per-label installation and inbox ids.
 * getOrCreateDbKey is the entry point: it unseals a stored key, or creates, seals and saves a new
 * one, generating the keystore key on first use. A stored key that can no longer be unsealed
 * surfaces as KeyUnreadableException. wipe clears the preferences and the keystore key together.
 */
package app.dalvetec

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyStore
import java.security.SecureRandom
import javax.crypto.AEADBadTagException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

class KeyStorage(context: Context) {
    private val prefs = context.getSharedPreferences("sheliak.xmtp", Context.MODE_PRIVATE)

    /**
     * Synchronized so that two callers on the same instance can't both find no key and each save a
     * different one.
     */
    @Synchronized
    fun getOrCreateDbKey(label: String): ByteArray {
        val sealed = prefs.getString("db.$label", null)
        if (sealed != null) return decryptKey(sealed)
        val key = ByteArray(32).also { SecureRandom().nextBytes(it) }
        // commit writes synchronously; the key is returned only if it was saved, otherwise check
        // throws IllegalStateException.
        val saved = prefs.edit().putString("db.$label", encryptKey(key)).commit()
        check(saved) { "could not keep the chat database key" }
        return key
    }

    /**
     * Null until saveIdentity has stored values for this label.
     */
    fun getInstallationId(label: String): String? = prefs.getString("installation.$label", null)

    fun getInboxId(label: String): String? = prefs.getString("inbox.$label", null)

    fun saveIdentity(label: String, installationId: String, inboxId: String) {
        prefs.edit()
            .putString("installation.$label", installationId)
            .putString("inbox.$label", inboxId)
            .commit()
    }

    fun wipe() {
        // Clears every entry in this preferences file, not just one label.
        prefs.edit().clear().commit()
        // Failures while deleting the keystore entry are ignored.
        runCatching { keyStore().deleteEntry(KEY_ALIAS) }
    }

    // The stored value is the 12-byte GCM IV followed by the ciphertext.
    private fun encryptKey(raw: ByteArray): String {
        // No IV is passed, so init generates a fresh one, which cipher.iv then returns.
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, getKeystoreKey(create = true))
        return Base64.encodeToString(cipher.iv + cipher.doFinal(raw), Base64.NO_WRAP)
    }

    private fun decryptKey(sealed: String): ByteArray {
        val bytes = Base64.decode(sealed, Base64.NO_WRAP)
        // Never creates a key here, because a newly generated keystore key could not open data
        // sealed by the old one.
        val keystoreKey = getKeystoreKey(create = false) ?: throw KeyUnreadableException()
        return try {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Uses a 128-bit tag; the first 12 bytes are the IV that encryptKey wrote.
            val spec = GCMParameterSpec(128, bytes, 0, 12)
            cipher.init(Cipher.DECRYPT_MODE, keystoreKey, spec)
            val clear = cipher.doFinal(bytes, 12, bytes.size - 12)
            // Anything other than 32 bytes is rejected, since getOrCreateDbKey only seals 32-byte
            // keys.
            if (clear.size != 32) throw KeyUnreadableException()
            clear
        } catch (_: KeyPermanentlyInvalidatedException) {
            throw KeyUnreadableException()
        } catch (_: AEADBadTagException) {
            throw KeyUnreadableException()
        }
    }

    private fun getKeystoreKey(create: Boolean): SecretKey? {
        val keyStore = keyStore()
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }
        // An existing key is returned whatever the flag; a new key is generated only when create
        // is true.
        if (!create) return null
        // setUnlockedDeviceRequired makes the key usable only while the device is unlocked.
        val spec = KeyGenParameterSpec.Builder(
            KEY_ALIAS,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setUnlockedDeviceRequired(true)
            .build()
        val generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        generator.init(spec)
        return generator.generateKey()
    }

    /**
     * load(null) must run before an AndroidKeyStore instance can be queried.
     */
    private fun keyStore() = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    class KeyUnreadableException : Exception("the chat database key can no longer be read")

    private companion object {
        const val KEY_ALIAS = "sheliak.xmtp.db"
    }
}
