/*
 * Checks the content type and base64 payload, then prepares an encoded message in the group under
 * the sheliak.app authority. It then tries to publish and reports the outcome instead of throwing
 * when publishing fails.
 */
package app.dalvetec

import android.util.Base64
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.MessageVisibilityOptions
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.proto.message.contents.Content

class PublishMessageLambda(private val bridge: XmtpBridge, private val messageFilter: MessageFilter) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? = bridge.run {
        val generation = (args[0] as Number).toDouble()
        val groupId = args[1] as String
        val contentType = args[2] as String
        val base64 = args[3] as String
        val fallback = args[4] as String

        if (contentType !in ContentTypeSets.supportedTypes()) throw InvalidArgumentException("content type")
        // Malformed base64 makes Base64.decode throw IllegalArgumentException, which is not turned
        // into InvalidArgumentException.
        val bytes = Base64.decode(base64, Base64.NO_WRAP)
        // Empty payloads and payloads over the maximum for their type are rejected before any
        // client is opened.
        if (bytes.isEmpty() || bytes.size > XmtpBridge.contentLimits.maxSize(contentType)) {
            throw InvalidArgumentException("content size")
        }

        val client = openClient(generation)
        val group = findGroup(client, groupId)

        // The type id is version 1.0, and the fallback text is cut to its first 280 characters.
        val content = Content.EncodedContent.newBuilder()
            .setType(ContentTypeIdBuilder.builderFromAuthorityId("sheliak.app", contentType, 1, 0))
            .setContent(ByteString.copyFrom(bytes))
            .setFallback(fallback.take(280))
            .build()
        // Content types listed in silentTypes() are sent without a push.
        val visibility = MessageVisibilityOptions(shouldPush = contentType !in ContentTypeSets.silentTypes())

        // The message is prepared first, so its id is returned even if publishing fails; a publish
        // exception is caught and shows up only as published false plus its simple class name.
        val messageId = group.prepareMessage(content, visibility)
        val publishError = runCatching { group.publishMessages() }.exceptionOrNull()

        mapOf(
            "messageId" to messageId,
            "published" to (publishError == null),
            "error" to publishError?.javaClass?.simpleName
        )
    }
}
