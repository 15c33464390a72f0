package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of String. */
object StringTypeProvider9 : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<String>() }
