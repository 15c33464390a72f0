package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Double. */
object DoubleTypeProviderC : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Double>() }
