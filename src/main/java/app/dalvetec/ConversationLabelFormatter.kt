package app.dalvetec

import org.dalvetec.android.library.Dm

/**
 * take(8) keeps shorter ids whole: "abcdef0123" with "x" gives "abcdef01:x".
 */
private object ConversationLabelFormatter {
  /** `<first 8 characters of the DM id>:<paired value>`. */
  fun formatConversationEntry(conversation: Pair<Dm, String>): String =
    "${conversation.first.id.take(8)}:${conversation.second}"
}
