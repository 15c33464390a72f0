/*
 * Returns the reflected non-nullable String type, built with typeOf on each call.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringTypeSupplier : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
