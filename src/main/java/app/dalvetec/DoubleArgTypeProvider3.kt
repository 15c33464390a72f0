/*
 * Supplies the Kotlin reflection type for Double each time it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleArgTypeProvider3 : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
