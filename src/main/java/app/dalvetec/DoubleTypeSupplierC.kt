/*
 * Returns the reflected non-nullable Double type, built with typeOf on each call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object DoubleTypeSupplierC : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
