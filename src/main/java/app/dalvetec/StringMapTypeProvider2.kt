/*
 * A no-argument function object that returns the reflected KType for Map<String, String>.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringMapTypeProvider2 : () -> KType {
    override fun invoke(): KType = typeOf<Map<String, String>>()
}
