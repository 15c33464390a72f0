/*
 * Gives the reflected KType of MnemonicBackupView whenever invoked, with no stored state.
 */
package app.feeds

import expo.modules.signernative.MnemonicBackupView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MnemonicBackupViewTypeProvider2 : () -> KType {
  override fun invoke(): KType = typeOf<MnemonicBackupView>()
}
