/*
 * Downloads a remote attachment from its URL through the chat media cache as a suspending call.
 */
package app.dalvetec

import org.dalvetec.android.library.codecs.RemoteAttachment

internal class DownloadRemoteAttachmentSuspend(
    private val attachment: RemoteAttachment,
    private val gallery: Boolean
) {
    /**
     * Passes 56_000_000 as the second argument when gallery is true, else 10_000_000.
     */
    suspend operator fun invoke() =
        ChatMediaCache.downloadImage(
            attachment.url,
            if (gallery) 56_000_000 else 10_000_000
        )
}
