/*
 * Invoking this object produces the Kotlin reflection type for Double.
 */
package app.dalvetec

import kotlin.reflect.typeOf

object DoubleTypeSupplierThird: kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
    override fun invoke() = typeOf<Double>()
}
