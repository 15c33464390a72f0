package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

import android.util.Log

import org.dalvetec.android.library.Client
import org.dalvetec.android.library.Conversations

import uniffi.xmtpv3.FfiConversationMessageKind

import java.util.concurrent.CancellationException

/**
 * Streams all messages of [client] for [generation] and posts them to JS as
 * `onMessage` events. When the stream ends it is reopened after a backoff
 * that doubles up to 60 s; a reopened stream is announced with
 * `onStreamResumed`, and the loop's end with `onStreamEnd`. Events are only
 * sent while [generation] is still the bridge's current generation.
 */
internal class MessageStreamLoop(
        private val bridge: XmtpBridge,
        private val generation: Double,
        private val client: Client,
) {
        suspend fun invoke(scope: CoroutineScope) {
                // The conversation stream runs as a child of scope beside this loop and is
                // cancelled in the finally block, so it never outlives the message stream.
                val conversationStreamJob = scope.launch {
                        bridge.runStreamConversations(this, generation, client)
                }
                // Every received message resets the backoff to 2 s, so only back-to-back failures
                // keep doubling it.
                var backoffMs = 2_000L
                var attempts = 0
                var lastErrorName: String? = null
                try {
                // The Double generation is compared as a Long; once the bridge moves to another
                // generation, the loop stops at its next check.
                while (scope.isActive && generation.toLong() == bridge.generation) {
                        try {
                                if (attempts > 0) {
                                        // Sync before reopening; a failed sync is ignored.
                                        runCatching { client.conversations.syncAllConversations() }
                                        if (generation.toLong() == bridge.generation) {
                                                bridge.sendEvent(
                                                        "onStreamResumed",
                                                        mapOf("generation" to generation),
                                                )
                                        }
                                }
                                client.conversations
                                        .streamAllMessages(Conversations.ConversationFilterType.ALL)
                                        .collect { msg ->
                                                backoffMs = 2_000L
                                                // Only application messages are posted, though any
                                                // kind has already reset the backoff.
                                                if (msg.kind != FfiConversationMessageKind.APPLICATION) return@collect
                                                if (generation.toLong() != bridge.generation) return@collect
                                                // Nothing is sent when the sync yields no latest
                                                // message.
                                                val latestMessage = bridge.syncConversation(client, msg.conversationId)
                                                if (latestMessage != null) {
                                                        bridge.sendEvent(
                                                                "onMessage",
                                                                mapOf(
                                                                        "generation" to generation,
                                                                        "message" to bridge.messageToMap(msg, latestMessage)
                                                                )
                                                        )
                                                }
                                        }
                                // A stream that ends without throwing clears the error, so
                                // onStreamEnd would report null; the loop still waits and reopens.
                                lastErrorName = null
                        } catch (e: CancellationException) {
                                // Cancellation is rethrown so the loop ends instead of retrying.
                                throw e
                        } catch (e: Exception) {
                                lastErrorName = e.javaClass.simpleName
                                // The logged delay is in whole seconds, truncated.
                                Log.w("XmtpNative", "message stream ended (${e.javaClass.simpleName}); reopening in ${backoffMs / 1000} s")
                        }
                        // Wait, then reopen the stream with a doubled backoff capped at 60 s.
                        delay(backoffMs)
                        attempts += 1
                        // Delays run 2, 4, 8, 16, 32 s, then 60 s for every later attempt.
                        backoffMs = (backoffMs * 2).coerceAtMost(60_000L)
                }
                } finally {
                        conversationStreamJob.cancel()
                        // Only report the end while this is still the current generation.
                        if (generation.toLong() == bridge.generation) {
                                bridge.sendEvent("onStreamEnd", mapOf(
                                        "generation" to generation,
                                        "error" to lastErrorName,
                                ))
                        }
                }
        }
}
