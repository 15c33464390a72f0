package expo.modules.burnnative

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.burn.UiStrings
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoView

/**
 * Shows one burn message until its deadline or until the reader leaves, then wipes it. Leaving
 * (time up, Close, the view going away) is handed to [onLeave] once.
 */
class BurnView(context: Context, appContext: AppContext) : ExpoView(context, appContext) {
    private val onState by EventDispatcher<Map<String, Any>>()
    private val handler = Handler(Looper.getMainLooper())
    private val body = TextView(context).apply { textSize = 22f; setTextColor(Color.WHITE) }
    private val timer = TextView(context).apply { textSize = 16f; setTextColor(Color.LTGRAY) }
    private val close = Button(context).apply { visibility = GONE; setOnClickListener { leave("closed") } }
    private var endAt = 0L
    private var wiped = false

    /** Called once with the reason the reader left: "expired", "closed" or "left". */
    var onLeave: ((String) -> Unit)? = null

    /** Whether a message can still be put on screen here. */
    val usable: Boolean get() = isAttachedToWindow && !wiped

    init {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setPadding(48, 48, 48, 48)
        setBackgroundColor(Color.rgb(20, 20, 24))
        addView(body)
        addView(timer)
        addView(close)
    }

    private val tick = object : Runnable {
        override fun run() {
            val left = endAt - SystemClock.uptimeMillis()
            if (left <= 0) return leave("expired")
            timer.text = UiStrings.lookup("timeLeft").format(((left + 999) / 1000).toString())
            handler.postDelayed(this, minOf(1000L, left))
        }
    }

    /** Keeps the screen out of screenshots and recents while a message may be shown. */
    fun arm() {
        appContext.currentActivity?.window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    /** Shows [text] for [remainingMs], counting down. */
    fun show(text: String, remainingMs: Long) {
        body.text = text
        close.text = UiStrings.lookup("close")
        close.visibility = VISIBLE
        endAt = SystemClock.uptimeMillis() + remainingMs
        tick.run()
    }

    /** Shows [body] until [deadline] (both times in ms of the same clock); false when it can't be shown. */
    fun show(body: String, deadline: Long, now: Long, onLeave: (String) -> Unit): Boolean {
        if (!usable) return false
        this.onLeave = onLeave
        show(body, deadline - now)
        emit(mapOf("state" to "reading", "deadlineMs" to deadline))
        return true
    }

    /** Takes the message off the screen. */
    fun wipe() {
        wiped = true
        handler.removeCallbacks(tick)
        onLeave = null
        body.text = ""
        timer.text = ""
        close.visibility = GONE
    }

    /** The message is gone for [reason]: wiped and reported. */
    fun purge(reason: String) {
        wipe()
        body.text = UiStrings.lookup("gone")
        emit(mapOf("state" to "purged", "reason" to reason))
    }

    fun emitPurged(reason: String, erased: Boolean) {
        body.text = UiStrings.lookup("gone")
        emit(mapOf("state" to "purged", "reason" to reason, "erased" to erased))
    }

    fun emit(state: Map<String, Any>) = onState(state)

    private fun leave(reason: String) {
        handler.removeCallbacks(tick)
        val callback = onLeave ?: return
        onLeave = null
        callback(reason)
    }

    override fun onDetachedFromWindow() {
        leave("left")
        super.onDetachedFromWindow()
    }

    companion object {
        fun setStrings(strings: Map<String, String>) = UiStrings.applyOverrides(strings)
    }
}
