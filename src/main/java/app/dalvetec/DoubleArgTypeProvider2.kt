/*
 * Function object whose every invocation returns the reflected KType of Double.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleArgTypeProvider2 : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
