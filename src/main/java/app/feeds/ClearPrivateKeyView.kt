/*
 * Clears the PrivateKeyInputView found in the first slot of a views array.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView

class ClearPrivateKeyView : (Array<Any?>) -> Unit {
    /**
     * Only views[0] is read, and the cast throws if it is not a PrivateKeyInputView.
     */
    override fun invoke(views: Array<Any?>) = (views[0] as PrivateKeyInputView).clear()
}
