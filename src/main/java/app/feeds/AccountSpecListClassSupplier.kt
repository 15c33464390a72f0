/*
 * Returns the reflected type List<AccountSpec>, keeping its element type argument, each time it is
 * invoked.
 */
package app.feeds

import expo.modules.signernative.AccountSpec
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object AccountSpecListClassSupplier : Function0<KType> {
  override fun invoke(): KType = typeOf<List<AccountSpec>>()
}
