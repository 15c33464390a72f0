/*
 * Lets raw bytes travel unchanged as a custom content type, identified by authority and type name
 * at version 1.0, with no fallback text and push always requested.
 */
package app.dalvetec

import com.google.protobuf.ByteString
import org.dalvetec.android.library.codecs.ContentCodec
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.proto.message.contents.Content

/**
 * Passes already-encoded bytes through as the content field of an EncodedContent with the given
 * content type.
 */
internal class PassThroughCodec(
  type: String,
  authority: String = "sheliak.app",
) : ContentCodec<ByteArray> {
  /**
   * Built once per instance and stamped on every encoded message.
   */
  override val contentType: Content.ContentTypeId =
    ContentTypeIdBuilder.builderFromAuthorityId(authority, type, 1, 0)

  override fun encode(content: ByteArray): Content.EncodedContent =
    Content.EncodedContent
      .newBuilder()
      .setType(contentType)
      .setContent(ByteString.copyFrom(content))
      .build()

  /**
   * Returns the stored bytes as they are, so decoding an encoded array gives back equal bytes.
   */
  override fun decode(content: Content.EncodedContent): ByteArray = content.content.toByteArray()

  /**
   * null leaves the content with no text fallback.
   */
  override fun fallback(content: ByteArray): String? = null

  override fun shouldPush(content: ByteArray) = true
}
