/*
 * Serializes FfiConversationMember as an inbox id string, a list of identifiers, a list of
 * byte-array installation ids, a permission level and a consent state, each handled by its own
 * converter. All three methods keep the same field order, because read builds the member from
 * positional constructor arguments.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterTypeFfiConversationMember: FfiConverterRustBuffer<FfiConversationMember> {
    override fun read(buf: ByteBuffer): FfiConversationMember {
        return FfiConversationMember(
            FfiConverterString.read(buf),
            FfiConverterSequenceTypeFfiIdentifier.read(buf),
            FfiConverterSequenceByteArray.read(buf),
            FfiConverterTypeFfiPermissionLevel.read(buf),
            FfiConverterTypeFfiConsentState.read(buf),
        )
    }

    /**
     * consentState adds a fixed 4 bytes, per FfiConverterTypeFfiConsentState, while the string and
     * list terms vary with their content.
     */
    override fun allocationSize(value: FfiConversationMember) = (
            FfiConverterString.allocationSize(value.inboxId) +
            FfiConverterSequenceTypeFfiIdentifier.allocationSize(value.accountIdentifiers) +
            FfiConverterSequenceByteArray.allocationSize(value.installationIds) +
            FfiConverterTypeFfiPermissionLevel.allocationSize(value.permissionLevel) +
            FfiConverterTypeFfiConsentState.allocationSize(value.consentState)
    )

    override fun write(value: FfiConversationMember, buf: ByteBuffer) {
        FfiConverterString.write(value.inboxId, buf)
        FfiConverterSequenceTypeFfiIdentifier.write(value.accountIdentifiers, buf)
        FfiConverterSequenceByteArray.write(value.installationIds, buf)
        FfiConverterTypeFfiPermissionLevel.write(value.permissionLevel, buf)
        FfiConverterTypeFfiConsentState.write(value.consentState, buf)
    }
}
