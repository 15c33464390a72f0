package app.pairing

/**
 * A session that stages messages for the app to sign, checks the
 * signed envelopes it gets back and chains them by digest. Any
 * failure closes the session, optionally leaving a cancel message.
 */
abstract class SigningSession(
    deliveryId: ByteArray,
    localDevice: ByteArray,
    private val ledger: AttemptLedger,
    private val clock: () -> Long,
) {
    /**
     * Only close sets this, and nothing clears it. Once it is true, require throws before testing
     * its condition, so every later require fails.
     */
    private var ended = false
    private val deliveryIdBytes: ByteArray = deliveryId.copyOf()
    protected val localDevice: ByteArray = localDevice.copyOf()
    private var pending: Delivery? = null
    /**
     * Replaced by the digest of each message that is verified or signed. The cancel built in close
     * is derived from whatever it holds at that moment.
     */
    protected var chainHash: ByteArray = ByteArray(32) // digest of the last accepted message

    /** The cancel message left by the closed session, if any. */
    var current: Delivery? = null
        /**
         * The getter takes the session lock, so reads see the values written under it by close and
         * sign.
         */
        @Synchronized get
        private set

    /** Saves the signed message of the given type. */
    protected abstract fun saveMessage(type: Int, envelope: ByteArray)

    /** The device's stored chain head, used to match cancels. */
    protected abstract fun loadHead(): ByteArray?

    /** Handles a received message of the given type. */
    protected abstract fun advance(type: Int, bytes: ByteArray): Delivery?

    /** The phase name while the session is open and nothing awaits a
     *  signature. */
    protected abstract fun phaseName(): String

    protected abstract val deadline: Long

    /** Called once when the session closes. */
    protected abstract fun onClose()

    protected fun uncopiedDeliveryId(): ByteArray = deliveryIdBytes

    /** Stages a message for the app to sign. */
    protected fun stage(type: Int, body: ByteArray): Delivery =
        Delivery(type, deliveryIdBytes, body).also { pending = it }

    /**
     * The ended check comes first, so a closed session reports "the session ended" instead of
     * failing again with its own reason.
     */
    protected fun require(condition: Boolean, why: String) {
        if (ended) throw PairingException("the session ended")
        if (!condition) fail(why)
    }

    /**
     * close runs before the throw, so the cancel (reason 4 by default) is already in current when
     * the caller catches the exception.
     */
    protected fun fail(why: String, cancelReason: Int = 4): Nothing {
        close(cancelReason)
        throw PairingException(why)
    }

    protected fun now(): Long = clock()

    val phase: String
        @Synchronized get() = when {
            ended -> "dead"
            pending != null -> "sign"
            else -> phaseName()
        }

    val deliveryDeadline: Long get() = deadline
    val isEnded: Boolean get() = synchronized(this) { ended }
    val deliveryId: ByteArray get() = deliveryIdBytes.copyOf()

    /** The device's stored chain head, if any. */
    val storedHead: ByteArray?
        @Synchronized get() = loadHead()?.copyOf()

    /** The delivery waiting for the app's signature: the staged message, or an ended session's cancel. */
    @Synchronized
    fun nextDelivery(): Delivery? = if (ended) current else pending

    /** Closes the session with a cancel of the given reason and
     *  returns the cancel message; an ended session just returns its
     *  existing one. */
    @Synchronized
    fun cancel(cancelReason: Int = 2): Delivery? {
        // Repeated calls return the same message without running close again. After sign has
        // accepted the cancel, current is null and this returns null.
        if (ended) return current
        close(cancelReason)
        return current
    }

    /** Closes the session without a cancel. No-op when already ended. */
    @Synchronized
    fun end() {
        if (ended) return
        close(null)
    }

    @Synchronized
    fun receive(envelope: ByteArray): Delivery? {
        // With a true condition, this only performs the ended check.
        require(true, "") // ended check
        val bytes = envelope.copyOf()
        val message = try {
            PairingProtocol.parseMessage(bytes)
        } catch (e: EncodingException) {
            fail("unreadable: ${e.message}")
        }
        // a cancel for this session from the stored chain head closes it
        // quietly; any other cancel is answered with one
        if (message.type == 7) {
            // A cancel counts as ours only when the delivery id matches and a stored head exists
            // and equals the author. Without a stored head, the cancel is answered with one of our
            // own.
            val ours = constantTimeEquals(message.deliveryId, deliveryIdBytes) &&
                loadHead()?.let { constantTimeEquals(it, message.author) } == true
            // The session closes and throws either way. The only difference is whether current
            // holds a cancel.
            close(if (ours) null else 4)
            throw PairingException("cancelled")
        }
        // This comes after the cancel branch, so a cancel is honoured even while a message awaits
        // its signature.
        require(pending == null, "a message is still waiting for its signature")
        return advance(message.type, bytes)
    }

    @Synchronized
    fun sign(envelope: ByteArray): ByteArray {
        val bytes = envelope.copyOf()
        // An ended session accepts only the signed copy of its own cancel. Once it matches,
        // current is cleared, so signing it a second time throws.
        if (ended) {
            // the app's signed cancel is accepted only if it matches the
            // cancel this session computed
            val own = current ?: throw PairingException("the session ended")
            val msg = try {
                PairingProtocol.parseMessage(bytes)
            } catch (e: EncodingException) {
                throw PairingException("CANCEL: ${e.message}")
            }
            if (!own.matches(msg, localDevice)) throw PairingException("the app signed something else")
            current = null
            return bytes.copyOf()
        }
        val pendingNow = pending ?: fail("nothing to sign")
        val msg = try {
            PairingProtocol.parseMessage(bytes)
        } catch (e: EncodingException) {
            fail("the app's envelope: ${e.message}")
        }
        require(pendingNow.matches(msg, localDevice), "the app signed something else")
        // remove the pending delivery before any durable record.
        pending = null
        // the chain hash advances before the message is saved
        chainHash = PairingProtocol.messageDigest(bytes)
        // If saving throws, the session stays open with nothing pending and chainHash already
        // advanced.
        saveMessage(pendingNow.type, bytes)
        return bytes.copyOf()
    }

    /** Drops this session's attempt from the ledger uncharged; fails the session if that
     *  isn't possible. */
    protected fun removeAttempt() {
        // Any ledger exception becomes a session failure that leaves a reason 4 cancel.
        try {
            ledger.removeAttempt(uncopiedDeliveryId())
        } catch (e: Exception) {
            fail("the attempt couldn't be recorded: ${e.message}")
        }
    }

    /** Records the attempt in the ledger; fails the session if that
     *  isn't possible. */
    protected fun logAttempt() {
        try {
            ledger.markCrossed(uncopiedDeliveryId())
        } catch (e: Exception) {
            fail("the attempt couldn't be recorded: ${e.message}")
        }
    }

    protected fun requireNotExpired() {
        // At now == deadline the session already counts as expired, the same boundary expireIfDue
        // uses.
        require(now() < deadline, "expired")
    }

    /** Ends the session, leaving a cancel message when a reason is
     *  given, and releases its ledger entry. */
    protected fun close(cancelReason: Int?) {
        // This guard makes onClose and the ledger release run at most once.
        if (ended) return
        ended = true
        pending = null
        // The cancel is bound to chainHash as it stands at close time, that is, to the last
        // accepted message.
        current = cancelReason?.let {
            // 7: cancel message
            Delivery(7, uncopiedDeliveryId(), PairingProtocol.cancelDigest(chainHash, it))
        }
        onClose()
        // Release errors are swallowed so that close never throws, and fail always reaches its own
        // exception.
        try {
            ledger.release(uncopiedDeliveryId())
        } catch (e: Exception) {
            // best effort: the session is closed either way
        }
    }

    /** Closes the session with a cancel once the deadline has passed;
     *  returns whether the session has ended. */
    @Synchronized
    fun expireIfDue(): Boolean {
        // Expiry closes with reason 3, unlike an explicit cancel (2) or a failed check (4).
        if (!ended && now() >= deadline) close(3)
        return synchronized(this) { ended }
    }

    /** Parse one envelope against expected session, type, author,
     *  and predecessor. */
    protected fun verifyMessage(
        bytes: ByteArray,
        type: Int,
        expectedAuthor: ByteArray,
        expectedPrev: ByteArray,
    ): PairingProtocol.Message {
        // Checks run in order: session id, type, author, then the body tag and the 32-byte
        // predecessor. The first mismatch closes the session.
        val message = try {
            PairingProtocol.parseMessage(bytes)
        } catch (e: EncodingException) {
            fail("unreadable: ${e.message}")
        }
        require(constantTimeEquals(message.deliveryId, uncopiedDeliveryId()), "another session")
        require(message.type == type, "expected message $type, got ${message.type}")
        require(constantTimeEquals(message.author, expectedAuthor), "not signed by the expected device")
        val prev = try {
            val reader = ByteReader(message.body)
            reader.expectTag(messageTypes[type])
            reader.readBytes(32)
        } catch (e: EncodingException) {
            fail("${messageTypes[type]}: ${e.message}")
        }
        require(constantTimeEquals(prev, expectedPrev), "not linked to the previous message")
        // The chain advances only after every check has passed.
        chainHash = PairingProtocol.messageDigest(bytes)
        return message
    }
}
