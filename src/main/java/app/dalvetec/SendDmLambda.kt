package app.dalvetec

import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.Dm

/** Gets the DM with [address] and passes it on with [body]. */
internal suspend fun XmtpBridge.sendDm(gen: Double, address: String, body: String): Any? {
  // The client for gen is resolved before any peer lookup happens.
  val client = openClient(gen)
  val dm = findDm(client, address)
  return sendPlainText(Conversation.Dm(dm), body)
}
