/*
 * Supplies the KType of List<String>, keeping its String type argument, through invoke().
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringListTypeProvider01 : Function0<KType> { override fun invoke(): KType = typeOf<List<String>>() }
