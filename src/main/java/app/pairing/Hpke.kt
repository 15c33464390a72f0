package app.pairing

import java.security.GeneralSecurityException

/** HPKE sealing and opening for 32-byte recipient keys. */
object Hpke {
    /** A receiver keypair; the private key is held until [wipe]. */
    class HpkeKeyPair internal constructor(private val sk: ByteArray) {
        private var wiped = false

        /**
         * Derived once at construction, so publicKey still works after wipe.
         */
        private val pk: ByteArray = Na.m_2.c(sk)

        /** A copy of the public key. */
        val publicKey: ByteArray get() = pk.copyOf()

        /** Opens a sealed body under [info]. */
        @Throws(EncodingException::class, GeneralSecurityException::class)
        @Synchronized
        fun open(info: ByteArray, sealed: ByteArray): ByteArray {
            // wipe zeroes sk in place; this refuses any open after that.
            if (wiped) throw IllegalStateException("the key was wiped")
            val (enc, ciphertext) = PairingProtocol.parseSecretSeal(sealed)
            val kem = Ka.d_2.b(suite, Oa.a_2.a(pk), null)
            val secret = La.f_2.b(
                Ka.c_2.c(kem, Oa.b_2.a(sk, Ha.c_2.a())),
            )
            // Rejoins the two parts parseSecretSeal split apart, the layout seal produces by
            // cutting at 32 bytes.
            return secret.a(enc + ciphertext, info)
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
    val suite: Ka.a_2 = Ka.a_2.a().d(Ka.a_2.e_2.f).c(Ka.a_2.d_2.c).b(Ka.a_2.a_3.e).e(Ka.a_2.f_2.d).a()

    /** Generates a receiver keypair from operating-system entropy. */
    fun generateKeyPair(): HpkeKeyPair = HpkeKeyPair(Na.m_2.b())

    /**
     * Seals [plaintext] to [pkB] under [info] and encodes the encapsulated key and the
     * ciphertext as a sealed secret.
     */
    @Throws(GeneralSecurityException::class)
    fun seal(pkB: ByteArray, info: ByteArray, plaintext: ByteArray): ByteArray {
        // The key must be exactly 32 bytes.
        if (pkB.size != 32) throw GeneralSecurityException("recipient key size")
        val peer = Oa.a_2.a(pkB)
        val kem = Ka.d_2.b(suite, peer, null)
        val encrypted = La.g_2.b(kem).a(plaintext, info)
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
