/*
 * Exposes a native module that lets the JavaScript side drive a messaging client: connecting,
 * listing and creating DMs and groups, sending and reading messages, preparing and uploading
 * media, checking installations and moving archives. Almost every call carries a generation
 * number, and openClient compares it with the bridge's current generation. A call made for a
 * client that has since been disconnected therefore fails with GenerationMismatchException and
 * never reaches a newer client. The client, wallet address, stream job, pending encrypted videos
 * and conversation marks all live on the bridge, and disconnect resets them together. Results go
 * back to JavaScript as plain maps and lists, and progress and stream updates are pushed as
 * events.
 */
package app.dalvetec

import android.content.Context
import android.util.Base64
import com.google.protobuf.ByteString
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.functions.Coroutine
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.dalvetec.android.library.Chat
import org.dalvetec.android.library.Client
import org.dalvetec.android.library.ConsentState
import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.Dm
import org.dalvetec.android.library.Group
import org.dalvetec.android.library.Member
import org.dalvetec.android.library.PermissionLevel
import org.dalvetec.android.library.SendOptions
import org.dalvetec.android.library.codecs.Attachment
import org.dalvetec.android.library.codecs.AttachmentCodec
import org.dalvetec.android.library.codecs.ContentTypeAttachment
import org.dalvetec.android.library.codecs.ContentTypeIdBuilder
import org.dalvetec.android.library.codecs.ContentTypeReadReceipt
import org.dalvetec.android.library.codecs.ContentTypeRemoteAttachment
import org.dalvetec.android.library.codecs.ContentTypeReply
import org.dalvetec.android.library.codecs.ContentTypeText
import org.dalvetec.android.library.codecs.DeleteMessageCodec
import org.dalvetec.android.library.codecs.EncryptedEncodedContent
import org.dalvetec.android.library.codecs.ReadReceiptCodec
import org.dalvetec.android.library.codecs.RemoteAttachment
import org.dalvetec.android.library.codecs.RemoteAttachmentCodec
import org.dalvetec.android.library.codecs.Reply
import org.dalvetec.android.library.codecs.ReplyCodec
import org.dalvetec.android.library.libxmtp.DecodedMessage
import org.dalvetec.android.library.libxmtp.DecodedMessageV2
import org.dalvetec.android.library.libxmtp.GroupPermissionPreconfiguration
import org.dalvetec.android.library.libxmtp.IdentityKind
import org.dalvetec.android.library.libxmtp.PublicIdentity
import org.dalvetec.proto.message.contents.Content
import org.json.JSONArray
import org.json.JSONObject
import uniffi.xmtpv3.FfiConversationMessageKind

/**
 * Limits applied to arguments coming from JavaScript before they reach the client.
 */
object XmtpBoundsConfig {
    /**
     * Page limits are clamped with coerceIn(1, MAX_PAGE_LIMIT), so a requested limit of 0 becomes
     * 1 and a limit of 1000 becomes 500.
     */
    const val MAX_PAGE_LIMIT: Int = 500
    /**
     * Caps how many ids syncConversations collects, across all conversations together.
     */
    const val MAX_MESSAGE_IDS: Int = 2_000
    /**
     * sendMessage rejects text longer than this; String.length counts UTF-16 units, so characters
     * outside the BMP count twice.
     */
    const val MAX_TEXT_LEN: Int = 16_384
}

/**
 * Declares the module's JavaScript functions in definition(), which delegates to the methods and
 * lambda properties below; those methods share the bridge's fields.
 */
class XmtpBridge : Module() {

    override fun definition() = ModuleDefinition {

        // The name the JavaScript side uses to look the module up.
        Name("XmtpNative")

        // sendEvent can only emit the event names declared here.
        Events("onConversation", "onMessage", "onStreamResumed", "onStreamEnd", "onVideoUpload")

        // Registers the codecs once when the module is created, so they are already in place when
        // the first client decodes messages.
        OnCreate { registerCodecs() }

        // Cancels the stream first, so it stops using the client before that client's database
        // connection is dropped.
        OnDestroy {
            streamJob?.cancel()
            // OnDestroy is not a suspend block, so runBlocking holds the destroying thread until
            // the connection has been released.
            client?.let { c -> runBlocking { DropDatabaseConnectionLambda(c)(this) } }
        }

        // Inside the ModuleDefinition builder `this` is the builder, so the bridge is captured
        // here for the lambdas and helper objects that need it.
        val bridge = this@XmtpBridge

        // ── client ────────────────────────────────────────────────────────────────
        AsyncFunction("connectClient") Coroutine { url: String, environment: String, deployment: String, address: String, label: String, gen: Double ->
            connectClient(url, environment, deployment, address, label, gen)
        }
        // Like most entries below, the generation argument arrives as a JavaScript number (Double)
        // and is checked by openClient further down the chain.
        AsyncFunction("catchUp") Coroutine { gen: Double -> catchUp(gen) }
        AsyncFunction("clearStorage") Coroutine { -> coroutineScope { ClearStorageLambda(bridge)(this, arrayOf()) } }
        AsyncFunction("lookupInboxId") Coroutine { gen: Double, address: String -> coroutineScope { lookupInboxId(this, gen, address) } }
        // A synchronous Function rather than an AsyncFunction; it returns the constant flag map on
        // the calling thread.
        Function("featureFlags") { featureFlags(arrayOf()) }
        AsyncFunction("dropDatabaseConnection") Coroutine { gen: Double -> dropDatabaseConnection(openClient(gen)) }
        // The JavaScript name mutexLock runs DisconnectLambda through call, with no arguments.
        AsyncFunction("mutexLock") Coroutine { -> call(DisconnectLambda(bridge)) }

        // ── conversations ─────────────────────────────────────────────────────────
        AsyncFunction("list") Coroutine { gen: Double, consent: String -> list(gen, consent) }
        // call wraps the lambda in coroutineScope and packs the trailing arguments into the
        // Array<Any?> that the lambda reads by position.
        AsyncFunction("listGroups") Coroutine { gen: Double, consent: String -> call(listGroups, gen, consent) }
        AsyncFunction("updateDm") Coroutine { gen: Double, dmId: String, consent: String, name: String, readAt: Map<String, Any?>, synced: String ->
            updateDm(gen, dmId, consent, name, readAt, synced)
        }
        AsyncFunction("publishConversations") Coroutine { gen: Double -> call(PublishConversationsLambda(bridge), gen) }
        AsyncFunction("syncMessageJobLocked") Coroutine { gen: Double -> syncMessageJobLocked(gen) }

        // ── DMs and consent ───────────────────────────────────────────────────────
        AsyncFunction("createDm") Coroutine { gen: Double, address: String -> findDmSummary(gen, address) }
        AsyncFunction("findOrCreateDmConversation") Coroutine { gen: Double, peerAddress: String -> call(FindOrCreateDmConversation(bridge), gen, peerAddress) }
        AsyncFunction("dmConsentDetails") Coroutine { gen: Double, peerInboxId: String -> call(DmConsentDetails(bridge), gen, peerInboxId) }
        AsyncFunction("setDmConsent") Coroutine { gen: Double, peer: String, consent: String -> call(setDmConsent, gen, peer, consent) }
        AsyncFunction("updateConsent") Coroutine { gen: Double, groupId: String, value: String -> updateConsent(gen, groupId, value) }
        AsyncFunction("syncDmAction") Coroutine { gen: Double, peerInboxId: String -> syncDmAction(gen, peerInboxId) }
        AsyncFunction("openDm") Coroutine { gen: Double, peerAddress: String, address: String -> call(OpenDmLambda(bridge), gen, peerAddress, address) }
        AsyncFunction("publishDmMessages") Coroutine { gen: Double, peerInboxId: String -> call(PublishDmMessages(bridge), gen, peerInboxId) }

        // ── groups ────────────────────────────────────────────────────────────────
        AsyncFunction("createGroup") Coroutine { gen: Double, members: List<String>, name: String ->
            coroutineScope { createGroup(this, gen, members.map(::parseAddress), name) }
        }
        AsyncFunction("createGroupLambda") Coroutine { gen: Double, name: String -> coroutineScope { CreateGroupLambda(bridge)(this, arrayOf(gen, name)) } }
        AsyncFunction("createGroupAction") Coroutine { gen: Double, members: String, payload: String -> createGroupAction(gen, members, payload) }
        // Returns the summary of an existing group; findGroup syncs once before giving up.
        AsyncFunction("createGroupById") Coroutine { gen: Double, groupId: String -> findGroupSummary(gen, groupId) }
        AsyncFunction("createGroupConversation") Coroutine { gen: Double, members: String, groupName: String, message: String ->
            call(CreateGroupConversationLambda(bridge), gen, members, groupName, message)
        }
        AsyncFunction("groupConversationCreator") Coroutine { gen: Double, groupId: String, leaderInboxId: String, name: String, description: Map<String, String>, imageUrl: String ->
            call(SetUpGroupLambda(bridge), gen, groupId, leaderInboxId, name, description, imageUrl)
        }
        AsyncFunction("groupInfo") Coroutine { gen: Double, groupId: String -> GroupInfoLoader(bridge, messageFilter).execute(arrayOf(gen, groupId)) }
        AsyncFunction("renameGroup") Coroutine { gen: Double, groupId: String, name: String -> renameGroup(gen, groupId, name) }
        AsyncFunction("syncGroup") Coroutine { gen: Double, groupId: String -> call(SyncGroupLambda(bridge), gen, groupId) }
        AsyncFunction("groupLeave") Coroutine { gen: Double, groupId: String -> GroupLeaveHandler(bridge, messageFilter).execute(arrayOf(gen, groupId)) }
        AsyncFunction("addMembers") Coroutine { gen: Double, groupId: String, members: List<String> -> AddMembersSuspend(bridge)(arrayOf(gen, groupId, members)) }
        AsyncFunction("removeGroupMembers") Coroutine { gen: Double, groupId: String, inboxIds: List<String> ->
            call(RemoveGroupMembers(bridge), gen, groupId, inboxIds)
        }
        AsyncFunction("setGroupAdmin") Coroutine { gen: Double, groupId: String, member: String, makeAdmin: Boolean ->
            call(setGroupAdmin, gen, groupId, member, makeAdmin)
        }

        // ── sending ───────────────────────────────────────────────────────────────
        val sendText = SendTextSuspend(bridge, messageFilter)
        // The JavaScript name comes from the helper object's name property, so the function name
        // and the implementation stay together.
        AsyncFunction(sendText.name) Coroutine { gen: Double, groupId: String, text: String -> sendText(arrayOf(gen, groupId, text)) }
        val sendEncoded = SendEncodedMessageSuspend(bridge, messageFilter)
        AsyncFunction(sendEncoded.name) Coroutine { gen: Double, peer: String, typeId: String, contentBase64: String, fallback: String ->
            sendEncoded(arrayOf(gen, peer, typeId, contentBase64, fallback))
        }
        AsyncFunction("publishMessage") Coroutine { gen: Double, groupId: String, typeId: String, contentBase64: String, fallback: String ->
            call(PublishMessageLambda(bridge, messageFilter), gen, groupId, typeId, contentBase64, fallback)
        }
        AsyncFunction("sendDmMessage") Coroutine { gen: Double, peer: String, content: String, options: String -> call(sendDmMessage, gen, peer, content, options) }
        AsyncFunction("sendDm") Coroutine { gen: Double, address: String, body: String -> sendDm(gen, address, body) }
        AsyncFunction("sendMessageToAddress") Coroutine { gen: Double, address: String, text: String -> coroutineScope { sendMessage(this, gen, address, text) } }
        AsyncFunction("createDmReply") Coroutine { gen: Double, address: String, reference: String, message: String ->
            coroutineScope { sendDmReply(this, gen, address, reference, message) }
        }
        AsyncFunction("sendGroupFallback") Coroutine { gen: Double, groupId: String, message: String, fallback: String -> sendGroupFallback(gen, groupId, message, fallback) }
        AsyncFunction("createDmWithMetadata") Coroutine { gen: Double, address: String, token: String, filename: String, metadata: Map<String, String>, topic: String ->
            coroutineScope { createDmWithMetadata(this, gen, address, token, filename, metadata, topic) }
        }
        val sendGroupImage = SendGroupImageSuspend(bridge)
        AsyncFunction(sendGroupImage.name) Coroutine { gen: Double, groupId: String, localUri: String -> sendGroupImage(arrayOf(gen, groupId, localUri)) }

        // ── reading ───────────────────────────────────────────────────────────────
        AsyncFunction("listDmMessages") Coroutine { gen: Double, address: String, limit: Int -> call(listDmMessages, gen, address, limit) }
        AsyncFunction("listDmMessagesBefore") Coroutine { gen: Double, peer: String, beforeNs: String, limit: Int -> listDmMessages(gen, peer, beforeNs, limit) }
        AsyncFunction("listDms") Coroutine { gen: Double, peer: String, limit: Int -> coroutineScope { DmMessagesLambda(bridge, null)(this, arrayOf(gen, peer, limit)) } }
        AsyncFunction("listDmMessagesAfter") Coroutine { gen: Double, peer: String, afterNs: String, limit: Int -> call(ListMessagesLambda(bridge), gen, peer, afterNs, limit) }
        AsyncFunction("listGroupMessagesAfter") Coroutine { gen: Double, groupId: String, afterNs: String, limit: Int ->
            ListMessagesSuspend(bridge)(arrayOf(gen, groupId, afterNs, limit))
        }
        AsyncFunction("listMessages") Coroutine { gen: Double, groupId: String, beforeNs: String, limit: Int -> coroutineScope { listMessages(this, gen, groupId, beforeNs, limit) } }
        AsyncFunction("findMessage") Coroutine { gen: Double, id: String -> findMessage(gen, id) }

        // ── deleting ──────────────────────────────────────────────────────────────
        AsyncFunction("deleteMessage") Coroutine { gen: Double, id: String -> DeleteMessageSuspend(bridge)(arrayOf(gen, id)) }
        AsyncFunction("deleteLocalMessageAction") Coroutine { gen: Double, id: String -> deleteLocalMessageAction(gen, id) }

        // ── read receipts ─────────────────────────────────────────────────────────
        AsyncFunction("sendReadReceipt") Coroutine { gen: Double, groupId: String -> SendReadReceiptSuspend(bridge)(arrayOf(gen, groupId)) }
        AsyncFunction("readReceiptTimestamp") Coroutine { gen: Double, peer: String -> readReceiptTimestamp(gen, peer) }
        AsyncFunction("loadReadReceipts") Coroutine { gen: Double, conversationId: String -> loadReadReceipts(gen, conversationId) }

        // ── media ─────────────────────────────────────────────────────────────────
        AsyncFunction("encryptedMediaUploadAction") Coroutine { filePath: String -> encryptedMediaUploadAction(filePath) }
        // The token must come from an earlier encryptedMediaUploadAction; an unknown or
        // already-consumed token throws before any network work.
        AsyncFunction("uploadVideo") Coroutine { token: String, uploadUrl: String, headers: Map<String, String> ->
            uploadVideo((encryptedVideos[token] ?: throw InvalidArgumentException("token")).encryptedFile, uploadUrl, headers, token)
        }
        AsyncFunction("attachmentPreparer") Coroutine { path: String, name: String, mimeType: String -> call(attachmentPreparer, path, name, mimeType) }
        AsyncFunction("loadAttachmentInfo") Coroutine { gen: Double, messageId: String -> coroutineScope { LoadAttachmentInfo(bridge).invoke(this, arrayOf(gen, messageId)) } }
        AsyncFunction("mediaFileInfo") Coroutine { messageId: String -> coroutineScope { MediaFileInfo(bridge).invoke(this, arrayOf(messageId)) } }
        AsyncFunction("videoCover") Coroutine { path: String -> call(VideoCoverLambda(bridge), path) }
        AsyncFunction("saveToGallery") Coroutine { path: String -> SaveToGallerySuspend(bridge, path)() }

        // ── installations ─────────────────────────────────────────────────────────
        AsyncFunction("inboxInstallations") Coroutine { gen: Double -> call(InboxInstallationsLambda(bridge), gen) }
        AsyncFunction("revokeInstallations") Coroutine { gen: Double -> revokeInstallations(gen) }
        AsyncFunction("revokeInstallationIds") Coroutine { gen: Double, ids: List<String> -> coroutineScope { RevokeInstallationsLambda(bridge)(this, arrayOf(gen, ids)) } }
        AsyncFunction("installationSign") Coroutine { gen: Double, address: String, nonce: String, label: String -> call(InstallationSignLambda(bridge), gen, address, nonce, label) }
        AsyncFunction("installationVerifier") Coroutine { gen: Double, address: String, nonce: String, label: String, installationId: String, signatureHex: String ->
            installationVerifier(gen, address, nonce, label, installationId, signatureHex)
        }

        // ── archive ───────────────────────────────────────────────────────────────
        val exportArchive = ExportArchiveSuspend(bridge)
        AsyncFunction(exportArchive.name) Coroutine { gen: Double, sinceMs: Double, keyHex: String -> exportArchive(arrayOf(gen, sinceMs, keyHex)) }
        AsyncFunction("importArchive") Coroutine { gen: Double, path: String, keyHex: String -> ImportArchiveSuspend(bridge, messageFilter)(arrayOf(gen, path, keyHex)) }

        // ── feed in DMs ───────────────────────────────────────────────────────────
        AsyncFunction("fetchFeedMessages") Coroutine { gen: Double, afterNs: String -> coroutineScope { fetchFeedMessages(this, gen, afterNs) } }
        AsyncFunction("queryMap") Coroutine { gen: Double, cursorsJson: String, floorNs: String -> coroutineScope { FeedCursorSyncLambda(bridge)(this, arrayOf(gen, cursorsJson, floorNs)) } }

        // ── sendMessage ────────────────────────────────────────────────────────────
        AsyncFunction("sendMessage") Coroutine { gen: Double, conversationId: String, text: String ->
            if (text.isEmpty() || text.length > XmtpBoundsConfig.MAX_TEXT_LEN) {
                // This check runs before the client is opened, so over-long or empty text fails
                // here even when the generation is stale.
                throw InvalidArgumentException("text length")
            }
            // findDm accepts a conversation id, the peer's inbox id or the peer's address.
            val dm = findDm(openClient(gen), conversationId)
            val (content, options) = dm.encodeContent(text, null)
            val messageId = dm.prepareMessage(content, options)
            // The message is prepared locally first; a failed publish is reported, not thrown.
            val error = runCatching { dm.publishMessages() }.exceptionOrNull()
            // messageId is always returned because the message already exists locally; published
            // is false and error holds the exception's class name when publishing failed.
            mapOf(
                "messageId" to messageId,
                "published" to (error == null),
                "error" to error?.javaClass?.simpleName
            )
        }

        // ── fetchMessages ─────────────────────────────────────────────────────────
        AsyncFunction("fetchMessages") Coroutine { gen: Double, groupId: String, limit: Int ->
            val group = findGroup(openClient(gen), groupId)
            // The limit is clamped: 0 becomes 1 and 10,000 becomes 500.
            fetchMessages(group, limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT))
        }

        // ── syncConversations ─────────────────────────────────────────────────────
        // Collects the ids of messages newer than sinceMs across allowed and unknown
        // DMs and groups, up to MAX_MESSAGE_IDS.
        AsyncFunction("syncConversations") Coroutine { gen: Double, sinceMs: Double ->
            val client = openClient(gen)
            // Converts milliseconds to nanoseconds, e.g. 1,700,000,000,000 ms becomes
            // 1,700,000,000,000,000,000 ns; toLong drops any fraction first. Zero or negative
            // means no lower bound.
            val afterNs: Long? = if (sinceMs > 0.0) sinceMs.toLong() * 1_000_000L else null
            // Denied conversations are skipped; only allowed and unknown ones contribute ids.
            val consentStates = listOf(ConsentState.ALLOWED, ConsentState.UNKNOWN)
            // A LinkedHashSet keeps first-seen order and drops a message id that turns up twice.
            val messageIds = LinkedHashSet<String>()
            // A fetch is skipped once the cap is reached, and a failing fetch counts as an empty
            // list so one broken conversation doesn't fail the sync. Only messages that
            // encodeMessage would show are counted, and the size check inside the loop stops at
            // exactly MAX_MESSAGE_IDS.
            val collect: suspend (suspend () -> List<DecodedMessageV2>) -> Unit = { fetch ->
                if (messageIds.size < XmtpBoundsConfig.MAX_MESSAGE_IDS) {
                    runCatching { fetch() }.getOrDefault(emptyList()).forEach { message ->
                        if (encodeMessage(message) != null &&
                            messageIds.size < XmtpBoundsConfig.MAX_MESSAGE_IDS
                        ) {
                            messageIds.add(message.id)
                        }
                    }
                }
            }
            // DMs are scanned before groups, so when there are many DM messages they can fill the
            // cap and leave no room for group messages. At most 200 of each kind are listed.
            for (dm in client.conversations.listDms(limit = 200, consentStates = consentStates)) {
                collect { dm.messagesV2(afterNs = afterNs) }
            }
            for (group in client.conversations.listGroups(limit = 200, consentStates = consentStates)) {
                collect { group.messagesV2(afterNs = afterNs) }
            }
            messageIds.toList()
        }

        // ── sendGroupContent ──────────────────────────────────────────────────────
        AsyncFunction("sendGroupContent") Coroutine { gen: Double, groupId: String, authorityId: String,
                                                      typeId: String, parameters: Map<String, Any?>,
                                                      content: String ->
            val group = findGroup(openClient(gen), groupId)
            // Any content type can be sent: the Base64 content and the string parameters are
            // passed through sendContent unchanged.
            sendContent(Conversation.Group(group), authorityId, typeId, parameters, content)
        }
    }

  /**
   * members is a JSON array of addresses; a non-empty payload is sent as the group's first message
   * by registerGroup.
   */
  private suspend fun createGroupAction(generation: Double, members: String, payload: String): Any? {
    val client = openClient(generation = generation)
    val group = createGroup(client, members)
    return registerGroup(Conversation.Group(group), payload)
  }

  /**
   * Syncs only this DM, not the whole conversation list; JavaScript receives null.
   */
  private suspend fun syncDmAction(generation: Double, peerInboxId: String): Any? {
    val client = openClient(generation = generation)
    val dm = findDm(client, peerInboxId)
    dm.sync()
    return null
  }

  /**
   * Turns each streamed conversation into an onConversation event. backoff is the same reference
   * runStreamConversations reads, so an event resets the retry delay.
   */
  private inner class ConversationEventCollector(
    private val backoff: Ref.LongRef,
    private val generation: Double,
  ) : FlowCollector<Conversation> {
    /**
     * The collector just forwards to emitConversation for each conversation.
     */
    override suspend fun emit(value: Conversation) = emitConversation(conversation = value)

    private suspend fun emitConversation(conversation: Conversation) {
      // This runs before the generation check, so events from stale generations still reset the
      // backoff.
      backoff.element = 2000L
      // Events from a stream of an older client generation are ignored.
      if (generation.toLong() != this@XmtpBridge.generation) return
      // Groups are marked in state so that messageToMap later flags their streamed messages as
      // group messages.
      val group = conversation is Conversation.Group
      if (group) state.mark(conversation.id)
      // The generation is sent with the event so the JavaScript side can also drop events meant
      // for an older client.
      sendEvent(
        "onConversation",
        mapOf(
          "generation" to generation,
          "conversationId" to conversation.id,
          "group" to group,
        ),
      )
    }
  }

  /**
   * The id must be 64 lowercase hex characters before the client is even opened; uppercase ids are
   * rejected.
   */
  private suspend fun deleteLocalMessageAction(generation: Double, id: String): Any? {
    if (!hexIdPattern.matches(input = id)) throw InvalidArgumentException("message id")
    val client = openClient(generation = generation)
    client.conversations.deleteMessageLocally(id)
    // Cached media under the same id is removed after the message itself, so the chat doesn't keep
    // a file for a message it no longer lists.
    ChatMediaCache.deleteMedia(context, id)
    return null
  }

  /**
   * Prepares a video for upload: resolves and prepares the source, encrypts it, writes the
   * ciphertext next to the prepared file and registers everything under a new random token.
   * uploadVideo then sends that ciphertext, and sendUploadedAttachment later reads the keys and
   * removes the entry.
   */
  private suspend fun encryptedMediaUploadAction(filePath: String): Map<String, Any?> {
    val input = VideoPreparer.resolveSourceFile(context, filePath)
    val prepared = VideoPreparer.prepare(context, input)
    // Encryption is CPU work, so it runs on Dispatchers.Default; the file write below runs on
    // Dispatchers.IO.
    val encrypted = withContext(Dispatchers.Default) { EncryptAttachmentSuspend(prepared)() }
    val token = UUID.randomUUID().toString()
    // The random token names the ciphertext file and keys encryptedVideos.
    val encryptedFile = File(prepared.file.parentFile, "$token.enc")
    withContext(Dispatchers.IO) { WriteFileSuspend(encryptedFile, encrypted)() }
    // Only the key material is kept in memory; the ciphertext lives in encryptedFile.
    encryptedVideos[token] = EncryptedVideo(
      videoFile = prepared.file,
      encryptedFile = encryptedFile,
      encrypted = EncryptedEncodedContent(
        encrypted.contentDigest,
        encrypted.secret,
        encrypted.salt,
        encrypted.nonce,
        ByteString.EMPTY,
        null,
        null,
      ),
      durationMs = prepared.durationMs,
      width = prepared.width,
      height = prepared.height,
      cover = prepared.cover,
    )
    // size is the ciphertext's length, which uploadVideo uses as the request length; videoSize is
    // the prepared plaintext's length.
    return mapOf(
      "token" to token,
      "size" to encryptedFile.length(),
      "durationMs" to prepared.durationMs,
      "width" to prepared.width,
      "height" to prepared.height,
      "videoSize" to prepared.file.length(),
    )
  }

  /**
   * Returns true only when the signature verifies against the given installation id and that id is
   * currently listed among this inbox's installations.
   */
  private suspend fun installationVerifier(
    generation: Double,
    address: String,
    nonce: String,
    label: String,
    installationId: String,
    signatureHex: String,
  ): Boolean {
    // The client is opened first, so a stale generation throws GenerationMismatchException instead
    // of returning false.
    val client = openClient(generation = generation)
    // Accept only a valid-looking installation ID other than this client's own, and a signature of 2 to
    // 512 lowercase hex digits in even count, i.e. 1 to 256 bytes.
    if (!hash256Pattern.matches(input = installationId) || (installationId == client.installationId) || signatureHex.length < 2 || (signatureHex.length >= 513) || (signatureHex.length % 2 != 0) || !Regex("^[0-9a-f]+$").matches(input = signatureHex)) {
      return false
    }
    // The signed text includes this client's inbox id, so a signature made for another inbox does
    // not verify here.
    val message = InstallationLinkMessage.buildSignedMessage(address, nonce, label, client.inboxId)
    // Decodes two hex digits per byte, e.g. "0aff" becomes the bytes 0x0a and 0xff (stored as -1
    // in a Kotlin Byte).
    val signature = ByteArray(size = signatureHex.length / 2) { index ->
      val start = index * 2
      signatureHex.substring(start, start + 2).toInt(radix = 16).toByte()
    }
    // Any exception during verification is treated as a failed verification.
    val verified = runCatching {
      client.verifySignatureWithInstallationId(message, signature, installationId)
    }.getOrDefault(false)
    if (!verified) {
      return false
    }
    // Passing true refreshes the inbox state from the network, so an installation that was revoked
    // elsewhere is no longer accepted.
    val state = client.inboxState(true)
    return state.installations.any { installation ->
      installation.installationId == installationId
    }
  }

  /**
   * Streams the encrypted file to uploadUrl with a PUT, emitting onVideoUpload progress events
   * tagged with the token. Every failure surfaces as CodedAttachmentError with code
   * ERR_MEDIA_UPLOAD.
   */
  suspend fun uploadVideo(
    file: File,
    uploadUrl: String,
    headers: Map<String, String>,
    token: String,
  ) {
    // A malformed URL becomes null and is then rejected by the check below, not thrown as
    // MalformedURLException.
    val url = runCatching { URL(uploadUrl) }.getOrNull()
    // Uploads only go over HTTPS to R2 storage hosts.
    if (url == null || url.protocol != "https" || !url.host.endsWith(".r2.cloudflarestorage.com")) {
      throw CodedAttachmentError("ERR_MEDIA_UPLOAD", "upload address")
    }
    // The length is known up front, so setFixedLengthStreamingMode can stream the body without
    // buffering the whole file in memory.
    val length = file.length()
    val conn = (url.openConnection() as HttpURLConnection).apply {
      requestMethod = "PUT"
      doOutput = true
      // Redirects are not followed, so the body is only sent to the host that passed the check
      // above.
      instanceFollowRedirects = false
      useCaches = false
      connectTimeout = 15_000
      readTimeout = 60_000
      setFixedLengthStreamingMode(length)
      // Caller headers are copied except Host and Content-Length, which the connection sets
      // itself; a header whose name or value contains a newline is skipped.
      headers.forEach { (name, value) ->
        val lower = name.lowercase()
        if (lower == "host" || lower == "content-length") return@forEach
        if (name.contains('\n') || value.contains('\n')) return@forEach
        setRequestProperty(name, value)
      }
    }
    try {
      // Reads and writes in 64 KiB chunks and keeps a running count of bytes sent.
      conn.outputStream.use { out ->
        var sent = 0L
        var lastPct = -1L
        file.inputStream().use { input ->
          val buf = ByteArray(65_536)
          while (true) {
            val read = input.read(buf)
            if (read < 0) break
            out.write(buf, 0, read)
            sent += read
            // Integer percent, e.g. 65,536 of 1,000,000 bytes gives 6. An event fires only when
            // the percent changes, so a large file produces about 101 events; the event carries
            // bytes, not the percent.
            val pct = (sent * 100) / length
            if (pct != lastPct) {
              lastPct = pct
              sendEvent(
                "onVideoUpload",
                mapOf("token" to token, "sent" to sent, "total" to length),
              )
            }
          }
        }
      }
      // Reading responseCode completes the request after the body has been written.
      val code = conn.responseCode
      if (code !in 200..299) {
        throw CodedAttachmentError("ERR_MEDIA_UPLOAD", "HTTP $code")
      }
    } catch (e: CodedAttachmentError) {
      throw e
    } catch (e: Exception) {
      throw CodedAttachmentError("ERR_MEDIA_UPLOAD", e.javaClass.simpleName)
    } finally {
      // The connection is released on success and on failure.
      conn.disconnect()
    }
  }

  /**
   * Only "allowed" and "denied" are accepted; any other string maps to UNKNOWN and is rejected
   * before the client is opened.
   */
  suspend fun updateConsent(
    generation: Double,
    groupId: String,
    value: String,
  ) {
    val state = consentStateOf(value)
    if (state == ConsentState.UNKNOWN) {
      throw EmptyMembersException("consent")
    }
    val c = openClient(generation)
    val convo = findGroup(c, groupId)
    convo.updateConsentState(state)
  }

  /**
   * Returns the sent time of the peer's latest read receipt in this DM, or null when there is
   * none.
   */
  suspend fun readReceiptTimestamp(generation: Double, peerInboxId: String): String? {
    val c = openClient(generation)
    val convo = findDm(c, peerInboxId)
    // With other shown types and the user's own messages excluded, the one row returned is the
    // newest message from the peer that is not a shown type.
    val rows = convo.messages(
      limit = 1,
      excludeContentTypes = nonReceiptTypes(),
      excludeSenderInboxIds = listOf(c.inboxId),
    )
    // The row is only used if it really is a read receipt; otherwise the result is null.
    val receipt = rows.firstOrNull {
      it.encodedContent.type.typeId == ContentTypeReadReceipt.typeId &&
        it.encodedContent.type.authorityId == ContentTypeReadReceipt.authorityId
    } ?: return null
    // Nanosecond timestamps (about 1.7e18) are larger than 2^53, so they travel as strings to keep
    // their precision in JavaScript.
    return receipt.sentAtNs.toString()
  }

  /**
   * Needs the connected wallet's address for the signer and fails as a generation mismatch when
   * there is none. Returns the installation ids left after revocation, read fresh from the
   * network.
   */
  suspend fun revokeInstallations(generation: Double): List<String> {
    val c = openClient(generation)
    val address = walletAddress ?: throw GenerationMismatchException()
    c.revokeAllOtherInstallations(WalletSigner(address, generation.toLong()))
    return c.inboxState(refreshFromNetwork = true).installations.map { it.installationId }
  }

  // Registers the generic content-type codecs and the SDK's built-in codecs.
  internal val registerCodecs: () -> Unit = {
    for (typeId in ContentTypes.standardTypeIds) {
      // Each standard type id gets a codec that passes its content through without decoding it.
      Client.register(PassThroughCodec(typeId))
    }
    for (typeId in ContentTypes.coinbaseTypeIds) {
      // The same pass-through codec is used for a second authority id.
      Client.register(PassThroughCodec(typeId, "coinbase.com"))
    }
    Client.register(ReadReceiptCodec())
    Client.register(AttachmentCodec())
    Client.register(DeleteMessageCodec())
    Client.register(RemoteAttachmentCodec())
    Client.register(ReplyCodec())
  }

  /**
   * Constant flags; the numbers are Doubles because JavaScript numbers are doubles. maxFileBytes
   * is 100 × 1024 × 1024, the same limit loadMedia uses when decrypting.
   */
  internal val featureFlags: (Array<out Any?>) -> Map<String, Any> = {
    mapOf(
      "groups" to true,
      "maxGroupMembers" to 50.0,
      "notes" to true,
      "images" to true,
      "actions" to true,
      "clear" to true,
      "saveImage" to true,
      "video" to true,
      "voice" to true,
      "reply" to true,
      "files" to true,
      "maxFileBytes" to 104857600.0,
      "pages" to true,
      "link" to true,
      "walletFeed" to true,
      "walletFeedScan" to true,
      "mcp" to true,
      "mcpGroups" to true,
      "historyTransfer" to true,
      "aiGroup" to true,
      "profilePhoto" to true,
      "aiContact" to true,
    )
  }

  // Args: generation, peer, content, options.
  internal val sendDmMessage: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val generation = args[0] as Double
    val peer = args[1] as String
    val content = args[2] as String
    val options = args[3] as String
    val client = openClient(generation)
    val dm = findDm(client, peer)
    sendXmtpMessage(Conversation.Dm(dm), content, options)
  }

  // Args: generation, peer, consent state.
  internal val setDmConsent: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val generation = args[0] as Double
    val peer = args[1] as String
    val consent = args[2] as String
    val client = openClient(generation)
    val dm = findDm(client, peer)
    dm.updateConsentState(consentStateOf(consent))
    Unit
  }

  // Args: generation, groupId, member, whether to grant (true) or revoke (false) admin.
  // Returns the group's members afterwards.
  internal val setGroupAdmin: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val generation = args[0] as Double
    val groupId = args[1] as String
    val member = args[2] as String
    val makeAdmin = args[3] as Boolean
    val client = openClient(generation)
    val group = findGroup(client, groupId)
    if (makeAdmin) {
      // resolveInboxId accepts either an address or an inbox id, so both forms work for granting
      // and revoking admin.
      group.addAdmin(resolveInboxId(client, member))
    } else {
      group.removeAdmin(resolveInboxId(client, member))
    }
    group.members().map { memberMap(it) }
  }

  // Args: generation, peer address, limit (clamped to 1..500).
  internal val listDmMessages: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val generation = args[0] as Double
    val address = args[1] as String
    val limit = args[2] as Int
    val conversations = openClient(generation).conversations
    val dm = conversations.findDmByIdentity(parseAddress(address))
    if (dm == null) {
      // Unlike findDm, a missing DM yields an empty list instead of an error and no sync is
      // attempted.
      emptyList<Any>()
    } else {
      // The limit is clamped to 1..500 before the messages are fetched.
      fetchMessages(dm, limit.coerceIn(1, XmtpBoundsConfig.MAX_PAGE_LIMIT))
    }
  }

  // Args: generation, consent state. Unknown-consent listings sync first; a failed sync is ignored.
  internal val listGroups: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val generation = args[0] as Double
    val consent = args[1] as String
    val client = openClient(generation)
    if (consent == "unknown") {
      // Only unknown-consent listings sync first, so newly received invitations show up.
      runCatching { client.conversations.sync() }
    }
    client.conversations
      .listGroups(limit = 200, consentStates = listOf(consentStateOf(consent)))
      .map { group -> groupMap(group, consent) }
  }

  /**
   * Arguments by position: cache path, display name, MIME type.
   */
  internal val attachmentPreparer: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    prepareAttachment(args[0] as String, args[1] as String, args[2] as String)
  }

  /**
   * Resolves the DM, syncing once if needed, and returns its summary map.
   */
  private suspend fun findDmSummary(
    generation: Double,
    addr: String,
  ): Any? {
    val client = openClient(generation)
    val dm = findDm(client, addr)
    return processConversation(client, Conversation.Dm(dm))
  }

  /**
   * Lists up to 200 DMs with one consent state, resolves all peers' addresses in one batched
   * inbox-state call, then fetches each DM's latest shown message, one query per DM.
   */
  private suspend fun list(
    generation: Double,
    consentStr: String,
  ): List<Map<String, Any?>> {
    val client = openClient(generation)
    val consent = consentStateOf(consentStr)
    val dms =
      client.conversations.listDms(
        limit = 200,
        consentStates = listOf(consent),
      )

    // The refresh flag in syncInboxes makes this a network lookup, so addresses reflect the peers'
    // current identities.
    val addresses =
      syncInboxes(
        client,
        dms.map { it.peerInboxId },
      )

    val result =
      dms.map { dm ->
        val peerAddrs = addresses[dm.peerInboxId] ?: emptyList()
        mapOf(
          "id" to dm.id,
          "peerInboxId" to dm.peerInboxId,
          "peerAddresses" to peerAddrs,
          "consent" to consentStr,
          "last" to fetchMessages(dm, 1).firstOrNull(),
        )
      }

    return result
  }

  /**
   * Applies the consent state to the DM and returns its summary through updateConversation.
   */
  suspend fun updateDm(
    generation: Double,
    dmId: String,
    consentStr: String,
    name: String,
    readAt: Map<String, Any?>,
    synced: String,
  ): Any? {
    val client = openClient(generation)
    val dm = findDm(client, dmId)
    val conv = Conversation.Dm(dm)
    return updateConversation(conv, consentStr, name, readAt, synced)
  }

  /**
   * Same as findDmSummary, but for a group found by its id.
   */
  suspend fun findGroupSummary(
    generation: Double,
    groupId: String,
  ): Any? {
    val client = openClient(generation)
    val group = findGroup(client, groupId)
    return processConversation(client, Conversation.Group(group))
  }

  // Replaces the running stream job while holding the stream lock.
  suspend fun syncMessageJobLocked(generation: Double) {
    // Taking streamLock keeps two concurrent calls from both launching a stream; the old job is
    // cancelled before the new one starts.
    streamLock.withLock {
      val client = openClient(generation)
      streamJob?.cancel()
      streamJob =
        syncScope.launch {
          // The loop runs in syncScope, so it outlives the JavaScript call that started it, and
          // its SupervisorJob keeps a failure from cancelling other jobs.
          MessageStreamLoop(this@XmtpBridge, generation, client).invoke(this)
        }
    }
  }

  // Latest read-receipt timestamp per sender (excluding own receipts), as strings.
  suspend fun loadReadReceipts(
    generation: Double,
    conversationId: String,
  ): Map<String, String> {
    // conversationId must name a group; findGroup syncs once and then throws if it is still
    // missing.
    val client = openClient(generation)
    val conv = findGroup(client, conversationId)
    val receipts = mutableMapOf<String, Long>()

    // Only the 500 most recent messages of the shown types are scanned, so older receipts are not
    // seen.
    conv
      .messages(
        limit = 500,
        contentTypes = supportedTypes,
        excludeSenderInboxIds = listOf(client.inboxId),
      ).filter {
        it.encodedContent.type.typeId == ContentTypeReadReceipt.typeId &&
          it.encodedContent.type.authorityId == ContentTypeReadReceipt.authorityId
      }.forEach {
        // Keeps the maximum per sender: receipts from one sender at 10 and then 25 leave 25.
        val latest = receipts[it.senderInboxId] ?: 0L
        if (it.sentAtNs > latest) {
          receipts[it.senderInboxId] = it.sentAtNs
        }
      }

    // Values become strings for the same precision reason as in readReceiptTimestamp.
    return receipts.mapValues { it.value.toString() }
  }

  // ── state and helpers the job bodies share ─────────────────────────────────

  val context: Context
    get() = appContext.reactContext ?: throw CodedException("ERR_NO_CONTEXT", "the app context is gone", null)

  /** Moves on at every disconnect, so calls and streams of an older client are refused or silenced. */
  @Volatile
  var generation = 0L

  /** The client of the current [generation]; null until connectClient and after a disconnect. */
  @Volatile
  var client: Client? = null

  /** The connected wallet's address. */
  @Volatile
  var walletAddress: String? = null

  /** Held while connecting, disconnecting and clearing storage. */
  val mutex = Mutex()

  /** Held while the stream job is replaced; distinct from [mutex], which the stream never takes. */
  val streamLock = Mutex()

  /**
   * Replaced under streamLock in syncMessageJobLocked and cleared by disconnect.
   */
  var streamJob: Job? = null

  /**
   * The long-lived scope for the stream jobs, on the IO dispatcher.
   */
  val syncScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

  /**
   * Marks group conversation ids; messageToMap reads the marks and disconnect clears them.
   */
  val state = ConversationMarks()

  /**
   * Created lazily on first use, since context throws while no React context exists.
   */
  val keyStorage by lazy { KeyStorage(context) }

  /** Videos encrypted for upload, by token. */
  val encryptedVideos = ConcurrentHashMap<String, EncryptedVideo>()

  /**
   * Decides which messages the chat shows; supportedTypes and encodeMessage both read it.
   */
  val messageFilter = MessageFilter()

  /**
   * A getter, so it reads messageFilter's current types on every access.
   */
  val supportedTypes: List<Content.ContentTypeId> get() = messageFilter.types

  /** The types the chat shows but read receipts: what is left out when looking for the latest receipt. */
  fun nonReceiptTypes(): List<Content.ContentTypeId> = supportedTypes - readReceiptTypes

  /**
   * The JavaScript generation is a Double, so it is truncated before comparing, e.g. 3.0 against a
   * current generation of 4 throws, as does any call made before connectClient.
   */
  fun openClient(generation: Double): Client {
    val current = client
    if (current == null || generation.toLong() != this.generation) throw GenerationMismatchException()
    return current
  }

  /** Ends the current client: stops its stream, releases its database, moves to a new generation. */
  suspend fun disconnect() {
    // The stream is cancelled before the database is dropped, so it stops using the client first.
    streamJob?.cancel()
    streamJob = null
    client?.let { dropConnectionResult(it) }
    client = null
    walletAddress = null
    // Incremented after the client is cleared, so any call still holding the old generation now
    // fails in openClient.
    generation++
    encryptedVideos.clear()
    state.clear()
  }

  /**
   * Lowercase hex of the SHA-256 of the UTF-8 bytes: always 64 characters.
   */
  fun hashSha256(value: String): String =
    MessageDigest.getInstance("SHA-256").digest(value.toByteArray()).joinToString("") { "%02x".format(it) }

  /**
   * Joins the three parts with hyphens, e.g. environment "dev", deployment "a" and alias "b" give
   * "dev-a-b".
   */
  fun buildStorageNameFor(environment: String, deployment: String, alias: String) = "$environment-$deployment-$alias"

  /**
   * Databases live under noBackupFilesDir, which Android leaves out of automatic backups.
   */
  fun databaseDirFor(name: String) = File(File(context.noBackupFilesDir, "xmtp"), name)

  /**
   * Accepts "0x" followed by 40 hex digits in any case and lowercases the whole address; no
   * checksum is checked.
   */
  fun parseAddress(address: String): PublicIdentity {
    if (!addressPattern.matches(address)) throw InvalidArgumentException("address")
    return PublicIdentity(IdentityKind.ETHEREUM, address.lowercase())
  }

  /**
   * Any other string, including a typo, maps to UNKNOWN.
   */
  fun consentStateOf(value: String) = when (value) {
    "allowed" -> ConsentState.ALLOWED
    "denied" -> ConsentState.DENIED
    else -> ConsentState.UNKNOWN
  }

  fun describeConsent(state: ConsentState) = state.name.lowercase()

  /**
   * Trims first and then keeps at most 100 characters.
   */
  fun trimGroupName(name: String) = name.trim().take(100)

  /**
   * A failing check counts as inactive.
   */
  suspend fun checkGroupActive(group: Group) = runCatching { group.isActive() }.getOrDefault(false)

  /**
   * Looks up the group locally first, then syncs all conversations and retries once before
   * throwing.
   */
  suspend fun findGroup(client: Client, groupId: String): Group =
    client.conversations.findGroup(groupId)
      ?: client.conversations.sync().let { client.conversations.findGroup(groupId) }
      ?: throw ConversationNotFoundException()

  /** The DM named by its conversation id, the peer's inbox id or the peer's address. */
  suspend fun findDm(client: Client, peer: String): Dm {
    // An address is looked up by identity; anything else is tried as a conversation id and then as
    // a peer inbox id.
    suspend fun find(): Dm? =
      if (addressPattern.matches(peer)) client.conversations.findDmByIdentity(parseAddress(peer))
      else (client.conversations.findConversation(peer) as? Conversation.Dm)?.dm ?: client.conversations.findDmByInboxId(peer)
    // A full sync happens only when the first lookup misses.
    return find() ?: client.conversations.sync().let { find() } ?: throw ConversationNotFoundException()
  }

  /** The addresses of each inbox. */
  suspend fun syncInboxes(client: Client, inboxIds: List<String>): Map<String, List<String>> =
    client.inboxStatesForInboxIds(true, inboxIds).associate { s -> s.inboxId to s.identities.map { it.identifier } }

  /** An inbox id given as such, or looked up from an address. */
  suspend fun resolveInboxId(client: Client, member: String): String = when {
    // An address is resolved over the client; an address with no inbox throws NotOnChatException
    // naming that address.
    addressPattern.matches(member) -> client.inboxIdFromIdentity(parseAddress(member)) ?: throw NotOnChatException(listOf(member))
    // A 64-character lowercase hex value is taken as an inbox id without any lookup.
    hash256Pattern.matches(member) -> member
    else -> throw InvalidArgumentException("member")
  }

  /**
   * Throws once, naming every identity that cannot be messaged; otherwise returns the list
   * unchanged.
   */
  suspend fun requireCanMessage(client: Client, identities: List<PublicIdentity>): List<PublicIdentity> {
    val missing = client.canMessage(identities).filterValues { !it }.keys
    if (missing.isNotEmpty()) throw NotOnChatException(missing.toList())
    return identities
  }

  suspend fun resolveMembers(client: Client, members: List<String>) = requireCanMessage(client, members.map(::parseAddress))

  /** An admin-only group with the members of a JSON array of addresses. */
  suspend fun createGroup(client: Client, members: String): Group {
    // JSONArray throws on malformed JSON, and parseAddress throws on any malformed entry.
    val list = JSONArray(members)
    val identities = requireCanMessage(client, (0 until list.length()).map { parseAddress(list.getString(it)) })
    // Created with admin-only permissions; any member who cannot be messaged has already made
    // requireCanMessage throw.
    val group = client.conversations.newGroupWithIdentities(identities, GroupPermissionPreconfiguration.ADMIN_ONLY, "")
    // Marked allowed so the new group appears in allowed-consent listings.
    group.updateConsentState(ConsentState.ALLOWED)
    return group
  }

  /**
   * The permission level is sent as its lowercase enum name.
   */
  fun memberMap(member: Member): Map<String, Any> = mapOf(
    "inboxId" to member.inboxId,
    "addresses" to member.identities.map { it.identifier },
    "permission" to member.permissionLevel.name.lowercase(),
  )

  /**
   * consent is echoed from the request, not read back from the group.
   */
  suspend fun groupMap(group: Group, consent: String): Map<String, Any?> = mapOf(
    "id" to group.id,
    "name" to group.name(),
    "consent" to consent,
    "active" to checkGroupActive(group),
    "last" to fetchMessages(group, 1).firstOrNull(),
  )

  /**
   * Builds the summary the list and find calls return; peerInboxId is set only for DMs and name
   * only for groups.
   */
  suspend fun processConversation(client: Client, conversation: Conversation): Map<String, Any?> {
    val last = conversation.lastMessage()
    return mapOf(
      "id" to conversation.id,
      "group" to (conversation is Conversation.Group),
      "consent" to describeConsent(conversation.consentState()),
      "peerInboxId" to (conversation as? Conversation.Dm)?.dm?.peerInboxId,
      "name" to (conversation as? Conversation.Group)?.group?.name(),
      "last" to last?.let { encodeMessage(it, conversation is Conversation.Group) },
      "lastFromSelf" to (last?.senderInboxId == client.inboxId),
    )
  }

  /**
   * Uses the current client field rather than a generation-checked one and adds the address it was
   * given.
   */
  suspend fun handleDmConversation(conversation: Conversation, address: String): Map<String, Any?> =
    processConversation(client ?: throw GenerationMismatchException(), conversation) + ("peerAddress" to address)

  /**
   * The group is marked before anything is sent, so its streamed messages are already flagged as
   * group messages; an empty payload sends nothing.
   */
  suspend fun registerGroup(conversation: Conversation, payload: String): Map<String, Any?> {
    state.mark(conversation.id)
    if (payload.isNotEmpty()) conversation.send(payload)
    return processConversation(client ?: throw GenerationMismatchException(), conversation)
  }

  suspend fun updateConversation(
    conversation: Conversation,
    consent: String,
    name: String,
    readAt: Map<String, Any?>,
    synced: String,
  ): Map<String, Any?> {
    // Only the consent argument is applied here.
    conversation.updateConsentState(consentStateOf(consent))
    return processConversation(client ?: throw GenerationMismatchException(), conversation)
  }

  /** Names an existing group, makes its leader an admin. */
  suspend fun setUpGroup(
    conversation: Conversation,
    leaderInboxId: String,
    groupName: String,
    description: Map<String, String>,
    imageUrl: String,
  ): Map<String, Any?> {
    // The cast throws ClassCastException when a DM is passed.
    val group = (conversation as Conversation.Group).group
    group.updateName(trimGroupName(groupName))
    // addAdmin is called only when the leader is not already listed with a level above MEMBER,
    // including when the leader is not listed at all.
    if (group.members().none { it.inboxId == leaderInboxId && it.permissionLevel != PermissionLevel.MEMBER }) group.addAdmin(leaderInboxId)
    return processConversation(client ?: throw GenerationMismatchException(), conversation)
  }

  /** Text, or a reply to the message [reference] names when it isn't empty. */
  suspend fun sendReply(conversation: Conversation, reference: String, text: String): SendResultValue {
    // An empty reference sends plain text; otherwise the text is wrapped in a Reply with the reply
    // content type.
    val messageId =
      if (reference.isEmpty()) conversation.send(text)
      else conversation.send(Reply(reference, text), SendOptions(contentType = ContentTypeReply))
    return mapOf("conversationId" to conversation.id, "messageId" to messageId)
  }

  /** [options] is a JSON object; its "replyTo" makes the text a reply. */
  suspend fun sendXmtpMessage(conversation: Conversation, content: String, options: String): SendResultValue =
    sendReply(conversation, JSONObject(options.ifEmpty { "{}" }).optString("replyTo"), content)

  /**
   * Sends plain text and returns the ids without the published and error fields that
   * publishEncoded adds.
   */
  suspend fun sendPlainText(conversation: Conversation, body: String): SendResultValue =
    mapOf("conversationId" to conversation.id, "messageId" to conversation.send(body))

  /** Prepares [encoded], then publishes; a failed publish is reported, not thrown. */
  private suspend fun publishEncoded(conversation: Conversation, encoded: Content.EncodedContent): SendResultValue {
    // Preparing first stores the message locally and yields its id, so the id can be returned even
    // when publishing fails.
    val messageId = conversation.prepareMessage(encoded)
    val error = runCatching { conversation.publishMessages() }.exceptionOrNull()
    return mapOf("messageId" to messageId, "published" to (error == null), "error" to error?.javaClass?.simpleName)
  }

  /**
   * The fallback is cut to 280 characters; the message body is not limited here.
   */
  suspend fun sendFallbackMessage(conversation: Conversation, message: String, fallback: String): SendResultValue =
    publishEncoded(
      conversation,
      Content.EncodedContent.newBuilder().setType(ContentTypeText).setContent(ByteString.copyFromUtf8(message))
        .setFallback(fallback.take(280)).build(),
    )

  /** Content of any type: [content] is Base64, [parameters] become string parameters. */
  suspend fun sendContent(
    conversation: Conversation,
    authorityId: String,
    typeId: String,
    parameters: Map<String, Any?>,
    content: String,
  ): SendResultValue =
    publishEncoded(
      conversation,
      Content.EncodedContent.newBuilder().setType(ContentTypeIdBuilder.builderFromAuthorityId(authorityId, typeId, 1, 0))
        .putAllParameters(parameters.mapValues { it.value.toString() })
        .setContent(ByteString.copyFrom(Base64.decode(content, Base64.NO_WRAP))).build(),
    )

  /** Sends an image from the app cache as an attachment and keeps it under the new message's id. */
  suspend fun sendImage(conversation: Conversation, localUri: String): SendResultValue {
    // The image must already be in the app's cache; its bytes and MIME type come from there.
    val (bytes, mime) = ChatMediaCache.loadCachedImage(context, localUri)
    // The attachment's filename is the last path segment of localUri.
    val attachment = Attachment(File(localUri).name, mime, ByteString.copyFrom(bytes))
    val messageId = conversation.send(attachment, SendOptions(contentType = ContentTypeAttachment))
    // Stored only after a successful send, because the cache key is the new message id.
    ChatMediaCache.storeImage(context, messageId, bytes)
    return mapOf("conversationId" to conversation.id, "messageId" to messageId, "mimeType" to mime)
  }

  /** Sends the video uploaded under [token] as a remote attachment at metadata["url"]. */
  suspend fun sendUploadedAttachment(
    conversation: Conversation,
    token: String,
    filename: String,
    metadata: Map<String, String>,
    topic: String,
  ): SendResultValue {
    // The token must still be registered, and metadata must hold a "url" entry; a malformed url
    // throws MalformedURLException.
    val video = encryptedVideos[token] ?: throw InvalidArgumentException("token")
    val url = URL(metadata["url"] ?: throw InvalidArgumentException("url"))
    val remote = RemoteAttachment(url, video.encrypted.contentDigest, video.encrypted.secret, video.encrypted.salt,
      video.encrypted.nonce, url.protocol + "://", video.encryptedFile.length().toInt(), filename)
    val messageId = conversation.send(remote, SendOptions(contentType = ContentTypeRemoteAttachment))
    ChatMediaCache.storeVideoFile(context, messageId, video.videoFile)
    // The token and its ciphertext file are discarded only after a successful send, so a failed
    // send leaves the token usable for a retry.
    encryptedVideos.remove(token)?.encryptedFile?.delete()
    return mapOf("conversationId" to conversation.id, "messageId" to messageId)
  }

  /** A file from the app cache, with a safe name and a media type. */
  fun prepareAttachment(path: String, name: String, mimeType: String): Map<String, Any?> {
    // Resolves the path inside the cache and sanitizes the name; an empty MIME type is guessed
    // from the sanitized name.
    val file = MediaFiles.fromCachePath(context, path)
    val safeName = MediaFiles.sanitizeName(name)
    return mapOf(
      "path" to file.path,
      "name" to safeName,
      "mimeType" to MediaFiles.normalizeMimeType(mimeType.ifEmpty { MediaFiles.mimeTypeOf(safeName) }),
      "size" to file.length(),
    )
  }

  /**
   * Decoding failures are swallowed, leaving text null. Text comes from a String or a Reply; when
   * no text is found, the raw bytes go out as Base64 instead, and an empty fallback becomes null.
   */
  fun toMessageMap(message: DecodedMessage, group: Boolean = false): Map<String, Any?> {
    val type = message.encodedContent.type
    val decoded = runCatching { message.content<Any>() }.getOrNull()
    val text = (decoded as? String) ?: (decoded as? Reply)?.content
    return mapOf(
      "id" to message.id,
      "conversationId" to message.conversationId,
      "senderInboxId" to message.senderInboxId,
      "sentAtNs" to message.sentAtNs.toString(),
      "contentType" to "${type.authorityId}/${type.typeId}",
      "text" to text,
      "replyTo" to (decoded as? Reply)?.reference,
      "fallback" to message.fallback.ifEmpty { null },
      "content" to if (text == null) Base64.encodeToString(message.encodedContent.content.toByteArray(), Base64.NO_WRAP) else null,
      "group" to group,
    )
  }

  /** The map of a message the chat shows, or null for kinds and types it doesn't. */
  fun encodeMessage(message: DecodedMessage, group: Boolean = false): Map<String, Any?>? =
    if (message.kind == FfiConversationMessageKind.APPLICATION && messageFilter.accepts(message)) {
      // Only application messages that the filter accepts are mapped; anything else returns null.
      toMessageMap(message, group)
    } else null

  /** The last [limit] shown messages, newest first, sent before [beforeNs] when given; read receipts left out. */
  suspend fun fetchMessages(conversation: Chat, limit: Int, beforeNs: Long? = null): List<MessageValue> =
    conversation.messages(beforeNs = beforeNs, excludeContentTypes = readReceiptTypes).asSequence()
      .mapNotNull { encodeMessage(it, conversation is Group) }.take(limit).toList()

  /** Pulls the conversation's new messages; returns its latest. */
  suspend fun syncConversation(client: Client, conversationId: String): DecodedMessage? =
    client.conversations.findConversation(conversationId)?.let { it.sync(); it.lastMessage() }

  /** A streamed message's map; its group flag comes from the groups marked in [state]. */
  fun messageToMap(message: DecodedMessage, latest: DecodedMessage): Map<String, Any?> =
    toMessageMap(message, state.marks.containsKey(message.conversationId)) + ("latest" to (latest.id == message.id))

  /** Streams new conversations; a failed stream reopens after a backoff that doubles up to 60 s. */
  suspend fun runStreamConversations(scope: CoroutineScope, generation: Double, client: Client) {
    // The delay starts at 2 s; ConversationEventCollector resets it to 2 s whenever a conversation
    // arrives.
    val backoff = Ref.LongRef().apply { element = 2000L }
    // Stops when the scope is cancelled or a disconnect has moved the generation on.
    while (scope.isActive && generation.toLong() == this.generation) {
      try {
        // When the stream simply completes, the loop reopens it at once without waiting.
        client.conversations.stream().collect(ConversationEventCollector(backoff, generation))
      } catch (e: CancellationException) {
        // Cancellation is rethrown so that cancelling the stream job really ends the loop.
        throw e
      } catch (e: Exception) {
        // Delays after failures run 2, 4, 8, 16, 32 s and then stay at 60 s.
        delay(backoff.element)
        backoff.element = (backoff.element * 2).coerceAtMost(60_000L)
      }
    }
  }

  /**
   * Reports an attachment's metadata without fetching its data; the size is the inline byte count,
   * or the declared length for a remote attachment. Other content throws.
   */
  fun describeAttachment(message: DecodedMessage, id: String): Map<String, Any?> =
    when (val content = message.content<Any>()) {
      is Attachment -> mapOf("id" to id, "filename" to content.filename, "mimeType" to content.mimeType, "size" to content.data.size(), "remote" to false)
      is RemoteAttachment -> mapOf("id" to id, "filename" to content.filename, "url" to content.url.toString(), "size" to content.contentLength, "remote" to true)
      else -> throw InvalidArgumentException("not an attachment")
    }

  /** Writes an attachment's file into the media cache (downloading and decrypting a remote one). */
  suspend fun loadMedia(message: DecodedMessage, id: String): Pair<File, String> {
    // Gets the plain bytes and a name: inline attachments directly, remote ones by download and
    // decryption.
    val (name, bytes) = when (val content = message.content<Any>()) {
      is Attachment -> content.filename to content.data.toByteArray()
      is RemoteAttachment -> {
        // The encrypted download, intermediate and output files are all named by the message id in
        // the media work directory.
        val work = MediaFiles.workDir(context)
        val encrypted = File(work, "$id.enc")
        val plain = File(work, "$id.plain")
        val out = File(work, "$id.out")
        try {
          encrypted.writeBytes(DownloadRemoteAttachmentSuspend(content, false)())
          val keys = AttachmentCipher.EncryptionKeys(content.secret.toByteArray(), content.salt.toByteArray(), content.nonce.toByteArray())
          // Checks the content digest and limits the output to 100 × 1024 × 1024 bytes while
          // decrypting.
          AttachmentCipher.decryptFile(keys, encrypted, content.contentDigest, plain, out, 104857600L)
          (content.filename ?: "file") to out.readBytes()
        } catch (e: AttachmentCipher.AttachmentError) {
          // Cipher errors keep their code but become CodedAttachmentError for JavaScript.
          throw CodedAttachmentError(e.code, e.message.orEmpty())
        } finally {
          // All three work files are deleted whether decryption succeeded or failed.
          encrypted.delete()
          plain.delete()
          out.delete()
        }
      }
      else -> throw InvalidArgumentException("not an attachment")
    }
    // Tries the image, video and audio stores in turn; if every one returns null, the bytes are
    // saved as a generic file whose MIME type is guessed from its name.
    return ChatMediaCache.storeImage(context, id, bytes) ?: ChatMediaCache.storeVideo(context, id, bytes)
      ?: ChatMediaCache.storeAudio(context, id, bytes)
      ?: MediaFiles.storeBytes(context, id, bytes, name).let { it to MediaFiles.mimeTypeOf(it.name) }
  }

  /** The name a kept media file gets when exported. */
  fun mediaExportName(messageId: String): String {
    // Checks the media cache first and then the generic files, and throws if neither holds this
    // message's media.
    val file = ChatMediaCache.findMedia(context, messageId)?.first ?: MediaFiles.findFile(context, messageId)
      ?: throw InvalidArgumentException("no such media")
    // The name is a fixed prefix, the first eight characters of the message id and the file's
    // extension.
    return MediaFiles.sanitizeName("Sheliak_${messageId.take(8)}.${file.extension}")
  }

  /**
   * Gives the positional lambdas a scope and an Array<Any?> of the call's arguments in order.
   */
  private suspend fun call(body: suspend (CoroutineScope, Array<Any?>) -> Any?, vararg args: Any?): Any? =
    coroutineScope { body(this, arrayOf(*args)) }

  companion object {
    /** A message id: 32 bytes in lowercase hex. */
    val hexIdPattern = Regex("^[0-9a-f]{64}$")

    /** A SHA-256 sized value (installation id, archive key) in lowercase hex. */
    val hash256Pattern = Regex("^[0-9a-f]{64}$")

    /**
     * An Ethereum-style address: "0x" followed by 40 hex digits in either case.
     */
    val addressPattern = Regex("^0x[0-9a-fA-F]{40}$")

    val readReceiptTypes = listOf(ContentTypeReadReceipt)

    val contentLimits = ContentTypeSets
  }
}

/** A deployment name. */
internal val DEPLOYMENT_NAME = Regex("^[a-z0-9][a-z0-9._-]{0,63}$")
