/*
 * Each invocation returns the reflected type for a non-null String value.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier5 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
