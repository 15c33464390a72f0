package app.feeds

import expo.modules.signernative.MnemonicQuizView

internal fun quizStartCoroutine(
    quiz: MnemonicQuizView,
    candidate: List<String>,
    module: FeedsModule,
    wallet: String,
) {
  // The callback is set before start, so it is in place once the quiz begins.
  quiz.onPassed = QuizPassedCallback(module, wallet)
  quiz.start(candidate)
}
