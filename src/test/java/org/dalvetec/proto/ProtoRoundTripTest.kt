/*
 * Round-trips one message from each generated protobuf package through bytes and back. Most are
 * built with the Kotlin DSL; a few use Java builders or start from raw wire bytes. roundTrip
 * checks that the encoding isn't empty, that the parsed copy equals the original, and that a field
 * set by the builder reads back on the copy. A second test serves the MLS API's
 * registerInstallation over an in-process gRPC channel and calls it through the coroutine stub.
 */
package org.dalvetec.proto

import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.runBlocking
import org.dalvetec.proto.device_sync.PreferenceUpdate
import org.dalvetec.proto.device_sync.PreferenceUpdates
import org.dalvetec.proto.device_sync.consentSave
import org.dalvetec.proto.device_sync.deviceSyncContent
import org.dalvetec.proto.device_sync.eventSave
import org.dalvetec.proto.device_sync.groupMessageSave
import org.dalvetec.proto.device_sync.groupSave
import org.dalvetec.proto.device_sync.backupElement
import org.dalvetec.proto.identity.associations._initializeidentityAction
import org.dalvetec.proto.identity.associations._initializeidentityUpdate
import org.dalvetec.proto.identity.associations.recoverableEcdsaSignature
import org.dalvetec.proto.identity.associations.signature
import org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.hmacKeyData
import org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.hmacKeys
import org.dalvetec.proto.keystore.api.v1.getConversationHmacKeysResponse
import org.dalvetec.proto.message.api.v1.authData
import org.dalvetec.proto.message.api.v1.batchQueryRequest
import org.dalvetec.proto.message.contents.ContactBundle
import org.dalvetec.proto.message.contents.ContentTypeId
import org.dalvetec.proto.message.contents.decodedMessage
import org.dalvetec.proto.message.contents.eciesMessage
import org.dalvetec.proto.message.contents.encodedContent
import org.dalvetec.proto.message.contents.encryptedPrivateKeyBundle
import org.dalvetec.proto.message.contents.EncryptedPrivateKeyBundleV1Kt
import org.dalvetec.proto.message.contents.signedEciesCiphertext
import org.dalvetec.proto.message.contents.signedPayload
import org.dalvetec.proto.mls.api.v1.Mls
import org.dalvetec.proto.mls.api.v1.MlsApiGrpc
import org.dalvetec.proto.mls.api.v1.MlsApiGrpcKt
import org.dalvetec.proto.mls.api.v1.welcomeMessage
import org.dalvetec.proto.mls.database.postCommitAction
import org.dalvetec.proto.mls.message.contents.groupUpdated
import org.dalvetec.proto.mls.message.contents.plaintextEnvelope
import org.dalvetec.proto.mls.message.contents.welcomePointer
import org.dalvetec.proto.mls.message.contents.welcomeWrapperEncryption
import org.dalvetec.proto.mls.message_contents.content_types.multiRemoteAttachment
import org.dalvetec.proto.keystore.api.v1.topicMap
import org.dalvetec.proto.message.contents.Frames
import org.dalvetec.proto.message.contents.Invitation
import org.dalvetec.proto.message.contents.PrivatePreferencesActionKt
import org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey
import org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundle
import org.dalvetec.proto.message.contents.ContactBundleV1
import org.dalvetec.proto.message.contents.privatePreferencesAction
import org.dalvetec.proto.mls.api.v1._initializequeryCommitLogResponse
import org.dalvetec.proto.mls.message.contents.dmMembers
import org.dalvetec.proto.mls.message.contents.groupMetadataV1
import org.dalvetec.proto.mls.message.contents.groupMutableMetadataV1
import org.dalvetec.proto.mls.message.contents.inbox
import org.dalvetec.proto.mls.message.contents.inboxes
import org.dalvetec.proto.mls.message_contents.content_types.call
import org.dalvetec.proto.mls.message_contents.content_types.reactionV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import xmtp.mls.message_contents.`CommitLog$CommitLogEntry`
import xmtp.mls.message_contents.`Oneshot$OneshotMessage`

class ProtoRoundTripTest {
  /**
   * The shared payload for most bytes fields; it only needs to be non-empty so that it shows up
   * after parsing.
   */
  private val bytes = ByteString.copyFromUtf8("bytes")

  /** Writes [m], parses it back equal, and checks a field the builder set ([set]) on the parsed copy. */
  private fun <T : MessageLite> roundTrip(m: T, set: T.() -> Boolean) {
    // A message whose fields are all default encodes to zero bytes, so a non-empty encoding shows
    // the builder set something.
    val wire = m.toByteArray()
    assertTrue(m.javaClass.name, wire.isNotEmpty())
    // parseFrom is typed only as MessageLite here, so the result is cast back to the message's own
    // type.
    @Suppress("UNCHECKED_CAST") val parsed = m.parserForType.parseFrom(wire) as T
    // Generated messages compare by field values, so this covers every set field, not only the one
    // the predicate reads.
    assertEquals(m, parsed)
    // The class name labels any failure with the message at fault.
    assertTrue(m.javaClass.name, parsed.set())
  }

  @Test
  fun eachOuterClassRoundTripsThroughItsDsl() {
    // message.contents
    roundTrip(encodedContent {
      // The type is a nested message built with its own DSL block.
      type = ContentTypeId { authorityId = "messenger.example"; typeId = "text"; versionMajor = 1 }
      // Map entries are written through parametersMap.
      parametersMap.put("encoding", "UTF-8"); fallback = "hi"; content = bytes
    }) { type.typeId == "text" && fallback == "hi" }
    // The v1 bundle goes through the DSL's _create and _build entry points wrapped around a Java
    // builder.
    roundTrip(encryptedPrivateKeyBundle { v1 = EncryptedPrivateKeyBundleV1Kt.Dsl._create(
      org.dalvetec.proto.message.contents.PrivateKeyOuterClass.EncryptedPrivateKeyBundleV1.newBuilder()).apply { walletPreKey = bytes }._build() }) {
      v1.walletPreKey == bytes }
    // A default Signature still counts as a set sub-message and is encoded, so the equality check
    // covers it.
    roundTrip(signedPayload { payload = bytes; signature = org.dalvetec.proto.message.contents.SignatureOuterClass.Signature.getDefaultInstance() }) {
      payload == bytes }
    // setIdentityKey takes the nested Java builder directly and builds it.
    roundTrip(ContactBundle { v1 = ContactBundleV1 { keyBundle = PublicKeyBundle.newBuilder().setIdentityKey(PublicKey.newBuilder().setTimestamp(5)).build() } }) {
      v1.keyBundle.identityKey.timestamp == 5L }
    roundTrip(decodedMessage { id = "m1"; sentNs = 7; conversation = org.dalvetec.proto.message.contents.ConversationReference {
      topic = "t"; context = Invitation.InvitationV1.Context.newBuilder().setConversationId("c").build() } }) {
      sentNs == 7L && conversation.topic == "t" }
    // Repeated strings are appended with += inside the nested allowAddress block.
    roundTrip(privatePreferencesAction { allowAddress = PrivatePreferencesActionKt.allowAddress { walletAddresses += "0x1" } }) {
      allowAddress.walletAddressesList == listOf("0x1") }
    // Built with the plain Java builder rather than a DSL function.
    roundTrip(Frames.FrameAction.newBuilder().setActionBody(bytes).build()) { actionBody == bytes }
    roundTrip(signedEciesCiphertext { eciesBytes = bytes }) { eciesBytes == bytes }
    roundTrip(eciesMessage { v1 = bytes }) { v1 == bytes }
    roundTrip(authData { walletAddr = "0xabc"; createdNs = 1 }) { walletAddr == "0xabc" && createdNs == 1L }
    // Even a default QueryRequest is written as a list element, so the parsed request counts one.
    roundTrip(batchQueryRequest { requests += org.dalvetec.proto.message.api.v1.MessageApiOuterClass.QueryRequest.getDefaultInstance() }) {
      requestsCount == 1 }
    // device_sync
    roundTrip(deviceSyncContent { preferenceUpdates = PreferenceUpdates { updates += PreferenceUpdate { consent = consentSave { entity = "e" } } } }) {
      preferenceUpdates.getUpdates(0).consent.entity == "e" }
    // setEvent selects the event case of the element's oneof.
    roundTrip(backupElement { setEvent(eventSave { event = "x" }) }) { event.event == "x" }
    roundTrip(groupSave { id = bytes; dmId = "dm" }) { id == bytes && dmId == "dm" }
    roundTrip(groupMessageSave { id = bytes; senderInboxId = "i" }) { senderInboxId == "i" }
    // identity.associations
    roundTrip(_initializeidentityUpdate {
      inboxId = "inbox"
      actions += _initializeidentityAction { revoke = org.dalvetec.proto.identity.associations.revokeAssociation {
        recoveryIdentifierSignature = signature {
          // this.bytes is the signature's own field, and the labelled this reaches the test's
          // shared payload.
          erc191 = recoverableEcdsaSignature { this.bytes = this@ProtoRoundTripTest.bytes } } } }
    }) { inboxId == "inbox" && getActions(0).revoke.recoveryIdentifierSignature.erc191.bytes == bytes }
    // mls
    roundTrip(postCommitAction { sendWelcomes = org.dalvetec.proto.mls.database.PostCommitActionKt.sendWelcomes {
      welcomeMessage = bytes
      installations += org.dalvetec.proto.mls.database.PostCommitActionKt.installation { installationKey = bytes } } }) {
      sendWelcomes.getInstallations(0).installationKey == bytes }
    roundTrip(welcomeMessage { v1 = org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.v1 { id = 3; data = bytes } }) {
      v1.id == 3L }
    roundTrip(plaintextEnvelope { v2 = org.dalvetec.proto.mls.message.contents.PlaintextEnvelopeKt.v2 { idempotencyKey = "k"; content = bytes } }) {
      v2.content == bytes }
    // Added inboxes use GroupUpdatedKt.inbox, a different builder from the inbox used for the DM
    // members below.
    roundTrip(groupUpdated { initiatedByInboxId = "i"; addedInboxes += org.dalvetec.proto.mls.message.contents.GroupUpdatedKt.inbox { inboxId = "j" } }) {
      getAddedInboxes(0).inboxId == "j" }
    roundTrip(welcomeWrapperEncryption { pubKey = bytes }) { pubKey == bytes }
    roundTrip(welcomePointer { welcomeV1Pointer = org.dalvetec.proto.mls.message.contents.WelcomePointerKt.welcomeV1Pointer { destination = bytes } }) {
      welcomeV1Pointer.destination == bytes }
    roundTrip(groupMetadataV1 { creatorInboxId = "c"; dmMembers = dmMembers { dmMemberOne = inbox { inboxId = "a" } }
      // The default oneshot message is set only so that it is present; the check reads the DM
      // member.
      oneshotMessage = `Oneshot$OneshotMessage`.getDefaultInstance() }) { dmMembers.dmMemberOne.inboxId == "a" }
    // attributes.put writes the map, and attributesMap reads it from the parsed copy.
    roundTrip(groupMutableMetadataV1 { attributes.put("name", "n"); adminList = inboxes { inboxIds += "a" } }) {
      attributesMap == mapOf("name" to "n") && adminList.inboxIdsList == listOf("a") }
    // Parsed from hand-written wire bytes; only its sequence id is asserted.
    val entry = `CommitLog$CommitLogEntry`.parseFrom(byteArrayOf(8, 1, 18, 1, 65))
    assertEquals(1L, entry.sequenceId)
    // The entry is then embedded as a list element and must still equal itself after the outer
    // round trip.
    roundTrip(_initializequeryCommitLogResponse { groupId = bytes; commitLogEntries += entry }) {
      commitLogEntriesList == listOf(entry) }
    roundTrip(reactionV2 { reference = "r"; content = "+1" }) { content == "+1" }
    // The string map is compared as a whole after parsing.
    roundTrip(call { to = "0x2"; metadata.put("k", "v") }) { to == "0x2" && metadataMap == mapOf("k" to "v") }
    roundTrip(multiRemoteAttachment { attachments += org.dalvetec.proto.mls.message_contents.content_types.remoteAttachmentInfo { url = "u"; filename = "f" } }) {
      getAttachments(0).filename == "f" }
    // keystore
    roundTrip(topicMap { topics.put("t", org.dalvetec.proto.keystore.api.v1.TopicMapKt.topicData { peerAddress = "p"
      invitation = Invitation.InvitationV1.newBuilder().setContext(Invitation.InvitationV1.Context.newBuilder().setConversationId("c")).build() }) }) {
      getTopicsOrThrow("t").peerAddress == "p" }
    // Maps a topic to a message with a repeated list; the check reads the first element's period
    // count of 2.
    roundTrip(getConversationHmacKeysResponse { hmacKeys.put("topic", hmacKeys { values += hmacKeyData { hmacKey = bytes; thirtyDayPeriodsSinceEpoch = 2 } }) }) {
      getHmacKeysOrThrow("topic").getValues(0).thirtyDayPeriodsSinceEpoch == 2 }
  }

  @Test
  fun mlsApiCallRunsInProcess() {
    // A generated name keeps this server apart from other in-process servers in the same JVM.
    val name = InProcessServerBuilder.generateName()
    val service = object : MlsApiGrpc.MlsApiImplBase() {
      // Echoes the request's serialized key package back as the installation key, so the reply
      // shows the request arrived intact.
      override fun registerInstallation(request: Mls.RegisterInstallationRequest, response: StreamObserver<Mls.RegisterInstallationResponse>) {
        response.onNext(Mls.RegisterInstallationResponse.newBuilder().setInstallationKey(request.keyPackage.keyPackageTlsSerialized).build())
        response.onCompleted()
      }
    }
    // directExecutor runs each call on the calling thread, so the test needs no extra threads.
    val server = InProcessServerBuilder.forName(name).directExecutor().addService(service.bindService()).build().start()
    val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
    try {
      // The coroutine stub's calls are suspend functions, so runBlocking waits for the reply.
      val reply = runBlocking {
        MlsApiGrpcKt.MlsApiCoroutineStub(channel).registerInstallation(Mls.RegisterInstallationRequest.newBuilder()
          .setKeyPackage(Mls.KeyPackageUpload.newBuilder().setKeyPackageTlsSerialized(bytes)).build())
      }
      assertEquals(bytes, reply.installationKey)
    } finally {
      // Both ends are shut down even when an assertion fails.
      channel.shutdownNow(); server.shutdownNow()
    }
  }
}
