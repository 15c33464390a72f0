package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Lazily supplies the [KType] of `Double`.
 */
object DoubleTypeFactory : () -> KType {
  /**
   * typeOf keeps nullability, so this is Double, never Double?.
   */
  override operator fun invoke(): KType = typeOf<Double>()
}
