/*
 * Supplies the reflected Kotlin type of List<String> on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringListTypeProvider2 : () -> KType {
    override fun invoke(): KType = typeOf<List<String>>()
}
