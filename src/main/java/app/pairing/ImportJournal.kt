package app.pairing

/**
 * The accounts imported on this phone, each bound to its wallet and its
 * address, with the state of its import. Persisted through
 * [AttemptLedger.Store]; every change is written at once.
 */
class ImportJournal(
    private val store: AttemptLedger.Store,
    private val clock: () -> Long,
    private val rand: (Int) -> ByteArray,
) {
    /**
     * These codes are the bytes save writes, and they must match the mapping in load.
     */
    enum class ImportState(val code: Int) {
        PREPARING(1), COMMITTED(2), DELETING(3), DAMAGED(4)
    }

    /** An account as the list shows it. */
    class AccountRecord(
        val objectId: String,
        val walletId: String,
        address: ByteArray,
        val keyIndex: Int,
        val createdAt: Long,
        val damaged: Boolean,
    ) {
        /**
         * The address is copied on the way in and on the way out, so a caller can't change a
         * record's bytes.
         */
        private val addressBytes = address.copyOf()
        val address: ByteArray get() = addressBytes.copyOf()
    }

    private class ImportEntry(
        val deliveryId: ByteArray,
        val objectId: String,
        val walletId: String,
        val address: ByteArray,
        var state: ImportState,
        var keyIndex: Int,
        val createdAt: Long,
    )

    private val entries = mutableListOf<ImportEntry>()
    private var loadError: Throwable? = null

    init {
        // A missing blob is written at once as an empty journal.
        try {
            // If save fails here on a missing blob, its JournalException is caught below and
            // becomes the stored error.
            val blob = store.read()
            if (blob == null) save() else load(blob)
        } catch (error: Exception) {
            // A journal that can't be read is not treated as empty: every
            // later call refuses with the stored error.
            entries.clear()
            loadError = error
        }
    }

    /**
     * Records a PREPARING entry for a new delivery and returns its new object
     * id with true, or returns the object id of an already committed delivery
     * with false. Throws when the address is already on this phone in any
     * state but DELETING: [DamagedCopyException] for a damaged copy, else
     * [AlreadyOnDeviceException].
     */
    @Synchronized
    fun prepare(deliveryId: ByteArray, walletId: String, address: ByteArray): Pair<String, Boolean> {
        throwIfLoadFailed()
        // The delivery id is checked before the address, so a retried delivery of a committed
        // import gets its existing object id instead of AlreadyOnDeviceException. A matching entry
        // in any other state refuses.
        entries.find { constantTimeEquals(it.deliveryId, deliveryId) }?.let {
            if (it.state == ImportState.COMMITTED) {
                return it.objectId to false
            }
            throw IllegalStateException("this delivery's import is in progress")
        }
        // DELETING entries are skipped, so an account still being deleted can be imported again.
        entries.find { constantTimeEquals(it.address, address) && it.state != ImportState.DELETING }?.let {
            throw if (it.state == ImportState.DAMAGED) DamagedCopyException() else AlreadyOnDeviceException()
        }
        check(entries.size < MAX_ENTRIES) { "too many accounts on this phone" }
        val objectId = PairingManager.toHex(rand(16))
        entries += ImportEntry(deliveryId.copyOf(), objectId, walletId, address.copyOf(), ImportState.PREPARING, 0, clock())
        save()
        return objectId to true
    }

    /**
     * Flips the entry to COMMITTED with [keyIndex]. An entry that is gone or
     * being deleted refuses the commit with [WalletDeletedException].
     */
    @Synchronized
    fun commit(deliveryId: ByteArray, keyIndex: Int) {
        throwIfLoadFailed()
        // A missing entry is treated as deleted, because delete and reconcile remove entries, and
        // so does abandon.
        val entry = entries.find { constantTimeEquals(it.deliveryId, deliveryId) } ?: throw WalletDeletedException()
        if (entry.state == ImportState.DELETING) {
            throw WalletDeletedException()
        }
        check(entry.state == ImportState.PREPARING) { "not in progress" }
        entry.state = ImportState.COMMITTED
        entry.keyIndex = keyIndex
        save()
    }

    @Synchronized
    fun findCommitted(deliveryId: ByteArray): AccountRecord? {
        throwIfLoadFailed()
        return entries.find { constantTimeEquals(it.deliveryId, deliveryId) && it.state == ImportState.COMMITTED }
            ?.let { AccountRecord(it.objectId, it.walletId, it.address, it.keyIndex, it.createdAt, false) }
    }

    /** The wallet's committed and damaged accounts, in journal order. */
    @Synchronized
    fun listAccounts(walletId: String): List<AccountRecord> {
        throwIfLoadFailed()
        return entries.filter {
            it.walletId == walletId &&
                (it.state == ImportState.COMMITTED || it.state == ImportState.DAMAGED)
        }.map { AccountRecord(it.objectId, it.walletId, it.address, it.keyIndex, it.createdAt, it.state == ImportState.DAMAGED) }
    }

    /**
     * This calls listAccounts while holding the same monitor. That is fine because JVM monitors
     * are reentrant.
     */
    @Synchronized
    fun findAccount(walletId: String, objectId: String): AccountRecord? =
        listAccounts(walletId).find { it.objectId == objectId }

    /** Drops the PREPARING entry of a delivery; does nothing when there is none. */
    @Synchronized
    fun abandon(deliveryId: ByteArray) {
        throwIfLoadFailed()
        val entry = entries.find { constantTimeEquals(it.deliveryId, deliveryId) } ?: return
        // A committed delivery can't be abandoned; it has to go through delete.
        check(entry.state == ImportState.PREPARING) { "only an import in progress can be abandoned" }
        entries.remove(entry)
        save()
    }

    /**
     * Marks the entries of [walletId] (only [objectId]'s when given) as
     * DELETING. Returns whether the wallet has any DELETING entry afterwards.
     */
    @Synchronized
    fun markDeleting(walletId: String, objectId: String?): Boolean {
        throwIfLoadFailed()
        val marked = entries.filter {
            it.walletId == walletId && (objectId == null || it.objectId == objectId) && it.state != ImportState.DELETING
        }
        if (marked.isEmpty()) {
            // An earlier delete may have left DELETING entries whose discard failed. Returning
            // true lets delete retry them.
            return entries.any { it.walletId == walletId && it.state == ImportState.DELETING }
        }
        marked.forEach { it.state = ImportState.DELETING }
        save()
        return true
    }

    /**
     * Marks the entries of [walletId] (only [objectId]'s when given) as
     * DELETING and discards every entry of the marked objects. An entry whose
     * discard fails stays; the first failure is thrown after the journal is
     * saved.
     */
    @Synchronized
    fun delete(walletId: String, objectId: String?, discard: (String) -> Unit) {
        if (!markDeleting(walletId, objectId)) {
            return
        }
        val objectIds = entries.filter {
            it.walletId == walletId &&
                (objectId == null || it.objectId == objectId) &&
                it.state == ImportState.DELETING
        }.map { it.objectId }.toSet()
        // Every entry that shares a marked object id is discarded, not only the marked ones.
        val victims = entries.filter { it.objectId in objectIds }
        var changed = false
        var firstError: Exception? = null
        // This loops over a separate filtered list, so removing from entries inside the loop is
        // safe. Only an exception counts as a failure; the Boolean that discard returns is
        // ignored. A failed entry stays DELETING for purgeDeleting or reconcile to retry.
        for (entry in victims) {
            try {
                discard(entry.objectId)
                entries.remove(entry)
                changed = true
            } catch (error: Exception) {
                if (firstError == null) {
                    firstError = error
                }
            }
        }
        if (changed) save()
        firstError?.let { throw it }
    }

    /**
     * Settles every entry whose object is not in [inFlight]. [checks] returns
     * the key index an object proves, or null: PREPARING is committed or
     * discarded, COMMITTED without proof becomes DAMAGED, DAMAGED with proof
     * is committed again, DELETING is discarded. Failures are counted, not
     * thrown; returns their number.
     */
    @Synchronized
    fun reconcile(
        checks: (String) -> Int?,
        discard: (String) -> Unit,
        inFlight: Set<String>,
    ): Int {
        throwIfLoadFailed()
        // Objects in inFlight are skipped, so an import that is still running is not committed or
        // discarded under it.
        val candidates = entries.filter { it.objectId !in inFlight }
        var changed = false
        var failures = 0
        // A failure in checks or discard leaves the entry in its old state; it is counted and
        // retried on the next reconcile.
        for (entry in candidates) {
            try {
                when (entry.state) {
                    ImportState.COMMITTED -> {
                        if (checks(entry.objectId) == null) {
                            entry.state = ImportState.DAMAGED
                            changed = true
                        }
                    }
                    ImportState.DAMAGED -> {
                        val number = checks(entry.objectId)
                        if (number != null) {
                            entry.state = ImportState.COMMITTED
                            entry.keyIndex = number
                            changed = true
                        }
                    }
                    ImportState.PREPARING -> {
                        val number = checks(entry.objectId)
                        if (number != null) {
                            entry.state = ImportState.COMMITTED
                            entry.keyIndex = number
                        } else {
                            discard(entry.objectId)
                            entries.remove(entry)
                        }
                        changed = true
                    }
                    ImportState.DELETING -> {
                        discard(entry.objectId)
                        entries.remove(entry)
                        changed = true
                    }
                }
            } catch (_: Exception) {
                failures += 1
            }
        }
        if (changed) save()
        return failures
    }

    /**
     * Discards the DELETING entries of [walletId], or of every wallet when it
     * is null, except those whose object is in [inFlight]. Failures are
     * counted, not thrown; returns their number.
     */
    @Synchronized
    fun purgeDeleting(walletId: String?, discard: (String) -> Unit, inFlight: Set<String>): Int {
        throwIfLoadFailed()
        val victims = entries.filter {
            it.state == ImportState.DELETING &&
                (walletId == null || it.walletId == walletId) &&
                it.objectId !in inFlight
        }
        var changed = false
        var failures = 0
        for (entry in victims) {
            try {
                discard(entry.objectId)
                entries.remove(entry)
                changed = true
            } catch (_: Exception) {
                failures += 1
            }
        }
        if (changed) save()
        return failures
    }

    /** The object id of the delivery's entry, in any state. */
    @Synchronized
    fun objectIdOf(deliveryId: ByteArray): String? {
        throwIfLoadFailed()
        return entries.find { constantTimeEquals(it.deliveryId, deliveryId) }?.objectId
    }

    @Synchronized
    fun stateOf(deliveryId: ByteArray): ImportState? {
        throwIfLoadFailed()
        return entries.find { constantTimeEquals(it.deliveryId, deliveryId) }?.state
    }

    @Synchronized
    fun hasLoadError(): Boolean = loadError != null

    private fun load(bytes: ByteArray) {
        val reader = ByteReader(bytes)
        reader.expectTag(TAG)
        if (reader.readByte() != VERSION) throw EncodingException("journal version")
        val count = reader.readInt()
        // The count is bounded before any entry is read, so a corrupt count fails at once instead
        // of looping on up to four billion entries.
        if (count !in 0..MAX_ENTRIES) throw EncodingException("journal size")
        repeat(count) {
            val deliveryId = reader.readBytes(16)
            val objectId = PairingManager.toHex(reader.readBytes(16))
            val walletId = reader.readSizedBytes().toString(Charsets.UTF_8)
            val address = reader.readBytes(20)
            val state = when (reader.readByte()) {
                1 -> ImportState.PREPARING
                2 -> ImportState.COMMITTED
                3 -> ImportState.DELETING
                4 -> ImportState.DAMAGED
                else -> throw EncodingException("journal state")
            }
            // Kotlin evaluates arguments left to right, so the key-index byte is read before the
            // createdAt long, matching the order save writes them.
            entries += ImportEntry(deliveryId, objectId, walletId, address, state, reader.readByte(), reader.readLong())
        }
        reader.requireEnd()
    }

    /**
     * The field order written here must match the order load reads; a change to either breaks
     * every stored journal. A failed write leaves the in-memory entries changed but not stored, so
     * the error is kept and every later call refuses, as after a failed load.
     */
    private fun save() {
        val writer = Labels.writerFor(TAG).writeU8(VERSION).writeU32(entries.size.toUInt())
        entries.forEach { entry ->
            writer.writeFixed(entry.deliveryId, 16)
                .writeFixed(hexToBytes(entry.objectId), 16)
                .writeLengthPrefixed(entry.walletId.toByteArray(Charsets.UTF_8))
                .writeFixed(entry.address, 20)
                .writeU8(entry.state.code)
                .writeU8(entry.keyIndex)
                .writeU64(entry.createdAt.toULong())
        }
        try {
            store.write(writer.toBytes())
        } catch (error: Throwable) {
            loadError = error
            throw JournalException(error)
        }
    }

    /** Parses the hex object id back to its bytes. */
    private fun hexToBytes(hex: String): ByteArray {
        val out = ByteArray(hex.length / 2)
        for (index in out.indices) {
            // Object ids come from encodeHex of 16 random bytes, so they are 32 hex characters and
            // turn back into the 16 bytes that save writes.
            out[index] = hex.substring(index * 2, index * 2 + 2).toInt(16).toByte()
        }
        return out
    }

    private fun throwIfLoadFailed() {
        loadError?.let { throw JournalException(it) }
    }

    companion object {
        private const val TAG = "import-journal"
        private const val VERSION = 1
        private const val MAX_ENTRIES = 1_000
    }

    class AlreadyOnDeviceException : Exception("that account is already on this phone")
    class DamagedCopyException : Exception("a damaged copy of that account is on this phone: delete it first")

    class WalletDeletedException : Exception("the wallet was deleted while the account was being imported")

    class JournalException(reason: Throwable) :
        Exception("the import journal can't be read or written", reason)
}
