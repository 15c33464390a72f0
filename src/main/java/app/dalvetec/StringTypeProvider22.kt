/*
 * Supplies the reflected Kotlin type of String on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringTypeProvider22 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
