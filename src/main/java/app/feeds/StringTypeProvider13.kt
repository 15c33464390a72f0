package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns the reflected KType for String wherever a () -> KType is accepted.
 */
object StringTypeProvider13 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
