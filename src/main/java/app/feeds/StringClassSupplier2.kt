/*
 * Returns the reflected type of non-null String each time it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier2 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
