/*
 * Returns the reflected KType of MnemonicInputView when invoked as a function.
 */
package app.feeds

import expo.modules.signernative.MnemonicInputView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MnemonicInputViewTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<MnemonicInputView>()
}
