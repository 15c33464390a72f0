package crashreporter

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Context
import android.os.Build
import org.json.JSONObject
import java.io.File

/**
 * Stores uncaught-exception reports as one JSON file each under `files/sheliak-crashes/`, which
 * are read and deleted on a later call to [takeCrashes].
 *
 * On API 30+ [takeExits] also reads ApplicationExitInfo records newer than the last seen exit
 * timestamp, so native crashes, ANRs, low-memory kills and signals are reported too.
 */
object CrashReportStore {
    private const val MAX_REPORTS = 10
    private const val STACK_LIMIT = 8000

    fun crashDir(ctx: Context): File = File(ctx.filesDir, "sheliak-crashes")

    fun install(ctx: Context) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            try {
                writeCrashFile(ctx, thread, throwable)
            } catch (_: Throwable) {
                // Best effort only — if we cannot write, crash exactly as we would have anyway.
            }
            // Chaining to the earlier handler keeps the normal crash path once the report is
            // written; with no earlier handler, only the report is written.
            previous?.uncaughtException(thread, throwable)
        }
    }

    private fun writeCrashFile(
        ctx: Context,
        thread: Thread,
        throwable: Throwable,
    ) {
        val dir = crashDir(ctx)
        if (!dir.exists()) dir.mkdirs()
        // Cap the number of stored reports; new crashes are dropped once the cap is reached.
        if ((dir.list()?.size ?: 0) >= MAX_REPORTS) return
        val stack = throwable.stackTraceToString().take(STACK_LIMIT)
        val doc =
            JSONObject()
                .put("type", throwable.javaClass.name)
                .put("message", (throwable.message ?: "").take(500))
                .put("stack", stack)
                .put("thread", thread.name)
                .put("at", System.currentTimeMillis())
        // The millisecond-timestamp name lets takeCrashes read reports oldest first by sorting
        // names.
        File(dir, "${System.currentTimeMillis()}.json").writeText(doc.toString())
    }

    /** Newer-than-`last-seen` ApplicationExitInfo records of reportable reasons, serialized as JSON reports. */
    fun takeExits(ctx: Context): List<String> {
        // ApplicationExitInfo needs API 30 (R).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return emptyList()
        val prefs = ctx.getSharedPreferences("sheliak-crashes", Context.MODE_PRIVATE)
        val since = prefs.getLong("exits_seen", 0L)
        val am = ctx.getSystemService(ActivityManager::class.java) ?: return emptyList()
        val fresh =
            am
                .getHistoricalProcessExitReasons(ctx.packageName, 0, 16)
                .filter { it.timestamp > since }
        if (fresh.isEmpty()) return emptyList()
        // The watermark is the newest of all fresh exits, set before filtering by reason, so
        // non-reportable exits are not read again either.
        prefs.edit().putLong("exits_seen", fresh.maxOf { it.timestamp }).apply()

        return fresh
            .filter { it.reason in reportableReasons }
            .sortedBy { it.timestamp }
            .map { exit ->
                val parts = mutableListOf<String>()
                if (exit.reason == ApplicationExitInfo.REASON_CRASH_NATIVE || exit.reason == ApplicationExitInfo.REASON_SIGNALED) {
                    parts += "signal ${exit.status}${signalNames[exit.status]?.let { " ($it)" } ?: ""}"
                }
                exit.description
                    ?.takeIf { it.isNotBlank() }
                    ?.let { parts += it.take(200) }
                parts += "importance ${exit.importance}"
                // pss and rss are in KB, so 204800 becomes 200 MB. Integer division rounds down.
                parts += "pss ${exit.pss / 1024} MB, rss ${exit.rss / 1024} MB"
                JSONObject()
                    .put("type", "ApplicationExit.${reasonNames[exit.reason] ?: exit.reason}")
                    .put("message", parts.joinToString("; ").take(500))
                    .put("stack", if (exit.reason == ApplicationExitInfo.REASON_ANR) readTrace(exit) else "")
                    .put("at", exit.timestamp)
                    .toString()
            }
    }

    private fun readTrace(exit: ApplicationExitInfo): String =
        try {
            // Keep the trace from the main thread's section onward.
            val text = exit.traceInputStream?.bufferedReader()?.use { it.readText() } ?: ""
            // Starts at the first quoted "main" in the trace. Without one, the whole trace is
            // kept. Either way it is cut to STACK_LIMIT characters.
            val mainIdx = text.indexOf("\"main\"")
            (if (mainIdx >= 0) text.substring(mainIdx) else text).take(STACK_LIMIT)
        } catch (_: Throwable) {
            ""
        }

    /** Reads and deletes pending crash reports (one JSON blob each). */
    fun takeCrashes(ctx: Context): List<String> {
        val dir = crashDir(ctx)
        val files = dir.listFiles() ?: return emptyList()
        // Timestamp names of equal length sort in time order.
        return files.sortedBy { it.name }.mapNotNull {
            try {
                val text = it.readText()
                // Deleting right after reading hands each report over once. A failed delete leaves
                // it to be read again.
                it.delete()
                text
            } catch (_: Throwable) {
                // A torn or unreadable report must not block the rest.
                it.delete()
                null
            }
        }
    }

    private val reportableReasons =
        setOf(
            ApplicationExitInfo.REASON_CRASH_NATIVE,
            ApplicationExitInfo.REASON_ANR,
            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE,
            ApplicationExitInfo.REASON_LOW_MEMORY,
            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE,
            ApplicationExitInfo.REASON_SIGNALED,
        )

    private val reasonNames =
        mapOf(
            ApplicationExitInfo.REASON_CRASH_NATIVE to "CRASH_NATIVE",
            ApplicationExitInfo.REASON_ANR to "ANR",
            ApplicationExitInfo.REASON_INITIALIZATION_FAILURE to "INITIALIZATION_FAILURE",
            ApplicationExitInfo.REASON_LOW_MEMORY to "LOW_MEMORY",
            ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE to "EXCESSIVE_RESOURCE_USAGE",
            ApplicationExitInfo.REASON_SIGNALED to "SIGNALED",
        )

    private val signalNames =
        mapOf(
            4 to "SIGILL",
            6 to "SIGABRT",
            7 to "SIGBUS",
            8 to "SIGFPE",
            9 to "SIGKILL",
            11 to "SIGSEGV",
        )
}
