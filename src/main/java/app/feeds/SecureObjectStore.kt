/*
 * Keeps each imported object as an AES-GCM blob in a no-backup directory, encrypted under its own
 * Android Keystore key whose alias comes from the object id. When user auth is required, writes
 * and reads first pass their cipher through a biometric or device-credential prompt. Account,
 * delivery and wallet bookkeeping goes to a WalletStore, which gets this store as its SecureStore
 * and builds journals in the same directory. Key creation tries StrongBox first, then the TEE, and
 * reports a numeric level.
 */
package app.feeds

import android.content.Context
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.security.keystore.StrongBoxUnavailableException
import android.security.keystore.UserNotAuthenticatedException
import android.system.Os
import android.system.OsConstants
import app.pairing.AttemptLedger
import app.pairing.ImportJournal
import app.pairing.PromptLabels
import app.pairing.PairingProtocol
import app.pairing.SecureStore
import app.pairing.WalletStore
import androidx.biometric.BiometricPrompt
import java.io.File
import java.io.IOException
import java.security.KeyStore
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec

/**
 * With requireUserAuth false, keys need no authentication and no prompt is shown;
 * allowSoftwareKeys keeps keys outside secure hardware at level 0.
 */
class SecureObjectStore(
    context: Context,
    private val authenticator: BiometricAuthenticator,
    private val requireUserAuth: Boolean = true,
    dirName: String = "imported",
    private val allowSoftwareKeys: Boolean = false
) : SecureStore {

    private val directory = File(context.noBackupFilesDir, dirName)
    /**
     * Storage gets syncDirectory as its directory flush: it fsyncs the directory through a
     * read-only descriptor so that created or renamed entries reach disk.
     */
    private val storage = AttemptLedger.FileStorage(directory) { syncDirectory(it) }
    private val rng = SecureRandom()
    private val keyStore =
        KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    // Each request for the journal builds a fresh instance over the same file.
    private val walletStore = WalletStore({
        ImportJournal(
            AttemptLedger.FileStore(storage, "journal"),
            { System.currentTimeMillis() },
            { ByteArray(it).also { out -> rng.nextBytes(out) } }
        )
    }, this)

    fun findByDelivery(deliveryId: ByteArray): ImportJournal.AccountRecord? =
        walletStore.findAccountForDelivery(deliveryId)

    suspend fun processDelivery(
        walletId: String,
        deliveryId: ByteArray,
        address: ByteArray,
        privateKey: ByteArray,
        labels: PromptLabels
    ): ImportJournal.AccountRecord =
        walletStore.importAccount(walletId, deliveryId, address, privateKey, labels)

    fun listAccounts(walletId: String): List<ImportJournal.AccountRecord> =
        walletStore.listAccounts(walletId)

    fun getDelivery(deliveryId: ByteArray): WalletStore.DeliveryStatus =
        walletStore.deliveryStatus(deliveryId)

    /**
     * A missing account becomes ImportedNotFoundException, so removeEntry and readObject stop
     * before touching files or keys.
     */
    fun requireEntry(walletId: String, objectId: String): ImportJournal.AccountRecord =
        walletStore.findAccount(walletId, objectId) ?: throw ImportedNotFoundException()

    fun removeEntry(walletId: String, objectId: String) {
        requireEntry(walletId, objectId)
        walletStore.discardAccount(walletId, objectId)
    }

    fun removeWallet(walletId: String, deleteWallet: () -> Unit): Int =
        walletStore.deleteWallet(walletId, deleteWallet)

    /**
     * Probes without prompting. Returns null when the .obj file or its key is missing, when the
     * key can't be loaded, or when starting a decrypt cipher with the stored IV throws.
     */
    override fun getObjectLevel(objectId: String): Int? {
        val blob = storage.read("$objectId.obj") ?: return null
        val key = try {
            keyStore.getKey(keyAlias(objectId), null) as? SecretKey
        } catch (e: Exception) {
            null
        } ?: return null
        return try {
            Cipher.getInstance("AES/GCM/NoPadding").init(
                Cipher.DECRYPT_MODE,
                key,
                GCMParameterSpec(TAG_BITS, blob, 0, IV_LEN)
            )
            // A key outside secure hardware gives 0 only when software keys are allowed; otherwise
            // it gives null.
            securityLevelOf(key) ?: if (allowSoftwareKeys) 0 else null
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun write(objectId: String, head: ByteArray, blob: ByteArray, labels: PromptLabels): Int {
        // Every write generates a fresh key under the object's alias, replacing any earlier key
        // with that alias.
        val (key, level) = prepareKey(keyAlias(objectId))
        val enc = Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, key) }
        // The prompt must succeed before the AAD and data go in, and the cipher handed back is the
        // one used from then on.
        val authorized = if (requireUserAuth) {
            authenticate(enc, labels.title, labels.subtitle, labels.description)
        } else {
            enc
        }
        // The AAD is a digest over the object id bytes and head. readObject passes the recorded
        // address instead, so that address must give the same digest or doFinal fails the tag
        // check.
        authorized.updateAAD(PairingProtocol.importedObjectDigest(hexToBytes(objectId), head))
        // The stored layout is the IV, then the ciphertext with the 16-byte GCM tag appended, so a
        // 32-byte blob becomes 12 + 32 + 16 = 60 bytes.
        val full = authorized.iv + authorized.doFinal(blob)
        storage.write("$objectId.tmp", full)
        val readBack = storage.read("$objectId.tmp")
        // The .obj name is taken over only once the temporary bytes read back identical to what
        // was written.
        check(readBack != null && readBack.contentEquals(full)) { "the object didn't read back" }
        storage.rename("$objectId.tmp", "$objectId.obj")
        storage.syncDir()
        // Confirms the stored object can be opened for decryption with the key
        Cipher.getInstance("AES/GCM/NoPadding").init(
            Cipher.DECRYPT_MODE,
            key,
            GCMParameterSpec(TAG_BITS, full, 0, IV_LEN)
        )
        return level
    }

    suspend fun <T> readObject(
        walletId: String,
        objectId: String,
        title: String,
        subtitle: String,
        description: String,
        transform: (plain: ByteArray) -> T
    ): T {
        val entry = requireEntry(walletId, objectId)
        if (entry.damaged) throw ImportedDamagedException()

        val full = storage.read("$objectId.obj") ?: throw ImportedDamagedException()
        val key = try {
            keyStore.getKey(keyAlias(objectId), null) as? SecretKey
        } catch (e: UnrecoverableKeyException) {
            null
        } ?: throw KeyLostException()

        val plain = try {
            val decryptCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
                init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, full, 0, IV_LEN))
            }
            val authorized = if (requireUserAuth) {
                authenticate(decryptCipher, title, subtitle, description)
            } else {
                decryptCipher
            }
            authorized.updateAAD(PairingProtocol.importedObjectDigest(hexToBytes(objectId), entry.address))

            authorized.doFinal(full, IV_LEN, full.size - IV_LEN)
        } catch (e: KeyPermanentlyInvalidatedException) {
            throw KeyLostException()
        }
        return try {
            transform(plain)
        } finally {
            // The plaintext is zeroed even if transform throws, so transform must copy anything it
            // keeps.
            plain.fill(0)
        }
    }

    override fun delete(objectId: String) {
        for (name in listOf("$objectId.tmp", "$objectId.obj")) {
            val f = File(directory, name)
            // Existence is checked again after a failed delete, so a file that vanished in the
            // meantime is tolerated; only a file that remains raises.
            if (f.exists() && !f.delete() && f.exists()) throw IOException("couldn't delete $name")
        }
        if (keyStore.containsAlias(keyAlias(objectId))) keyStore.deleteEntry(keyAlias(objectId))
        storage.syncDir()
    }

    private suspend fun authenticate(
        cipher: Cipher,
        title: String,
        subtitle: String,
        description: String
    ): Cipher = try {
        // With no crypto object or cipher returned, the cipher passed in is used as is.
        authenticator.authenticate(title, subtitle, description, BiometricPrompt.CryptoObject(cipher))?.cipher
            ?: cipher
    } catch (e: UserNotAuthenticatedException) {
        throw AuthFailedException("the authentication used is not accepted by the key")
    }

    private fun prepareKey(alias: String): Pair<SecretKey, Int> {
        var strongBox = true
        val key = try {
            generateAesKey(alias, strongBoxBacked = true)
        } catch (e: StrongBoxUnavailableException) {
            strongBox = false
            generateAesKey(alias, strongBoxBacked = false)
        }
        val raw = securityLevelOf(key)
        val level =
            if (raw != null) {
                // Before Android 12, securityLevelOf can only return 1, so a key generated in
                // StrongBox is raised to 2. From S on, the reported level stands.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && strongBox) 2 else raw
            } else {
                if (allowSoftwareKeys) 0 else null
            }
        if (level == null) {
            // The rejected key is removed first, and any failure to remove it is ignored so that
            // InsecureHardwareException still surfaces.
            runCatching { keyStore.deleteEntry(alias) }
            throw InsecureHardwareException()
        }
        return key to level
    }

    private fun generateAesKey(alias: String, strongBoxBacked: Boolean): SecretKey {
        val spec = KeyGenParameterSpec.Builder(
            alias,
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256)
            .setIsStrongBoxBacked(strongBoxBacked)
            .apply {
                if (requireUserAuth) {
                    // A timeout of 0 makes each cipher operation need its own strong-biometric or
                    // credential authentication; new biometric enrollment doesn't invalidate the
                    // key.
                    setUserAuthenticationRequired(true)
                        .setInvalidatedByBiometricEnrollment(false)
                        .setUserAuthenticationParameters(
                            0,
                            KeyProperties.AUTH_BIOMETRIC_STRONG or KeyProperties.AUTH_DEVICE_CREDENTIAL
                        )
                }
            }
            .build()
        val gen = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        gen.init(spec)
        return gen.generateKey()
    }

    private fun securityLevelOf(key: SecretKey): Int? {
        val info = SecretKeyFactory.getInstance(key.algorithm, "AndroidKeyStore")
            .getKeySpec(key, KeyInfo::class.java) as KeyInfo
        // From S on, TEE maps to 1 and StrongBox to 2; software or unknown levels give null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return when (info.securityLevel) {
                KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT -> 1
                KeyProperties.SECURITY_LEVEL_STRONGBOX -> 2
                else -> null
            }
        }
        @Suppress("DEPRECATION")
        return if (info.isInsideSecureHardware) 1 else null
    }

    private fun keyAlias(objectId: String) = "sheliak.imported.$objectId"

    private fun syncDirectory(file: File) {
        // fsync needs only a descriptor, so read-only suffices; the descriptor is closed even if
        // fsync throws.
        val fd = Os.open(file.path, OsConstants.O_RDONLY, 0)
        try {
            Os.fsync(fd)
        } finally {
            Os.close(fd)
        }
    }

    companion object {
        /**
         * The 12-byte IV is produced on encrypt, stored first in each file and skipped by every
         * reader.
         */
        private const val IV_LEN = 12
        private const val TAG_BITS = 128
    }
}
