/*
 * Wraps a GroupMetadata.DmMembers.Builder in a Kotlin DSL. _create pairs a Dsl with one builder,
 * and the properties and clear/has methods forward straight to that builder. _build then turns the
 * accumulated state into a message. The top-level dmMembers and copy functions run this sequence
 * of create, caller block, build.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DmMembersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal method, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.GroupMetadata.DmMembers = _builder.build()

    /**
     * When the field is unset, reading it returns the default Inbox instance rather than null;
     * hasDmMemberOne or dmMemberOneOrNull tells the two cases apart, and the same holds for
     * dmMemberTwo.
     */
    public var dmMemberOne: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
      @JvmName("getDmMemberOne")
      get() = _builder.getDmMemberOne()
      @JvmName("setDmMemberOne")
      set(value) {
        _builder.setDmMemberOne(value)
      }
    /**
     * Clears the value of the dmMemberOne field
     */
    public fun clearDmMemberOne() {
      _builder.clearDmMemberOne()
    }
    /**
     * @return Whether the dmMemberOne field is set.
     */
    public fun hasDmMemberOne(): kotlin.Boolean {
      return _builder.hasDmMemberOne()
    }

    public var dmMemberTwo: org.dalvetec.proto.mls.message.contents.GroupMetadata.Inbox
      @JvmName("getDmMemberTwo")
      get() = _builder.getDmMemberTwo()
      @JvmName("setDmMemberTwo")
      set(value) {
        _builder.setDmMemberTwo(value)
      }
    /**
     * Clears the value of the dmMemberTwo field
     */
    public fun clearDmMemberTwo() {
      _builder.clearDmMemberTwo()
    }
    /**
     * @return Whether the dmMemberTwo field is set.
     */
    public fun hasDmMemberTwo(): kotlin.Boolean {
      return _builder.hasDmMemberTwo()
    }
  }
}
