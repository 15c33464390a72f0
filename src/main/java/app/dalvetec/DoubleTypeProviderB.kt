package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Double. */
object DoubleTypeProviderB : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Double>() }
