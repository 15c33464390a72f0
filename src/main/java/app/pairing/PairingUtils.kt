package app.pairing

import java.security.MessageDigest

// Message names, indexed by message type.
val messageTypes = arrayOf("", "invite", "hello", "commit", "nonce", "reveal", "confirm", "cancel")

// Compares in constant time.
fun constantTimeEquals(a: ByteArray, b: ByteArray) = MessageDigest.isEqual(a, b)
