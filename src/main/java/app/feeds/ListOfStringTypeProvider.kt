/*
 * Singleton () -> KType describing a non-nullable list of non-nullable strings.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object ListOfStringTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<List<String>>()
}
