/*
 * Holds the HUD's user-facing strings, starting from built-in defaults, and lets applyOverrides
 * replace them per key after validation; lookup always reads the current value.
 */
package app.burn

import java.util.concurrent.ConcurrentHashMap

// app/burn/UiStrings.kt — the native HUD's fixed key/default set; overrides
// may only replace these keys.

object UiStrings {

    // Built-in defaults; their keys are the only ones an override may replace.
    private val defaults = mapOf(
        "timeLeft" to "Disappears in %s s",
        "close" to "Close and destroy",
        "gone" to "This message is gone.",
    )

    // The only strings interpolating dynamic values; an override must keep
    // exactly one `%s`.
    private val interpolatedKeys = setOf("timeLeft")

    /**
     * A concurrent map lets lookup run while applyOverrides writes from another thread; seeding it
     * with defaults gives every key a value before any override.
     */
    private val overrides = ConcurrentHashMap(defaults)

    /**
     * For a key outside defaults, getValue throws NoSuchElementException.
     */
    fun lookup(key: String): String = overrides[key] ?: defaults.getValue(key)

    fun applyOverrides(next: Map<String, String>) {
        for ((key, value) in next) {
            // Entries are checked one by one: rejected ones are skipped silently, while accepted
            // ones stay even if others fail; for example "%s of %s" is rejected for timeLeft.
            if (key in defaults && value.isNotBlank() && value.length <= 80 &&
                (key !in interpolatedKeys || "%s".toRegex().findAll(value).count() == 1)
            ) {
                overrides[key] = value
            }
        }
    }
}
