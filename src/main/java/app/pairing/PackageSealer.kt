package app.pairing

import java.security.MessageDigest

/**
 * Seals a derived account key into the payload of a [HandshakeSession]'s
 * permit and records the payload's digest in the [PermitLedger].
 *
 * Lifecycle:
 *  1. [begin] issues the permit for the session's delivery.
 *  2. [sealTicket] derives the key, checks it is the confirmed account,
 *     encrypts it, records the payload digest and stages the payload in the
 *     session.
 *  3. [getSealedPackage] returns the staged payload.
 */
class PackageSealer(private val permits: PermitLedger) {

    class SealTicket internal constructor(
        internal val session: HandshakeSession,
        internal val permit: HandshakeSession.Permit
    )

    /** Issue the permit for the session's delivery; the session is aborted if that fails. */
    fun begin(session: HandshakeSession): SealTicket {
        val permit = session.issuePermit()
        /**
         * If the ledger refuses the permit, the session is aborted so no unrecorded permit stays
         * live.
         */
        try {
            permits.issue(permit.deliveryId, session.permitBinding)
        } catch (e: Exception) {
            session.cancel(4)
            throw e
        }
        return SealTicket(session, permit)
    }

    /**
     * Seal the session's account onto the permit. [derive] and [addressOf]
     * run inside the session's export step; the derived key must match the
     * account digest of the permit.
     */
    fun sealTicket(
        ticket: SealTicket,
        derive: () -> ByteArray,
        addressOf: (ByteArray) -> ByteArray
    ) {
        val permit = ticket.permit
        ticket.session.exportWith {
            sealPackage(permit, derive, addressOf, ticket)
        }
    }

    private fun sealPackage(
        permit: HandshakeSession.Permit,
        derive: () -> ByteArray,
        addressOf: (ByteArray) -> ByteArray,
        ticket: SealTicket
    ) {
        // Sealing requires the ledger row to be ISSUED. Otherwise it fails before any key is
        // derived.
        check(permits.stateOf(permit.deliveryId) == PermitLedger.PermitState.ISSUED) { "no issued permit to seal" }
        val privkey = derive()
        // The derived key is zeroed in the finally block on every path, including a failed match.
        try {
            val derived = addressOf(privkey)
            // Compared in constant time. The fixed version and path must be the ones the permit's
            // account digest was built from, or every seal fails.
            if (!constantTimeEquals(PairingProtocol.accountDigest(1, "m/44'/60'/0'/0/0", derived), permit.accountDigest)) {
                throw PairingException(
                    "the derived key isn't the account this pairing confirmed"
                )
            }
            val record = PairingProtocol.encodeSecretRecord(privkey, permit.accountDigest)
            val payload = try {
                Hpke.seal(permit.pkB, permit.context, record)
            } finally {
                record.fill(0)
            }
            // The ledger keeps only the payload's digest.
            permits.seal(permit.deliveryId, MessageDigest.getInstance("SHA-256").digest(payload))
            ticket.session.setPayload(payload)
        } finally {
            privkey.fill(0)
        }
    }

    /** The sealed, still-staged payload for [ticket], or fail the exchange. */
    fun getSealedPackage(ticket: SealTicket): ByteArray =
        ticket.session.getPayload() ?: throw PairingException("no package sealed")

    /** The session's staged payload. */
    fun getSessionPackage(session: HandshakeSession): ByteArray? = session.getPayload()
}
