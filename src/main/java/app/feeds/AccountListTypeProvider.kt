/*
 * Lambda yielding the reflected Kotlin type of a list of AccountSpec.
 */
package app.feeds

import expo.modules.signernative.AccountSpec
import kotlin.reflect.typeOf

private val AccountListTypeProvider = { typeOf<List<AccountSpec>>() }
