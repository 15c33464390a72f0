/*
 * Returns the reflected Kotlin type of non-null Int each time it is invoked.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object IntClassSupplier2 : Function0<KType> {
  override fun invoke(): KType = typeOf<Int>()
}
