package app.dalvetec

import org.dalvetec.android.library.SendOptions
import org.dalvetec.android.library.codecs.ReadReceipt
import org.dalvetec.android.library.codecs.contentTypeReadReceipt

/**
 * Sends a read receipt to a group and returns the result of the send.
 */
class SendReadReceiptSuspend(private val bridge: XmtpBridge) {
    suspend operator fun invoke(args: Array<Any?>): String {
        val client = bridge.openClient((args[0] as Number).toDouble())
        val conv = bridge.findGroup(client, args[1] as String)
        // The content type is passed explicitly. The string from send is returned unchanged.
        return conv.send(ReadReceipt, SendOptions(contentType = contentTypeReadReceipt))
    }
}
