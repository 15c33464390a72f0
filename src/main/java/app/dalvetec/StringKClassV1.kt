/*
 * Returns the reflected KType for String each time it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringKClassV1 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
