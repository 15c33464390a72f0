/*
 * Wraps the protobuf PublishCommitLogRequest builder in a Kotlin DSL whose properties read and
 * write straight through to it. A Dsl is made only through _create around an existing builder,
 * filled in by assigning properties, and finished with _build. The group id and the serialized
 * entry are opaque ByteStrings, and the signature is the one message-typed field, so it alone has
 * a has-method.
 */
package org.dalvetec.proto.mls.api.v1

// DSL builder for the message the PublishCommitLogRequest.kt functions build.
object PublishCommitLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.PublishCommitLogRequest = _builder.build()

    var groupId: com.google.protobuf.ByteString
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * The entry arrives already serialized; this class stores the bytes as given and never parses
     * them.
     */
    var serializedCommitLogEntry: com.google.protobuf.ByteString
      @JvmName("getSerializedCommitLogEntry")
      get() = _builder.getSerializedCommitLogEntry()
      @JvmName("setSerializedCommitLogEntry")
      set(value) {
        _builder.setSerializedCommitLogEntry(value)
      }
    fun clearSerializedCommitLogEntry() {
      _builder.clearSerializedCommitLogEntry()
    }

    /**
     * Reading this when unset returns the default RecoverableEd25519Signature instance, not null,
     * so check hasSignature before trusting it.
     */
    var signature: org.dalvetec.proto.identity.associations.SignatureOuterClass.RecoverableEd25519Signature
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
    fun hasSignature(): kotlin.Boolean {
      return _builder.hasSignature()
    }
  }
}
