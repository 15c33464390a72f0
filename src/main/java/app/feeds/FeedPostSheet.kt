package app.feeds

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.app.AlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object FeedPostSheet {

    // Shortens an account longer than 14 characters to its first 6 and last 4
    // characters; shorter strings are returned unchanged.
    fun abbreviate(account: String): String {
        // A 20-character account becomes 6 + "…" + 4 = 11 characters. Exactly 14 characters stays
        // unchanged.
        if (account.length <= 14) return account
        return "${account.take(6)}…${account.takeLast(4)}"
    }

    // Actions the confirmation sheet can show.
    sealed class FeedAction(
        val identityName: String,
        val account: String,
        val testnet: Boolean,
    ) {
        class PostAction(
            identityName: String,
            account: String,
            val text: String,
            val images: List<LensContent.ProcessedImage>,
            testnet: Boolean,
        ) : FeedAction(identityName, account, testnet)

        class FollowAction(
            identityName: String,
            account: String,
            val target: String,    // account to (un)follow
            val following: Boolean,
            testnet: Boolean,
        ) : FeedAction(identityName, account, testnet)

        class DeletePostAction(
            identityName: String,
            account: String,
            val postId: String,
            testnet: Boolean,
        ) : FeedAction(identityName, account, testnet)

        class ProfileAction(
            identityName: String,
            account: String,
            val name: String,
            val bio: String,
            testnet: Boolean,
        ) : FeedAction(identityName, account, testnet)

        // Private post: requires a non-empty audience and a keepFor of 7 or 30.
        class PrivatePostAction(
            identityName: String,
            account: String,
            val text: String,
            val images: List<LensContent.ProcessedImage>,
            val audience: List<String>,
            val keepFor: Int,
            testnet: Boolean,
        ) : FeedAction(identityName, account, testnet)
    }

    // Summary view for the confirm dialog. Untrusted strings are set as plain text.
    private class ActionSummaryBuilder(
        private val host: Context,
        private val palette: DialogTheme,
        action: FeedAction,
    ) {
        val layout: LinearLayout = LinearLayout(host).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dp(24), dp(8), dp(24), 0)
        }

        private val mutedColor: Int = run {
            // This is the default text colour at alpha 170 of 255, about two thirds opacity.
            val base = TextView(host).textColors.defaultColor
            Color.argb(170, Color.red(base), Color.green(base), Color.blue(base))
        }

        private val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )

        init {
            // “as [name]” plus either the abbreviated account in monospace or,
            // for private posts, a private-identity note.
            layout.addView(
                labeledRow(
                    LocalizedStrings.get("feedAsLabel"),
                    LinearLayout(host).apply {
                        orientation = LinearLayout.VERTICAL
                        addView(TextView(host).apply {
                            text = action.identityName
                            append("  ·  ")
                            append(LocalizedStrings.get("feedNamedByYou"))
                        })
                        if (action is FeedAction.PrivatePostAction) {
                            addView(createText(
                                LocalizedStrings.get("feedPrivateIdentity"), size = 12f, color = mutedColor))
                        } else {
                            addView(createText(
                                LocalizedStrings.get("feedAccountLine")
                                    .replace("%s", FeedPostSheet.abbreviate(action.account)),
                                size = 12f, color = mutedColor, monospace = true))
                        }
                    },
                )
            )

            when (action) {
                is FeedAction.PostAction -> {
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedWhereLabel"),
                        createText(LocalizedStrings.get("feedWherePublic")),
                    ))
                    addSection(layout, action.text, action.images)
                }
                is FeedAction.PrivatePostAction -> {
                    // With 8 names, this shows the first 5 joined by ", " followed by
                    // feedAudienceMore with "3". With 5 or fewer, no suffix is added.
                    val audiencePreview = action.audience.take(5).joinToString(", ") +
                        if (action.audience.size > 5)
                            " " + LocalizedStrings.get("feedAudienceMore")
                                .replace("%s", (action.audience.size - 5).toString())
                        else ""
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedAudienceLabel"),
                        createText(LocalizedStrings.get("feedAudienceValue")
                            .replaceFirst("%s", action.audience.size.toString())
                            .replaceFirst("%s", audiencePreview)),
                    ))
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedKeepLabel"),
                        createText(LocalizedStrings.get("feedKeepValue")
                            .replace("%s", action.keepFor.toString())),
                    ))
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedStoredLabel"),
                        createText(LocalizedStrings.get("feedStoredValue")),
                    ))
                    addSection(layout, action.text, action.images)
                }
                is FeedAction.FollowAction -> {
                    layout.addView(labeledRow(
                        LocalizedStrings.get(if (action.following) "feedUnfollowLabel" else "feedFollowLabel"),
                        createText(FeedPostSheet.abbreviate(action.target), size = 13f, monospace = true),
                    ))
                }
                is FeedAction.DeletePostAction -> {
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedPostLabel"),
                        createText(LocalizedStrings.get("feedPostFromYou")
                            .replace("%s", "…" + action.postId.takeLast(8)), size = 13f),
                    ))
                }
                is FeedAction.ProfileAction -> {
                    layout.addView(labeledRow(
                        LocalizedStrings.get("feedNameLabel"),
                        createText(action.name),
                    ))
                    if (action.bio.isNotEmpty()) {
                        layout.addView(labeledRow(
                            LocalizedStrings.get("feedBioLabel"),
                            createText(action.bio),
                        ))
                    }
                }
            }

            layout.addView(labeledRow(
                LocalizedStrings.get("feedNetworkLabel"),
                createText(LocalizedStrings.get(
                    if (action.testnet) "feedNetworkLensTestnet" else "feedNetworkLens")),
            ))

            // Private posts show no fee row.
            if (action !is FeedAction.PrivatePostAction) {
                layout.addView(labeledRow(
                    LocalizedStrings.get("feedFeeLabel"),
                    createText(LocalizedStrings.get("feedFeeSheliak")),
                ))
            }

            val noteKey = when (action) {
                is FeedAction.PrivatePostAction -> "feedPrivatePostWarning"
                is FeedAction.PostAction -> "feedPostWarning"
                is FeedAction.FollowAction -> "feedFollowWarning"
                is FeedAction.DeletePostAction -> "feedDeleteWarning"
                is FeedAction.ProfileAction -> "feedProfileWarning"
            }
            val note = createText(LocalizedStrings.get(noteKey), size = 13f, color = palette.textColor)
            note.background = GradientDrawable().apply {
                setColor(palette.backgroundColor)
                cornerRadius = dp(8).toFloat()
            }
            note.setPadding(dp(12), dp(10), dp(12), dp(10))
            // Copying the shared params keeps each view's margins from leaking into the others.
            layout.addView(note, LinearLayout.LayoutParams(layoutParams).apply {
                topMargin = dp(12)
                bottomMargin = dp(8)
            })
        }

        private fun addSection(
            layout: LinearLayout,
            text: String,
            images: List<LensContent.ProcessedImage>,
        ) {
            if (text.isNotEmpty()) {
                layout.addView(createText(text).apply {
                    setTextIsSelectable(false)
                    background = GradientDrawable().apply {
                        setStroke(dp(1), mutedColor)
                        cornerRadius = dp(8).toFloat()
                    }
                    setPadding(dp(12), dp(10), dp(12), dp(10))
                }, LinearLayout.LayoutParams(layoutParams).apply {
                    topMargin = dp(8)
                    bottomMargin = dp(8)
                })
            }
            if (images.isNotEmpty()) {
                // 60dp thumbnails in rows of 4, followed by a photo count.
                val thumb = dp(60)
                // 9 images give rows of 4, 4 and 1.
                for (chunk in images.chunked(4)) {
                    val row = LinearLayout(host)
                    for (image in chunk) {
                        val view = ImageView(host).apply {
                            scaleType = ImageView.ScaleType.CENTER_CROP
                            // This requests twice the thumbnail's pixel size. A null decode leaves
                            // the thumbnail blank.
                            LensContent.decodeSampled(image.bytes, thumb * 2)
                                ?.let(::setImageBitmap)
                            // Every thumbnail carries the same description, with the total photo
                            // count.
                            contentDescription = LocalizedStrings.get("feedPhotos")
                                .replace("%s", images.size.toString())
                        }
                        row.addView(view, LinearLayout.LayoutParams(thumb, thumb).apply {
                            rightMargin = dp(6)
                        })
                    }
                    layout.addView(row, LinearLayout.LayoutParams(layoutParams).apply {
                        topMargin = dp(6)
                    })
                }
                layout.addView(
                    createText(LocalizedStrings.get("feedPhotos")
                        .replace("%s", images.size.toString()), size = 12f, color = mutedColor),
                    LinearLayout.LayoutParams(layoutParams).apply { topMargin = dp(4) },
                )
            }
        }

        /**
         * Pixel values are truncated toward zero, not rounded.
         */
        private fun dp(value: Int): Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), host.resources.displayMetrics,
        ).toInt()

        private fun labeledRow(label: String, value: View): LinearLayout =
            LinearLayout(host).apply {
                setPadding(0, dp(3), 0, dp(3))
                addView(createText(label, size = 14f, color = mutedColor),
                    LinearLayout.LayoutParams(dp(64), LinearLayout.LayoutParams.WRAP_CONTENT))
                addView(value,
                    LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }

        private fun createText(
            content: String,
            size: Float = 14f,
            color: Int? = null,
            monospace: Boolean = false,
        ): TextView = TextView(host).apply {
            text = content
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
            if (color != null) setTextColor(color)
            if (monospace) typeface = android.graphics.Typeface.MONOSPACE
        }
    }

    suspend fun showSheet(
        activityProvider: () -> Activity?,
        action: FeedAction,
        hideOverlays: Boolean = true,
    ) {
        // Validation runs before the activity lookup. Invalid input therefore fails with the
        // validator's exception even when no activity is available, and all view work stays on the
        // main thread.
        withContext(Dispatchers.Main) {
            // Validate the action before anything is shown.
            LensContent.validateName(action.identityName)
            // Only the two post types check content and image sizes; the other actions validate
            // just the identity name.
            if (action is FeedAction.PostAction) {
                LensContent.validateContent(action.text, action.images.size)
                // Image sizes are checked by byte length.
                LensContent.validateImageSizes(action.images.map { it.bytes.size })
            }
            if (action is FeedAction.PrivatePostAction) {
                LensContent.validateContent(action.text, action.images.size)
                LensContent.validateImageSizes(action.images.map { it.bytes.size })
                // Failing this throws IllegalArgumentException before any dialog exists.
                require(action.audience.isNotEmpty() &&
                        (action.keepFor == 7 || action.keepFor == 30)) {
                    "private post: audience and keep-for"
                }
            }
            // Thrown only after the action passed validation.
            val activity = activityProvider() ?: throw NoActivityException()
            val handler = Handler(Looper.getMainLooper())

            val (titleKey, confirmKey) = when (action) {
                is FeedAction.PostAction -> "feedPostTitle" to "feedPost"
                is FeedAction.FollowAction ->
                    (if (action.following) "feedUnfollowTitle" to "feedUnfollow"
                     else "feedFollowTitle" to "feedFollow")
                is FeedAction.DeletePostAction -> "feedDeleteTitle" to "feedDelete"
                is FeedAction.ProfileAction -> "feedProfileTitle" to "feedSave"
                is FeedAction.PrivatePostAction -> "feedPrivatePostTitle" to "feedShare"
            }

            val palette = DialogTheme.factory.forActivity(activity)
            val themedContext = palette.themedContext(activity)
            val builder = AlertDialog.Builder(activity, palette.themeRes)

            val scrollView = ScrollView(themedContext).apply {
                addView(ActionSummaryBuilder(themedContext, palette, action).layout)
            }

            suspendCancellableCoroutine<Unit> { cont ->
                lateinit var dialog: AlertDialog
                // Pending delayed callbacks are cleared first so none touch the button after the
                // result. The isActive check makes repeat calls no-ops. The result is delivered
                // before dismissing, and a failure while dismissing is swallowed.
                fun finishOnce(result: Result<Unit>) {
                    handler.removeCallbacksAndMessages(null)
                    if (!cont.isActive) return
                    cont.resumeWith(result)
                    runCatching { dialog.dismiss() }
                }

                // Tapjacking guards: the confirm button only works one second
                // after the countdown starts and while the dialog window has
                // focus. The stamp starts at Long.MAX_VALUE until the first
                // countdown.
                var confirmAt = Long.MAX_VALUE
                fun windowFocused(): Boolean =
                    dialog.window?.decorView?.hasWindowFocus() == true
                fun allowed(): Boolean =
                    SystemClock.uptimeMillis() >= confirmAt && windowFocused()
                fun startCountdown() {
                    // The stamp is set before the button lookup, so the delay still applies even
                    // when the button is not there yet.
                    confirmAt = SystemClock.uptimeMillis() + 1000L
                    // This returns null before the dialog is shown. The first countdown runs from
                    // the show listener, where the button exists.
                    val btn = dialog.getButton(AlertDialog.BUTTON_POSITIVE) ?: return
                    btn.isEnabled = false
                    // The delayed re-check enables the button only if focus is still held. A
                    // callback left over from an earlier countdown sees the newer stamp and leaves
                    // the button disabled.
                    handler.postDelayed({ btn.isEnabled = allowed() }, 1000L)
                }

                // When hideOverlays is set, the dialog window blocks screen
                // capture and hides overlays.
                dialog = builder.setTitle(LocalizedStrings.get(titleKey))
                    .setView(scrollView)
                    .setNegativeButton(LocalizedStrings.get("feedCancel"), null)
                    .setPositiveButton(LocalizedStrings.get(confirmKey), null)
                    .setOnCancelListener { finishOnce(Result.failure(AuthCancelledException())) }
                    .create()
                // The flags are applied before show(), so the window carries them from its first
                // frame.
                if (hideOverlays) {
                    dialog.window?.let { w ->
                        w.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                        OverlayHider.setHideOverlays(w, true)
                    }
                }

                // The buttons exist only once the dialog is shown. Replacing their click listeners
                // here also stops AlertDialog's automatic dismiss on click, so every exit goes
                // through finishOnce.
                dialog.setOnShowListener {
                    val positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positive.filterTouchesWhenObscured = true
                    // Returning true from this listener consumes the touch, so an event that
                    // AuthDialog.isObscuredEvent flags never reaches the click listener.
                    positive.setOnTouchListener { _, event -> AuthDialog.isTouchObscured(event) }
                    // allowed() is checked again on click because the enabled state can be stale
                    // between focus changes and the delayed re-check.
                    positive.setOnClickListener { if (allowed()) finishOnce(Result.success(Unit)) }
                    dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                        .setOnClickListener { finishOnce(Result.failure(AuthCancelledException())) }
                    // Re-arm the delay on every focus gain so a window that is
                    // hidden mid-countdown cannot be confirmed blind, and
                    // disable immediately on focus loss.
                    dialog.window?.decorView?.viewTreeObserver
                        ?.addOnWindowFocusChangeListener { hasFocus ->
                            if (hasFocus) startCountdown()
                            else {
                                // Resetting the stamp keeps allowed() false until the next focus
                                // gain restarts the full one-second delay.
                                confirmAt = Long.MAX_VALUE
                                positive.isEnabled = false
                            }
                        }
                    startCountdown()
                }

                dialog.show()
                // The cancellation handler may run off the main thread, so view work is posted to
                // the UI thread.
                cont.invokeOnCancellation {
                    activity.runOnUiThread {
                        handler.removeCallbacksAndMessages(null)
                        runCatching { dialog.dismiss() }
                    }
                }
            }
        }
    }
}
