package net.eldatra

import java.nio.ByteBuffer

/**
 * Buffers upload-stream chunks and then coalesces them at [toBuffer].
 */
class ChunkBuffer {
    private val chunks = mutableListOf<ByteArray>()
    var written = false
        private set
    private var consumed = false

    /** Appends [data] (no copy). */
    fun append(data: ByteArray) {
        written = true
        // The array is stored by reference, so later changes to it by the caller show up in the
        // coalesced buffer.
        chunks.add(data)
    }

    /**
     * Coalesces the chunks into a single buffer and marks the stream as consumed.
     *
     * @param direct `true` for a direct (off-heap) buffer.
     */
    fun toBuffer(direct: Boolean): ByteBuffer {
        // The sizes are summed first so the buffer is allocated once at its exact size.
        var total = 0
        for (chunk in chunks) total += chunk.size
        val buffer = if (direct) ByteBuffer.allocateDirect(total) else ByteBuffer.allocate(total)
        for (chunk in chunks) buffer.put(chunk)
        // The chunks are dropped after copying, so a second call returns an empty buffer.
        chunks.clear()
        written = true
        consumed = true
        return buffer
    }
}
