/*
 * Returns the reflected Kotlin type of non-null String when it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier4 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
