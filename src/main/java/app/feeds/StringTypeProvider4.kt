package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides typeOf<String>() as a zero-argument function value.
 */
object StringTypeProvider4 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
