package app.pairing

/**
 * Canonical transfer domain labels. A label is printable ASCII.
 */
object Labels {
    /** Ensures a label is printable ASCII and returns its canonical bytes. */
    fun toBytes(label: String): ByteArray {
        // Accepts only 0x20 to 0x7E, so every character becomes exactly one US-ASCII byte.
        if (label.any { it < ' ' || it > '~' }) throw EncodingException("a label is printable ASCII")
        return label.toByteArray(Charsets.US_ASCII)
    }

    /** A writer that begins with the length-prefixed label. */
    fun writerFor(name: String, reserve: Int = 32): ProtocolWriter =
        ProtocolWriter(reserve).writeLabel(name)

    /** The wire length of a labeled field. */
    fun labelLength(name: String): Int = name.length + 28 // a 4-byte length + the 24-byte label prefix
}
