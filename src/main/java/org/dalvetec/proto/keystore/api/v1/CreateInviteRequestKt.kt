/*
 * Exposes a CreateInviteRequest builder as a Kotlin DSL with three message fields and one uint64
 * timestamp, each property reading or writing the builder directly. Instances come only from
 * _create, the block changes that builder in order, and _build produces the immutable request. For
 * the message fields the getter alone cannot show that a field is absent, so each has a has
 * method, and the OrNull extensions in the companion file rely on it.
 */
package org.dalvetec.proto.keystore.api.v1

/**
 * Protobuf type `org.dalvetec.proto.keystore.api.v1.CreateInviteRequest`
 */
public object CreateInviteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.Builder
  ) {
    public companion object {
      /**
       * Published for the inline factory and copy functions; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.CreateInviteRequest = _builder.build()

    /**
     * `.xmtp.message_contents.Invitation.InvitationV1.Context context = 1;`
     */
     public var context: org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context
    /**
     * Reading an unset context gives the field's default instance rather than null; call
     * hasContext to tell the two cases apart.
     */
    @JvmName("getContext")
    get() = _builder.getContext()
    @JvmName("setContext")
    set(value) {
      _builder.setContext(value)
    }
    /**
     * `.xmtp.message_contents.Invitation.InvitationV1.Context context = 1;`
     */
    public fun clearContext() {
      // After clearing, hasContext returns false and the getter falls back to the default
      // instance.
      _builder.clearContext()
    }
    /**
     * `.xmtp.message_contents.Invitation.InvitationV1.Context context = 1;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     */
     public var recipient: org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundle
    /**
     * Behaves like context: check hasRecipient before trusting the value, since an unset field
     * reads as a default instance.
     */
    @JvmName("getRecipient")
    get() = _builder.getRecipient()
    @JvmName("setRecipient")
    set(value) {
      _builder.setRecipient(value)
    }
    /**
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     * @return Whether the recipient field is set.
     */
    public fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    /**
     * `optional .xmtp.message_contents.Invitation.ConsentProofPayload consent_proof = 3;`
     */
     public var consentProof: org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload
    /**
     * Assigning any value, even a default instance, makes hasConsentProof return true.
     */
    @JvmName("getConsentProof")
    get() = _builder.getConsentProof()
    @JvmName("setConsentProof")
    set(value) {
      _builder.setConsentProof(value)
    }
    /**
     * `optional .xmtp.message_contents.Invitation.ConsentProofPayload consent_proof = 3;`
     */
    public fun clearConsentProof() {
      _builder.clearConsentProof()
    }
    /**
     * `optional .xmtp.message_contents.Invitation.ConsentProofPayload consent_proof = 3;`
     * @return Whether the consentProof field is set.
     */
    public fun hasConsentProof(): kotlin.Boolean {
      return _builder.hasConsentProof()
    }

    /**
     * `uint64 created_ns = 4;`
     */
    public var createdNs: kotlin.Long
      /**
       * A nanosecond count held in a signed Long; uint64 values past Long.MAX_VALUE read back
       * negative.
       */
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    /**
     * `uint64 created_ns = 4;`
     */
    public fun clearCreatedNs() {
      _builder.clearCreatedNs()
    }
  }
}
