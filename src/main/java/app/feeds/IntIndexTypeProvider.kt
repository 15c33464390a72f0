/*
 * Supplies the reflected KType for Int as a no-argument function object.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntIndexTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
