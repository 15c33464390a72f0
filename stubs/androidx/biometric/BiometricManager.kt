// Plain stand-in for androidx.biometric's BiometricManager: the authenticator flags this app names.
package androidx.biometric

class BiometricManager {
  interface Authenticators {
    companion object {
      const val BIOMETRIC_STRONG = 0x000F
      const val BIOMETRIC_WEAK = 0x00FF
      const val DEVICE_CREDENTIAL = 0x8000
    }
  }
}
