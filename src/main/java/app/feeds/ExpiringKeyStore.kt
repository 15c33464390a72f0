package app.feeds

import android.os.SystemClock
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

// ByteArray access is serialised by each entry's lock; callers must not retain the array reference.
// Keys are filled with zeros under that lock when removed or expired.
// Expired handles fail closed.

internal class ExpiringKeyStore(private val persistEvicted: Boolean) {

  /**
   * Expired entries are evicted first, so an expired id gives null. Only the address is exposed,
   * never the key.
   */
  operator fun get(id: String): String? {
    evictExpired()
    return entries[id]?.address
  }

  private class Entry(
    val address: String,
    val key: ByteArray,
    val expiresAt: Long
  ) {
    val lock = Any()
  }

  private val entries = ConcurrentHashMap<String, Entry>()

  // Single daemon thread serialises all TTL expiry regardless of requested TTLs.
  // Sweep delay is min(10_000, ttlMs) so short-lived entries are zeroed close to
  // their expiry.
  private val sweeper: ScheduledExecutorService =
    Executors.newSingleThreadScheduledExecutor { runnable -> newSweepThread(runnable) }

  private var sweepTask: ScheduledFuture<*>? = null
  private var sweepIntervalMs: Long = 10_000

  // Zeroed key arrays of removed entries, kept only when persistEvicted is set.
  private val evicted = ConcurrentHashMap<String, ByteArray>()

  private val random = SecureRandom()

  /**
   * The caller's array is stored as is, so removal or expiry zeroes the caller's own array. ttlMs
   * must be positive: scheduleWithFixedDelay rejects a zero or negative delay.
   */
  fun set(address: String, key: ByteArray, ttlMs: Long): String {
    evictExpired()
    val idBytes = ByteArray(16)
    random.nextBytes(idBytes)
    val id = bytesToHex(idBytes)
    entries[id] = Entry(address, key, nowMs() + ttlMs)
    // Schedule sweep sooner than the default 10s when ttlMs is shorter
    scheduleSweep(minOf(10_000L, ttlMs))
    return id
  }

  fun remove(id: String) {
    val entry = entries.remove(id) ?: return
    synchronized(entry.lock) {
      entry.key.fill(0)  // zero while holding the lock so a concurrent withEntry sees the zeroed key
    }
    // Keep the zeroed array under its id when persistEvicted is set.
    if (persistEvicted) evicted[id] = entry.key
  }

  fun clear() {
    // Snapshot the ids and remove each one so every key is zeroed.
    for (id in entries.keys.toList()) remove(id)
  }

  // Runs block while holding the entry lock so remove() cannot concurrently zero
  // the array. If the entry has expired since lookup, returns null (fail closed).
  fun <T> withEntry(id: String, block: (ByteArray) -> T): T? {
    val entry = entries[id] ?: return null
    synchronized(entry.lock) {
      // Double-check: entry may have just been removed (zeroed) by another thread
      if (entries[id] !== entry) return null
      // Uses the same cutoff as evictExpired: an entry is expired once now reaches expiresAt.
      if (nowMs() >= entry.expiresAt) {
        remove(id)  // zeroes the key; the lock is reentrant
        return null
      }
      return block(entry.key)
    }
  }

  private fun evictExpired() {
    val now = nowMs()
    val toRemove = entries.entries.filter { it.value.expiresAt <= now }.map { it.key }
    for (id in toRemove) remove(id)
  }

  /**
   * elapsedRealtime is monotonic and includes deep sleep, so wall-clock changes neither extend nor
   * cut TTLs.
   */
  private fun nowMs(): Long = SystemClock.elapsedRealtime()

  @Synchronized
  private fun runSweep() {
    evictExpired()
    // Cancelling leaves the task done, so the next set() schedules a fresh sweep.
    if (entries.isEmpty()) sweepTask?.cancel(false)
  }

  @Synchronized
  private fun scheduleSweep(intervalMs: Long) {
    // Reschedule when ttlMs moves inside the current delay window
    val existing = sweepTask
    // A running sweep is kept if it already fires at least as often. Example: with 10 000 ms
    // running, a ttl of 2 000 reschedules at 2 000, and a later ttl of 60 000 keeps 2 000.
    if (existing != null && !existing.isDone && sweepIntervalMs <= intervalMs) return
    sweepTask?.cancel(false)
    sweepIntervalMs = intervalMs
    sweepTask = sweeper.scheduleWithFixedDelay(
      { runSweep() },
      intervalMs,
      intervalMs,
      TimeUnit.MILLISECONDS
    )
  }

  companion object {
    private fun newSweepThread(runnable: Runnable): Thread {
      // As a daemon thread, a pending sweep does not keep the process from exiting.
      return Thread(runnable, "keystore-sweep-expiry").apply { isDaemon = true }
    }
  }
}
