package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Singleton function object returning the reflected non-nullable KType of String.
 */
object StringTypeProvider1 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
