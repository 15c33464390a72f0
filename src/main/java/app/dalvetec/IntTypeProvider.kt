package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Int. */
object IntTypeProvider : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Int>() }
