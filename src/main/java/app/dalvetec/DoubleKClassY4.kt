/*
 * Returns the reflected KType for Double each time it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleKClassY4 : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
