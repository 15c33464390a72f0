/*
 * Lambda yielding the reflected Kotlin type of PrivateKeyInputView when called.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView
import kotlin.reflect.typeOf

private val PrivateKeyViewTypeProvider = { typeOf<PrivateKeyInputView>() }
