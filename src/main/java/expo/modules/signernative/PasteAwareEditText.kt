/*
 * Marks the owning MnemonicInputView as pasted when paste or paste-as-plain-text is chosen from
 * the context menu, before super performs the paste.
 */
package expo.modules.signernative

import android.content.Context
import android.widget.EditText

internal class PasteAwareEditText(
  context: Context,
  private val view: MnemonicInputView,
) : EditText(context) {
  override fun onTextContextMenuItem(id: Int): Boolean {
    if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) view.pasted = true
    return super.onTextContextMenuItem(id)
  }
}
