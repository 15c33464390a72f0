/*
 * Returns the KType of Double each time it is called.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DoubleClassTokenAlt : () -> KType {
    override fun invoke(): KType = typeOf<Double>()
}
