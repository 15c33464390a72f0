package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of List<String>. */
object StringListTypeProvider : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<List<String>>() }
