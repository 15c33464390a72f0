package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

// Supplies the reified KType of String.
internal object StringTypeSupplier72 : () -> KType {
  /**
   * typeOf keeps nullability, so this is non-null String, not String?.
   */
  override fun invoke(): KType = typeOf<String>()
}
