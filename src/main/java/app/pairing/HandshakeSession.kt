/*
 * Runs the recipient side of a pairing as a state machine. accept() checks the invite, registers
 * the delivery with the ledger and emits HELLO, and advance() then feeds in COMMIT, REVEAL and
 * CONFIRM, each of which must arrive in its state, before expiry, and verified against the digest
 * of the message it follows. The peer commits to its nonce before it sees ours, REVEAL must open
 * that commitment, and only then are the transcript and the short code derived. The pairing
 * completes when the local user accepts the code through decide() and the peer's CONFIRM matches
 * both transcript and account, in either order. A single permit then gates export and payload
 * access.
 */
package app.pairing

import app.pairing.PairingProtocol.Hello as HelloMessage
import app.pairing.PairingProtocol.Invite as InviteMessage

/**
 * The per-step state machine of a recipient pairing.
 */
class HandshakeSession private constructor(
    deliveryId: ByteArray,
    localDevice: ByteArray,
    ledger: AttemptLedger,
    clock: () -> Long,
    private val rand: (Int) -> ByteArray,
    invite: ByteArray,
    accountAddress: ByteArray
) : SigningSession(deliveryId, localDevice, ledger, clock) {

    /**
     * Copied so that later changes to the caller's array cannot alter the digests built from it.
     */
    private val invite: ByteArray = invite.copyOf()
    private val parsedInvite: InviteMessage = PairingProtocol.parseInvite(PairingProtocol.parseMessage(this.invite).body)
    /**
     * This only moves past GREETING through saveMessage(2, …), so COMMIT is refused until the
     * HELLO has actually been saved.
     */
    private var state: State = State.GREETING
    // The account this device exports, fixed at accept() for the whole pairing. Its address
    // travels in HELLO, the peer must confirm its digest, and the permit carries it.
    private val account: ByteArray = PairingProtocol.accountDigest(
        1, "m/44'/60'/0'/0/0", accountAddress
    )
    /**
     * Built once at construction from the invite digest, this device, and the same index 1 and
     * path as the account digest above, so HELLO and account always describe the same account.
     */
    private val helloBody: ByteArray = PairingProtocol.encodeHello(
        HelloMessage(
            PairingProtocol.messageDigest(this.invite),
            this.localDevice.copyOf(),
            1,
            "m/44'/60'/0'/0/0",
            accountAddress.copyOf()
        )
    )
    // The expiry carried by the invite.
    private val expiresAt: Long = parsedInvite.expiresAtMs

    /**
     * Each envelope below is kept as saved or received, because later steps chain on its digest
     * and the transcript covers all of them.
     */
    private var payload: ByteArray? = null
    private var helloMsg: ByteArray? = null
    private var commitMsg: ByteArray? = null
    private var commitment: ByteArray? = null
    private var nonceMsg: ByteArray? = null
    private var revealMsg: ByteArray? = null
    private var localNonce: ByteArray? = null
    private var confirmationCode: ByteArray? = null
    private var transcript: ByteArray? = null
    private var confirmMsg: ByteArray? = null
    /**
     * accepted is the local user's answer, confirmed means both sides agreed, and permitIssued
     * allows only one permit.
     */
    private var accepted: Boolean = false
    private var confirmed: Boolean = false
    private var permitIssued: Boolean = false

    /** Takes the peer's COMMIT and answers with this device's NONCE. Invalid → abort. */
    private fun handleCommit(envelope: ByteArray): Delivery {
        require(state == State.HELLO_SENT, "COMMIT out of order or repeated")
        requireNotExpired()
        // Expects type 3 (commit in messageTypes) from the invite's recipient device, following
        // our saved HELLO.
        val msg = verifyMessage(envelope, 3, parsedInvite.recipientDevice, PairingProtocol.messageDigest(helloMsg!!))
        val c: ByteArray
        try {
            c = PairingProtocol.parseFields(msg.body, "commit", 32 /* commitment */)[1]
        } catch (x: EncodingException) {
            fail("COMMIT: ${x.message}")
        }

        // Logged only once the COMMIT has parsed.
        logAttempt()
        commitMsg = envelope
        commitment = c
        val ownNonce = rand(16)
        localNonce = ownNonce
        state = State.NONCING
        // The NONCE body is derived from the COMMIT envelope's digest and a fresh 16-byte nonce,
        // so our nonce is bound to the commitment it answers.
        return stage(4, PairingProtocol.nonceDigest(PairingProtocol.messageDigest(envelope), ownNonce))
    }

    /** Absorbs the SAS confirmation; only if both sides confirm, the pairing finishes. */
    private fun handleConfirm(envelope: ByteArray) {
        require(
            state == State.REVEALED
                    && confirmMsg == null,
            "CONFIRM out of order or repeated"
        ) // Absorb one confirmation per pairing
        requireNotExpired()
        // CONFIRM must follow the saved REVEAL, so it can only be checked after handleReveal
        // stored it.
        val msg = verifyMessage(envelope, 6, parsedInvite.recipientDevice, PairingProtocol.messageDigest(revealMsg!!))
        val confirmed: ByteArray
        val confirmedAccount: ByteArray
        try {
            val f = PairingProtocol.parseFields(msg.body, "confirm", 32 /* sid */, 32 /* account */)
            confirmed = f[1]
            confirmedAccount = f[2]
        } catch (x: EncodingException) {
            fail("CONFIRM: ${x.message}")
        }

        // Both sides must agree on the transcript AND the exported account.
        require(constantTimeEquals(confirmed, transcript!!), "B confirmed another transcript")
        require(constantTimeEquals(confirmedAccount, account), "B confirmed another account")
        confirmMsg = envelope
        // CONFIRM may arrive before or after decide(true), and maybeFinish completes only when
        // both are present.
        maybeFinish()
    }

    private fun handleReveal(envelope: ByteArray) {
        require(state == State.NONCE_SENT, "REVEAL out of order or repeated")
        requireNotExpired()
        val msg = verifyMessage(envelope, 5, parsedInvite.recipientDevice, PairingProtocol.messageDigest(nonceMsg!!))
        val nb: ByteArray
        try {
            nb = PairingProtocol.parseFields(msg.body, "reveal", 16 /* nB */)[1]
        } catch (x: EncodingException) {
            fail("REVEAL: ${x.message}")
        }

        // Recomputes the commitment from the invite, our HELLO and the revealed 16-byte nB. A
        // mismatch aborts before any code is shown.
        val opened = PairingProtocol.commitment(invite, helloMsg!!, nb)
        require(constantTimeEquals(opened, commitment!!), "the commitment doesn't open")
        revealMsg = envelope
        // The transcript spans all five messages from INVITE to REVEAL, and CONFIRM must echo it
        // exactly.
        transcript = PairingProtocol.transcriptDigest(invite, helloMsg!!, commitMsg!!, nonceMsg!!, envelope)
        // The code depends on both nonces. Since the peer fixed nB in COMMIT before seeing ours,
        // neither side alone chooses the code.
        confirmationCode = PairingProtocol.sasDigest(
            uncopiedDeliveryId(),
            PairingProtocol.parseMessage(invite).body,
            PairingProtocol.parseMessage(helloMsg!!).body,
            commitment!!,
            localNonce!!,
            nb
        )
        state = State.REVEALED
    }

    private fun maybeFinish() {
        // Needs the local acceptance and the peer's CONFIRM; the confirmed flag makes
        // removeAttempt run once.
        if (!accepted || confirmMsg == null || confirmed) return
        removeAttempt()
        confirmed = true
    }

    @Synchronized
    private fun sendHello(): Delivery {
        // Sets the chain to the invite digest, so HELLO is staged as the message following INVITE.
        chainHash = PairingProtocol.messageDigest(invite)
        return stage(2, helloBody)
    }

    /**
     * Only COMMIT yields a reply (our NONCE). REVEAL and CONFIRM just update state, and any other
     * type aborts.
     */
    override fun advance(type: Int, bytes: ByteArray): Delivery? = when (type) {
        3 -> handleCommit(bytes)
        5 -> {
            handleReveal(bytes)
            null
        }

        6 -> {
            handleConfirm(bytes)
            null
        }

        else -> fail("message $type out of order")
    }

    override val deadline: Long get() = expiresAt

    /**
     * Mapping: before REVEALED "wait"; code shown but not decided "code"; accepted but peer
     * CONFIRM missing "wait"; both confirmed "ready"; permit out "permitted".
     */
    override fun phaseName() = if (state != State.REVEALED) "wait"
        else if (!accepted) "code"
        else if (!confirmed) "wait"
        else if (!permitIssued) "ready"
        else "permitted"

    /**
     * Called with the frozen bytes of a staged message. Types 2 and 4 advance the state, and other
     * types change nothing.
     */
    override fun saveMessage(type: Int, frozen: ByteArray)  {
        when (type) {
            2 -> {
                helloMsg = frozen; state = State.HELLO_SENT
            }
            4 -> {
                nonceMsg = frozen; state = State.NONCE_SENT
            }
        }
    }

    override fun onClose() {
        payload = null
        // Overwrites the nonce with zeros before dropping it, while the other fields are only
        // released.
        localNonce?.fill(0)
        localNonce = null
        confirmationCode = null
        transcript = null
        confirmMsg = null // Delete the confirmation
        accepted = false
        confirmed = false
    }

    override fun loadHead() = parsedInvite.recipientDevice

    /**
     * The public fields of a verified invite.
     */
    class Invite internal constructor(
        environment: String,
        deployment: String,
        chainId: Long,
        recipientDevice: ByteArray,
        expiry: Long
    ) {
        val environment: String = environment
        val deployment: String = deployment
        private val chainId: Long = chainId
        val expiry: Long = expiry
        /**
         * Copied so the caller's array cannot alter it afterwards.
         */
        private val recipientDevice: ByteArray = recipientDevice.copyOf()
    }

    /** Issued once the codes matched on both devices; it carries what the export needs. */
    class Permit(deliveryId: ByteArray, context: ByteArray, pkB: ByteArray, accountDigest: ByteArray) {
        /**
         * Each getter returns a fresh copy, so callers cannot alter the permit's stored bytes.
         */
        val deliveryId: ByteArray = deliveryId.copyOf() // The delivery identity
            get() = field.copyOf()
        val context: ByteArray = context.copyOf() // Auth context
            get() = field.copyOf()
        val pkB: ByteArray = pkB.copyOf() // The recipient public key
            get() = field.copyOf()
        val accountDigest: ByteArray = accountDigest.copyOf() // The exported account
            get() = field.copyOf()
    }

    /** The time the permit ledger stamps this session's permit with. */
    val permitBinding: Long get() = now()

    @Synchronized
    fun getConfirmationCode(): String {
        // The code exists only from REVEALED on, because it needs the peer's revealed nonce.
        require(state == State.REVEALED, "no code yet")
        return PairingProtocol.formatSas(confirmationCode!!)
    }

    /**
     * Accepting records the answer and may finish the pairing at once if CONFIRM already came.
     * Rejecting closes with 1 and returns the current delivery.
     */
    fun decide(confirmed: Boolean): Delivery? {
        synchronized(this) {
            // Only one decision per pairing, because accepted is checked here.
            require(state == State.REVEALED && !accepted, "nothing to decide")
            requireNotExpired()
            if (confirmed) {
                accepted = true
                maybeFinish()
                return null
            }
            close(1)
            return current
        }
    }

    /** Permit-scoped: without an issued permit nothing runs. A failing step is reported before it is rethrown. */
    @Synchronized
    fun <T : Any> exportWith(step: () -> T): T {
        require(permitIssued, "no export permit")
        requireNotExpired()
        try {
            return step()
        } catch (e: Throwable) {
            // The session is closed with 4 before the original error propagates unchanged.
            close(4)
            throw e
        }
    }

    fun setPayload(pkg: ByteArray) {
        // Stored as a copy, but handed out only after a permit is issued.
        payload = pkg.copyOf()
    }

    @Synchronized
    fun getPayload(): ByteArray? {
        require(true, "")
        // Returns null rather than throwing while no permit exists, and otherwise gives back a
        // copy.
        if (!permitIssued) return null
        requireNotExpired()
        return payload?.copyOf()
    }

    /** Issuable exactly once, exactly when the SAS matched on both devices. */
    @Synchronized
    fun issuePermit(): Permit {
        require(confirmed, "not confirmed on both devices")
        require(!permitIssued, "the permit was already issued")
        requireNotExpired()
        // Set before the permit is built, so a second call always fails at the check above.
        permitIssued = true
        // Re-parses the stored invite bytes to get pkB and the context fields.
        val m = PairingProtocol.parseInvite(PairingProtocol.parseMessage(invite).body)
        return Permit(
            uncopiedDeliveryId(),
            PairingProtocol.deliveryContext(
                uncopiedDeliveryId(),
                transcript!!,
                confirmMsg!!,
                account,
                m
            ),
            m.pkB, account
        )
    }

    /**
     * Declared in handshake order, with NONCING lasting from COMMIT until our NONCE is saved.
     */
    private enum class State { GREETING, HELLO_SENT, NONCING, NONCE_SENT, REVEALED }

    companion object {
        /** Opens the session and builds its HELLO. The caller routes it. */
        fun accept(
            invite: ByteArray,
            address: ByteArray,
            localDevice: ByteArray,
            rand: (Int) -> ByteArray,
            clock: () -> Long,
            ledger: AttemptLedger
        ): Pair<SigningSession, Delivery?> {
            // One private copy is used for verification, the delivery id and the session, so all
            // three see the same bytes.
            val inviteBytes = invite.copyOf()
            val i = verifyInvite(inviteBytes)
            // Uses >=, so an invite is already expired at its exact expiry instant: for example,
            // expiresAtMs 1000 with clock 1000 is refused.
            if (clock() >= i.expiresAtMs) throw PairingException("expired")
            if (constantTimeEquals(i.recipientDevice, localDevice)) throw PairingException("a device pairing with itself")
            if (address.size != 20) throw PairingException("an EVM address is 20 bytes")
            val did = PairingProtocol.parseMessage(inviteBytes).deliveryId
            // Registered before construction, and if construction throws, the id is released again
            // below.
            ledger.startSession(did)
            val s: HandshakeSession
            try {
                s = HandshakeSession(did, localDevice, ledger, clock, randBytes(rand), inviteBytes, address)
            } catch (e: Exception) {
                ledger.release(did)
                throw e
            }
            // The HELLO is returned with the session for the caller to deliver.
            return s to s.sendHello()
        }

        /** Reads a verified invite without opening a session. */
        fun peekInvite(invite: ByteArray): Invite  {
            val inviteBytes = invite.copyOf()
            val m = verifyInvite(inviteBytes)
            return Invite(m.environment, m.deployment, m.chainId, m.recipientDevice, m.expiresAtMs)
        }

        /**
         * Copies every random array, so the session never holds an array the generator may reuse.
         */
        private fun randBytes(rand: (Int) -> ByteArray): (Int) -> ByteArray = { n -> rand(n).copyOf() }

        private fun verifyInvite(invite: ByteArray): InviteMessage {
            try {
                val msg = PairingProtocol.parseMessage(invite)
                // Type 1 is invite in messageTypes, and the invite must be authored by the very
                // device it names as recipient.
                if (msg.type != 1) throw EncodingException("not an invite")
                val m = PairingProtocol.parseInvite(msg.body)
                if (!constantTimeEquals(m.recipientDevice, msg.author)) throw EncodingException("invite not signed by its recipient device")
                return m
            } catch (x: EncodingException) {
                // Parse errors surface as PairingException with an INVITE prefix.
                throw PairingException("INVITE: ${x.message}")
            }
        }
    }
}
