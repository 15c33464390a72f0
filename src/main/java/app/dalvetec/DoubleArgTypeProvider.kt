/*
 * A no-argument function object that returns the reflected KType for Double.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleArgTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
