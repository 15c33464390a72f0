package app.dalvetec

import kotlinx.coroutines.CoroutineScope
import org.dalvetec.android.library.Client
import org.dalvetec.android.library.Conversation
import org.dalvetec.android.library.codecs.AttachmentCodec
import org.dalvetec.android.library.codecs.DeleteMessageCodec
import org.dalvetec.android.library.codecs.ReadReceiptCodec
import org.dalvetec.android.library.codecs.RemoteAttachmentCodec
import org.dalvetec.android.library.codecs.ReplyCodec

/**
 * Each member takes its arguments as a positional array. A missing index or a value of the wrong
 * type throws before any client is opened.
 */
class XmtpBridge {

  // Registers the generic content-type codecs and the SDK's built-in codecs.
  internal val registerCodecs: () -> Unit = {
    for (typeId in ContentTypes.standardTypeIds) {
      Client.register(GenericCodec(typeId))
    }
    for (typeId in ContentTypes.coinbaseTypeIds) {
      // These type ids are registered under a separate authority, so they stay distinct from the
      // standard ids with the same name.
      Client.register(GenericCodec(typeId, "coinbase.com"))
    }
    Client.register(ReadReceiptCodec())
    Client.register(AttachmentCodec())
    Client.register(DeleteMessageCodec())
    Client.register(RemoteAttachmentCodec())
    Client.register(ReplyCodec())
  }

  /**
   * The argument array is ignored. Numeric limits are Doubles, so callers read them as Doubles;
   * maxFileBytes is 100 × 1024 × 1024.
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

  // Args: accountId, peer, content, options.
  internal val sendDmMessage: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val accountId = args[0] as Double
    val peer = args[1] as String
    val content = args[2] as String
    val options = args[3] as String
    val client = openClient(accountId)
    val dm = dmWith(client, peer)
    sendXmtpMessage(Conversation.Dm(dm), content, options)
  }

  // Args: accountId, peer, consent state.
  internal val setDmConsent: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val accountId = args[0] as Double
    val peer = args[1] as String
    val consent = args[2] as String
    val client = openClient(accountId)
    val dm = dmWith(client, peer)
    dm.updateConsentState(consentStateOf(consent))
    Unit
  }

  // Args: accountId, groupId, member, whether to grant (true) or revoke (false) admin.
  // Returns the group's members afterwards.
  internal val setGroupAdmin: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val accountId = args[0] as Double
    val groupId = args[1] as String
    val member = args[2] as String
    val makeAdmin = args[3] as Boolean
    val client = openClient(accountId)
    val group = findGroup(client, groupId)
    if (makeAdmin) {
      // The member string is converted to an inbox id before the admin change.
      group.addAdmin(toInboxId(member))
    } else {
      group.removeAdmin(toInboxId(member))
    }
    group.members().map { memberMap(it) }
  }

  // Args: accountId, peer address, limit (clamped to 1..500).
  internal val listDmMessages: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val accountId = args[0] as Double
    val address = args[1] as String
    val limit = args[2] as Int
    val conversations = openClient(accountId).conversations
    val dm = conversations.findDmByIdentity(parseAddress(address))
    if (dm == null) {
      // When no DM exists for the address, an empty list is returned and no DM is created.
      emptyList<Any>()
    } else {
      // For example, a limit of 0 becomes 1 and 1000 becomes 500.
      listMessages(dm, limit.coerceIn(1, 500))
    }
  }

  // Args: accountId, consent state. Unknown-consent listings sync first; a failed sync is ignored.
  internal val listGroups: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    val accountId = args[0] as Double
    val consent = args[1] as String
    val client = openClient(accountId)
    if (consent == "unknown") {
      // On sync failure, the listing falls back to the locally stored groups.
      runCatching { client.conversations.sync() }
    }
    client.conversations
      .listGroups(limit = 200, consentStates = listOf(consentStateOf(consent)))
      .map { group -> groupMap(group, consent) }
  }

  internal val attachmentPreparer: suspend CoroutineScope.(Array<Any?>) -> Any? = { args ->
    prepareAttachment(args[0] as String, args[1] as String, args[2] as String)
  }
}
