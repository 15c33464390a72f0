package expo.modules.signernative

import android.content.Context
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import app.feeds.OverlayHider
import wallet.core.jni.Mnemonic
import java.security.SecureRandom

/** Multiple-choice quiz over random word positions of the phrase. Each round
 * offers the correct word and three decoys: up to two other words of the
 * phrase, the rest picked from `Mnemonic.suggest` for a random letter.
 * `onResult { passed }` fires when the quiz ends. */
class MnemonicQuizView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  override val shouldUseAndroidLayout = true

  /** Called when every round was answered correctly. */
  internal var onPassed: (() -> Unit)? = null

  /** Prompt shown above the choices. */
  internal var prompt: String = "Select word #{n}"
  private val onProgress by EventDispatcher<Map<String, Any?>>()
  private val onResult by EventDispatcher<Map<String, Any?>>()
  private val random = SecureRandom()

  private val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

  init {
    addView(column, LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT))
  }

  private var words: List<String> = emptyList()
  private var positions: List<Int> = emptyList()
  private var round = 0

  private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

  internal fun start(phrase: List<String>, rounds: Int = 3) {
    words = phrase
    positions = phrase.indices.shuffled(random).take(rounds).sorted()
    round = 0
    showRound()
  }

  private fun choices(correct: String): List<String> {
    // Two distinct decoys, never the correct word.
    val decoys = words.filter { it != correct }.distinct().shuffled(random).take(2).toMutableList()
    while (decoys.size < 3) {
      // Fill up with words suggested for a random first letter.
      val prefix = ('a' + random.nextInt(26)).toString()
      val candidates = Mnemonic.suggest(prefix).split(*charArrayOf()).filter {
        it.isNotBlank() && it != correct && it !in decoys
      }
      if (candidates.isNotEmpty()) decoys.add(candidates[random.nextInt(candidates.size)])
    }
    return (decoys + correct).shuffled(random)
  }

  private fun showRound() {
    column.removeAllViews()
    val position = positions[round]
    val answer = words[position]
    onProgress(mapOf("round" to round + 1, "rounds" to positions.size))
    column.addView(TextView(context).apply {
      text = prompt.replace("", (position + 1).toString())
      setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
      setPadding(0, 0, 0, dp(12))
    })
    for (choice in choices(answer)) {
      column.addView(Button(context).apply {
        text = choice
        isAllCaps = false
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        filterTouchesWhenObscured = true
        setOnClickListener { answer(choice == answer) }
      }, LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT).apply { bottomMargin = dp(8) })
    }
  }

  private fun answer(right: Boolean) {
    if (!right) {
      finish(false)
      return
    }
    round += 1
    if (round < positions.size) {
      showRound()
    } else {
      onPassed?.invoke()
      finish(true)
    }
  }

  private fun finish(passed: Boolean) {
    clear()
    onResult(mapOf("passed" to passed))
  }

  internal fun clear() {
    column.removeAllViews()
    words = emptyList()
    positions = emptyList()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    OverlayHider.acquire(appContext.currentActivity)
  }

  override fun onDetachedFromWindow() {
    // Drop the phrase and the choice views, then release the overlay hider.
    clear()
    OverlayHider.release(appContext.currentActivity)
    super.onDetachedFromWindow()
  }

  private companion object
}
