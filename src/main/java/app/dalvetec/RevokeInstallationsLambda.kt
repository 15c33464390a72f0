/*
 * Revokes up to 16 other installations of the client's inbox, signing with a wallet signer built
 * from the bridge's wallet address and the generation. It then re-reads the inbox state and
 * returns the installation ids listed there.
 */
package app.dalvetec

import kotlinx.coroutines.CoroutineScope

internal class RevokeInstallationsLambda(private val bridge: XmtpBridge) {
    suspend operator fun invoke(scope: CoroutineScope, arguments: Array<out Any?>): List<String> {
        val generation = (arguments[0] as Number).toDouble()
        val installationIds = arguments[1] as List<String>
        val client = bridge.openClient(generation)

        // The list must hold 1 to 16 ids, so a 17-id list throws EmptyMembersException before any
        // revocation.
        if (installationIds.isEmpty() || installationIds.size > 16) {
            throw EmptyMembersException("installation ids")
        }

        // Each id must be exactly 64 lowercase hex characters; uppercase or 0x-prefixed ids fail.
        if (installationIds.any { !it.matches(Regex("^[0-9a-f]{64}$")) }) {
            throw EmptyMembersException("installation ids")
        }

        // The client's own installation may not be in the list.
        if (installationIds.contains(client.installationId)) {
            throw EmptyMembersException("installation ids")
        }

        // A missing wallet address aborts the call before anything is sent.
        val address = bridge.walletAddress ?: throw GenerationMismatchException()
        val signer = WalletSigner(address, generation.toLong())
        client.revokeInstallations(signer, installationIds)

        val state = client.inboxState(true)
        return state.installations.map { it.installationId }
    }
}
