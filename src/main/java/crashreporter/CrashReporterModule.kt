package crashreporter

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * Exposes stored crash reports and system-recorded process exits (see [CrashReportStore]) to JS.
 */
class CrashReporterModule : Module() {
    override fun definition() =
        ModuleDefinition {
            Name("CrashReporter")

            // Stored uncaught-exception reports, deleted once read.
            Function("takePending") {
                // Without a React context nothing is read, so stored reports stay on disk for a
                // later call.
                appContext.reactContext?.let { CrashReportStore.takeCrashes(it) } ?: emptyList<String>()
            }

            // Process exits recorded by the system since the last call; any failure yields an empty list.
            Function("takeExits") {
                appContext.reactContext
                    ?.let {
                        // Any throw from reading exits or the stored watermark becomes an empty
                        // list, not a JS error.
                        try {
                            CrashReportStore.takeExits(it)
                        } catch (_: Throwable) {
                            emptyList()
                        }
                    }
                    ?: emptyList<String>()
            }

            // Test-only: crashes the process with an uncaught exception on a background thread.
            Function("crashForTest") {
                // Throwing on a fresh thread keeps the exception out of this call, so it reaches
                // the default uncaught handler set by install.
                Thread {
                    throw IllegalStateException("crash-reporter test crash")
                }.start()
            }
        }
}
