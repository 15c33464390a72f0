package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Double. */
object DoubleTypeProviderD : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Double>() }
