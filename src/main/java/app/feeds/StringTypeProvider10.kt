package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Yields typeOf<String>() on every invoke, which is the non-nullable String type.
 */
object StringTypeProvider10 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
