package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Stateless supplier of the non-nullable String KType, computed on each call.
 */
object StringTypeProvider12 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
