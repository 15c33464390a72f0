/*
 * A singleton function object that returns the KType of List<String>, including its type argument.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringListType : () -> KType {
    override fun invoke(): KType = typeOf<List<String>>()
}
