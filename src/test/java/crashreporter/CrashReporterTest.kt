/*
 * Checks that the CrashReporter module hands out each crash report and each reportable process
 * exit exactly once, returning an empty list on later reads.
 */
package crashreporter

import android.app.ApplicationExitInfo
import host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CrashReporterTest {
  @Test
  fun aCrashIsReportedOnceOnTheNextCall() {
    Host("", "target/views").use { host ->
      host.call("CrashReporter", "crashForTest", emptyList())
      // The crash raised by the previous call is collected by the next takePending.
      val pending = host.call("CrashReporter", "takePending", emptyList()) as List<*>
      assertEquals(1, pending.size)
      assertTrue(pending[0].toString().contains("crash-reporter test crash"))
      // A second read returns nothing because the first one consumed the report.
      assertEquals(emptyList<Any>(), host.call("CrashReporter", "takePending", emptyList()))
    }
  }

  @Test
  fun reportableExitsAreReadOnceWithTheirSignal() {
    Host("", "target/views").use { host ->
      assertEquals(emptyList<Any>(), host.call("CrashReporter", "takeExits", emptyList()))
      // A user-requested exit is recorded alongside a native crash with status 11, and only the
      // crash is returned.
      host.runLine("!exit ${ApplicationExitInfo.REASON_USER_REQUESTED} 0")
      host.runLine("!exit ${ApplicationExitInfo.REASON_CRASH_NATIVE} 11")
      val exits = host.call("CrashReporter", "takeExits", emptyList()) as List<*>
      assertEquals(1, exits.size)
      // The native crash's status appears as signal 11 together with its name.
      assertTrue(exits[0].toString(), exits[0].toString().contains("signal 11 (SIGSEGV)"))
      assertTrue(exits[0].toString().contains("pss 200 MB, rss 400 MB"))
      assertEquals(emptyList<Any>(), host.call("CrashReporter", "takeExits", emptyList()))
    }
  }
}
