/*
 * Turns labels into bytes and starts transcripts with a label, accepting only printable ASCII from
 * space to tilde and throwing CodecException on anything else.
 */
package envelope.codec

object Labels {

    fun toLabelBytes(value: String): ByteArray = asciiBytes(value)

    fun newTranscript(name: String, field: String = "sheliak/board/v1/", capacity: Int = 32): ShareWriter =
        ShareWriter(capacity).writeLabel(name, field)

    private fun asciiBytes(value: String): ByteArray {
        for (c in value) {
            if (c !in ' '..'~') throw CodecException("a label is printable ASCII")
        }
        return value.toByteArray(Charsets.US_ASCII)
    }
}
