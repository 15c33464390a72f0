package app.pairing

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * The local attempt budget and its single-session gate. At most three attempt records count
 * within a rolling 24-hour window. The records are persisted together with the session's
 * progress, and an attempt that crossed the point of no return is charged when it is released.
 * Time readings never decrease.
 */
class AttemptLedger(
    private val store: Store,
    private val clock: () -> Long,
) {
    /** Where the ledger record lives. */
    interface Store {
        // Reads the whole ledger record; null when none was written yet.
        fun read(): ByteArray?
        // Replaces the record.
        @Throws(IOException::class)
        fun write(bytes: ByteArray)
    }

    /** The ledger failed to load or save; every later operation reports that failure. */
    class LedgerException(cause: Throwable) : Exception(
        "the attempt ledger can't be read or written", cause
    )

    /** A live attempt's lifecycle. */
    private enum class AttemptState(val code: Int) {
        /** The attempt opened a session and has not yet crossed the point of no return. */
        OPEN(1),
        /** The attempt crossed; releasing it charges it. */
        CROSSED(2),
        /** A crossed attempt was released and counts against the budget. */
        CHARGED(3),
    }

    /** One attempt record: delivery id, start time, and lifecycle charge state. */
    private class Attempt(
        val deliveryId: ByteArray,
        val startedAt: Long,
        var state: AttemptState,
    )

    /** Another session is already active; only one is allowed at a time. */
    class ActiveSessionException : Exception("another pairing session is active")

    /** The budget is exhausted until [until], in clock milliseconds. */
    class ThrottledException(val until: Long) : Exception("too many pairing attempts: paused until $until")

    /** The file operations a [FileStore] relies on. */
    interface FileSystem {
        fun read(name: String): ByteArray?

        @Throws(IOException::class)
        fun rename(from: String, to: String)

        fun syncDir()

        @Throws(IOException::class)
        fun write(name: String, bytes: ByteArray)
    }

    /** A [FileSystem] in [dir]; [syncDirectory] forces a directory to stable storage. */
    class FileStorage(
        private val dir: File,
        private val syncDirectory: (File) -> Unit,
    ) : FileSystem {
        init {
            if (!dir.isDirectory && !dir.mkdirs()) throw IOException("can't create $dir")
        }

        override fun read(name: String): ByteArray? {
            val f = File(dir, name)
            if (!f.exists()) return null
            return f.readBytes()
        }

        @Throws(IOException::class)
        override fun write(name: String, bytes: ByteArray) {
            FileOutputStream(File(dir, name)).use {
                it.write(bytes)
                // Forces the temporary file's bytes to storage before the rename, so a rename that
                // survives a crash points at complete contents.
                it.fd.sync()
            }
        }

        @Throws(IOException::class)
        override fun rename(from: String, to: String) {
            // renameTo reports failure by returning false, not by throwing.
            if (!File(dir, from).renameTo(File(dir, to))) throw IOException("rename failed")
        }

        override fun syncDir() {
            syncDirectory(dir)
            // The parent is synced too, so a directory created by the constructor stays reachable.
            dir.parentFile?.let(syncDirectory)
        }
    }

    /** A [Store] kept as [name] in [fs], replaced through a temporary file and a rename. */
    class FileStore(
        private val fs: FileSystem,
        private val name: String,
    ) : Store {
        override fun read(): ByteArray? = fs.read(name)

        @Throws(IOException::class)
        override fun write(bytes: ByteArray) {
            val tmp = "$name.tmp"
            // The old record stays intact until the rename replaces it; syncDir then makes the
            // rename durable.
            fs.write(tmp, bytes)
            fs.rename(tmp, name)
            fs.syncDir()
        }
    }

    /**
     * Once set, every operation but release and the queries throws; release only clears the active
     * session.
     */
    private var failure: Throwable? = null
    /**
     * Largest time ever saved. It is persisted, so now() stays monotonic across restarts as well.
     */
    private var highWater = 0L
    /**
     * Held only in memory: after a restart no session is active, and init charges whatever was
     * left.
     */
    private var activeId: ByteArray? = null
    private val attempts = mutableListOf<Attempt>()

    init {
        try {
            val blob = store.read()
            // A first run writes an empty ledger at once, so a store that can't be written fails
            // here, not at the first session.
            if (blob == null) save(now())
            else {
                load(blob)
                // An attempt not yet charged was left by a process that died before releasing it,
                // so every recovered attempt is charged.
                if (attempts.any { it.state != AttemptState.CHARGED }) {
                    for (attempt in attempts) attempt.state = AttemptState.CHARGED
                    save(now())
                }
            }
        } catch (e: Exception) {
            // No partially recovered state is kept; later calls report the first failure.
            attempts.clear()
            // save records the raw store error before throwing its wrapper; the elvis keeps that
            // first error rather than the wrapper.
            failure = failure ?: e
        }
    }

    // queries

    /** Whether another session is currently active. */
    @Synchronized
    fun hasActiveSession(): Boolean = activeId != null

    /** Whether loading or saving the ledger failed. The caller must refuse new flows. */
    @Synchronized
    fun hasFailed(): Boolean = failure != null

    /** Reads the number of attempts that still count against the current rolling window. */
    @Synchronized
    @Throws(LedgerException::class)
    fun countRecent(): Int {
        val fail = failure
        if (fail != null) throw LedgerException(fail)
        return recentAttempts(now()).size
    }

    /**
     * Checks whether a session would be admitted, without changing the ledger. [startSession]
     * repeats both checks.
     */
    @Synchronized
    @Throws(ActiveSessionException::class, ThrottledException::class, LedgerException::class)
    fun checkAllowed() {
        val fail = failure
        if (fail != null) throw LedgerException(fail)
        if (activeId != null) throw ActiveSessionException()
        val recent = recentAttempts(now())
        if (recent.size >= MAX_ATTEMPTS) {
            // Example: with starts at 1000, 2000 and 3000, the pause lasts until 1000 + 86_400_000
            // = 86_401_000.
            throw ThrottledException(recent.minOf { it.startedAt } + WINDOW_MILLIS)
        }
    }

    // mutations

    /**
     * Opens a session against the peer's current delivery: enforces the single-in-progress-session
     * rule, then reserves a budget slot durably.
     */
    @Synchronized
    @Throws(ActiveSessionException::class, ThrottledException::class, LedgerException::class)
    fun startSession(deliveryId: ByteArray) {
        val fail = failure
        if (fail != null) throw LedgerException(fail)
        if (activeId != null) throw ActiveSessionException()
        val at = now()
        val recent = recentAttempts(at)
        // Repeated because checkAllowed changed nothing and held the lock only for its own
        // duration.
        if (recent.size >= MAX_ATTEMPTS) throw ThrottledException(recent.minOf { it.startedAt } + WINDOW_MILLIS)
        // Expired records are dropped here, which keeps the file bounded.
        attempts.retainAll(recent)
        // The id is stored as a fixed 16-byte field.
        val fresh = Attempt(deliveryId.copyOf(), at, AttemptState.OPEN)
        attempts += fresh
        save(at)
        // Set only after the save succeeds, so a failed write leaves no session active.
        activeId = fresh.deliveryId
    }

    /**
     * Marks the current attempt as crossed at the point of no return, so that releasing it
     * charges it.
     */
    @Synchronized
    @Throws(LedgerException::class)
    fun markCrossed(deliveryId: ByteArray) {
        val fail = failure
        if (fail != null) throw LedgerException(fail)
        val attempt = findAttempt(deliveryId)
        // Throws IllegalStateException for an attempt that already crossed.
        if (attempt.state != AttemptState.OPEN) error("already crossed")
        attempt.state = AttemptState.CROSSED
        save(now())
    }

    /**
     * Ends the active session. An attempt that crossed is charged; an open one is dropped.
     * Does nothing unless [deliveryId] is the active session.
     */
    @Synchronized
    fun release(deliveryId: ByteArray) {
        // A null activeId yields null here, which != true treats as "not active".
        if (activeId?.contentEquals(deliveryId) != true) return
        activeId = null
        if (failure != null) return // a failed ledger is not written again
        val attempt = attempts.firstOrNull { it.deliveryId.contentEquals(deliveryId) } ?: return
        when (attempt.state) {
            // An attempt released before the point of no return costs nothing from the budget.
            AttemptState.OPEN -> attempts.remove(attempt)
            AttemptState.CROSSED -> attempt.state = AttemptState.CHARGED
            AttemptState.CHARGED -> return // already charged and persisted.
        }
        save(now())
    }

    /** Removes the active session's attempt record without charging it. */
    @Synchronized
    @Throws(LedgerException::class)
    fun removeAttempt(deliveryId: ByteArray) {
        val fail = failure
        if (fail != null) throw LedgerException(fail)
        // Unlike release, this drops even a crossed attempt uncharged, and it leaves the session
        // active.
        attempts.remove(findAttempt(deliveryId))
        save(now())
    }

    // The active session's record; fails when [deliveryId] is not the active session.
    private fun findAttempt(deliveryId: ByteArray): Attempt {
        val active = activeId
        if (active == null || !active.contentEquals(deliveryId)) error("not the active session")
        return attempts.first { it.deliveryId.contentEquals(deliveryId) }
    }

    // Recent attempt = started within the rolling window (any state).
    private fun recentAttempts(at: Long): List<Attempt> =
        attempts.filter { at - it.startedAt < WINDOW_MILLIS }

    // Whatever a stepped-back clock claims, time never reads earlier than the record's high-water.
    private fun now(): Long = maxOf(clock(), highWater)

    // codec

    // Tag "attempt-ledger" · u8 version · u64 high-water · u32 attempt count · records of
    // (16-byte id · u64 start · u8 state).
    @Throws(EncodingException::class)
    private fun load(blob: ByteArray) {
        val r = ByteReader(blob)
        r.expectTag("attempt-ledger")
        when (r.readByte()) {
            1 -> {}
            else -> throw EncodingException("ledger version")
        }
        highWater = r.readLong()
        val count = r.readInt()
        // Bounds a corrupt count before reading; a u32 of 2^31 or more reads as negative and
        // fails here too.
        if (count !in 0..MAX_IDS) throw EncodingException("ledger size")
        repeat(count) {
            val id = r.readBytes(16)
            val startedAt = r.readLong()
            val state = when (r.readByte()) {
                // Unknown state codes are rejected rather than defaulted.
                1 -> AttemptState.OPEN ; 2 -> AttemptState.CROSSED ; 3 -> AttemptState.CHARGED ; else -> throw EncodingException("ledger state")
            }
            attempts += Attempt(id, startedAt, state)
        }
        r.requireEnd()
    }

    @Throws(LedgerException::class)
    private fun save(at: Long) {
        // Raised before encoding, so the stored high-water is never below the time being saved.
        highWater = maxOf(highWater, at)
        val w = Labels.writerFor("attempt-ledger")
            .writeU8(1).writeU64(highWater)
            .writeU32(attempts.size)
        attempts.forEach { attempt ->
            w.writeFixed(attempt.deliveryId, 16).writeU64(attempt.startedAt).writeU8(attempt.state.code)
        }
        try {
            // toBytes, not build: the label field alone is 42 bytes, past the 32-byte reserve; a
            // record is 55 + 25 × count bytes.
            store.write(w.toBytes())
        } catch (e: Throwable) {
            // Every later operation fails closed on this failure.
            failure = e
            throw LedgerException(e)
        }
    }

    companion object {
        /** At most three attempt records may count within a rolling 24-hour window. */
        const val MAX_ATTEMPTS = 3
        /** The most attempt records a stored ledger may hold. */
        const val MAX_IDS = 1000
        /** The rolling budget window, in clock milliseconds. */
        const val WINDOW_MILLIS = 24 * 60 * 60 * 1000L
    }
}
