// Stand-in for the Expo modules host: an error that reaches JS with a code and a message.
package expo.modules.kotlin.exception

open class CodedException(
  private val givenCode: String?,
  message: String?,
  cause: Throwable?,
) : Exception(message, cause) {
  constructor(message: String?, cause: Throwable? = null) : this(null, message, cause)

  /** The given code, else ERR_ and the class name in upper snake case without "Exception". */
  open val code: String
    get() = givenCode ?: "ERR_" + javaClass.simpleName.removeSuffix("Exception")
      .replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").uppercase()
}
