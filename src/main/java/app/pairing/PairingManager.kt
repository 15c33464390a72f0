/*
 * Tracks open pairing sessions by lowercase hex delivery id, each with its wallet id. It also owns
 * the attempt ledger, opening it lazily and reopening it when it has failed with no session
 * active. open() prunes ended sessions first, runs the caller's begin step against the ledger, and
 * rejects a second session for the same delivery. Every method on the manager is synchronized.
 */
package app.pairing

class PairingManager(private val openLedger: () -> AttemptLedger) {
    private var ledger: AttemptLedger? = null

    private class SessionEntry(val walletId: String, val session: SigningSession)

    // Sessions keyed by the lowercase hex deliveryId.
    private val sessions = LinkedHashMap<String, SessionEntry>()

    @Synchronized
    fun cleanUp()  {
        pruneDead()
        getLedger().checkAllowed()
    }

    @Synchronized
    fun close(deliveryId: String)  {
        sessions.remove(deliveryId.lowercase())?.session?.end()
    }

    @Synchronized
    fun closeAll()  {
        for (entry in sessions.values) entry.session.end()
        sessions.clear()
    }

    @Synchronized
    fun closeWallet(walletId: String)  {
        val it = sessions.values.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            if (entry.walletId != walletId) continue
            entry.session.end()
            it.remove()
        }
    }

    /**
     * The current ledger is reused unless it has failed and has no active session, in which case a
     * fresh one from openLedger replaces it.
     */
    @Synchronized
    fun getLedger(): AttemptLedger = ledger
        ?.takeIf { !it.hasFailed() || it.hasActiveSession() }
        ?: openLedger().also { ledger = it }

    // Drops ended sessions that have nothing left to send.
    @Synchronized
    fun pruneDead()  {
        val it = sessions.values.iterator()
        while (it.hasNext()) {
            val session = it.next().session
            // Expires overdue sessions first, so they can be pruned in this same pass once nothing
            // remains to send.
            session.expireIfDue()
            if (session.isEnded && session.current == null) it.remove()
        }
    }

    @Synchronized
    fun getSession(deliveryId: String): SigningSession? = sessions[deliveryId.lowercase()]?.session

    @Synchronized
    fun open(
        walletId: String,
        begin: (AttemptLedger) -> Pair<SigningSession, Delivery?>
    ): Pair<SigningSession, Delivery?> {
        pruneDead()
        val (session, firstMessage) = begin(getLedger())
        // toHex yields lowercase hex, which matches the lowercased keys used by the lookups.
        val key = toHex(session.deliveryId)
        // A second session for the same delivery is refused.
        if (sessions.containsKey(key)) {
            // The new session is ended while the running one stays registered.
            session.end()
            throw PairingException("this pairing already runs on this phone")
        }
        sessions[key] = SessionEntry(walletId, session)
        return session to firstMessage
    }

    @Synchronized
    fun getWalletId(deliveryId: String)  = sessions[deliveryId.lowercase()]?.walletId

    companion object {
        private fun hexByte(b: Byte): CharSequence = "%02x".format(b)
        /**
         * Two lowercase hex digits per byte, for example bytes 0x0A and 0xFF give "0aff".
         */
        fun toHex(b: ByteArray): String = b.joinToString("", transform = ::hexByte)
    }
}
