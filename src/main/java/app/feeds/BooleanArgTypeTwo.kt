/*
 * Returns the KType of non-nullable Boolean on every invocation, built by typeOf.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object BooleanArgTypeTwo : () -> KType {
    override fun invoke(): KType = typeOf<Boolean>()
}
