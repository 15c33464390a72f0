package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Supplies the reflected String KType; it holds no fields and takes no input.
 */
object StringTypeProvider7 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
