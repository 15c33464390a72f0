/*
 * Gives the reflective KType for Double through a no-argument function call.
 */
package app.dalvetec

import kotlin.reflect.typeOf

object DoubleTypeSupplierAlt: kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
    override fun invoke() = typeOf<Double>()
}
