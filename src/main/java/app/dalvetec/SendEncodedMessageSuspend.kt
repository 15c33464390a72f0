/*
 * Sends a custom-typed encoded message to a peer's direct conversation, as the async function
 * sendEncodedMessage. The input supplies the generation, peer address, type id, Base64 content and
 * fallback text. The type and the decoded size are checked before any client is opened. The
 * payload is wrapped in EncodedContent under the sheliak.app authority and prepared locally, then
 * published. The result map reports the message id and whether publishing succeeded.
 */
package app.dalvetec

import android.util.Base64
import com.google.protobuf.ByteString
import org.dalvetec.android.library.MessageVisibilityOptions
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.proto.message.contents.Content

class SendEncodedMessageSuspend(private val bridge: XmtpBridge, private val messageFilter: MessageFilter)
    : AsyncFunction("sendEncodedMessage") {

    override suspend fun invoke(input: Array<Any?>): Map<String, Any?> {
        val generation = (input[0] as Number).toDouble()
        val peerAddress = input[1] as String
        val typeId = input[2] as String
        val contentBase64 = input[3] as String
        val fallback = input[4] as String
        if (typeId !in ContentTypeSets.supportedTypes()) {
            throw InvalidArgumentException("content type")
        }

        // NO_WRAP decoding expects a single unbroken Base64 string, and malformed input makes
        // decode throw IllegalArgumentException.
        val content = Base64.decode(contentBase64, Base64.NO_WRAP)
        // Empty payloads are refused, as are payloads larger than the maximum set for this type
        // id.
        if (content.isEmpty() || content.size > XmtpBridge.contentLimits.maxSize(typeId)) {
            throw InvalidArgumentException("content size")
        }

        val client = bridge.openClient(generation)
        val conversation = bridge.findDm(client, peerAddress)

        val encoded = Content.EncodedContent.newBuilder().apply {
            type = ContentTypeIdBuilder.builderFromAuthorityId(
                "sheliak.app",
                typeId,
                versionMajor = 1,
                versionMinor = 0,
            )
            this.content = ByteString.copyFrom(content)
            this.fallback = fallback.take(280)
        }.build()

        // Types in the silent set are prepared with push turned off, and all other types are
        // prepared with push turned on.
        val prepared = conversation.prepareMessage(
            encoded,
            MessageVisibilityOptions(
                shouldPush = typeId !in ContentTypeSets.silentTypes(),
            ),
        )

        // The message is stored locally first; a failed publish is reported, not thrown.
        var publishErr: Throwable? = null
        try {
            conversation.publishMessages()
        } catch (e: Throwable) {
            publishErr = e
        }
        // error holds only the exception's simple class name, or null when publishing succeeded.
        return mapOf(
            "messageId" to prepared,
            "published" to (publishErr == null),
            "error" to publishErr?.javaClass?.simpleName,
        )
    }

}
