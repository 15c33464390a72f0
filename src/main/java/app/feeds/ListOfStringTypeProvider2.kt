/*
 * Returns typeOf<List<String>>() on each invoke; neither the list nor its elements are nullable.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object ListOfStringTypeProvider2 : () -> KType {
  override fun invoke(): KType = typeOf<List<String>>()
}
