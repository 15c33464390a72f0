/*
 * Gives the String KType on demand through typeOf, holding no state.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProviderG3 : () -> KType {
  override fun invoke(): KType = typeOf<String>()
}
