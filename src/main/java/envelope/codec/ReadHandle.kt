/*
 * Holds a generation, a handle, an index and an epoch.
 */
package envelope.codec

class ReadHandle(
    private val generation: ByteArray,
    private val handle: ByteArray,
    private val index: Int,
    private val epoch: ULong,
)
