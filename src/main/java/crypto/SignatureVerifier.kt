package crypto

/** Ed25519 verification for a 32-byte public key: `verify(signature, data)` throws on a bad signature. */
typealias SignatureVerifier = com.google.crypto.tink.subtle.Ed25519Verify
