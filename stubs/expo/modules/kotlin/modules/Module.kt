// Stand-in for the Expo modules host: the base class of a native module.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  /** Set by the host before [definition] is read. */
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData

  fun sendEvent(name: String, body: Map<String, Any?>? = null) = appContext.emit(this, name, body)
}
