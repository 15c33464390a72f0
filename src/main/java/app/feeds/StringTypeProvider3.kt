package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Invoking this object yields the String KType; the object keeps no state.
 */
object StringTypeProvider3 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
