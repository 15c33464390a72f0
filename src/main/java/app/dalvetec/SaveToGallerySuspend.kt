/*
 * Saves the content at a URI string to the gallery using the bridge's Android context.
 */
package app.dalvetec

internal class SaveToGallerySuspend(
    private val bridge: XmtpBridge,
    private val uri: String
) {
    suspend operator fun invoke() =
        ChatMediaCache.saveToGallery(
            bridge.context,
            uri
        )
}
