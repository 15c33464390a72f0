/*
 * Singleton () -> KType returning typeOf<Int>(), the non-nullable Int type.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntTypeProvider2 : () -> KType {
  override fun invoke(): KType = typeOf<Int>()
}
