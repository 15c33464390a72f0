/*
 * Wraps a RevokeAssociation builder in a Kotlin DSL with two message-typed fields, memberToRevoke
 * and recoveryIdentifierSignature. Unlike the byte-string wrappers, each field has a has function
 * as well as get, set and clear, because protobuf getters on unset message fields return the
 * default instance rather than null. The inline revokeAssociation and copy functions create the
 * wrapper with _create, run the caller's block against it, and finish with _build.
 */
package org.dalvetec.proto.identity.associations

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object RevokeAssociationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.RevokeAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.RevokeAssociation = _builder.build()

    /**
     * Reading this when it is unset yields the default MemberIdentifier, so check
     * hasMemberToRevoke first to tell an empty value from an absent one.
     */
    public var memberToRevoke: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getMemberToRevoke")
      get() = _builder.getMemberToRevoke()
      @JvmName("setMemberToRevoke")
      set(value) {
        _builder.setMemberToRevoke(value)
      }
    /**
     * After this call hasMemberToRevoke returns false.
     */
    public fun clearMemberToRevoke() {
      _builder.clearMemberToRevoke()
    }
    /**
     * @return Whether the memberToRevoke field is set.
     */
    public fun hasMemberToRevoke(): kotlin.Boolean {
      return _builder.hasMemberToRevoke()
    }

    public var recoveryIdentifierSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getRecoveryIdentifierSignature")
      get() = _builder.getRecoveryIdentifierSignature()
      @JvmName("setRecoveryIdentifierSignature")
      set(value) {
        _builder.setRecoveryIdentifierSignature(value)
      }
    public fun clearRecoveryIdentifierSignature() {
      _builder.clearRecoveryIdentifierSignature()
    }
    /**
     * @return Whether the recoveryIdentifierSignature field is set.
     */
    public fun hasRecoveryIdentifierSignature(): kotlin.Boolean {
      return _builder.hasRecoveryIdentifierSignature()
    }
  }
}
