/*
 * Gives String's KType through a zero-argument function object when invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private object StringClassSupplierC : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
