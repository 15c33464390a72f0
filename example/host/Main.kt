// The example host: starts the app under Robolectric and runs a calls file against its modules.
// Run it with ./run CALLS [DATA], as README says.
package host

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

fun main() {
  val result = JUnitCore().run(HostRun::class.java)
  result.failures.forEach { System.err.println(it.trace) }
  exitProcess(if (result.wasSuccessful()) 0 else 1)
}
