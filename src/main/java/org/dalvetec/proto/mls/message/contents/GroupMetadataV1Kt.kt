/*
 * Kotlin DSL over a GroupMetadata.GroupMetadataV1.Builder: _create wraps a builder, the caller's
 * block reads and writes it through properties, and _build produces the message. Scalar and enum
 * fields get a var plus a clear function. The two message fields, dmMembers and oneshotMessage,
 * also get a has check and an OrNull view, because their plain getters do not tell an unset field
 * from a set one.
 */
package org.dalvetec.proto.mls.message.contents

object GroupMetadataV1Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.GroupMetadataV1 = _builder.build()
  
    var conversationType: org.dalvetec.proto.mls.message.contents.GroupMetadata.ConversationType
      @JvmName("getConversationType")
      get() = _builder.getConversationType()
      @JvmName("setConversationType")
      set(value) {
        _builder.setConversationType(value)
      }
    fun clearConversationType() {
      _builder.clearConversationType()
    }
  
    var creatorInboxId: kotlin.String
      @JvmName("getCreatorInboxId")
      get() = _builder.getCreatorInboxId()
      @JvmName("setCreatorInboxId")
      set(value) {
        _builder.setCreatorInboxId(value)
      }
    fun clearCreatorInboxId() {
      _builder.clearCreatorInboxId()
    }
  
    fun clearDmMembers() {
      _builder.clearDmMembers()
    }
    /**
     * Reading dmMembers returns a value even when the field is unset; use hasDmMembers() or
     * dmMembersOrNull to tell the two apart.
     */
    var dmMembers: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers
      @JvmName("getDmMembers")
      get() = _builder.getDmMembers()
      @JvmName("setDmMembers")
      set(value) {
        _builder.setDmMembers(value)
      }
    fun hasDmMembers(): kotlin.Boolean {
      return _builder.hasDmMembers()
    }
    /**
     * Declared on Dsl inside Dsl, so it is usable only within a block. It delegates to the
     * GroupMetadataV1OrBuilder extension, which the builder satisfies, and returns null until
     * dmMembers is set or after clearDmMembers.
     */
    val GroupMetadataV1Kt.Dsl.dmMembersOrNull: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers?
      get() = _builder.dmMembersOrNull
  
    fun clearOneshotMessage() {
      _builder.clearOneshotMessage()
    }
    var oneshotMessage: xmtp.mls.message_contents.`Oneshot$OneshotMessage`
      @JvmName("getOneshotMessage")
      get() = _builder.getOneshotMessage()
      @JvmName("setOneshotMessage")
      set(value) {
        _builder.setOneshotMessage(value)
      }
    fun hasOneshotMessage(): kotlin.Boolean {
      return _builder.hasOneshotMessage()
    }
    /**
     * The same null rule applies to oneshotMessage.
     */
    val GroupMetadataV1Kt.Dsl.oneshotMessageOrNull: xmtp.mls.message_contents.`Oneshot$OneshotMessage`?
      get() = _builder.oneshotMessageOrNull
  
    var creatorAccountAddress: kotlin.String
      @JvmName("getCreatorAccountAddress")
      get() = _builder.getCreatorAccountAddress()
      @JvmName("setCreatorAccountAddress")
      set(value) {
        _builder.setCreatorAccountAddress(value)
      }
    fun clearCreatorAccountAddress() {
      _builder.clearCreatorAccountAddress()
    }
  }
}
