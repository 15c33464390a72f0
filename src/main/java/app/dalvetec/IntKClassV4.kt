/*
 * Returns the reflected KType for Int each time it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntKClassV4 : () -> KType {
    override fun invoke(): KType = typeOf<Int>()
}
