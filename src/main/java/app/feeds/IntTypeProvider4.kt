/*
 * Gives the reflected KType for Int each time it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntTypeProvider4 : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
