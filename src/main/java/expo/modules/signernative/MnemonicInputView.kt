/*
 * Collects a recovery phrase in a multiline field and, after each edit, sends only its word count
 * and validity through onChange. The pasted flag is set either by PasteAwareEditText's
 * context-menu hook or by a single insert of 20 or more characters. clearClipboardIfPasted then
 * wipes the primary clip once. imported() and detaching both empty the field, hide the keyboard
 * and wipe a pasted clipboard. The overlay hider is acquired on attach and released on detach, so
 * each acquire has one matching release.
 */
package expo.modules.signernative

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView
import app.feeds.LocalizedStrings
import app.feeds.OverlayHider
import wallet.core.jni.Mnemonic
import java.util.Locale

/** A multiline text field that collects the typed or pasted phrase; its
 * validity is checked with WalletCore's `Mnemonic`. */
class MnemonicInputView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  /**
   * The payload holds only wordCount and valid, never the phrase text.
   */
  private val onChange by EventDispatcher<Map<String, Any?>>()
  /**
   * Set by PasteAwareEditText and by the text watcher; reset only in clearClipboardIfPasted.
   */
  internal var pasted = false

  private val input = PasteAwareEditText(context, this).apply {
    filterTouchesWhenObscured = true // anti-tapjacking
    inputType = android.text.InputType.TYPE_CLASS_TEXT or
      android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
      android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE or
      // The visible-password variation together with NO_SUGGESTIONS and the
      // no-personalized-learning IME flag asks the keyboard not to suggest or learn the typed
      // words.
      android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    imeOptions = EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
    setSingleLine(false)
    minLines = 3
    setHorizontallyScrolling(false)
    hint = LocalizedStrings.get("inputHint")
    addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // count is the number of characters inserted by this one change, so pasting a 70-character
        // phrase sets the flag while typing a single letter (count 1) does not.
        if (count >= 20) pasted = true // bulk insert = a paste
      }
      override fun afterTextChanged(s: Editable?) {
        val phrase = normalized()
        // An empty phrase is reported as 0 words without splitting.
        val count = if (phrase.isEmpty()) 0 else phrase.split(*charArrayOf()).size
        // The 12-word minimum is checked first, so Mnemonic.isValid runs only on phrases at least
        // that long.
        val valid = count >= 12 && Mnemonic.isValid(phrase)
        onChange(mapOf("wordCount" to count, "valid" to valid))
      }
    })
  }

  init {
    addView(input, LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT))
  }

  private fun clearClipboardIfPasted() {
    // The flag is reset before clearing, so a second call leaves the clipboard alone.
    if (!pasted) return
    pasted = false
    context.getSystemService(ClipboardManager::class.java)?.clearPrimaryClip()
  }

  internal fun clear() {
    input.text.clear()
    input.clearFocus()
    // Without an activity window the text is still cleared, but the keyboard is not hidden.
    val window = appContext.currentActivity?.window ?: return
    // On API 30 and later the IME is hidden through the insets controller; older versions use
    // InputMethodManager with the decor view's token.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      window.insetsController?.hide(WindowInsets.Type.ime())
    } else {
      context.getSystemService(InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
  }

  /**
   * Runs clear() first, then wipes the clipboard if the phrase came from a paste.
   */
  internal fun imported() {
    clear()
    clearClipboardIfPasted()
  }

  internal fun normalized(): String = input.text.toString()
    .trim()
    .lowercase(Locale.ROOT)
    .split(Regex(""))
    .filter(String::isNotEmpty)
    .joinToString(" ")

  /** Hold the overlay hider only while the input is attached. */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    OverlayHider.acquire(appContext.currentActivity)
  }

  override fun onDetachedFromWindow() {
    // Clear whatever was typed, wipe a pasted clipboard and release the
    // overlay hider again.
    clear()
    // Both the field and the clipboard are wiped before the overlay hider is released, and super
    // runs last.
    clearClipboardIfPasted()
    OverlayHider.release(appContext.currentActivity)
    super.onDetachedFromWindow()
  }
}
