/*
 * A singleton function object that returns the non-nullable KType of String on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringParamType : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
