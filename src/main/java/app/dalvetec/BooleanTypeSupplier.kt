/*
 * Supplies the reflected non-nullable Boolean type each time it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object BooleanTypeSupplier : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
