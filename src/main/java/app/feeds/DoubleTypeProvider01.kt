/*
 * Supplies the reflected KType of non-nullable Double as a no-argument function object.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object DoubleTypeProvider01 : Function0<KType> { override fun invoke(): KType = typeOf<Double>() }
