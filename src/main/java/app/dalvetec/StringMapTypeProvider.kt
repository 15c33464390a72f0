package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Map<String, String>. */
object StringMapTypeProvider : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Map<String, String>>() }
