/*
 * Converts a delete-message request whose only field is the messageId string, so its encoded form
 * and size are exactly those of that string, with no tag.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiDeleteMessage: FfiConverterRustBuffer<FfiDeleteMessage> {
    override fun read(buf: ByteBuffer): FfiDeleteMessage {
        return FfiDeleteMessage(
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: FfiDeleteMessage) = (
            FfiConverterString.allocationSize(value.messageId)
    )

    override fun write(value: FfiDeleteMessage, buf: ByteBuffer) {
        FfiConverterString.write(value.messageId, buf)
    }
}
