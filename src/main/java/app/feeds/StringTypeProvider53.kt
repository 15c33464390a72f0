/*
 * Lambda yielding the reflected Kotlin type of String when called.
 */
package app.feeds

import kotlin.reflect.typeOf

private val StringTypeProvider53 = { typeOf<String>() }
