/*
 * Calls taken() on the given PrivateKeyInputView and returns nothing.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView

internal fun takeKeyCoroutine(view: PrivateKeyInputView) {
  view.taken()
}
