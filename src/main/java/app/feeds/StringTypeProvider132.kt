/*
 * Supplies the reflected KType of non-nullable String as a no-argument function object.
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProvider132 : Function0<KType> { override fun invoke(): KType = typeOf<String>() }
