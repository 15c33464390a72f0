package app.feeds

import android.app.Activity
import android.os.Build
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class BiometricAuthenticator(
	private val activity: () -> Activity
) {
	suspend fun authenticate(
		title: String,
		description: String,
		subtitle: String? = null,
		cryptoObject: BiometricPrompt.CryptoObject? = null
	): BiometricPrompt.CryptoObject? = withContext(Dispatchers.Main) {
		// BiometricPrompt needs a FragmentActivity; any other Activity fails here before a prompt
		// is built.
		val activity = activity() as? FragmentActivity ?: throw NoActivityException()
		
		return@withContext suspendCancellableCoroutine { cont ->
			val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity),
				object: BiometricPrompt.AuthenticationCallback() {
					override fun onAuthenticationError(errorCode: Int,
													   errString: CharSequence) {
						// Callbacks can arrive after cancellation or after an earlier resume, and
						// resuming twice would throw.
						if (!cont.isActive) {
							return
						}
						
						// User back-outs become AuthCancelledException so callers can tell them
						// apart from real failures.
						cont.resumeWithException(
							if (errorCode in CANCEL_CODES) AuthCancelledException()
							else AuthFailedException(errString.toString())
						)
					}
					
					override fun onAuthenticationSucceeded(
						result: BiometricPrompt.AuthenticationResult) {
						if (cont.isActive) {
							cont.resume(result.cryptoObject)
						}
					}
				}
			)
			
			// Below API 30 a non-blank subtitle is appended to the
			// description; otherwise it is set as the subtitle.
			
			val desc = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && subtitle != null
					&& subtitle.isNotBlank()) {
				"$description\n$subtitle"
			} else {
				description
			}
			
			val builder = BiometricPrompt.PromptInfo.Builder()
				.setTitle(title)
				.setDescription(desc)
			
			// desc equals description only when the subtitle was not merged in, so a non-blank
			// subtitle is shown exactly once.
			if (desc == description && subtitle != null
					&& subtitle.isNotBlank()) {
				builder.setSubtitle(subtitle)
			}
			
			// Crypto before API 30 only accepts strong biometrics, which requires a negative button.
			val info = (if (cryptoObject != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
					builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
						.setNegativeButtonText(activity.getString(android.R.string.cancel))
				else builder.setAllowedAuthenticators(authenticatorFlags))
							  .build()
			
			// On success the coroutine resumes with result.cryptoObject, so the return value
			// follows which overload ran here.
			if (cryptoObject != null) {
				prompt.authenticate(info, cryptoObject)
			} else {
				prompt.authenticate(info)
			}
			
			// dismiss the prompt if the coroutine is cancelled
			// so it does not linger on screen
			
			cont.invokeOnCancellation {
				// dismiss on the main thread
				
				activity.runOnUiThread(Runnable {
					// Cancellation can race a prompt that already finished, so any throw is
					// swallowed.
					try {
						prompt.cancelAuthentication()
					} catch (t: Throwable) {}
				})
			}
		}
	}
	
	private val authenticatorFlags: Int
		get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// API 30+: BIOMETRIC_STRONG | DEVICE_CREDENTIAL
			BiometricManager.Authenticators.BIOMETRIC_STRONG or
					BiometricManager.Authenticators.DEVICE_CREDENTIAL
		} else {
			// API < 30: BIOMETRIC_WEAK | DEVICE_CREDENTIAL
			BiometricManager.Authenticators.BIOMETRIC_WEAK or
					BiometricManager.Authenticators.DEVICE_CREDENTIAL
		}
	
	private companion object {
		// Cancellation-type errors (user backed out) -> a
		// softer error, distinct from a genuine failure.
		// ERROR_CANCELED = 5, ERROR_USER_CANCELED = 10,
		// ERROR_NEGATIVE_BUTTON = 13
		private val CANCEL_CODES = setOf(10, 13, 5)
	}
}
