/*
 * Shows a modal confirmation dialog for a sign-in request and suspends the caller until the user
 * types a two-digit number, cancels, or the request expires. `showDialog` builds a `PinPadView`
 * (summary rows, warning, two digit slots, keypad) inside an `AlertDialog` and resumes the
 * coroutine through a single `finishWith`. The confirm button is held disabled until the dialog
 * window has had focus for one second, and this delay restarts on every focus regain. A one-second
 * ticker on the same main-thread handler refreshes the elapsed time and ends the dialog once
 * `clock()` passes `expiresAt`. Buttons ignore touches that arrive through an obscuring window.
 */
package app.feeds

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object AuthDialog {

    suspend fun showDialog(
        activityProvider: () -> Activity?,
        request: SceneIdentity.RequestSummary,
        clock: () -> Long,
        dimmed: Boolean = true
    ): String = withContext(Dispatchers.Main) {
        // With no activity the call fails before any view or handler is created.
        val activity = activityProvider() ?: throw NoActivityException()

        suspendCancellableCoroutine { cont ->
            val handler = Handler(Looper.getMainLooper())
            val palette = DialogTheme.factory.forActivity(activity)
            val ctx = palette.themedContext(activity)
            val pinView = PinPadView(ctx, palette, request, clock)
            // `lateinit` lets the local helpers below refer to the dialog. They only run from
            // listeners and the ticker, which start after the assignment at 86.
            lateinit var dialog: AlertDialog

            // An uptime timestamp in milliseconds. `Long.MAX_VALUE` keeps `isConfirmEnabled` false
            // until `armConfirmDelay` sets a real time.
            var confirmEnabledAt: Long = Long.MAX_VALUE  // initially disabled

            // Single exit for success, cancel and expiry. It clears every pending ticker and
            // enable post first, so nothing fires after the result is delivered.
            fun finishWith(result: Result<String>) {
                handler.removeCallbacksAndMessages(null)
                // A second call, such as cancel after expiry, finds the continuation inactive and
                // returns without dismissing again.
                if (cont.isActive) {
                    cont.resumeWith(result)
                } else {
                    return
                }

                // Any exception from dismissing is swallowed, so the result already delivered
                // stands.
                runCatching { dialog.dismiss() }
            }

            fun hasDialogFocus(): Boolean {
                val w: Window? = dialog.window
                return w?.decorView?.hasWindowFocus() == true
            }

            fun isConfirmEnabled(): Boolean {
                // Both conditions are needed: the delay must have elapsed and the dialog window
                // must currently hold focus.
                return SystemClock.uptimeMillis() >= confirmEnabledAt && hasDialogFocus()
            }

            val confirmDelayMs: Long = 1_000L // 1 second
            fun armConfirmDelay() {
                // Example: armed at uptime 5000 gives 6000. The post at 6000 re-checks
                // `isConfirmEnabled`, so if focus was lost in between, the button stays disabled.
                confirmEnabledAt = SystemClock.uptimeMillis() + confirmDelayMs
                // The button can be null before the dialog is shown. In that case only the
                // timestamp is set and no enable is posted.
                val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE) ?: return
                positiveButton.isEnabled = false
                handler.postDelayed({
                    positiveButton.isEnabled = isConfirmEnabled()
                }, confirmDelayMs)
            }

            val title = LocalizedStrings.string("sceneTitle")
                .replace("%s", request.displayName)

            val contentView = ScrollView(ctx).apply {
                addView(pinView.root)
            }

            // Both buttons get null listeners here so the builder's default auto-dismiss is not
            // installed. The real click handlers are attached in the show listener, where they can
            // refuse to close the dialog.
            dialog = AlertDialog.Builder(activity, palette.themeRes)
                .setTitle(title)
                .setView(contentView)
                .setNegativeButton(LocalizedStrings.string("sceneCancel"), null)
                .setPositiveButton(LocalizedStrings.string("sceneContinue"), null)
                .setOnCancelListener { finishWith(Result.failure(AuthCancelledException())) }
                .create()

            if (dimmed) {
                dialog.window?.apply {
                    // `FLAG_SECURE` keeps the dialog content out of screenshots and non-secure
                    // displays.
                    addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                    OverlayHider.setHideOverlays(this, true)
                }
            }
            // Delay enabling the button
            dialog.setOnShowListener {
                // Buttons only exist after `show()`, which is why all wiring happens in this
                // listener.
                val positiveButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                setupTouchGuard(positiveButton)
                positiveButton.setOnClickListener {
                    // Clicks before the delay or while unfocused are dropped silently. The
                    // disabled state alone is not relied on.
                    if (!isConfirmEnabled()) return@setOnClickListener
                    val input = pinView.entered.toString()
                    // `entered` never grows past two characters, so this only rejects zero or one
                    // digit.
                    if (input.length == 2) {
                        finishWith(Result.success(input))
                    } else {
                        pinView.setErrorText(LocalizedStrings.string("sceneBothDigits"))
                    }
                }

                dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener {
                    finishWith(Result.failure(AuthCancelledException()))
                }

                // Listen for focus changes and reset the delay
                dialog.window?.decorView?.viewTreeObserver?.addOnWindowFocusChangeListener { hasFocus ->
                    if (hasFocus) {
                        // Regaining focus restarts the full one-second wait rather than
                        // re-enabling at once.
                        armConfirmDelay()
                    } else {
                        // Focus lost (e.g., an overlay appears) - keep it disabled
                        confirmEnabledAt = Long.MAX_VALUE
                        positiveButton.isEnabled = false
                    }
                }

                // Initial delayed enablement
                armConfirmDelay()
            }

            // 1-second ticker to refresh "X seconds/minutes ago" + check expiry
            val ticker = object : Runnable {
                override fun run() {
                    // `clock()` is compared in the same units as the request's `expiresAt`. The
                    // first tick past it fails the call with an "expired"
                    // `SceneIdentityException`.
                    if (clock() > request.expiresAt) {
                        finishWith(
                            Result.failure(
                                SceneIdentity.SceneIdentityException(
                                    "expired",
                                    LocalizedStrings.string("sceneExpired")
                                )
                            )
                        )
                        // Returning here stops the ticker from rescheduling. `finishWith` has
                        // already cleared the handler.
                        return
                    }
                    pinView.updateElapsed()
                    handler.postDelayed(this, 1000)
                }
            }

            dialog.show()
            // Running the ticker once at once checks expiry and fills the "started" row before the
            // first one-second wait.
            ticker.run()

            // Cancellation can arrive off the main thread, so cleanup is marshalled onto the UI
            // thread before touching the handler or dialog.
            cont.invokeOnCancellation {
                activity.runOnUiThread {
                    handler.removeCallbacksAndMessages(null)
                    runCatching { dialog.dismiss() }
                }
            }
        }
    }

    private fun setupTouchGuard(view: View) {
        // The platform drops touches flagged as fully obscured. The listener below also consumes
        // partially obscured ones, and returning true keeps the click from firing.
        view.filterTouchesWhenObscured = true
        // Consume touches that pass through an obscuring window
        view.setOnTouchListener { _, ev -> isTouchObscured(ev) }
    }

    fun isTouchObscured(e: MotionEvent): Boolean {
        val flags = MotionEvent.FLAG_WINDOW_IS_OBSCURED or MotionEvent.FLAG_WINDOW_IS_PARTIALLY_OBSCURED
        // Example: an event carrying only `FLAG_WINDOW_IS_PARTIALLY_OBSCURED` gives a non-zero
        // mask, so it is treated as obscured.
        return (e.flags and flags) != 0
    }

    /**
     * Owns the content view and the entered digits. The outer dialog reads `entered` and calls
     * `setErrorText` and `updateElapsed`.
     */
    private class PinPadView(
        private val context: Context,
        private val palette: DialogTheme,
        private val state: SceneIdentity.RequestSummary,
        private val clock: () -> Long
    ) {
        // Base secondary color for labels and input slots
        private val dimColor: Int = run {
            val base = TextView(context).textColors.defaultColor
            // 170 of 255 alpha, applied to the theme's default text color.
            val a = 170 // ~67% opacity
            Color.argb(a, Color.red(base), Color.green(base), Color.blue(base))
        }

        /**
         * Holds at most two digit characters. The keypad appends and trims it, and `refreshDigits`
         * mirrors it into the slots.
         */
        val entered = StringBuilder()
        private val startedView = TextView(context)
        private val digitViews = List(2) { createDigitView() }
        private val errorView = TextView(context).apply {
            setTextColor(palette.textColor)
            gravity = Gravity.CENTER
            textSize = 13f
        }

        val root: LinearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // All sizes go through `dp`. Declaring `root` after the fields it uses means they are
            // already initialised when this block runs.
            setPadding(dp(24), dp(8), dp(24), 0)

            // Known scopes map to localized labels and any other scope is shown as its raw string.
            fun scopeLabel(scope: String): String = when (scope) {
                "openid" -> LocalizedStrings.string("sceneScopeOpenid")
                "scene.profile" -> LocalizedStrings.string("sceneScopeProfile")
                else -> scope
            }

            fun buildScopeText(scopeString: String): String {
                // Splitting on single spaces yields empty pieces for repeated spaces, which are
                // filtered out. For example, "openid  scene.profile x" becomes three lines.
                val scopes = scopeString.split(' ').filter { it.isNotEmpty() }
                return scopes.joinToString(separator = "\n") { s -> scopeLabel(s) }
            }

            // Summary rows
            addView(createRow(LocalizedStrings.string("sceneWebsiteLabel"), TextView(context).apply { text = state.origin }))
            addView(createRow(LocalizedStrings.string("sceneSharesLabel"), TextView(context).apply { text = buildScopeText(state.scope) }))

            val identityText = TextView(context).apply {
                // A null `persona` selects the new-identity wording, otherwise the
                // existing-identity wording.
                text = LocalizedStrings.string(
                    if (state.persona == null) "sceneIdentityNew" else "sceneIdentityExisting"
                )
            }
            addView(createRow(LocalizedStrings.string("sceneIdentityLabel"), identityText))
            addView(createRow(LocalizedStrings.string("sceneStartedLabel"), startedView))

            // Warning
            addView(
                TextView(context).apply {
                    // `replace` substitutes every `%s` with the origin, not just the first.
                    text = LocalizedStrings.string("sceneWarning").replace("%s", state.origin)
                    setTextColor(palette.buttonColor)
                    textSize = 13f
                    background = GradientDrawable().apply {
                        setColor(palette.backgroundColor)
                        cornerRadius = dp(8).toFloat()
                    }
                    setPadding(dp(12), dp(10), dp(12), dp(10))
                },
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    topMargin = dp(12)
                    bottomMargin = dp(12)
                }
            )

            // Instruction line
            addView(
                TextView(context).apply {
                    text = LocalizedStrings.string("sceneTypeNumber")
                    gravity = Gravity.CENTER
                    setTextColor(dimColor)
                    textSize = 13f
                }
            )

            // Two digit slots
            addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER
                digitViews.forEach { dv ->
                    val lp = LinearLayout.LayoutParams(dp(44), dp(52)).apply {
                        setMargins(dp(5), dp(8), dp(5), dp(8))
                    }
                    addView(dv, lp)
                }
            }, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))

            // Keypad
            addView(buildKeypad(), LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ))

            // Error line
            addView(errorView, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dp(24)
            ))
        }

        /**
         * Converts density-independent pixels to pixels, truncating toward zero.
         */
        private fun dp(value: Int): Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            value.toFloat(),
            context.resources.displayMetrics
        ).toInt()

        private fun createDigitView(): TextView = TextView(context).apply {
            gravity = Gravity.CENTER
            textSize = 26f
            setTypeface(Typeface.DEFAULT_BOLD)
            background = GradientDrawable().apply {
                setStroke(dp(1), dimColor)
                cornerRadius = dp(8).toFloat()
            }
        }

        /**
         * The label column is a fixed 90dp, and the value takes the remaining width through weight
         * 1.
         */
        private fun createRow(label: String, value: TextView): LinearLayout = LinearLayout(context).apply {
            setPadding(0, dp(3), 0, dp(3))
            addView(
                TextView(context).apply {
                    text = label
                    setTextColor(dimColor)
                },
                LinearLayout.LayoutParams(dp(90), ViewGroup.LayoutParams.WRAP_CONTENT)
            )
            addView(
                value,
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
        }

        private fun refreshDigits() {
            for (i in 0 until 2) {
                // Empty positions show a blank slot.
                val ch = entered.getOrNull(i)?.toString() ?: ""
                digitViews[i].text = ch
            }
            // Any keypad change clears the previous error message.
            errorView.text = ""
        }

        private fun buildKeypad(): GridLayout = GridLayout(context).apply {
            columnCount = 3
            // Twelve keys in three columns give four rows. The empty key is an invisible spacer
            // that keeps "0" in the middle column.
            val keys = listOf("1","2","3","4","5","6","7","8","9","", "0","\u232b")
            keys.forEach { k ->
                val btn = Button(context).apply {
                    text = k
                    textSize = 18f
                    // Keypad buttons get the same obscured-touch guard as the confirm button.
                    setupTouchGuard(this)
                    when (k) {
                        "" -> { // spacer
                            visibility = View.INVISIBLE
                        }
                        "\u232b" -> { // backspace
                            contentDescription = LocalizedStrings.string("sceneDelete")
                            setOnClickListener {
                                // Backspace on an empty entry is a no-op, but the slots are still
                                // refreshed.
                                if (entered.isNotEmpty()) entered.setLength(entered.length - 1)
                                refreshDigits()
                            }
                        }
                        else -> {
                            setOnClickListener {
                                // Once two digits are entered, further digits are ignored.
                                if (entered.length < 2) entered.append(k)
                                refreshDigits()
                            }
                        }
                    }
                }
                addView(btn, GridLayout.LayoutParams().apply {
                    // Zero width plus column weight 1 makes the three columns share the grid width
                    // equally.
                    width = 0
                    rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                    columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                })
            }
        }

        fun setErrorText(text: String) {
            errorView.text = text
        }

        fun updateElapsed() {
            // The difference is treated as seconds and clamped so a request time ahead of the
            // clock shows 0.
            val elapsed = (clock() - state.requestedAt).coerceAtLeast(0)
            val text = if (elapsed < 60) {
                LocalizedStrings.string("sceneSecondsAgo").replace("%s", elapsed.toString())
            } else {
                // Example: 125 seconds gives m=2 and s=5. The two `replaceFirst` calls fill the
                // first `%s` with minutes and the second with seconds.
                val m = elapsed / 60
                val s = elapsed % 60
                LocalizedStrings.string("sceneMinutesAgo")
                    .replaceFirst("%s", m.toString())
                    .replaceFirst("%s", s.toString())
            }
            startedView.text = text
        }
    }
}
