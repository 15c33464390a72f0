/*
 * A no-argument provider returning typeOf<Double>(), the reflected KType for Double.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleArgTypeProvider4 : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
