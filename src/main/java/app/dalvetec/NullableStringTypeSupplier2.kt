/*
 * Returns the reflected String type marked nullable, unlike the plain String suppliers.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object NullableStringTypeSupplier2 : () -> KType {
    override fun invoke(): KType = typeOf<String?>()
}
