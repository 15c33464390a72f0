/*
 * Supplies the KType of List<String>, with its String type argument kept, on each invocation.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringListArgType : () -> KType {
    override fun invoke(): KType = typeOf<List<String>>()
}
