package app.feeds

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.UserNotAuthenticatedException
import android.util.Base64
import androidx.biometric.BiometricPrompt
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The Android Keystore-backed wallet vault.
 *
 * Each wallet's secret is encrypted with its own AES-GCM key that is generated inside the Android
 * Keystore and cannot be exported. The random IV is stored in front of the GCM ciphertext. Whether
 * a vault entry needs biometric/credential authentication is chosen per entry in [storeWallet].
 */
class WalletVault(
    context: Context,
    private val authenticator: BiometricAuthenticator,
) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("sheliak_vault", Context.MODE_PRIVATE)
    private val keyguardManager = context.getSystemService(KeyguardManager::class.java)
    private val keyStore: KeyStore =
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    private fun aliasKey(walletId: String): String {
        return "${validatedWalletId(walletId)}|alias"
    }

    private fun ciphertextKey(walletId: String): String {
        return "${validatedWalletId(walletId)}|sealed"
    }

    private fun protectedFlagKey(walletId: String): String {
        return "${validatedWalletId(walletId)}|protected"
    }

    private fun perOperationKey(walletId: String): String {
        return "${validatedWalletId(walletId)}|perOperation"
    }

    private fun backedUpKey(walletId: String): String {
        return "${validatedWalletId(walletId)}|backedUp"
    }

    private fun accountKey(walletId: String, chain: String, path: String): String {
        return "${validatedWalletId(walletId)}|acct|$chain|$path"
    }

    /** This wallet's key alias: the one recorded when it was stored, or the alias without a random suffix. */
    private fun keyAlias(walletId: String): String {
        // storeWallet always records an alias. The base alias is only used for entries without a
        // recorded alias.
        return prefs.getString(aliasKey(walletId), null)
            ?: "sheliak.vault.${validatedWalletId(walletId)}"
    }

    /** Loads this wallet's key from the Keystore, or `null` if it is missing or cannot be recovered. */
    private fun loadSecretKey(walletId: String): SecretKey? =
        try {
            // A missing alias yields null, which is treated like an unrecoverable key.
            keyStore.getKey(keyAlias(walletId), null) as? SecretKey
        } catch (_: UnrecoverableKeyException) {
            null
        }

    /** Creates a cipher to encrypt with this key. */
    private fun createEncryptCipher(secretKey: SecretKey): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, secretKey) }

    /** Encrypts [secret]. The result is the random IV followed by the GCM ciphertext + tag. */
    private fun encryptPayload(secret: ByteArray, cipher: Cipher): ByteArray =
        cipher.iv + cipher.doFinal(secret)

    /**
     * Generates an AES-256/GCM key in the Keystore. A [protected] key requires user authentication;
     * with [perOperationSecure] every use has to be authorized (timeout 0), otherwise an authentication
     * stays valid for [AUTH_VALIDITY_SECONDS].
     */
    private fun createKey(alias: String, protected: Boolean, perOperationSecure: Boolean): SecretKey {
        val spec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
        if (protected) {
            spec.setUserAuthenticationRequired(true)
            // Enrolling or removing biometrics does not invalidate the key.
            spec.setInvalidatedByBiometricEnrollment(false)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // Strong biometrics or the device credential.
                spec.setUserAuthenticationParameters(
                    if (perOperationSecure) 0 else AUTH_VALIDITY_SECONDS,
                    KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL,
                )
            } else {
                @Suppress("DEPRECATION")
                spec.setUserAuthenticationValidityDurationSeconds(AUTH_VALIDITY_SECONDS)
            }
        }
        val keyGen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        keyGen.init(spec.build())
        return keyGen.generateKey()
    }

    /**
     * Executes [block] and, on [UserNotAuthenticatedException], shows the authentication prompt and
     * retries [block] exactly once.
     *
     * For an entry that is not [protected] the exception is rethrown without prompting. If the retry
     * still fails with [UserNotAuthenticatedException], an [AuthFailedException] is thrown.
     */
    private suspend fun <T> runWithAuthRetry(
        protected: Boolean,
        reason: String,
        promptText: String?,
        promptTitle: String?,
        block: () -> T,
    ): T {
        return try {
            block()
        } catch (e: UserNotAuthenticatedException) {
            // Unprotected entries never show a prompt; the caller gets the original exception.
            if (!protected) {
                throw e
            }
            val title = promptTitle ?: LocalizedStrings.get("promptTitle")
            // The result is ignored. The retry succeeds only while the key's AUTH_VALIDITY_SECONDS
            // window, opened by this prompt, is still running.
            authenticator.authenticate(title, reason, promptText)
            try {
                block()
            } catch (_: UserNotAuthenticatedException) {
                throw AuthFailedException("the authentication used is not accepted by the key")
            }
        }
    }

    private fun createDecryptCipher(secretKey: SecretKey, blob: ByteArray): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            // The IV is read from the first IV_LENGTH_BYTES of the blob. This relies on
            // encryptPayload having written a 12-byte IV in front of the ciphertext.
            init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(GCM_TAG_BITS, blob, 0, IV_LENGTH_BYTES))
        }

    /** Decrypts [blob] and returns the plaintext. */
    private fun decryptPayload(blob: ByteArray, cipher: Cipher): ByteArray =
        cipher.doFinal(blob, IV_LENGTH_BYTES, blob.size - IV_LENGTH_BYTES)

    /**
     * Builds a cipher with [operation] and runs [block] with it.
     *
     * - If [perOperationSecure] is `false`, this goes through [runWithAuthRetry].
     * - If [perOperationSecure] is `true`, the cipher is authorized through a prompt bound to a
     *   [BiometricPrompt.CryptoObject], and the cipher returned by it is passed to [block].
     *
     * A [KeyPermanentlyInvalidatedException] becomes a [KeyLostException].
     */
    private suspend fun runCipherWithAuth(
        protected: Boolean,
        perOperationSecure: Boolean,
        reason: String,
        promptText: String?,
        operation: () -> Cipher,
        promptTitle: String?,
        block: (Cipher) -> ByteArray,
    ): ByteArray {
        return try {
            if (!perOperationSecure) {
                runWithAuthRetry(protected, reason, promptText, promptTitle) {
                    block(operation())
                }
            } else {
                // The cipher is initialized before the prompt, because the CryptoObject ties the
                // authorization to this exact instance.
                val initialCipher = operation()
                val title = promptTitle ?: LocalizedStrings.get("promptTitle")
                val authorized = authenticator.authenticate(
                    title,
                    reason,
                    promptText,
                    BiometricPrompt.CryptoObject(initialCipher),
                )
                try {
                    // If no CryptoObject is returned, the unauthorized initial cipher is used.
                    // Only a UserNotAuthenticatedException from it is turned into
                    // AuthFailedException.
                    val authorizedCipher = authorized?.cipher ?: initialCipher
                    block(authorizedCipher)
                } catch (_: UserNotAuthenticatedException) {
                    throw AuthFailedException("the authentication used is not accepted by the key")
                }
            }
        } catch (_: KeyPermanentlyInvalidatedException) {
            throw KeyLostException()
        }
    }

    private fun deleteKeyEntry(alias: String) {
        try {
            if (keyStore.containsAlias(alias)) keyStore.deleteEntry(alias)
        } catch (_: KeyStoreException) {
            // Deleting the key is best effort.
        }
    }

    /** Records that the wallet with [walletId] has been backed up. Does nothing if the wallet does not exist. */
    fun markBackedUp(walletId: String) {
        if (!hasWallet(walletId)) return
        // commit() writes synchronously. The flag shares the "id|" prefix, so deleteWallet removes
        // it.
        prefs.edit().putBoolean(backedUpKey(walletId), true).commit()
    }

    /**
     * Stores [secret] as a new wallet under [walletId]. Fails if the wallet already exists.
     *
     * A new Keystore key with a random alias suffix is created for the wallet. If encrypting or
     * writing fails, that key is deleted again.
     */
    suspend fun storeWallet(
        walletId: String,
        secret: ByteArray,
        protected: Boolean,
        reason: String,
    ) {
        // Checked before a key is created, so an existing wallet's entries and key are never
        // touched.
        if (hasWallet(walletId)) throw WalletAlreadyExistsException(walletId)
        // An authentication-bound key cannot be used without a screen lock.
        if (protected && !isDeviceSecure()) throw DeviceNotSecureException()

        // A timeout of 0 can only be set through setUserAuthenticationParameters, which exists
        // from Android 11. Below that, protected keys use the time window instead.
        val perOperationSecure = protected && isAndroid11Plus
        val baseAlias = "sheliak.vault.${validatedWalletId(walletId)}"
        // Every store gets a fresh alias. A key left behind by a failed best-effort delete
        // therefore never collides with a new wallet under the same id.
        val perOpAlias = "$baseAlias.${newRandomToken()}"

        val key = createKey(perOpAlias, protected, perOperationSecure)

        try {
            val blob = runCipherWithAuth(
                protected = protected,
                perOperationSecure = perOperationSecure,
                reason = reason,
                promptText = null,
                operation = { createEncryptCipher(key) },
                promptTitle = null,
                block = { cipher -> encryptPayload(secret, cipher) },
            )
            // All four values go in one commit, so a ciphertext is never stored without its flags
            // and alias.
            val ok = prefs.edit().apply {
                putString(ciphertextKey(walletId), Base64.encodeToString(blob, Base64.NO_WRAP))
                putBoolean(protectedFlagKey(walletId), protected)
                putBoolean(perOperationKey(walletId), perOperationSecure)
                putString(aliasKey(walletId), perOpAlias)
            }.commit()
            if (!ok) throw IllegalStateException("could not write the wallet to storage")
        } catch (e: Throwable) {
            // This also runs for cancellation, so a key is never left behind without an entry.
            deleteKeyEntry(perOpAlias)
            throw e
        }
    }

    /**
     * Decrypts this wallet's secret and passes it to [block] as a UTF-8 string.
     *
     * The decrypted bytes are wiped once [block] returns or throws.
     */
    suspend fun <T> readSecret(
        walletId: String,
        reason: String,
        promptText: String? = null,
        promptTitle: String? = null,
        block: (String) -> T,
    ): T {
        val blob = prefs.getString(ciphertextKey(walletId), null)
            ?: throw WalletNotFoundException(walletId)
        val bytes = Base64.decode(blob, Base64.NO_WRAP)
        // A missing or unrecoverable key fails here, before any prompt is shown.
        val secretKey = loadSecretKey(walletId) ?: throw KeyLostException()
        // A missing flag is treated as protected, so a UserNotAuthenticatedException leads to a
        // prompt instead of being rethrown.
        val protected = prefs.getBoolean(protectedFlagKey(walletId), true)
        // A missing flag means the time-window path through runWithAuthRetry.
        val perOperationSecure = prefs.getBoolean(perOperationKey(walletId), false)
        val plaintext = runCipherWithAuth(
            protected = protected,
            perOperationSecure = perOperationSecure,
            reason = reason,
            promptText = promptText,
            operation = { createDecryptCipher(secretKey, bytes) },
            promptTitle = promptTitle,
            block = { cipher -> decryptPayload(bytes, cipher) },
        )
        try {
            return block(String(plaintext, Charsets.UTF_8))
        } finally {
            // This clears only the byte array. The String handed to block holds its own copy.
            plaintext.fill(0)
        }
    }

    /** Records the address and public key derived for [walletId] on [chain] at [path]. */
    fun saveAddress(walletId: String, chain: String, path: String, address: String, publicKey: String) {
        // apply() writes in the background, unlike the commit() calls used for the wallet entries.
        prefs.edit().putString(accountKey(walletId, chain, path), "$address|$publicKey").apply()
    }

    /** Returns the recorded address and public key, or null if none was recorded. */
    fun getAddress(walletId: String, chain: String, path: String): Pair<String, String>? {
        val raw = prefs.getString(accountKey(walletId, chain, path), null) ?: return null
        // The value is split at the first '|' only. The public key may contain '|', but an address
        // containing one would be split wrongly.
        val parts = raw.split('|', limit = 2)
        // Values written by saveAddress always contain '|', so there are two parts.
        return parts[0] to parts[1]
    }

    /** Removes every stored entry of this wallet and deletes its Keystore key. */
    fun deleteWallet(walletId: String) {
        // The alias is read first because its entry is removed together with the others below.
        val alias = keyAlias(walletId)
        val editor = prefs.edit()
        // The trailing '|' keeps id "abc" from matching keys of "abcd". The id pattern excludes
        // '|', so a prefix cannot span ids.
        prefs.all.keys
            .filter { it.startsWith(validatedWalletId(walletId) + "|") }
            .forEach { editor.remove(it) }
        editor.commit()
        // The key is deleted after the entries, and deletion is best effort.
        deleteKeyEntry(alias)
    }

    fun hasWallet(walletId: String): Boolean {
        return prefs.contains(ciphertextKey(walletId))
    }

    fun isBackedUp(walletId: String): Boolean {
        return prefs.getBoolean(backedUpKey(walletId), false)
    }

    fun isDeviceSecure(): Boolean {
        return keyguardManager!!.isDeviceSecure
    }

    /**
     * Whether this wallet's key exists and has not been permanently invalidated. A key that only
     * needs authentication counts as usable.
     */
    fun hasUsableKey(walletId: String): Boolean {
        val secretKey = loadSecretKey(walletId) ?: return false
        return try {
            Cipher.getInstance("AES/GCM/NoPadding")
                .init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(GCM_TAG_BITS, ByteArray(IV_LENGTH_BYTES)))
            true
        } catch (_: KeyPermanentlyInvalidatedException) {
            false
        } catch (_: UserNotAuthenticatedException) {
            // The key still exists and only needs the user to authenticate.
            true
        }
    }

    companion object {
        /** A random hex suffix for a new key alias. */
        private fun newRandomToken(): String {
            // 64 random bits per alias suffix.
            val bytes = ByteArray(8)
            random.nextBytes(bytes)
            return bytes.toHex()
        }

        private val random = SecureRandom()

        /** Whether device authentication is isolated per operation. Only true on Android 11+. */
        private val isAndroid11Plus: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R

        /** The wallet id becomes part of a key alias and of SharedPreferences keys. */
        private val walletIdPattern = Regex("^[A-Za-z0-9_-]{1,64}$")

        /**
         * Seconds a time-window key stays usable after authentication.
         */
        private const val AUTH_VALIDITY_SECONDS = 10
        /**
         * A 16-byte tag is appended to every ciphertext.
         */
        private const val GCM_TAG_BITS = 128
        private const val IV_LENGTH_BYTES = 12

        fun checkWalletId(walletId: String) {
            validatedWalletId(walletId)
        }

        fun validatedWalletId(walletId: String): String {
            // Only letters, digits, '_' and '-', 1 to 64 long, so an id can never contain the '|'
            // separator or the '.' used in aliases.
            if (!walletIdPattern.matches(walletId)) {
                throw InvalidWalletIdException(walletId)
            }
            return walletId
        }
    }
}
