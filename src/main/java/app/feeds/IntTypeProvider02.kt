/*
 * Supplies the reflected KType of non-nullable Int as a no-argument function object.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object IntTypeProvider02 : Function0<KType> { override fun invoke(): KType = typeOf<Int>() }
