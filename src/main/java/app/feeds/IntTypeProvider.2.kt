package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the reflected KType of Int wherever a type provider is expected.
 */
object IntTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
