/*
 * Supplies the KType of Map<String, String>, keeping both String type arguments, through invoke().
 */
package app.feeds

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringMapTypeProvider01 : Function0<KType> { override fun invoke(): KType = typeOf<Map<String, String>>() }
