package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the reflected KType of Int wherever a type provider is expected.
 * The non-nullable Int type; a nullable Int? would need its own provider.
 */
object IntTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
