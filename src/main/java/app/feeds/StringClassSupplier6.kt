/*
 * Returns the reflected Kotlin type of non-null String, as a no-argument function.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier6 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
