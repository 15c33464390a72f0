/*
 * Returns the reflected Kotlin type of Int, as a no-argument function.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object IntClassSupplier : Function0<KType> {
  override fun invoke(): KType = typeOf<Int>()
}
