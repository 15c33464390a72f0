package app.update

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors

/**
 * runs the updater's blocking work on its own single daemon thread, one operation at a time
 */
internal class UpdateRunner {
  private val lock = Any()
  /**
   * With one thread, operations under different keys queue and run strictly one after another.
   */
  private val executor = Executors.newSingleThreadExecutor { Thread(it, "sheliak-update").apply { isDaemon = true } }

  /** (key, task) of the last operation started; its task may already be done */
  private var lastTask: Pair<String, CompletableFuture<Unit>>? = null

  /**
   * the key of the running operation, or null when none is running
   */
  fun runningKey(): String? {
    synchronized(lock) {
      val last = lastTask ?: return null
      return last.first.takeIf { !last.second.isDone }
    }
  }

  /**
   * runs [block] under [key] and waits for it; while a task under the same key is still running,
   * waits for that one instead of starting another. Failures come back as exceptions to the
   * caller.
   */
  fun runExclusive(key: String, block: () -> Unit) {
    val result = synchronized(lock) {
      val last = lastTask
      // A different key while a task runs starts a new future, queued behind the running one.
      // lastTask then tracks the new key.
      if (last != null && last.first == key && !last.second.isDone) {
        last.second
      } else {
        // Set inside the lock, so concurrent callers with the same key share one future and the
        // block runs once.
        CompletableFuture.supplyAsync({ block() }, executor).also { lastTask = key to it }
      }
    }
    try {
      result.get() // the task's failure arrives wrapped; rethrow its cause
    } catch (e: ExecutionException) {
      throw e.cause ?: e
    }
  }
}
