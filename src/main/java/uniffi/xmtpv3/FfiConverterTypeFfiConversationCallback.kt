/*
 * Turns FfiConversationCallback values into 64-bit handles and back, covering both Rust-backed
 * objects and callbacks implemented in Kotlin.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversationCallback: FfiConverter<FfiConversationCallback, Long> {
    /**
     * Holds Kotlin-implemented callbacks between lower, which inserts them, and lift, which
     * removes them by handle.
     */
    internal val handleMap = UniffiHandleMap<FfiConversationCallback>()

    override fun lift(value: Long): FfiConversationCallback {
        // Handles with the low bit clear refer to Rust-side objects
        if ((1L and value) == 0L) {
            return FfiConversationCallbackImpl(UniffiWithHandle, value)
        }
        // An odd handle such as 5 is removed from handleMap here, while an even one such as 4
        // becomes a new FfiConversationCallbackImpl above.
        return handleMap.remove(value)
    }

    override fun lower(value: FfiConversationCallback): Long {
        // An FfiConversationCallbackImpl passes its cloned handle instead of being stored in
        // handleMap.
        if (value is FfiConversationCallbackImpl) {
            return value.uniffiCloneHandle()
        }
        val uniffiHandle = handleMap.insert(value)
        return uniffiHandle
    }

    override fun read(buf: ByteBuffer): FfiConversationCallback {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: FfiConversationCallback) = 8UL

    override fun write(value: FfiConversationCallback, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
