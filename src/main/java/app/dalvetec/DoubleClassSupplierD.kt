/*
 * Invoking this singleton function yields the reflected KType of Double.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object DoubleClassSupplierD : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
