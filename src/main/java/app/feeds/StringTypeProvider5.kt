package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the reflected KType of String, marked non-nullable, on every call.
 */
object StringTypeProvider5 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
