package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Stateless singleton that reports the reflected KType of plain String.
 */
object StringTypeProvider2 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
