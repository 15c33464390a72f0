/*
 * No-argument function that yields the reflected Kotlin type of non-null String.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier3 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
