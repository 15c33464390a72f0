/*
 * Supplies the reflected KType of Map<String, Any?>; the map values are nullable in that type.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object MapStringAnyTypeProvider : () -> KType {
  override fun invoke(): KType = typeOf<Map<String, Any?>>()
}
