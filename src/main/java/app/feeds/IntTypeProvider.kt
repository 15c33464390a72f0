package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * The non-nullable Int type; a nullable Int? would need its own provider.
 */
object IntTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
