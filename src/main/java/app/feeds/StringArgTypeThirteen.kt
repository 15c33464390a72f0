/*
 * Supplies the KType of non-nullable String each time it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringArgTypeThirteen : () -> KType {
    override fun invoke(): KType = typeOf<String>()
}
