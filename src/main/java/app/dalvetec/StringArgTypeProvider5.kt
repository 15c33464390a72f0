/*
 * Returns the KType describing String whenever this function object is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringArgTypeProvider5 : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
