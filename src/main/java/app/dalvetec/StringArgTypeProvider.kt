/*
 * A no-argument function object that returns the reflected KType for String.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringArgTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
