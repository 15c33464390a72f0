package app.dalvetec

import com.google.protobuf.ByteString
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.codecs.EncryptedEncodedContent

class XmtpBridge {

  private suspend fun createGroupAction(generation: Double, groupParams: String, payload: String): Any? {
    val client = openClient(generation = generation)
    val group = createGroup(client, groupParams)
    return registerGroup(Conversation.Group(group), payload)
  }

  private suspend fun syncDmAction(generation: Double, peerInboxId: String): Any? {
    val client = openClient(generation = generation)
    val dm = requireDm(client, peerInboxId)
    dm.sync()
    return null
  }

  private inner class ConversationEventCollector(
    private val lastSync: Ref.LongRef,
    private val generation: Double,
  ) : FlowCollector<Conversation> {
    override suspend fun emit(value: Conversation) = emitConversation(conversation = value)

    private suspend fun emitConversation(conversation: Conversation) {
      // This runs before the generation check, so events from stale generations still update
      // lastSync.
      lastSync.element = 2000L
      // Events from a stream of an older client generation are ignored.
      if (generation.toLong() != this@XmtpBridge.generation) return
      val group = conversation is Conversation.Group
      // Mark the group before sending the event, so state already knows it when listeners react.
      if (group) state.markGroup(conversation.id)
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

  private suspend fun deleteLocalMessageAction(generation: Double, id: String): Any? {
    // The ID is validated before a client is opened.
    if (!hexIdPattern.matches(input = id)) throw InvalidArgumentException("message id")
    val client = openClient(generation = generation)
    client.conversations.deleteMessageLocally(id)
    ChatMediaCache.deleteMedia(_context, id)
    return null
  }

  private suspend fun encryptedMediaUploadAction(filePath: String): Map<String, Any?> {
    val input = VideoPreparer.resolveSourceFile(_context, filePath)
    val prepared = VideoPreparer.prepare(_context, input)
    val encrypted = withContext(Dispatchers.Default) { _encryptAttachmentSuspend(prepared) }
    val token = UUID.randomUUID().toString()
    // The random token names the ciphertext file and keys groupCache.
    val encryptedFile = File(prepared.file.parentFile, "$token.enc")
    withContext(Dispatchers.IO) { _writeFileSuspend(encryptedFile, encrypted) }
    // Only the key material is kept in memory; the ciphertext lives in encryptedFile.
    groupCache[token] = EncryptedVideo(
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
    // "size" is the ciphertext length; "videoSize" is the prepared plaintext length.
    return mapOf(
      "token" to token,
      "size" to encryptedFile.length(),
      "durationMs" to prepared.durationMs,
      "width" to prepared.width,
      "height" to prepared.height,
      "videoSize" to prepared.file.length(),
    )
  }

  private suspend fun installationVerifier(
    generation: Double,
    candidateSignature: String,
    candidateAddress: String,
    candidateInstallationId: String,
    installationId: String,
    installationKeyHex: String,
  ): Boolean {
    val client = openClient(generation = generation)
    // Accept only a valid-looking installation ID other than this client's own, and a key of 2 to
    // 512 lowercase hex digits in even count, i.e. 1 to 256 bytes.
    if (!hash256Pattern.matches(input = installationId) || (installationId == client.installationId) || installationKeyHex.length < 2 || (installationKeyHex.length >= 513) || (installationKeyHex.length % 2 != 0) || !Regex("^[0-9a-f]+$").matches(input = installationKeyHex)) {
      return false
    }
    val message = MailInstallationVerifier.buildSignedMessage(candidateSignature, candidateAddress, candidateInstallationId, client.inboxId)
    // Decode hex pairwise; for example, "0a1f" becomes bytes 0x0A, 0x1F.
    val publicKey = ByteArray(size = installationKeyHex.length / 2) { index ->
      val start = index * 2
      installationKeyHex.substring(start, start + 2).toInt(radix = 16).toByte()
    }
    // A verification call that throws counts as unverified.
    val verified = runCatching {
      client.verifySignatureWithInstallationId(message, publicKey, installationId)
    }.getOrDefault(false)
    if (!verified) {
      return false
    }
    // A valid signature is not enough; the installation must also be listed in this client's inbox
    // state.
    val state = client.inboxState(true)
    return state.installations.any { installation ->
      installation.installationId == installationId
    }
  }

}
