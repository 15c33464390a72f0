/*
 * Checks the generated FFI converters by lowering values into a RustBuffer and lifting them back,
 * with roundTrip also asserting that allocationSize equals the buffer's length. It covers enum
 * variants with nested and null fields, a record holding byte arrays, and a map with a non-ASCII
 * key and the largest ULong. It also checks that lifting a buffer whose variant tag matches
 * nothing throws.
 */
package uniffi.xmtpv3

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ConvertersTest {
    /** Lowers into a RustBuffer (checking allocationSize is exactly what was written) and lifts back. */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T): T {
        val buf = converter.lower(value)
        assertEquals(converter.allocationSize(value), buf.len.toULong())
        return converter.lift(buf)
    }

    @Test
    fun valuesComeBackEqual() {
        val contents = listOf(
            FfiDecodedMessageContent.Text(FfiTextContent("héllo ✓")),
            FfiDecodedMessageContent.Reply(
                FfiEnrichedReply(null, FfiDecodedMessageBody.Markdown(FfiMarkdownContent("*hi*")), "ref-1"),
            ),
            FfiDecodedMessageContent.DeletedMessage(FfiDeletedMessage(FfiDeletedBy.Admin("inbox-a"))),
            FfiDecodedMessageContent.Intent(null),
        )
        contents.forEach { assertEquals(it, roundTrip(FfiConverterTypeFfiDecodedMessageContent, it)) }

        val member = FfiConversationMember(
            "inbox-b",
            listOf(FfiIdentifier("0xabc", FfiIdentifierKind.ETHEREUM)),
            listOf(byteArrayOf(1, 2, 3), byteArrayOf()),
            FfiPermissionLevel.ADMIN,
            FfiConsentState.DENIED,
        )
        val lifted = roundTrip(FfiConverterTypeFfiConversationMember, member)
        // ByteArray equality is by reference, so installationIds is blanked on both sides for
        // equals and compared elementwise by assertArrayEquals instead.
        assertEquals(member.copy(installationIds = emptyList()), lifted.copy(installationIds = emptyList()))
        assertArrayEquals(member.installationIds.toTypedArray(), lifted.installationIds.toTypedArray())

        val counts = mapOf("a" to 0UL, "ü" to ULong.MAX_VALUE)
        // "ü" is two UTF-8 bytes but one char, so allocationSize must count bytes; ULong.MAX_VALUE
        // checks that the top bit survives the unsigned round trip.
        assertEquals(counts, roundTrip(FfiConverterMapStringULong, counts))
    }

    @Test
    fun unknownTagsAreRefused() {
        assertThrows(RuntimeException::class.java) {
            // A lone UInt 17 is read as the variant tag, and no variant has it.
            FfiConverterTypeFfiDecodedMessageContent.lift(FfiConverterUInt.lowerIntoRustBuffer(17U))
        }
        assertThrows(RuntimeException::class.java) {
            // Tag 0 is refused because uniffi numbers enum variants from 1.
            FfiConverterTypeFfiConsentState.lift(FfiConverterUInt.lowerIntoRustBuffer(0U))
        }
    }
}
