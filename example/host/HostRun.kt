package host

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The app as Robolectric starts it from the manifest; the calls file comes from -Dcalls. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostRun {
  @Test
  fun run() {
    Host(System.getProperty("data").orEmpty(), System.getProperty("out") ?: "target/views").use { host ->
      host.runFile(System.getProperty("calls") ?: error("no calls file: ./run CALLS [DATA]"))
    }
  }
}
