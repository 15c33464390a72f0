/*
 * Calls imported() on the given MnemonicInputView and returns nothing.
 */
package app.feeds

import expo.modules.signernative.MnemonicInputView

internal fun importedMarkCoroutine(view: MnemonicInputView) {
  view.imported()
}
