/*
 * Returns the reflected KType of PrivateKeyInputView when invoked as a function.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PrivateKeyInputViewTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<PrivateKeyInputView>()
}
