package app.pairing

/**
 * Export permits by delivery id: issued before an export, sealed with
 * the package digest afterwards, and persisted through the store.
 * Permits older than a day are dropped when a new one is issued.
 */
class PermitLedger(
    private val store: AttemptLedger.Store,
    private val clock: () -> Long,
) {
    enum class PermitState(val code: Int) { ISSUED(1), SEALED(2) }

    class AlreadyExportedException : Exception("this delivery was already exported (or tried)")

    class StorageException(cause: Throwable) :
        Exception("the permit records can't be read or written", cause)

    private class Permit(
        val id: ByteArray,
        val issuedAt: Long,
        var state: PermitState,
        var digest: ByteArray,
    )

    companion object {
        /**
         * 86,400,000 ms is 24 hours.
         */
        private const val PERMIT_TTL_MS = 86_400_000L
    }

    private val records = mutableListOf<Permit>()

    /**
     * Set by a failed load in init or a failed write. Nothing clears it.
     */
    private var storage: Throwable? = null // once set, every operation fails

    private fun checkStorage() {
        val failure = storage
        if (failure != null) throw StorageException(failure)
    }

    init {
        try {
            // With no stored data, an empty record set is written. Any load error, such as a bad
            // tag, version, count or trailing bytes, leaves the records empty and the ledger
            // unusable.
            store.read()?.let { load(it) } ?: save()
        } catch (e: Exception) {
            records.clear()
            storage = e
        }
    }

    private fun load(data: ByteArray) {
        val r = ByteReader(data)
        r.expectTag("export-permits")
        if (r.readByte() != 1) throw EncodingException("permit records version")
        val count = r.readInt()
        // The count is bounded before reading. Each record takes 57 bytes: 16 + 8 + 1 + 32.
        if (count < 0 || count > 1000) throw EncodingException("permit records size")
        repeat(count) {
            val id = r.readBytes(16)
            val issuedAt = r.readLong()
            val state = when (r.readByte()) {
                1 -> PermitState.ISSUED
                2 -> PermitState.SEALED
                else -> throw EncodingException("permit state")
            }
            records.add(Permit(id, issuedAt, state, r.readBytes(32)))
        }
        r.requireEnd()
    }

    private fun save() {
        // The layout is tag, version 1, u32 count, then per permit a 16-byte id, u64 issuedAt, u8
        // state and 32-byte digest. This is exactly what load reads back.
        var writer = Labels.writerFor("export-permits")
            .writeU8(1)
            .writeU32(records.size.toUInt())
        records.forEach {
            writer = writer.writeFixed(it.id, 16)
                .writeU64(it.issuedAt.toULong())
                .writeU8(it.state.code)
                .writeFixed(it.digest, 32)
        }
        try {
            store.write(writer.toBytes())
        } catch (e: Throwable) {
            storage = e
            throw StorageException(e)
        }
    }

    /**
     * A permit issued at t still stands at exactly t + 86,400,000 and is dropped one millisecond
     * later.
     */
    private fun expired(p: Permit, now: Long) = now > p.issuedAt + PERMIT_TTL_MS

    /** Issues a permit for [deliveryId]. Throws
     *  [AlreadyExportedException] if one is already on record. */
    @Synchronized
    fun issue(deliveryId: ByteArray, now: Long) {
        checkStorage()
        val id = deliveryId.copyOf()
        // Pruning uses clock(), while the new permit is stamped with the caller's now.
        records.removeAll { expired(it, clock()) }
        // Both ISSUED and SEALED permits block a re-issue until pruning drops them.
        if (records.any { constantTimeEquals(it.id, id) }) throw AlreadyExportedException()
        records.add(Permit(id, now, PermitState.ISSUED, ByteArray(32)))
        // The permit is already in memory. If the write fails, storage is set and every later call
        // throws.
        save() // a failed commit throws
    }

    /** Seals the issued permit with the package digest. */
    @Synchronized
    fun seal(deliveryId: ByteArray, packageDigest: ByteArray) {
        checkStorage()
        val id = deliveryId.copyOf()
        val permit = records.firstOrNull { constantTimeEquals(it.id, id) } ?: error("no permit issued")
        // A permit can be sealed only once.
        check(permit.state == PermitState.ISSUED) { "already sealed" }
        permit.state = PermitState.SEALED
        permit.digest = packageDigest.copyOf()
        save()
    }

    /** The delivery's permit state, or null when none is on record. */
    @Synchronized
    fun stateOf(deliveryId: ByteArray): PermitState? {
        checkStorage()
        val id = deliveryId.copyOf()
        return records.firstOrNull { constantTimeEquals(it.id, id) }?.state
    }
}
