/*
 * Opens the client for a generation and builds the link message from address, nonce, label and the
 * client's inbox id. It signs that message with the installation key and returns the installation
 * id with the signature.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

class InstallationSignLambda(private val bridge: XmtpBridge) : suspend (CoroutineScope, Array<Any?>) -> Any? {
    override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        val generation = (args[0] as Number).toDouble()
        val address = args[1] as String
        val nonce = args[2] as String
        val label = args[3] as String

        val client = bridge.openClient(generation)
        val message = InstallationLinkMessage.buildSignedMessage(address, nonce, label, client.inboxId)
        val sig = client.signWithInstallationKey(message)
        // Each signature byte becomes two lowercase hex digits, so byte 0x0A gives "0a".
        return mapOf(
            "installation" to client.installationId,
            "signature" to sig.joinToString("") { "%02x".format(it) }
        )
    }
}
