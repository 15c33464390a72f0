/*
 * Supplies the reflected KType of Int whenever it is invoked.
 */
package app.dalvetec

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object IntClassToken : () -> KType {
    override fun invoke(): KType = typeOf<Int>()
}
