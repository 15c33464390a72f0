/*
 * Two-argument function that assigns the given string to the view's prompt property.
 */
package app.feeds

import expo.modules.signernative.MnemonicQuizView

internal object MnemonicQuizPromptSetter : Function2<MnemonicQuizView, String, Unit> {
  override fun invoke(view: MnemonicQuizView, prompt: String) {
    view.prompt = prompt
  }
}
