// Stand-in for the device's hardware key store: a JCA provider named "AndroidKeyStore" whose AES keys
// are made from KeyGenParameterSpec, kept one file an alias under a folder, and used by the
// platform's real ciphers. The host installs it before the app starts.
package devicekeystore

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.KeySpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactorySpi
import javax.crypto.spec.SecretKeySpec

class AndroidKeyStoreProvider : Provider(NAME, "1.0", "stand-in for the device key store") {
  init {
    put("KeyStore.$NAME", Store::class.java.name)
    put("KeyGenerator.AES", AesGenerator::class.java.name)
    put("SecretKeyFactory.AES", InfoFactory::class.java.name)
  }

  /** A key held by the store under [alias]. */
  class StoredKey(val alias: String, bytes: ByteArray) : SecretKeySpec(bytes, "AES")

  class Store : KeyStoreSpi() {
    private fun file(alias: String) = File(dir, URLEncoder.encode(alias, "UTF-8"))
    /**
     * Hands back the key with its raw bytes readable through getEncoded, whereas keys from the
     * device's store give null there and never leave the hardware.
     */
    override fun engineGetKey(alias: String, password: CharArray?): Key? =
      file(alias).takeIf { it.isFile }?.let { StoredKey(alias, it.readBytes()) }
    override fun engineContainsAlias(alias: String) = file(alias).isFile
    override fun engineDeleteEntry(alias: String) { file(alias).delete() }
    override fun engineAliases(): Enumeration<String> =
      Collections.enumeration(dir.list().orEmpty().map { URLDecoder.decode(it, "UTF-8") })
    override fun engineSize() = dir.list().orEmpty().size
    override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
    override fun engineIsCertificateEntry(alias: String) = false
    override fun engineGetCertificate(alias: String): Certificate? = null
    override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
    override fun engineGetCertificateAlias(cert: Certificate): String? = null
    override fun engineGetCreationDate(alias: String) = Date(file(alias).lastModified())
    override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
      dir.mkdirs()
      file(alias).writeBytes(key.encoded)
    }
    override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
    override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
    override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
  }

  class AesGenerator : KeyGeneratorSpi() {
    private var spec: KeyGenParameterSpec? = null
    override fun engineInit(random: SecureRandom?) = throw IllegalStateException("a KeyGenParameterSpec is required")
    override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
    override fun engineInit(keysize: Int, random: SecureRandom?) = engineInit(random)
    override fun engineGenerateKey(): SecretKey {
      val spec = spec ?: engineInit(null)
      val bytes = ByteArray(spec.keySize.takeIf { it > 0 }?.div(8) ?: 32).also { SecureRandom().nextBytes(it) }
      dir.mkdirs()
      File(dir, URLEncoder.encode(spec.keystoreAlias, "UTF-8")).writeBytes(bytes)
      return StoredKey(spec.keystoreAlias, bytes)
    }
  }

  /** Describes a stored key as a trusted-environment key, as the device's store would. */
  class InfoFactory : SecretKeyFactorySpi() {
    override fun engineGenerateSecret(keySpec: KeySpec): SecretKey = throw UnsupportedOperationException()
    override fun engineTranslateKey(key: SecretKey): SecretKey = key
    /**
     * Reports the same fixed KeyInfo for every key (encrypt and decrypt only, GCM only,
     * trusted-environment level), whatever spec made it. The device's store reports each key's own
     * properties.
     */
    override fun engineGetKeySpec(key: SecretKey, keySpec: Class<*>): KeySpec {
      val alias = (key as StoredKey).alias
      val none = emptyArray<String>()
      return KeyInfo(
        alias, true, KeyProperties.ORIGIN_GENERATED, key.encoded.size * 8, null, null, null,
        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT, none, none, none,
        arrayOf(KeyProperties.BLOCK_MODE_GCM), false, 0, 0, false, false, false, false, false, false,
        KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT, -1,
      )
    }
  }

  companion object {
    const val NAME = "AndroidKeyStore"
    private lateinit var dir: File

    /** Registers the provider with its keys kept under [folder]. */
    fun install(folder: File) {
      dir = folder
      Security.removeProvider(NAME)
      Security.addProvider(AndroidKeyStoreProvider())
    }
  }
}
