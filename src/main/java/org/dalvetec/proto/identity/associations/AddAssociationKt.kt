/*
 * Kotlin DSL for building AddAssociation messages, with one string field, relyingParty, and three
 * message-typed fields: the new member's identifier, its signature and the existing member's
 * signature. Each property reads and writes the wrapped builder directly. The has methods report
 * whether a field is set, and the clear methods remove its value. A Dsl is made only by _create
 * and finished with _build, both called from the functions in the companion file.
 */
package org.dalvetec.proto.identity.associations

public object AddAssociationKt {
  /**
   * The Dsl keeps no fields of its own beyond _builder, so reading a property right after setting
   * it returns exactly what the builder now holds.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.AddAssociation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.AddAssociation = _builder.build()

     /**
      * relyingParty tracks presence: after clearRelyingParty, hasRelyingParty returns false and
      * the getter returns the field default.
      */
     var relyingParty: kotlin.String
      @JvmName("getRelyingParty")
      get() = _builder.getRelyingParty()
      @JvmName("setRelyingParty")
      set(value) {
        _builder.setRelyingParty(value)
      }
    public fun clearRelyingParty() {
      _builder.clearRelyingParty()
    }
    /**
     * @return Whether the relyingParty field is set.
     */
    public fun hasRelyingParty(): kotlin.Boolean {
      return _builder.hasRelyingParty()
    }

     /**
      * When unset, the getter returns the type's default instance rather than null, so
      * hasNewMemberIdentifier is the way to tell an absent identifier from an empty one.
      */
     var newMemberIdentifier: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getNewMemberIdentifier")
      get() = _builder.getNewMemberIdentifier()
      @JvmName("setNewMemberIdentifier")
      set(value) {
        _builder.setNewMemberIdentifier(value)
      }
    public fun clearNewMemberIdentifier() {
      _builder.clearNewMemberIdentifier()
    }
    /**
     * @return Whether the newMemberIdentifier field is set.
     */
    public fun hasNewMemberIdentifier(): kotlin.Boolean {
      return _builder.hasNewMemberIdentifier()
    }

     var newMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getNewMemberSignature")
      get() = _builder.getNewMemberSignature()
      @JvmName("setNewMemberSignature")
      set(value) {
        _builder.setNewMemberSignature(value)
      }
    public fun clearNewMemberSignature() {
      _builder.clearNewMemberSignature()
    }
    /**
     * @return Whether the newMemberSignature field is set.
     */
    public fun hasNewMemberSignature(): kotlin.Boolean {
      return _builder.hasNewMemberSignature()
    }

     /**
      * This is a separate field from newMemberSignature although both hold a Signature. Which
      * member a signature belongs to depends only on which property it is assigned to.
      */
     var existingMemberSignature: org.dalvetec.proto.identity.associations.SignatureOuterClass.Signature
      @JvmName("getExistingMemberSignature")
      get() = _builder.getExistingMemberSignature()
      @JvmName("setExistingMemberSignature")
      set(value) {
        _builder.setExistingMemberSignature(value)
      }
    public fun clearExistingMemberSignature() {
      _builder.clearExistingMemberSignature()
    }
    /**
     * @return Whether the existingMemberSignature field is set.
     */
    public fun hasExistingMemberSignature(): kotlin.Boolean {
      return _builder.hasExistingMemberSignature()
    }
  }
}
