package app.pairing

import java.util.Collections

/**
 * One wallet store: the [vault] holds the sealed accounts and the journal
 * records their import state. Vault objects this process is still sealing are
 * tracked in [inFlight] so that journal recovery never discards them.
 */
class WalletStore(
    private val openJournal: () -> ImportJournal,
    private val vault: AccountVault,
) {

    /**
     * Vault object ids that an import in this process is sealing right now.
     * Synchronized because deletes and imports may run on different threads.
     */
    private val inFlight: MutableSet<String> =
        Collections.synchronizedSet(HashSet())

    /** Held while a delivery is prepared and claimed, and while a status query inspects a `preparing` row. */
    private val prepareLock = Any()

    /** [inFlight] as a point-in-time plain set, so callers never iterate a set that is changing. */
    private fun copyInFlight(): Set<String> = synchronized(inFlight) { inFlight.toSet() }

    /**
     * Reconciles a freshly opened journal against the vault. A journal that
     * failed to load is left untouched.
     */
    private fun recoverJournal(j: ImportJournal) {
        if (!j.hasLoadError()) {
            // The in-flight snapshot lets the reconcile spare vault objects that an import in this
            // process is still sealing.
            j.reconcile(vault::getObjectLevel, vault::delete, copyInFlight())
        }
    }

    /** Drops [objectId] from [inFlight] and purges the wallet's deleting rows. */
    private fun releaseInFlight(walletId: String, objectId: String) {
        // Removed before the purge so the purge's snapshot no longer protects this object and may
        // discard it.
        inFlight.remove(objectId)
        journal().purgeDeleting(walletId, vault::delete, copyInFlight())
    }

    /**
     * Erases the sealed object of a failed import. A row still `preparing` is
     * abandoned; otherwise the in-flight claim is released. Errors are ignored
     * so the caller can rethrow the original failure.
     */
    private fun abortPrepared(walletId: String, deliveryId: ByteArray, objectId: String) {
        try {
            // The object is discarded before the journal is read, so a journal failure afterwards
            // cannot keep it alive.
            vault.delete(objectId)
            val j = journal()
            // A row still `preparing` is abandoned. Any other state means the import was
            // cancelled, so only the in-flight claim is released.
            if (j.stateOf(deliveryId) == ImportJournal.ImportState.PREPARING) {
                j.abandon(deliveryId)
            } else {
                releaseInFlight(walletId, objectId)
            }
        } catch (e: Exception) {
        }
    }

    fun findAccount(walletId: String, objectId: String): ImportJournal.AccountRecord? =
        journal().findAccount(walletId, objectId)

    fun listAccounts(walletId: String): List<ImportJournal.AccountRecord> =
        journal().listAccounts(walletId)

    fun findAccountForDelivery(deliveryId: ByteArray): ImportJournal.AccountRecord? =
        journal().findCommitted(deliveryId)

    /** Discards a wallet's account in the journal and in the vault. */
    fun discardAccount(walletId: String, objectId: String?) {
        journal().delete(walletId, objectId, vault::delete)
    }

    /**
     * Marks the wallet as deleting, runs [deleteWallet], then purges the
     * wallet's journal rows. Returns the purge result, or -1 if the purge failed.
     */
    fun deleteWallet(walletId: String, deleteWallet: () -> Unit): Int {
        // Marked first so that an import sealing meanwhile sees a state other than `preparing` and
        // cancels itself.
        journal().markDeleting(walletId, null)
        deleteWallet()
        return try {
            // [deleteWallet] has already run at this point, so a purge failure is reported as -1
            // rather than thrown.
            journal().purgeDeleting(walletId, vault::delete, copyInFlight())
        } catch (e: Exception) {
            -1
        }
    }

    /**
     * Adopts the delivery's account: the journal prepares and claims the
     * delivery first, the vault seals the account only after that, and the
     * journal commit ties the two together. When the commit outcome is unknown
     * the journal is reopened and recovered, and a commit that landed is
     * returned; otherwise [OutcomeUnconfirmedException] is thrown.
     */
    suspend fun importAccount(
        walletId: String,
        deliveryId: ByteArray,
        address: ByteArray,
        privateKey: ByteArray,
        labels: PromptLabels,
    ): ImportJournal.AccountRecord {
        // 1. Prepare and claim the delivery before touching the vault. An adopted object goes in flight at
        // once, which keeps recovery away from it while it is sealed and committed.
        val prepared = synchronized(prepareLock) {
            journal().prepare(deliveryId, walletId, address).also { if (it.second) inFlight.add(it.first) }
        }
        val objectId = prepared.first
        val adopted = prepared.second
        // Not adopted means the delivery was already prepared, so its existing account is returned
        // without sealing again.
        if (!adopted) {
            // Redelivery of an import that already has its account.
            val existing = journal().findAccount(walletId, objectId)
                ?: throw IllegalStateException("the imported account is missing")
            return existing
        }
        try {
        // 2. Seal the account in the vault.
        val id = try {
            vault.write(objectId, address, privateKey, labels)
        } catch (e: Throwable) {
            abortPrepared(walletId, deliveryId, objectId)
            throw e
        }
        // Re-checked after sealing because a wallet delete may have moved the row out of
        // `preparing` while the vault worked.
        if (journal().stateOf(deliveryId) != ImportJournal.ImportState.PREPARING) {
            // The import was cancelled meanwhile: erase only this object.
            vault.delete(objectId)
            releaseInFlight(walletId, objectId)
            throw ImportJournal.WalletDeletedException()
        }
        // Held once so that the commit and the final lookup use the same journal instance.
        val j = journal()
        // 3. Commit.
        try {
            j.commit(deliveryId, id)
        } catch (e: ImportJournal.WalletDeletedException) {
            vault.delete(objectId)
            releaseInFlight(walletId, objectId)
            throw e
        } catch (e: Throwable) {
            // Unknown outcome: reopen and recover the journal, then check
            // whether the commit landed.
            inFlight.remove(objectId)
            val recovered = try {
                openJournal().also {
                    recoverJournal(it)
                }
            } catch (ex: Exception) {
                null
            }
            if (recovered != null && !recovered.hasLoadError()) {
                // Locks on `this`, the same monitor as the synchronized [journal] accessor.
                synchronized(this) {
                    journal = recovered
                }
                val committed = recovered.findCommitted(deliveryId)
                if (committed != null) {
                    return committed
                }
            }
            throw OutcomeUnconfirmedException(e)
        }
        // 4. Now adopted.
        return j.findAccount(walletId, objectId)
            ?: throw IllegalStateException("the imported account is missing")
        } finally {
            // Runs on every exit. A second remove of an id already released has no effect.
            inFlight.remove(objectId)
        }
    }

    /**
     * The current journal. One that failed to load is replaced by a freshly
     * opened and recovered one.
     */
    @Synchronized
    fun journal(): ImportJournal {
        if (journal.hasLoadError()) {
            val ready = openJournal()
            recoverJournal(ready)
            journal = ready
        }
        return journal
    }

    /**
     * Volatile so that threads outside the lock see a swapped journal. It is declared after
     * [inFlight] because its initializer runs [recoverJournal], which reads [inFlight].
     */
    @Volatile
    private var journal: ImportJournal = openJournal().also { recoverJournal(it) }

    /**
     * The import state of a delivery. A `preparing` row whose object no
     * import in this process is sealing triggers a reconcile first. Any error
     * reports [DeliveryStatus.Pending].
     */
    fun deliveryStatus(deliveryId: ByteArray): DeliveryStatus {
        return try {
            var j = journal()
            synchronized(prepareLock) {
                // A `preparing` row that no local import claims is left over from an import that no
                // longer runs, so it is reconciled before reporting.
                if (j.stateOf(deliveryId) == ImportJournal.ImportState.PREPARING &&
                    !copyInFlight().contains(j.objectIdOf(deliveryId))
                ) {
                    j.reconcile(vault::getObjectLevel, vault::delete, copyInFlight())
                    // Fetched again because the journal may have been replaced since.
                    j = journal()
                }
            }
            when (j.stateOf(deliveryId)) {
                ImportJournal.ImportState.COMMITTED ->
                    DeliveryStatus.Committed(j.findCommitted(deliveryId)!!)
                ImportJournal.ImportState.PREPARING -> DeliveryStatus.Pending
                ImportJournal.ImportState.DAMAGED -> DeliveryStatus.Damaged
                // A wallet being deleted reports its deliveries as absent.
                ImportJournal.ImportState.DELETING -> DeliveryStatus.Absent
                null -> DeliveryStatus.Absent
            }
        } catch (e: Exception) {
            // An error never reports Absent or Damaged, only Pending.
            DeliveryStatus.Pending
        }
    }

    sealed class DeliveryStatus {
        data class Committed(val account: ImportJournal.AccountRecord) : DeliveryStatus()

        object Damaged : DeliveryStatus()

        object Absent : DeliveryStatus()

        object Pending : DeliveryStatus()
    }
}
