/*
 * A singleton function object that returns the KType of Map<String, String>, including both type
 * arguments.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringStringMapType : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, String>>()
}
