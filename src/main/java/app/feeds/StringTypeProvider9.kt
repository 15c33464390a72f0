package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns typeOf<String>(), the KType of String without a nullable marker.
 */
object StringTypeProvider9 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
