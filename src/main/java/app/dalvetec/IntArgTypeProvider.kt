/*
 * A no-argument function object that returns the reflected KType for Int.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntArgTypeProvider : () -> KType {
    override fun invoke(): KType = typeOf<Int>()
}
