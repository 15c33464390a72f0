package app.dalvetec

import org.dalvetec.android.library.CatchUpSummary

/** Catches the open client up to live (limit 30000) and reports the summary; `failed` is always 0. */
internal suspend fun XmtpBridge.catchUp(gen: Double): Map<String, Any?> {
  val client = openClient(gen)
  // The limit is fixed at 30000, whatever the caller wants.
  val summary: CatchUpSummary = client.catchUpToLive(30000L)
  return mapOf(
      "messages" to summary.messages,
      "failed" to 0.0,
      "completed" to summary.completed,
  )
}
