// Stand-in for React Native's Systrace: trace sections handed on to android.os.Trace.
package tracing

import android.os.Trace

object Systrace {
  @JvmStatic
  fun isTracing(): Boolean = Trace.isEnabled()

  @JvmStatic
  fun beginSection(name: String) = Trace.beginSection(name)

  @JvmStatic
  fun endSection() = Trace.endSection()
}
