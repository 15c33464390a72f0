/*
 * A singleton function object that returns the non-nullable KType of Int on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object IntType : () -> KType {
    override fun invoke(): KType = typeOf<Int>()
}
