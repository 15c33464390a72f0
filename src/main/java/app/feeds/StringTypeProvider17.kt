package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the non-nullable String KType through a no-argument invoke.
 */
object StringTypeProvider17 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
