/*
 * Carries one call's function name, optional target and amount, and an unlimited flag.
 */
package app.feeds

data class CallSummary(
    val function: String,
    val target: String?,
    val tokenAmount: String?,
    val unlimited: Boolean
)
