package app.feeds

import app.feeds.LensFeeds.FeedException
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

/** An unsent write: prepared, then signed, then sent (once) or left to expire. */
private class PendingWrite<T>(val value: T, val createdAt: Long) {
  /**
   * Starts Unsigned, and every transition goes through this one reference.
   */
  val state = AtomicReference<WriteState>(WriteState.Unsigned)
}

private sealed interface WriteState {
  object Unsigned : WriteState
  object Signing : WriteState

  class Signed(val value: Any?) : WriteState

  object Sent : WriteState
}

/**
 * Registry of [PendingWrite]s keyed by a random [prepare] reference, with expiry.
 *
 * Every transition runs a compare-and-set: one signature per write, one submission per write.
 * `send` discards an entry; [prepare] drops expired entries that are not being signed.
 */
class PreparedWrites<T, S : Any>(
  private val ttl: Long,
  private val clock: () -> Long = System::currentTimeMillis,
) {
  private val pending = ConcurrentHashMap<String, PendingWrite<T>>()

  /** Registers [value] and returns its random reference. */
  fun prepare(value: T): String {
    val now = clock()
    // Expired entries are swept only here, and an entry in Signing is kept so its signer can still
    // record the result.
    pending.entries.removeIf { now - it.value.createdAt > ttl && it.value.state.get() != WriteState.Signing }
    val id = UUID.randomUUID().toString()
    pending[id] = PendingWrite(value, now)
    return id
  }

  /**
   * Signs the write behind [id] by handing its stored value to [sign]. One signature per write;
   * a failed [sign] leaves the write unsigned.
   */
  suspend fun sign(id: String, sign: suspend (T) -> S): S {
    val pending = pending[id] ?: throw FeedException("op", "no such prepared write (or it expired)")
    // An unswept entry is still refused by age, and the two-argument remove drops it only if the
    // map still holds this same entry.
    if (clock() - pending.createdAt > ttl) {
      this.pending.remove(id, pending)
      throw FeedException("op", "the prepared write expired")
    }
    // Only one caller moves Unsigned to Signing, so repeated or concurrent signs fail here.
    if (!pending.state.compareAndSet(WriteState.Unsigned, WriteState.Signing)) {
      throw FeedException("op", "already signed, or being signed")
    }
    return try {
      sign(pending.value).also { pending.state.set(WriteState.Signed(it)) }
    } catch (error: Throwable) {
      // Any throwable, cancellation included, returns the write to Unsigned so it can be signed
      // again.
      pending.state.set(WriteState.Unsigned)
      throw error
    }
  }

  /** Takes a signed write for submission, with its signature. Once. */
  fun send(id: String): Pair<T, S> {
    val pending = pending[id] ?: throw FeedException("op", "no such signed write")
    if (clock() - pending.createdAt > ttl) {
      this.pending.remove(id, pending)
      throw FeedException("op", "the prepared write expired")
    }
    val state = pending.state.get()
    val signed =
      when (state) {
        is WriteState.Signed -> state.value
        WriteState.Sent -> throw FeedException("op", "already sent")
        else -> throw FeedException("op", "not signed")
      }
    // The compare-and-set is against the exact Signed instance read above, so only one of two
    // concurrent sends wins.
    if (!pending.state.compareAndSet(state, WriteState.Sent)) throw FeedException("op", "already sent")
    this.pending.remove(id, pending)
    @Suppress("UNCHECKED_CAST")
    return pending.value to (signed as S)
  }
}
