package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Lazily supplies the [KType] of `String`.
 */
object StringTypeFactoryC : () -> KType {
  /**
   * typeOf keeps nullability, so this is String, never String?.
   */
  override operator fun invoke(): KType = typeOf<String>()
}
