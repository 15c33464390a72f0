package app.dalvetec

import org.dalvetec.android.library.libxmtp.DecodedMessage

/** Looks up a message by id and hands it to [describeAttachment]. */
internal suspend fun XmtpBridge.findMessage(gen: Double, id: String): Any? {
  // Malformed ids are rejected before the client is opened or queried.
  if (!XmtpBridge.hexIdPattern.matches(id)) throw InvalidArgumentException("message id")
  val client = openClient(gen)
  val conversations = client.conversations
  // A missing message raises the same exception type as a malformed id.
  val message: DecodedMessage =
      conversations.findMessage(id)
          ?: throw InvalidArgumentException("no such message")
  return describeAttachment(message, id)
}
