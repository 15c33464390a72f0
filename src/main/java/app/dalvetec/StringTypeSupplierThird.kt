/*
 * Calling this object returns the String KType built by typeOf.
 */
package app.dalvetec

import kotlin.reflect.typeOf

object StringTypeSupplierThird: kotlin.jvm.functions.Function0<kotlin.reflect.KType> {
    override fun invoke() = typeOf<String>()
}
