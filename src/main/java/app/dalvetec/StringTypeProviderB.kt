package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of String. */
object StringTypeProviderB : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<String>() }
