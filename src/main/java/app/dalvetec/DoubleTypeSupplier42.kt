package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the reified KType of Double.
internal object DoubleTypeSupplier42 : () -> KType {
  /**
   * typeOf keeps nullability, so this is non-null Double, not Double?.
   */
  override fun invoke(): KType = typeOf<Double>()
}
