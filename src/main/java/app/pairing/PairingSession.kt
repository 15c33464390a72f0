package app.pairing

/**
 * The initiating side of a pairing conversation.
 *
 * An unpaired origin opens a session and shows the invite. The peer answers
 * with a HELLO; this side commits to a fresh secret, takes the peer's NONCE,
 * reveals the secret, and after both sides confirm the code it sends its key
 * confirmation. Only then can the sealed record from the peer be opened.
 */
class PairingSession private constructor(
    deliveryId: ByteArray,
    localDevice: ByteArray,
    ledger: AttemptLedger,
    clock: () -> Long,
    private val rand: (Int) -> ByteArray,
    private val cipherKey: Hpke.HpkeKeyPair,
    params: PairingParams,
) : SigningSession(deliveryId, localDevice, ledger, clock) {
    private enum class SessionState {
        /** Waiting to send the invite. */
        INVITING,

        /** Invite out; waiting for a peer's HELLO. */
        INVITED,

        /** HELLO in and verified; COMMIT about to leave. */
        COMMITTING,

        /** COMMIT out; waiting for the peer's NONCE. */
        COMMITTED,

        /** NONCE in and verified; REVEAL about to leave. */
        REVEALING,

        /** REVEAL out; the code can be shown. */
        REVEALED,

        /** This side's key confirmation about to leave. */
        CONFIRMING,

        /** This side's key confirmation out; the seal can be opened. */
        CONFIRMED,
    }

    companion object {
        /**
         * An unpaired origin opens a session and gets the invite to show.
         */
        fun createSession(
            params: PairingParams,
            localDevice: ByteArray,
            rand: (Int) -> ByteArray,
            clock: () -> Long,
            ledger: AttemptLedger,
            key: Hpke.HpkeKeyPair = Hpke.generateKeyPair(),
        ): Pair<PairingSession, Delivery> {
            // The deadline is checked before a delivery id is drawn or a ledger slot is taken, so
            // an expired invite costs nothing to undo.
            if (clock() >= params.expiresAt) throw PairingException("expired")
            // A copy, so later changes to the buffer rand returned can't alter the session's id.
            val deliveryId = rand(16).copyOf()
            try {
                ledger.startSession(deliveryId)
            } catch (e: Exception) {
                // The ledger refused the slot; the key pair, which may be the default fresh one,
                // is wiped before the error goes up.
                key.wipe()
                throw e
            }
            val session =
                try {
                    // Every later draw from rand is copied as well, so secrets this session keeps
                    // are never shared with the generator's buffers.
                    PairingSession(deliveryId, localDevice, ledger, clock, { n -> rand(n).copyOf() }, key, params)
                } catch (e: Exception) {
                    // A constructor failure undoes both the key and the ledger slot; an encoding
                    // failure is reported as a bad INVITE.
                    key.wipe()
                    ledger.release(deliveryId)

                    throw if (e is EncodingException) PairingException("INVITE: ${e.message}") else e
                }
            return session to session.inviteMessage()
        }
    }

    private var state = SessionState.INVITING

    private val sessionParams =
        PairingProtocol
            .Invite(
                environment = params.environment,
                deployment = params.deployment,
                chainId = params.chainId,
                board = params.board,
                channelId = params.channelId,
                recipientDevice = localDevice.copyOf(),
                pkB = cipherKey.publicKey,
                expiresAtMs = params.expiresAt,
                suite = 1,
                importMode = 1,
            )

    /** The invite's encoded body. */
    private val initialFrame: ByteArray

    /** The invite's expiry, the session's deadline. */
    private val expiresAt: Long

    /** The origin's freshness secret. */
    private var secret: ByteArray? = null

    private var codeBytes: ByteArray? = null
    private var digestBytes: ByteArray? = null
    private var revealBytes: ByteArray? = null

    private var commitBytes: ByteArray? = null
    private var nonceBytes: ByteArray? = null
    private var inviteBytes: ByteArray? = null
    private var confirmBytes: ByteArray? = null
    private var peerKeys: PairingProtocol.Hello? = null
    private var helloBytes: ByteArray? = null

    init {
        // parseInvite throws if the encoded invite doesn't read back, which fails construction and
        // triggers the cleanup in createSession.
        initialFrame = PairingProtocol.encodeInvite(sessionParams)

        // the encoded invite must parse back
        PairingProtocol.parseInvite(initialFrame)
        expiresAt = params.expiresAt
    }

    override val deadline: Long get() = expiresAt

    /**
     * Only HELLO (2) and NONCE (4) arrive from the peer; the steps this side sends come back
     * through saveMessage.
     */
    override fun advance(
        step: Int,
        bytes: ByteArray,
    ): Delivery =
        when (step) {
            // HELLO
            2 -> handleHello(bytes)

            // NONCE
            4 -> handleNonce(bytes)
            else -> throw fail("message $step out of order")
        }

    override fun phaseName(): String =
        when (state) {
            SessionState.REVEALED -> "code"

            SessionState.CONFIRMED -> "confirmed"

            else -> "wait"
        }

    override fun saveMessage(
        step: Int,
        frozen: ByteArray,
    ) {
        // Steps match the stage calls: 1 invite, 3 commit, 5 reveal, 6 confirmation. State
        // moves on only once the bytes are kept.
        when (step) {
            // keep the invite's signed bytes; advance
            1 -> {
                inviteBytes = frozen

                state = SessionState.INVITED
            }

            // keep the commitment; advance
            3 -> {
                commitBytes = frozen

                state = SessionState.COMMITTED
            }

            // keep the transcript digest over all five messages
            5 -> {
                revealBytes = frozen

                // The digest covers all five messages in order; the `!!` throws if any earlier one
                // was never kept.
                digestBytes = PairingProtocol.transcriptDigest(inviteBytes!!, helloBytes!!, commitBytes!!, nonceBytes!!, frozen)

                state = SessionState.REVEALED
            }
            6 -> {
                // keep this side's key confirmation; advance

                confirmBytes = frozen

                state = SessionState.CONFIRMED
            }
        }
    }

    override fun loadHead(): ByteArray? = peerKeys?.senderDevice

    /** The digest of the account the peer's HELLO names. */
    private fun peerAccountDigest(): ByteArray {
        val keys = peerKeys!!
        return PairingProtocol.accountDigest(keys.chain, keys.path, keys.address)
    }

    // Initiator steps

    /**
     * HELLO received.
     *
     * Order matters: parse, verify the signature and other checks, then
     * check the sender device, then allocate secrets. A HELLO signed by A
     * but claiming device B is rejected before anything secret is allocated.
     */
    private fun handleHello(msg: ByteArray): Delivery {
        require(state === SessionState.INVITED, "HELLO out of order or repeated")

        requireNotExpired()
        // The first parse only learns who claims to have signed; nothing in the body is used until
        // the signature checks out.
        val claimedAuthor = run {
            val r = try {
                PairingProtocol.parseMessage(msg)
            } catch (e: EncodingException) {
                throw fail("HELLO: ${e.message}")
            }
            r.author
        }
        // The signature must chain to the invite's digest, so a HELLO answering another invite
        // fails here.
        val verified = verifyMessage(msg, 2, claimedAuthor, PairingProtocol.messageDigest(inviteBytes!!))
        val hello = try {
            PairingProtocol.parseHello(verified.body)
        } catch (e: EncodingException) {
            throw fail("HELLO: ${e.message}")
        }

        require(constantTimeEquals(hello.senderDevice, verified.author), "HELLO not signed by its sender device")

        // The same device on both sides is refused.
        require(!constantTimeEquals(hello.senderDevice, localDevice), "a device pairing with itself")

        helloBytes = msg
        peerKeys = hello

        // The secret is drawn only after every HELLO check has passed.
        val fresh = rand(16)
        secret = fresh

        // COMMIT binds the invite, the HELLO and the fresh secret.
        state = SessionState.COMMITTING

        val digest = PairingProtocol.messageDigest(msg)
        // Example: COMMIT = commitDigest(digest of HELLO, commitment(invite, HELLO, secret)).
        return stage(3, PairingProtocol.commitDigest(digest, PairingProtocol.commitment(inviteBytes!!, msg, fresh)))
    }

    /**
     * NONCE received.
     *
     * The attempt is logged once the nonce has proved itself, before the
     * code derives from it and before REVEAL leaves.
     */
    private fun handleNonce(msg: ByteArray): Delivery {
        require(state === SessionState.COMMITTED, "NONCE out of order or repeated")

        requireNotExpired()

        // Signed by the responder whose HELLO was accepted.
        val signer = peerKeys

        // The NONCE must be signed by the device the accepted HELLO named, and chained to this
        // side's COMMIT.
        val verified = verifyMessage(msg, 4, signer!!.senderDevice, PairingProtocol.messageDigest(commitBytes!!))
        val hisNonce =
            try {
                PairingProtocol
                    .parseFields(
                        verified.body,
                        "nonce",
                        16,
                    )[1]
            } catch (e: EncodingException) {
                throw fail("NONCE: ${e.message}")
            }

        // Logged before the code exists, so every code derived is counted even if REVEAL never
        // leaves.
        logAttempt()

        nonceBytes = msg
        val deliveryId = uncopiedDeliveryId()
        val invitePayload = PairingProtocol.parseMessage(inviteBytes!!).body
        val helloPayload = PairingProtocol.parseMessage(helloBytes!!).body
        val commit = PairingProtocol.commitment(inviteBytes!!, helloBytes!!, secret!!)
        // The code binds the delivery id, both opening bodies, the commitment, the peer's nonce
        // and this side's secret.
        val sas = PairingProtocol.sasDigest(deliveryId, invitePayload, helloPayload, commit, hisNonce, secret!!)

        codeBytes = sas

        // REVEAL opens the commitment, bound to the NONCE
        state = SessionState.REVEALING

        val nonceDigest = PairingProtocol.messageDigest(msg)

        // REVEAL discloses the secret bound to the NONCE's digest.
        return stage(5, PairingProtocol.revealDigest(nonceDigest, secret!!))
    }

    /** The context the sealed record is opened under; only once CONFIRMED. */
    @Synchronized
    fun sealingContext(): ByteArray {
        require(state === SessionState.CONFIRMED, "not confirmed")
        requireNotExpired()
        return PairingProtocol.deliveryContext(
            uncopiedDeliveryId(),
            digestBytes!!,
            confirmBytes!!,
            peerAccountDigest(),
            PairingProtocol.parseInvite(PairingProtocol.parseMessage(inviteBytes!!).body),
        )
    }

    // confirmation
    @Synchronized
    fun confirm(
        localConfirm: Boolean,
        peerConfirm: Boolean,
    ): Delivery {
        // Only from REVEALED; after a confirmation has been staged, a second call fails here.
        require(state === SessionState.REVEALED, "nothing to confirm")
        requireNotExpired()

        if (localConfirm && peerConfirm) {
            // The attempt is removed from the ledger before the confirmation leaves.
            removeAttempt()
            state = SessionState.CONFIRMING

            val reveal = PairingProtocol.messageDigest(revealBytes!!)
            return stage(6, PairingProtocol.confirmDigest(reveal, digestBytes!!, peerAccountDigest()))
        }
        // Either side rejecting ends the conversation.
        close(if (localConfirm) 2 else 1)
        return current!!
    }

    /**
     * Open the package that seals the secrets, and check what came out.
     *
     * A record for another account, or whose key doesn't give the peer's
     * address, is cleared before it's refused.
     */
    @Synchronized
    fun open(
        sealed: ByteArray,
        addressOf: (ByteArray) -> ByteArray,
    ): PairingProtocol.SecretRecord {
        // requires CONFIRMED
        val context = sealingContext()

        val plain =
            try {
                // Passing a copy means nothing open does to its argument reaches the caller's
                // array.
                cipherKey.open(context, sealed.copyOf())
            } catch (e: Exception) {
                throw fail("the package doesn't open: ${e.message}")
            }
        // The plaintext is zeroed on every exit, including each refusal below.
        try {
            val record =
                try {
                    PairingProtocol.parseSecretRecord(plain)
                } catch (e: EncodingException) {
                    throw fail("the record: ${e.message}")
                }

            // the record must name the account from the peer's HELLO
            if (!constantTimeEquals(record.accountDigest(), peerAccountDigest())) {
                record.wipe()
                throw fail("the record is for another account")
            }

            // rederive the address from the received key; the key's copy is zeroized after
            val key = record.privateKey()
            // The array from record.key is zeroed whether addressOf returns or throws.
            val address =
                try {
                    addressOf(key)
                } finally {
                    key.fill(0)
                }
            if (!constantTimeEquals(address, peerKeys!!.address)) {
                record.wipe()
                throw fail("the key isn't the account's")
            }
            return record
        } finally {
            plain.fill(0)
        }
    }

    /**
     * The code to show, with a copy of the peer's account address.
     */
    @Synchronized
    fun pairingCode(): Pair<String, ByteArray> {
        require(state === SessionState.REVEALED || state === SessionState.CONFIRMED, "no code yet")
        // The address is a copy, so the caller can't change the stored HELLO.
        return PairingProtocol.formatSas(codeBytes!!) to peerKeys!!.address.copyOf()
    }

    /** The invite the session was opened with, ready to push. */
    @Synchronized
    private fun inviteMessage(): Delivery = stage(1, initialFrame)

    override fun onClose() {
        // The secret is zeroed before it's dropped; the key pair is wiped last.
        secret?.fill(0)
        secret = null
        codeBytes = null
        digestBytes = null
        confirmBytes = null
        cipherKey.wipe()
    }
}
