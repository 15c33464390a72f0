package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Each invocation returns typeOf<String>(), which describes String without nullability.
 */
object StringTypeProvider15 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
