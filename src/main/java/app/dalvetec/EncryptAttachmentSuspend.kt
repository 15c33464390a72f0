/*
 * Reads a prepared video file fully into memory, wraps it as an MP4 attachment named video.mp4,
 * and encodes it as an encrypted remote attachment.
 */
package app.dalvetec

import com.google.protobuf.ByteString
import org.dalvetec.android.library.codecs.Attachment
import org.dalvetec.android.library.codecs.AttachmentCodec
import org.dalvetec.android.library.codecs.RemoteAttachment

internal class EncryptAttachmentSuspend(
    private val video: VideoPreparer.PreparedVideo
) {
    /**
     * readBytes loads the whole file at once, so memory use grows with video size.
     */
    suspend operator fun invoke() =
        RemoteAttachment.encodeEncrypted(
            Attachment(
                "video.mp4",
                "video/mp4",
                ByteString.copyFrom(video.file.readBytes())
            ),
            AttachmentCodec()
        )

}
