package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * A () -> KType singleton that describes the non-nullable String type.
 */
object StringTypeProvider6 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
