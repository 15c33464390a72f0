// Replacement for the messaging SDK's conversations (the SDK can't be had): DMs and groups kept on
// the folder network (Network.kt), consent kept in each client's store; prepare keeps a message
// pending, publish signs and sends it, sync pulls and verifies what others sent; streams are
// flows fed by what arrives.
package org.dalvetec.android.library

import com.google.protobuf.ByteString
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.dalvetec.android.library.codecs.ContentCodec
import org.dalvetec.android.library.codecs.ContentTypeDeleteMessage
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.android.library.codecs.ContentTypeText
import org.dalvetec.android.library.codecs.DeleteMessage
import org.dalvetec.android.library.codecs.DeleteMessageCodec
import org.dalvetec.android.library.libxmtp.DecodedMessage
import org.dalvetec.android.library.libxmtp.GroupPermissionPreconfiguration
import org.dalvetec.android.library.libxmtp.IdentityKind
import org.dalvetec.android.library.libxmtp.PublicIdentity
import org.dalvetec.proto.message.contents.Content
import org.json.JSONArray
import org.json.JSONObject
import uniffi.xmtpv3.FfiConversationMessageKind

private val ContentTypeGroupUpdated = ContentTypeIdBuilder.builderFromAuthorityId("xmtp.org", "group_updated", 1, 0)

private fun Content.ContentTypeId.sameAs(other: Content.ContentTypeId) = authorityId == other.authorityId && typeId == other.typeId

/** What DMs and groups share: messages, consent, sending. */
abstract class Chat internal constructor(internal val client: Client, val id: String) {
  internal val record: JSONObject get() = client.network.conversation(id)!!
  private val entry: JSONObject get() = client.store.section("conversations").getJSONObject(id)

  suspend fun consentState(): ConsentState = locked { consent() }

  internal fun consent() = ConsentState.valueOf(entry.getString("consent"))

  suspend fun updateConsentState(state: ConsentState) = locked {
    entry.put("consent", state.name)
    client.store.save()
  }

  suspend fun sync() {
    locked { pull(Long.MAX_VALUE) }
  }

  /** Pulls the envelopes this store lacks, verifying each against its sender's installation key. */
  internal fun pull(limit: Long): Int {
    val messages = client.store.section("messages")
    val deleted = client.store.section("deleted")
    var count = 0
    for (envelope in client.network.envelopes(id).sortedBy { it.getLong("sentAtNs") }) {
      val messageId = envelope.getString("id")
      if (count >= limit || messages.has(messageId) || deleted.has(messageId)) continue
      val key = client.installationKey(envelope.getString("sender"), envelope.getString("installationId")) ?: continue
      if (!Crypto.verify(key, envelope.signedPart(), Crypto.unhex(envelope.getString("signature")))) continue
      val message = envelope.toMessage()
      if (message.encodedContent.type.sameAs(ContentTypeDeleteMessage)) {
        val target = message.encodedContent.content.toStringUtf8()
        if (messages.optJSONObject(target)?.getString("sender") == message.senderInboxId) {
          messages.remove(target)
          deleted.put(target, true)
        }
      }
      messages.put(messageId, JSONObject(envelope.toString()).put("insertedAtNs", Crypto.now()).put("published", true))
      count++
    }
    client.store.save()
    return count
  }

  suspend fun messages(
    limit: Int? = null,
    beforeNs: Long? = null,
    afterNs: Long? = null,
    direction: DecodedMessage.SortDirection = DecodedMessage.SortDirection.DESCENDING,
    excludeContentTypes: List<Content.ContentTypeId>? = null,
    excludeSenderInboxIds: List<String>? = null,
    insertedAfterNs: Long? = null,
    sortBy: DecodedMessage.SortBy = DecodedMessage.SortBy.SENT_TIME,
    contentTypes: List<Content.ContentTypeId>? = null,
  ): List<DecodedMessage> = locked {
    val all = client.store.section("messages")
    val rows = all.keyList().map { all.getJSONObject(it) }.filter { it.getString("conversationId") == id }.map { it.toMessage() }
      .filter { m ->
        (beforeNs == null || m.sentAtNs < beforeNs) && (afterNs == null || m.sentAtNs > afterNs) &&
          (insertedAfterNs == null || m.insertedAtNs > insertedAfterNs) &&
          (contentTypes == null || contentTypes.any { it.sameAs(m.encodedContent.type) }) &&
          (excludeContentTypes == null || excludeContentTypes.none { it.sameAs(m.encodedContent.type) }) &&
          (excludeSenderInboxIds == null || m.senderInboxId !in excludeSenderInboxIds)
      }
    val key: (DecodedMessage) -> Long = if (sortBy == DecodedMessage.SortBy.SENT_TIME) { m -> m.sentAtNs } else { m -> m.insertedAtNs }
    val sorted = if (direction == DecodedMessage.SortDirection.ASCENDING) rows.sortedBy(key) else rows.sortedByDescending(key)
    if (limit != null) sorted.take(limit) else sorted
  }

  suspend fun messagesV2(limit: Int? = null, beforeNs: Long? = null, afterNs: Long? = null): List<DecodedMessage> =
    messages(limit = limit, beforeNs = beforeNs, afterNs = afterNs)

  suspend fun enrichedMessages(limit: Int?, beforeNs: Long?, afterNs: Long?): List<DecodedMessage> =
    messages(limit = limit, beforeNs = beforeNs, afterNs = afterNs)

  /** Encodes [content] with the codec of the options' type (text when none is given). */
  @Suppress("UNCHECKED_CAST")
  fun <T> encodeContent(content: T, options: SendOptions?): Pair<Content.EncodedContent, MessageVisibilityOptions> {
    val codec = (Client.codecFor(options?.contentType ?: ContentTypeText) ?: throw XMTPException("no codec for this content type")) as ContentCodec<T>
    val encoded = codec.encode(content)
    val fallback = codec.fallback(content)
    return (if (fallback != null) encoded.toBuilder(fallback) else encoded) to MessageVisibilityOptions(codec.shouldPush(content))
  }

  private fun Content.EncodedContent.toBuilder(fallback: String) =
    Content.EncodedContent.newBuilder().setType(type).setContent(content).putAllParameters(parametersMap).setFallback(fallback).build()

  /** Keeps the message pending in the local store; [publishMessages] sends it. */
  suspend fun prepareMessage(encodedContent: Content.EncodedContent, opts: MessageVisibilityOptions? = null): String =
    locked { prepare(encodedContent, FfiConversationMessageKind.APPLICATION) }

  internal fun prepare(encoded: Content.EncodedContent, kind: FfiConversationMessageKind): String {
    val sentAt = Crypto.now()
    val content = Crypto.b64(encoded.toByteArray())
    val messageId = Crypto.sha256("$id\n${client.inboxId}\n$sentAt\n$content")
    client.store.section("messages").put(messageId, JSONObject().put("id", messageId).put("conversationId", id)
      .put("sender", client.inboxId).put("installationId", client.installationId).put("sentAtNs", sentAt)
      .put("insertedAtNs", sentAt).put("kind", kind.name).put("content", content).put("published", false))
    client.store.save()
    return messageId
  }

  suspend fun publishMessages() {
    locked { publish() }
  }

  internal fun publish() {
    val messages = client.store.section("messages")
    for (messageId in messages.keyList()) {
      val m = messages.getJSONObject(messageId)
      if (m.getString("conversationId") != id || m.optBoolean("published", true)) continue
      val envelope = JSONObject(m.toString())
      envelope.remove("published")
      envelope.remove("insertedAtNs")
      client.signEnvelope(envelope)
      client.network.publish(envelope)
      m.put("published", true).put("signature", envelope.getString("signature"))
    }
    client.store.save()
  }

  /**
   * The second value from encodeContent, built from the codec's shouldPush, is discarded here, and
   * prepareMessage never reads its opts argument, so push visibility has no effect in this stub;
   * the real SDK passes these options on when it prepares the message.
   */
  suspend fun <T> send(content: T, options: SendOptions? = null): String {
    val (encoded, _) = encodeContent(content, options)
    val messageId = prepareMessage(encoded)
    publishMessages()
    return messageId
  }

  /** Removes the message here and asks every member to remove it (publishMessages sends the request). */
  suspend fun deleteMessage(messageId: String) = locked {
    client.store.section("messages").remove(messageId)
    client.store.section("deleted").put(messageId, true)
    prepare(DeleteMessageCodec().encode(DeleteMessage(messageId)), FfiConversationMessageKind.APPLICATION)
  }

  internal fun members(record: JSONObject) = record.getJSONArray("members").strings()
}

class Dm internal constructor(client: Client, id: String) : Chat(client, id) {
  val peerInboxId: String get() = locked { members(record).first { it != client.inboxId } }
}

enum class PermissionLevel { MEMBER, ADMIN, SUPER_ADMIN }

class Member(val inboxId: String, val identities: List<PublicIdentity>, val permissionLevel: PermissionLevel, val consentState: ConsentState)

class Group internal constructor(client: Client, id: String) : Chat(client, id) {
  suspend fun name(): String = locked { record.optString("name") }

  suspend fun isActive(): Boolean = locked { client.inboxId in members(record) }

  suspend fun addedByInboxId(): String = locked { record.getJSONObject("addedBy").getString(client.inboxId) }

  suspend fun creatorInboxId(): String = locked { record.getString("creator") }

  suspend fun members(): List<Member> = locked {
    val r = record
    members(r).map { inbox ->
      val level = when (inbox) {
        in r.getJSONArray("superAdmins").strings() -> PermissionLevel.SUPER_ADMIN
        in r.getJSONArray("admins").strings() -> PermissionLevel.ADMIN
        else -> PermissionLevel.MEMBER
      }
      // Every identity is reported as an Ethereum identity whatever kind it was registered with,
      // because the inbox record holds only bare identifier strings; the real SDK returns each
      // identity with its own kind.
      val identities = client.network.inbox(inbox)!!.getJSONArray("identities").strings().map { PublicIdentity(IdentityKind.ETHEREUM, it) }
      // Only this client's own consent is read from the store; every other member is reported as
      // UNKNOWN, whereas the real SDK looks up this client's consent for each member's inbox.
      Member(inbox, identities, level, if (inbox == client.inboxId) consent() else ConsentState.UNKNOWN)
    }
  }

  /** Applies [change] to the group's record when this member may, and tells the members what changed. */
  private fun update(what: String, superAdminOnly: Boolean, change: (JSONObject) -> Unit) {
    val r = record
    val self = client.inboxId
    val superAdmins = r.getJSONArray("superAdmins").strings()
    val allowed = self in members(r) && (self in superAdmins || (!superAdminOnly &&
      (r.getString("permissions") == GroupPermissionPreconfiguration.ALL_MEMBERS.name || self in r.getJSONArray("admins").strings())))
    if (!allowed) throw XMTPException("this member may not $what")
    change(r)
    client.network.saveConversation(r)
    prepare(Content.EncodedContent.newBuilder().setType(ContentTypeGroupUpdated).setContent(ByteString.copyFromUtf8(what)).build(),
      FfiConversationMessageKind.MEMBERSHIP_CHANGE)
    publish()
  }

  suspend fun updateName(name: String) = locked { update("rename the group", false) { it.put("name", name) } }

  suspend fun addMembersByIdentity(identities: List<PublicIdentity>) = locked {
    val inboxes = identities.map { client.network.inboxIdOf(it) ?: throw XMTPException("${it.identifier} has no inbox") }
    update("add members", false) { r ->
      for (inbox in inboxes - members(r).toSet()) {
        r.getJSONArray("members").put(inbox)
        r.getJSONObject("addedBy").put(inbox, client.inboxId)
      }
    }
  }

  suspend fun removeMembers(inboxIds: List<String>) = locked {
    update("remove members", false) { r -> r.put("members", JSONArray(members(r) - inboxIds.toSet())) }
  }

  suspend fun addAdmin(inboxId: String) = locked {
    update("make admins", true) { r -> if (inboxId in members(r)) r.getJSONArray("admins").put(inboxId) else throw XMTPException("$inboxId isn't a member") }
  }

  suspend fun removeAdmin(inboxId: String) = locked {
    update("unmake admins", true) { r -> r.put("admins", JSONArray(r.getJSONArray("admins").strings() - inboxId)) }
  }

  suspend fun leaveGroup() = locked {
    val r = record
    if (client.inboxId !in members(r)) throw XMTPException("not a member")
    prepare(Content.EncodedContent.newBuilder().setType(ContentTypeGroupUpdated).setContent(ByteString.copyFromUtf8("leave")).build(),
      FfiConversationMessageKind.MEMBERSHIP_CHANGE)
    publish()
    r.put("members", JSONArray(members(r) - client.inboxId))
    r.put("admins", JSONArray(r.getJSONArray("admins").strings() - client.inboxId))
    client.network.saveConversation(r)
  }
}

sealed class Conversation {
  internal abstract val chat: Chat
  val id: String get() = chat.id

  class Group(val group: org.dalvetec.android.library.Group) : Conversation() {
    override val chat: Chat get() = group
  }

  class Dm(val dm: org.dalvetec.android.library.Dm) : Conversation() {
    override val chat: Chat get() = dm
  }

  suspend fun consentState() = chat.consentState()
  suspend fun updateConsentState(state: ConsentState) = chat.updateConsentState(state)
  suspend fun <T> send(content: T, options: SendOptions? = null) = chat.send(content, options)
  suspend fun prepareMessage(encodedContent: Content.EncodedContent, opts: MessageVisibilityOptions? = null) = chat.prepareMessage(encodedContent, opts)
  suspend fun publishMessages() = chat.publishMessages()
  suspend fun deleteMessage(messageId: String) = chat.deleteMessage(messageId)
  suspend fun sync() = chat.sync()
  suspend fun lastMessage(): DecodedMessage? = chat.messages(limit = 1).firstOrNull()
}

class Conversations internal constructor(private val client: Client) {
  enum class ConversationFilterType { ALL, GROUPS, DMS }
  enum class ListConversationsOrderBy { CREATED_AT, LAST_ACTIVITY }

  private fun wrap(id: String): Conversation {
    val kind = client.store.section("conversations").getJSONObject(id).getString("kind")
    return if (kind == "dm") Conversation.Dm(Dm(client, id)) else Conversation.Group(Group(client, id))
  }

  private fun local(kind: String?): List<JSONObject> {
    val all = client.store.section("conversations")
    return all.keyList().map { all.getJSONObject(it) }.filter { kind == null || it.getString("kind") == kind }
  }

  /** Adds the conversations this inbox was added to since the last sync; returns them. */
  suspend fun sync(): List<Conversation> = locked {
    val chats = client.store.section("conversations")
    val added = mutableListOf<Conversation>()
    for (id in client.network.conversationIds()) {
      if (chats.has(id)) continue
      val r = client.network.conversation(id) ?: continue
      if (client.inboxId !in r.getJSONArray("members").strings()) continue
      chats.put(id, JSONObject().put("id", id).put("kind", r.getString("kind")).put("createdAtNs", r.getLong("createdAtNs"))
        .put("consent", if (r.getString("creator") == client.inboxId) "ALLOWED" else "UNKNOWN"))
      added += wrap(id)
    }
    client.store.save()
    added
  }

  internal suspend fun syncAll(consentStates: List<ConsentState>?, limit: Long): Int {
    sync()
    return locked {
      var pulled = 0
      for (entry in local(null)) {
        if (consentStates != null && ConsentState.valueOf(entry.getString("consent")) !in consentStates) continue
        pulled += wrap(entry.getString("id")).chat.pull(limit - pulled)
      }
      pulled
    }
  }

  suspend fun syncAllConversations(consentStates: List<ConsentState>? = null): Int = syncAll(consentStates, Long.MAX_VALUE)

  private fun lastActivity(id: String): Long {
    val all = client.store.section("messages")
    return all.keyList().map { all.getJSONObject(it) }.filter { it.getString("conversationId") == id }
      .maxOfOrNull { it.getLong("sentAtNs") } ?: client.store.section("conversations").getJSONObject(id).getLong("createdAtNs")
  }

  private fun list(kind: String, createdAfterNs: Long?, createdBeforeNs: Long?, lastActivityAfterNs: Long?, lastActivityBeforeNs: Long?,
                   limit: Int?, consentStates: List<ConsentState>?, orderBy: ListConversationsOrderBy): List<String> {
    val rows = local(kind).filter { e ->
      val created = e.getLong("createdAtNs")
      val last = lastActivity(e.getString("id"))
      (consentStates == null || ConsentState.valueOf(e.getString("consent")) in consentStates) &&
        (createdAfterNs == null || created > createdAfterNs) && (createdBeforeNs == null || created < createdBeforeNs) &&
        (lastActivityAfterNs == null || last > lastActivityAfterNs) && (lastActivityBeforeNs == null || last < lastActivityBeforeNs)
    }.sortedByDescending { if (orderBy == ListConversationsOrderBy.LAST_ACTIVITY) lastActivity(it.getString("id")) else it.getLong("createdAtNs") }
    return rows.map { it.getString("id") }.let { if (limit != null) it.take(limit) else it }
  }

  suspend fun listDms(
    createdAfterNs: Long? = null,
    createdBeforeNs: Long? = null,
    lastActivityAfterNs: Long? = null,
    lastActivityBeforeNs: Long? = null,
    limit: Int? = null,
    consentStates: List<ConsentState>? = null,
    orderBy: ListConversationsOrderBy = ListConversationsOrderBy.LAST_ACTIVITY,
  ): List<Dm> = locked {
    list("dm", createdAfterNs, createdBeforeNs, lastActivityAfterNs, lastActivityBeforeNs, limit, consentStates, orderBy).map { Dm(client, it) }
  }

  suspend fun listGroups(
    createdAfterNs: Long? = null,
    createdBeforeNs: Long? = null,
    lastActivityAfterNs: Long? = null,
    lastActivityBeforeNs: Long? = null,
    limit: Int? = null,
    consentStates: List<ConsentState>? = null,
    orderBy: ListConversationsOrderBy = ListConversationsOrderBy.LAST_ACTIVITY,
  ): List<Group> = locked {
    list("group", createdAfterNs, createdBeforeNs, lastActivityAfterNs, lastActivityBeforeNs, limit, consentStates, orderBy).map { Group(client, it) }
  }

  suspend fun findConversation(conversationId: String): Conversation? =
    locked { if (client.store.section("conversations").has(conversationId)) wrap(conversationId) else null }

  suspend fun findGroup(groupId: String): Group? = (findConversation(groupId) as? Conversation.Group)?.group

  suspend fun findMessage(messageId: String): DecodedMessage? =
    locked { client.store.section("messages").optJSONObject(messageId)?.toMessage() }

  suspend fun deleteMessageLocally(messageId: String) = locked {
    client.store.section("messages").remove(messageId)
    client.store.section("deleted").put(messageId, true)
    client.store.save()
  }

  suspend fun findDmByInboxId(inboxId: String): Dm? = locked {
    local("dm").map { Dm(client, it.getString("id")) }.firstOrNull { it.peerInboxId == inboxId }
  }

  suspend fun findDmByIdentity(identity: PublicIdentity): Dm? =
    locked { client.network.inboxIdOf(identity) }?.let { findDmByInboxId(it) }

  suspend fun findOrCreateDmWithIdentity(identity: PublicIdentity): Dm {
    sync()
    return locked {
      val peer = client.network.inboxIdOf(identity) ?: throw XMTPException("${identity.identifier} has no inbox")
      if (peer == client.inboxId) throw XMTPException("a DM needs another inbox")
      val id = Crypto.sha256("dm\n" + listOf(client.inboxId, peer).sorted().joinToString("\n"))
      if (client.network.conversation(id) == null) {
        client.network.saveConversation(JSONObject().put("id", id).put("kind", "dm").put("creator", client.inboxId)
          .put("createdAtNs", Crypto.now()).put("members", JSONArray(listOf(client.inboxId, peer))))
      }
      val chats = client.store.section("conversations")
      if (!chats.has(id)) {
        chats.put(id, JSONObject().put("id", id).put("kind", "dm").put("createdAtNs", Crypto.now()).put("consent", "ALLOWED"))
        client.store.save()
      }
      Dm(client, id)
    }
  }

  suspend fun newGroupWithIdentities(
    identities: List<PublicIdentity>,
    permissions: GroupPermissionPreconfiguration = GroupPermissionPreconfiguration.ALL_MEMBERS,
    groupName: String = "",
  ): Group = locked {
    val members = identities.map { client.network.inboxIdOf(it) ?: throw XMTPException("${it.identifier} has no inbox") }
    val id = Crypto.hex(Crypto.randomBytes(32))
    val all = (listOf(client.inboxId) + members).distinct()
    client.network.saveConversation(JSONObject().put("id", id).put("kind", "group").put("name", groupName)
      .put("creator", client.inboxId).put("createdAtNs", Crypto.now()).put("permissions", permissions.name)
      .put("members", JSONArray(all)).put("admins", JSONArray()).put("superAdmins", JSONArray(listOf(client.inboxId)))
      .put("addedBy", JSONObject().apply { all.forEach { put(it, client.inboxId) } }))
    client.store.section("conversations").put(id, JSONObject().put("id", id).put("kind", "group")
      .put("createdAtNs", Crypto.now()).put("consent", "ALLOWED"))
    Group(client, id).also {
      it.prepare(Content.EncodedContent.newBuilder().setType(ContentTypeGroupUpdated).setContent(ByteString.copyFromUtf8("create")).build(),
        FfiConversationMessageKind.MEMBERSHIP_CHANGE)
      it.publish()
    }
  }

  /** Every message that arrives (own ones included), as the network delivers it. */
  fun streamAllMessages(type: ConversationFilterType = ConversationFilterType.ALL): Flow<DecodedMessage> = flow {
    val seen = locked { client.store.section("messages").keyList().toHashSet() }
    // New messages are found by polling, not pushed by the network: each pass runs a full
    // syncAllConversations, emits the ids not yet in seen, and then waits 250 ms. The loop never
    // ends on its own, so collection stops only when the collector is cancelled.
    while (true) {
      syncAllConversations()
      val fresh = locked {
        val all = client.store.section("messages")
        val chats = client.store.section("conversations")
        all.keyList().filter { seen.add(it) }.map { all.getJSONObject(it).toMessage() }.filter { m ->
          val kind = chats.optJSONObject(m.conversationId)?.getString("kind")
          type == ConversationFilterType.ALL || (type == ConversationFilterType.DMS) == (kind == "dm")
        }.sortedBy { it.insertedAtNs }
      }
      fresh.forEach { emit(it) }
      delay(250)
    }
  }

  /** Every conversation this inbox is added to from now on. */
  fun stream(type: ConversationFilterType = ConversationFilterType.ALL): Flow<Conversation> = flow {
    val seen = locked { client.store.section("conversations").keyList().toHashSet() }
    // New conversations are found by polling: each pass runs a full sync, emits the ids not yet in
    // seen, and then waits 250 ms, so a conversation can appear up to that long after it is
    // created. The loop ends only when the collector is cancelled.
    while (true) {
      sync()
      locked { client.store.section("conversations").keyList().filter { seen.add(it) }.map(::wrap) }
        .filter { type == ConversationFilterType.ALL || (type == ConversationFilterType.DMS) == (it is Conversation.Dm) }
        .forEach { emit(it) }
      delay(250)
    }
  }
}
