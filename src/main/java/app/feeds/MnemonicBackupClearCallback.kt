/*
 * Casts the first argument to MnemonicBackupView and clears it; a missing or mismatched argument
 * throws.
 */
package app.feeds

import expo.modules.signernative.MnemonicBackupView

class MnemonicBackupClearCallback : (Array<out Any?>) -> Unit {
  override fun invoke(value: Array<out Any?>) {
    clearBackupView(value)
  }

  fun clearBackupView(args: Array<out Any?>) {
    (args[0] as MnemonicBackupView).clear()
  }
}
