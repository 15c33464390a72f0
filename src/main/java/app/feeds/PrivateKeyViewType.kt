/*
 * Supplies the KType of non-nullable PrivateKeyInputView each time it is invoked.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object PrivateKeyViewType : () -> KType {
    override fun invoke(): KType = typeOf<PrivateKeyInputView>()
}
