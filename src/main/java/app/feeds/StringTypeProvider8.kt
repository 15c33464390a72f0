package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Zero-argument function object yielding the KType for non-nullable String.
 */
object StringTypeProvider8 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
