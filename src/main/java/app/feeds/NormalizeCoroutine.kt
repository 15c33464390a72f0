/*
 * Returns the result of normalized() on the given MnemonicInputView.
 */
package app.feeds

import expo.modules.signernative.MnemonicInputView

internal fun normalizeCoroutine(view: MnemonicInputView) = view.normalized()
