// Replacement for the messaging SDK's client (the SDK can't be had): registers or reopens an
// installation of an inbox on the folder network (Network.kt), signs with its Ed25519 key, revokes
// installations, exports and imports encrypted archives.
package org.dalvetec.android.library

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import org.dalvetec.android.library.codecs.ContentCodec
import org.dalvetec.android.library.codecs.TextCodec
import org.dalvetec.android.library.libxmtp.ArchiveElement
import org.dalvetec.android.library.libxmtp.ArchiveOptions
import org.dalvetec.android.library.libxmtp.PublicIdentity
import org.dalvetec.proto.message.contents.Content
import org.json.JSONArray
import org.json.JSONObject

enum class XMTPEnvironment { DEV, PRODUCTION }

class ClientOptions(
  val api: Api,
  val preAuthenticateToInboxCallback: Any?,
  val appContext: Context,
  val dbEncryptionKey: ByteArray,
  val dbDirectory: String,
  val deviceSyncEnabled: Boolean,
) {
  class Api(val env: XMTPEnvironment, val isSecure: Boolean = true, val appVersion: String? = null)

  /** The network folder: the system property "xmtp.network", else under the app's data folder; one per environment. */
  internal fun networkDir() =
    File(System.getProperty("xmtp.network") ?: File(appContext.dataDir, "xmtp-network").path, api.env.name.lowercase())
}

/** What signs for an identity (the wallet). */
interface SigningKey {
  val publicIdentity: PublicIdentity
}

enum class ConsentState { ALLOWED, DENIED, UNKNOWN }

class MessageVisibilityOptions(val shouldPush: Boolean)

class SendOptions(val compression: Any? = null, val contentType: Content.ContentTypeId? = null)

class CatchUpSummary(val messages: Int, val completed: Boolean)

class Installation(val installationId: String, val createdAtNs: Long)

class InboxState(val inboxId: String, val identities: List<PublicIdentity>, val installations: List<Installation>)

class Client private constructor(
  internal val options: ClientOptions,
  internal val network: Network,
  private val db: Store,
) {
  val inboxId: String = db.json.getString("inboxId")
  val installationId: String = db.json.getString("installationId")
  private val privateKey = Crypto.unhex(db.json.getString("key"))
  val conversations = Conversations(this)
  private var connected = true

  /** The local database, while the connection is held. */
  internal val store: Store
    get() = if (connected) db else throw XMTPException("the local database connection was dropped")

  internal fun signEnvelope(envelope: JSONObject) {
    if (network.inbox(inboxId)!!.getJSONObject("installations").getJSONObject(installationId).optBoolean("revoked")) {
      throw XMTPException("this installation was revoked")
    }
    envelope.put("signature", Crypto.hex(Crypto.sign(privateKey, envelope.signedPart())))
  }

  /** The public key of one installation of [inbox] (a revoked one still vouches for what it sent before). */
  internal fun installationKey(inbox: String, installation: String): ByteArray? =
    network.inbox(inbox)?.getJSONObject("installations")?.optJSONObject(installation)?.let { Crypto.unhex(it.getString("publicKey")) }

  /**
   * refreshFromNetwork is ignored, and the state is always read from the network folder, while the
   * SDK reads its local copy unless asked to refresh.
   */
  suspend fun inboxState(refreshFromNetwork: Boolean): InboxState = locked {
    val inbox = network.inbox(inboxId)!!
    val installations = inbox.getJSONObject("installations")
    InboxState(
      inboxId,
      inbox.getJSONArray("identities").strings().map { PublicIdentity(org.dalvetec.android.library.libxmtp.IdentityKind.ETHEREUM, it) },
      installations.keyList().map { installations.getJSONObject(it) }.filter { !it.optBoolean("revoked") }
        .map { Installation(it.getString("id"), it.getLong("createdAtNs")) },
    )
  }

  /**
   * The refresh flag is ignored here too. Unknown inbox ids are dropped, and each state comes back
   * with an empty installation list, whereas the SDK lists each inbox's installations.
   */
  suspend fun inboxStatesForInboxIds(refreshFromNetwork: Boolean, inboxIds: List<String>): List<InboxState> = locked {
    inboxIds.mapNotNull { id ->
      network.inbox(id)?.let { inbox ->
        InboxState(id, inbox.getJSONArray("identities").strings().map { PublicIdentity(org.dalvetec.android.library.libxmtp.IdentityKind.ETHEREUM, it) }, emptyList())
      }
    }
  }

  fun signWithInstallationKey(message: String): ByteArray = Crypto.sign(privateKey, message.toByteArray())

  fun verifySignatureWithInstallationId(message: String, signature: ByteArray, installationId: String): Boolean = locked {
    val key = installationKey(inboxId, installationId) ?: return@locked false
    Crypto.verify(key, message.toByteArray(), signature)
  }

  suspend fun revokeAllOtherInstallations(signingKey: SigningKey) =
    revokeInstallations(signingKey, inboxState(true).installations.map { it.installationId } - installationId)

  /**
   * The signing key is only checked to be one of the inbox's identities and is never asked to
   * sign, whereas the SDK has the signer sign the revocation.
   */
  suspend fun revokeInstallations(signingKey: SigningKey, installationIds: List<String>) = locked {
    val inbox = network.inbox(inboxId)!!
    if (signingKey.publicIdentity.identifier.lowercase() !in inbox.getJSONArray("identities").strings()) {
      throw XMTPException("the signer isn't an identity of this inbox")
    }
    val installations = inbox.getJSONObject("installations")
    for (id in installationIds) installations.optJSONObject(id)?.put("revoked", true)
    network.saveInbox(inbox)
  }

  suspend fun canMessage(identities: List<PublicIdentity>): Map<String, Boolean> = locked {
    identities.associate { it.identifier to (network.inboxIdOf(it) != null) }
  }

  suspend fun inboxIdFromIdentity(identity: PublicIdentity): String? = locked { network.inboxIdOf(identity) }

  suspend fun catchUpToLive(limit: Long): CatchUpSummary {
    val pulled = conversations.syncAll(null, limit)
    return CatchUpSummary(pulled, pulled < limit)
  }

  /** Writes the chosen elements, sealed with [encryptionKey] (AES-256-GCM). */
  suspend fun createArchive(path: String, encryptionKey: ByteArray, opts: ArchiveOptions = ArchiveOptions()) = locked {
    val archive = JSONObject().put("conversations", JSONObject())
    val chats = store.section("conversations")
    if (ArchiveElement.MESSAGES in opts.archiveElements) {
      val messages = JSONArray()
      val all = store.section("messages")
      for (id in all.keyList()) {
        val m = all.getJSONObject(id)
        val sent = m.getLong("sentAtNs")
        if (!m.optBoolean("published", true) || (opts.startNs != null && sent < opts.startNs) || (opts.endNs != null && sent > opts.endNs)) continue
        messages.put(m)
        archive.getJSONObject("conversations").put(m.getString("conversationId"), JSONObject(chats.getJSONObject(m.getString("conversationId")).toString()).put("consent", "UNKNOWN"))
      }
      archive.put("messages", messages)
    }
    if (ArchiveElement.CONSENT in opts.archiveElements) {
      for (id in chats.keyList()) archive.getJSONObject("conversations").put(id, chats.getJSONObject(id))
    }
    // The archive is this stub's own sealed JSON, not the SDK's archive format, so neither can
    // open the other's archives.
    File(path).writeBytes(Crypto.seal(encryptionKey, archive.toString().toByteArray()))
  }

  suspend fun importArchive(path: String, encryptionKey: ByteArray) = locked {
    val archive = JSONObject(String(runCatching { Crypto.open(encryptionKey, File(path).readBytes()) }
      .getOrElse { throw XMTPException("the archive can't be opened with this key") }))
    val chats = store.section("conversations")
    val imported = archive.getJSONObject("conversations")
    for (id in imported.keyList()) {
      val entry = imported.getJSONObject(id)
      if (!chats.has(id) || entry.getString("consent") != "UNKNOWN") chats.put(id, entry)
    }
    val messages = store.section("messages")
    val deleted = store.section("deleted")
    archive.optJSONArray("messages")?.let { list ->
      for (i in 0 until list.length()) {
        val m = list.getJSONObject(i)
        if (!messages.has(m.getString("id")) && !deleted.has(m.getString("id"))) messages.put(m.getString("id"), m)
      }
    }
    store.save()
  }

  suspend fun dropLocalDatabaseConnection() {
    connected = false
  }

  companion object {
    private val codecs = ConcurrentHashMap<String, ContentCodec<*>>()

    private fun key(type: Content.ContentTypeId) = "${type.authorityId}/${type.typeId}:${type.versionMajor}"

    init {
      register(TextCodec())
    }

    fun register(codec: ContentCodec<*>) {
      codecs[key(codec.contentType)] = codec
    }

    internal fun codecFor(type: Content.ContentTypeId): ContentCodec<*>? = codecs[key(type)]

    /** Registers a new installation for the signer's identity (and its inbox, the first time). */
    suspend fun create(account: SigningKey, options: ClientOptions): Client = open(account.publicIdentity, options, null, true)

    /** Reopens the installation kept in the options' dbDirectory. */
    suspend fun build(publicIdentity: PublicIdentity, options: ClientOptions, inboxId: String? = null): Client =
      open(publicIdentity, options, inboxId, false)

    private suspend fun open(identity: PublicIdentity, options: ClientOptions, inboxId: String?, register: Boolean): Client {
      val client = locked {
        val network = Network(options.networkDir())
        val db = Store(File(options.dbDirectory, "xmtp.db3"), options.dbEncryptionKey)
        if (!db.json.has("installationId")) {
          if (!register) throw XMTPException("no installation is kept in ${options.dbDirectory}")
          val inbox = network.inboxIdOf(identity)?.let(network::inbox)
            ?: JSONObject().put("id", Crypto.sha256("inbox:${identity.kind}:${identity.identifier.lowercase()}"))
              .put("identities", JSONArray().put(identity.identifier.lowercase())).put("installations", JSONObject())
          // Registering never asks the account to sign anything, unlike the SDK, where the
          // identity signs to add an installation to its inbox.
          val key = Crypto.newSigningKey()
          val publicKey = Crypto.publicKey(key)
          val installationId = Crypto.sha256(Crypto.hex(publicKey))
          inbox.getJSONObject("installations").put(installationId, JSONObject().put("id", installationId)
            .put("publicKey", Crypto.hex(publicKey)).put("createdAtNs", Crypto.now()))
          network.saveInbox(inbox)
          network.link(identity, inbox.getString("id"))
          db.json.put("inboxId", inbox.getString("id")).put("installationId", installationId).put("key", Crypto.hex(key))
          db.save()
        } else if (inboxId != null && inboxId != db.json.getString("inboxId")) {
          throw XMTPException("the installation kept in ${options.dbDirectory} belongs to another inbox")
        }
        Client(options, network, db)
      }
      client.conversations.syncAllConversations()
      return client
    }
  }
}
