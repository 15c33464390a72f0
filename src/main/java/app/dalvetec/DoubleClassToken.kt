/*
 * Supplies the reflected KType of Double whenever it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DoubleClassToken : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
