package app.feeds

/** Summary of a recognized paid intent: escrow, network, reclaim time and optional lock id. */
data class PaidSummary(
  val escrow: String,
  val network: String,
  val reclaimAfter: Long,
  val lockId: String? = null
)
