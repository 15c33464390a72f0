/*
 * Gives the reflected KType of MnemonicQuizView whenever invoked, with no stored state.
 */
package app.feeds

import expo.modules.signernative.MnemonicQuizView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MnemonicQuizViewTypeProvider2 : () -> KType {
  override fun invoke(): KType = typeOf<MnemonicQuizView>()
}
