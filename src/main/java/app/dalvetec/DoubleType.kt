/*
 * A singleton function object that returns the non-nullable KType of Double on every call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DoubleType : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
