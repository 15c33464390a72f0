package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Provides the reflected String KType; the nullable String? type is not what it returns.
 */
object StringTypeProvider11 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
