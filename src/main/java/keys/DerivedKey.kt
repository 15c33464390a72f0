package keys

import com.google.crypto.tink.subtle.Ed25519Sign

/** The public claim key derived from a 32-byte seed: the Ed25519 key the seed signs with. */
class DerivedKey private constructor(private val publicKey: ByteArray) {
    fun bytes(): ByteArray = publicKey.copyOf()

    companion object {
        fun fromSeed(seed: ByteArray) = DerivedKey(Ed25519Sign.KeyPair.newKeyPairFromSeed(seed).publicKey)
    }
}
