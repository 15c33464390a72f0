/*
 * Thread-safe set of conversation ids, kept as map keys that are all mapped to true.
 */
package app.dalvetec

import java.util.concurrent.ConcurrentHashMap

class ConversationMarks {
    val marks = ConcurrentHashMap<String, Boolean>()
    fun clear() {
        marks.clear()
    }

    fun mark(conversationId: String) {
        marks[conversationId] = true
    }
}
