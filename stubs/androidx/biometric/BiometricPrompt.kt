// Plain stand-in for androidx.biometric's BiometricPrompt (a device prompt): only the members this
// app calls. It answers as a user who confirms, handing back the CryptoObject it was given; the
// host can set [answer] to "cancel" (user backs out) or "fail" (too many tries) instead.
package androidx.biometric

import androidx.fragment.app.FragmentActivity
import java.security.Signature
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.Mac

class BiometricPrompt(
  private val activity: FragmentActivity,
  private val executor: Executor,
  private val callback: AuthenticationCallback,
) {
  class CryptoObject private constructor(val cipher: Cipher?, val signature: Signature?, val mac: Mac?) {
    constructor(cipher: Cipher) : this(cipher, null, null)
    constructor(signature: Signature) : this(null, signature, null)
    constructor(mac: Mac) : this(null, null, mac)
  }

  class AuthenticationResult(val cryptoObject: CryptoObject?, val authenticationType: Int = AUTHENTICATION_RESULT_TYPE_BIOMETRIC)

  abstract class AuthenticationCallback {
    open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}
    open fun onAuthenticationSucceeded(result: AuthenticationResult) {}
    open fun onAuthenticationFailed() {}
  }

  class PromptInfo(val title: CharSequence, val subtitle: CharSequence?, val description: CharSequence?, val allowedAuthenticators: Int) {
    class Builder {
      private var title: CharSequence = ""
      private var subtitle: CharSequence? = null
      private var description: CharSequence? = null
      private var authenticators = 0
      fun setTitle(title: CharSequence) = apply { this.title = title }
      fun setSubtitle(subtitle: CharSequence?) = apply { this.subtitle = subtitle }
      fun setDescription(description: CharSequence?) = apply { this.description = description }
      fun setAllowedAuthenticators(flags: Int) = apply { authenticators = flags }
      // The stand-in's prompt shows no buttons, so the negative button's text isn't kept.
      fun setNegativeButtonText(text: CharSequence) = apply {}
      fun build() = PromptInfo(title, subtitle, description, authenticators)
    }
  }

  private var cancelled = false

  fun authenticate(info: PromptInfo) = show(info, null)

  fun authenticate(info: PromptInfo, crypto: CryptoObject) = show(info, crypto)

  fun cancelAuthentication() {
    cancelled = true
  }

  private fun show(info: PromptInfo, crypto: CryptoObject?) {
    shown(info)
    val reply = answer
    executor.execute {
      if (cancelled) return@execute
      when (reply) {
        "cancel" -> callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user")
        "fail" -> callback.onAuthenticationError(ERROR_LOCKOUT, "Too many attempts. Try again later.")
        else -> callback.onAuthenticationSucceeded(AuthenticationResult(crypto))
      }
    }
  }

  companion object {
    const val ERROR_CANCELED = 5
    const val ERROR_LOCKOUT = 7
    const val ERROR_USER_CANCELED = 10
    const val ERROR_NEGATIVE_BUTTON = 13
    const val AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2

    /** How the user answers the next prompts: "confirm", "cancel" or "fail". */
    @Volatile @JvmStatic var answer: String = "confirm"

    /** Sees each prompt as it is shown (the host prints it). */
    @Volatile @JvmStatic var shown: (PromptInfo) -> Unit = {}
  }
}
