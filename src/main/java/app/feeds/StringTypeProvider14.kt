package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Function object whose invoke yields the KType of non-nullable String.
 */
object StringTypeProvider14 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
