package app.dalvetec

import kotlin.reflect.KType

/** Provides the [KType] of Double. */
object DoubleTypeProvider6 : () -> KType { override fun invoke(): KType = kotlin.reflect.typeOf<Double>() }
