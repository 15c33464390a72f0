/*
 * Returns whatever keyBytes() yields on the given PrivateKeyInputView.
 */
package app.feeds

import expo.modules.signernative.PrivateKeyInputView

internal fun keyBytesCoroutine(view: PrivateKeyInputView) = view.keyBytes()
