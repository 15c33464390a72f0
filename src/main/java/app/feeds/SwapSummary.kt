package app.feeds

/** Summary of a recognized swap intent. */
data class SwapSummary(
  val sell: String,
  val sellExact: Boolean,
  val buy: String,
  val buyExact: Boolean,
  val receiver: String?
)
