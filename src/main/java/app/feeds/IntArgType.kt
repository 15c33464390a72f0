/*
 * Supplies the KType of non-nullable Int each time it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntArgType : () -> KType {
    override fun invoke(): KType = typeOf<Int>()
}
