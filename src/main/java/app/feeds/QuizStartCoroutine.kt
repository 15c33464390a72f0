/*
 * Installs a QuizPassedCallback that marks the wallet backed up when the quiz is passed, then
 * starts the quiz with the given words.
 */
package app.feeds

import expo.modules.signernative.MnemonicQuizView

internal fun quizStartCoroutine(
    quiz: MnemonicQuizView,
    words: List<String>,
    module: FeedsModule,
    walletId: String,
) {
  quiz.onPassed = QuizPassedCallback(module, walletId)
  quiz.start(words)
}
