/*
 * Returns the reflected KType of MnemonicBackupView when invoked as a function.
 */
package app.feeds

import expo.modules.signernative.MnemonicBackupView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BackupViewTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<MnemonicBackupView>()
}
