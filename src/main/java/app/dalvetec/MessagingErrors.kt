package app.dalvetec

import expo.modules.kotlin.exception.CodedException

/** A group would pass 50 members. */
internal class TooManyMembersException : CodedException("ERR_TOO_MANY_MEMBERS", "a group has at most 50 members", null)

/** A list that must name something is empty, or holds what can't be used. */
internal class EmptyMembersException(what: String) : CodedException("ERR_INVALID_ARGUMENT", what, null)

/** The call names a client generation that is no longer the connected one. */
internal class GenerationMismatchException : CodedException("ERR_STALE_CLIENT", "the client was replaced or disconnected", null)

internal class ConversationNotFoundException : CodedException("ERR_NO_CONVERSATION", "no such conversation", null)

/** The peer can't be messaged on this service. */
internal class PeerNotOnChatException : CodedException("ERR_NOT_ON_CHAT", "the peer has no chat inbox", null)

/** The stored database key can no longer be read. */
internal class DatabaseKeyUnreadableException : CodedException("ERR_KEY_UNREADABLE", "the chat database key can no longer be read", null)
