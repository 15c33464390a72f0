/*
 * Holds a function object returning the reflected type Map of String to String.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

private val StringMapTypeSupplier = object : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, String>>()
}
