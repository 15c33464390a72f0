/*
 * A no-argument function object yielding the reflected KType of String.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringArgTypeProvider6 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
