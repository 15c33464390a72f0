/*
 * Collects a raw private key in a single-line password field and reports through onChange only
 * whether it parses. On each edit the text goes through WalletSigner.parsePrivateKey, and any
 * returned bytes are zero-filled at once. Paste detection works like the phrase input:
 * PrivateKeyPasteEditText or a single insert of 20 or more characters sets pasted. taken() and
 * detaching empty the field, hide the keyboard and wipe a pasted clipboard. Detaching also runs
 * onLeave before releasing the overlay hider acquired on attach.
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
import app.feeds.WalletSigner

/** Input view for a raw private key. Its events never carry the key, only
 * whether it parses. */
class PrivateKeyInputView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
  private val onChange by EventDispatcher<Map<String, Any?>>()
  /**
   * Set by PrivateKeyPasteEditText and by the text watcher; reset only in clearClipboardIfPasted.
   */
  internal var pasted = false
  /** Set by FeedsModule when a key is taken: run when the view leaves the screen, it clears the taken keys. */
  internal var onLeave: () -> Unit = {}

  private val input = PrivateKeyPasteEditText(context, this).apply {
    filterTouchesWhenObscured = true // anti-tapjacking
    inputType = android.text.InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
      // The password variation masks the typed characters.
      android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD or
      android.text.InputType.TYPE_CLASS_TEXT
    imeOptions = EditorInfo.IME_FLAG_NO_PERSONALIZED_LEARNING
    isSingleLine = true
    hint = LocalizedStrings.get("keyInputHint")
    addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (count >= 20) pasted = true // bulk insert = a paste
      }
      override fun afterTextChanged(s: Editable?) {
        // A null result means the text does not parse, giving valid false; otherwise the bytes are
        // zeroed before the null check, and valid is true.
        onChange(mapOf("valid" to (keyBytes()?.also { it.fill(0) } != null)))
      }
    })
  }

  init {
    addView(input, LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT))
  }

  private fun clearClipboardIfPasted() {
    if (!pasted) return
    pasted = false
    context.getSystemService(ClipboardManager::class.java)?.clearPrimaryClip()
  }

  internal fun clear() {
    input.text.clear()
    input.clearFocus()
    val window = appContext.currentActivity?.window ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      window.insetsController?.hide(WindowInsets.Type.ime())
    } else {
      context.getSystemService(InputMethodManager::class.java)
        ?.hideSoftInputFromWindow(window.decorView.windowToken, 0)
    }
  }

  /**
   * Wipes the field first, then clears the clipboard if the key was pasted.
   */
  internal fun taken() {
    clear()
    clearClipboardIfPasted()
  }

  /**
   * Parses the current text again on every call.
   */
  internal fun keyBytes(): ByteArray? = WalletSigner.parsePrivateKey(input.text.toString())

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    OverlayHider.acquire(appContext.currentActivity)
  }

  override fun onDetachedFromWindow() {
    clear()
    clearClipboardIfPasted()
    // onLeave runs after the field and clipboard are wiped; by default it does nothing.
    onLeave()
    OverlayHider.release(appContext.currentActivity)
    super.onDetachedFromWindow()
  }
}
