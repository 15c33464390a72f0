/*
 * Serializes FfiConversationDebugInfo field by field: epoch, maybeForked, forkDetails,
 * isCommitLogForked, localCommitLog, remoteCommitLog, then cursor, handing each field to its own
 * converter. read, allocationSize and write must keep this single order, because the buffer
 * carries no field tags and read fills the constructor positionally.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversationDebugInfo: FfiConverterRustBuffer<FfiConversationDebugInfo> {
    override fun read(buf: ByteBuffer): FfiConversationDebugInfo {
        return FfiConversationDebugInfo(
            FfiConverterULong.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterOptionalBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeFfiCursor.read(buf),
        )
    }

    /**
     * The total is the sum of each field's encoded size, so a buffer sized from it fits what write
     * emits; any new field has to be added to all three methods.
     */
    override fun allocationSize(value: FfiConversationDebugInfo) = (
            FfiConverterULong.allocationSize(value.epoch) +
            FfiConverterBoolean.allocationSize(value.maybeForked) +
            FfiConverterString.allocationSize(value.forkDetails) +
            FfiConverterOptionalBoolean.allocationSize(value.isCommitLogForked) +
            FfiConverterString.allocationSize(value.localCommitLog) +
            FfiConverterString.allocationSize(value.remoteCommitLog) +
            FfiConverterSequenceTypeFfiCursor.allocationSize(value.cursor)
    )

    override fun write(value: FfiConversationDebugInfo, buf: ByteBuffer) {
        FfiConverterULong.write(value.epoch, buf)
        FfiConverterBoolean.write(value.maybeForked, buf)
        FfiConverterString.write(value.forkDetails, buf)
        // isCommitLogForked is nullable and goes through the optional-boolean converter, unlike
        // the plain maybeForked flag written above.
        FfiConverterOptionalBoolean.write(value.isCommitLogForked, buf)
        FfiConverterString.write(value.localCommitLog, buf)
        FfiConverterString.write(value.remoteCommitLog, buf)
        FfiConverterSequenceTypeFfiCursor.write(value.cursor, buf)
    }
}
