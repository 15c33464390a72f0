package app.pairing

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.hybrid.HpkeParameters
import com.google.crypto.tink.hybrid.HpkePrivateKey
import com.google.crypto.tink.hybrid.HpkePublicKey
import com.google.crypto.tink.hybrid.internal.HpkeDecrypt
import com.google.crypto.tink.hybrid.internal.HpkeEncrypt
import com.google.crypto.tink.subtle.X25519
import com.google.crypto.tink.util.Bytes
import com.google.crypto.tink.util.SecretBytes
import java.security.GeneralSecurityException

/** HPKE sealing and opening for 32-byte recipient keys. */
object Hpke {
    /** A receiver keypair; the private key is held until [wipe]. */
    class HpkeKeyPair internal constructor(private val sk: ByteArray) {
        private var wiped = false

        /**
         * Derived once at construction, so publicKey still works after wipe.
         */
        private val pk: ByteArray = X25519.publicFromPrivate(sk)

        /** A copy of the public key. */
        val publicKey: ByteArray get() = pk.copyOf()

        /** Opens a sealed body under [info]. */
        @Throws(EncodingException::class, GeneralSecurityException::class)
        @Synchronized
        fun open(info: ByteArray, sealed: ByteArray): ByteArray {
            // wipe zeroes sk in place; this refuses any open after that.
            if (wiped) throw IllegalStateException("the key was wiped")
            val (enc, ciphertext) = PairingProtocol.parseSecretSeal(sealed)
            val kem = HpkePublicKey.create(suite, Bytes.copyFrom(pk), null)
            val secret = HpkeDecrypt.create(
                HpkePrivateKey.create(kem, SecretBytes.copyFrom(sk, InsecureSecretKeyAccess.get())),
            )
            // Rejoins the two parts parseSecretSeal split apart, the layout seal produces by
            // cutting at 32 bytes.
            return secret.decrypt(enc + ciphertext, info)
        }

        /**
         * Shares the lock with open, so a wipe can't land partway through an open.
         */
        @Synchronized
        fun wipe() {
            // The constructor keeps the given array without copying, so this zeroes the caller's
            // array too.
            sk.fill(0)
            wiped = true
        }
    }

    /** The HPKE parameters used for every seal and open. */
    @JvmStatic
    val suite: HpkeParameters = HpkeParameters.builder().setKemId(HpkeParameters.KemId.DHKEM_X25519_HKDF_SHA256)
        .setKdfId(HpkeParameters.KdfId.HKDF_SHA256).setAeadId(HpkeParameters.AeadId.CHACHA20_POLY1305)
        .setVariant(HpkeParameters.Variant.NO_PREFIX).build()

    /** Generates a receiver keypair from operating-system entropy. */
    fun generateKeyPair(): HpkeKeyPair = HpkeKeyPair(X25519.generatePrivateKey())

    /**
     * Seals [plaintext] to [pkB] under [info] and encodes the encapsulated key and the
     * ciphertext as a sealed secret.
     */
    @Throws(GeneralSecurityException::class)
    fun seal(pkB: ByteArray, info: ByteArray, plaintext: ByteArray): ByteArray {
        // The key must be exactly 32 bytes.
        if (pkB.size != 32) throw GeneralSecurityException("recipient key size")
        val peer = Bytes.copyFrom(pkB)
        val kem = HpkePublicKey.create(suite, peer, null)
        val encrypted = HpkeEncrypt.create(kem).encrypt(plaintext, info)
        try {
            return PairingProtocol.sealSecret(
                encrypted.copyOfRange(0, 32),
                encrypted.copyOfRange(32, encrypted.size),
            )
        } finally {
            // copyOfRange made independent copies, so zeroing the combined output leaves what
            // sealSecret received intact.
            encrypted.fill(0)
        }
    }
}
