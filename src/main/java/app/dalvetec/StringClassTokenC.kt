/*
 * Gives the reflected String KType on every call to invoke.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassTokenC : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
