/*
 * Supplies the reflected KType for String as a no-argument function object.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringHexTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
