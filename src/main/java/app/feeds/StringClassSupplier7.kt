/*
 * Returns the reflected type String?, so its KType is marked nullable.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object StringClassSupplier7 : Function0<KType> {
  override fun invoke(): KType = typeOf<String?>()
}
