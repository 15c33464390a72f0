package app.feeds

import kotlin.reflect.typeOf

/**
 * Lambda yielding the reflected Kotlin type of Int when called.
 */
private val IntTypeProvider43 = { typeOf<Int>() }
