/*
 * Supplies the reflected Kotlin type of Double on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DoubleTypeProvider32 : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
