/*
 * Returns the reflected KType of MnemonicQuizView when invoked as a function.
 */
package app.feeds

import expo.modules.signernative.MnemonicQuizView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MnemonicQuizViewTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<MnemonicQuizView>()
}
