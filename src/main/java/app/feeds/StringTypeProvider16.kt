package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Object usable as a () -> KType that always produces the String type.
 */
object StringTypeProvider16 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
