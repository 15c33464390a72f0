/*
 * Offers builder-block syntax for WelcomePointeeEncryptionAeadTypesExtension, whose Dsl exposes
 * one repeated field of AEAD types. The Dsl wraps one builder, and supportedAeadTypes hands out a
 * read view of that builder's list. The add, addAll, plusAssign, set and clear extensions send
 * every change back into the builder. Because these extensions are members of the Dsl, they
 * resolve only inside a building block. The proxy type parameter ties them to this one list.
 */
package org.dalvetec.proto.mls.message.contents

object WelcomePointeeEncryptionAeadTypesExtensionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to freeze the builder's state into the
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList, so it shows earlier adds made
      * in the same block; changes go through the extension functions, not through the list itself.
      */
     val supportedAeadTypes: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSupportedAeadTypesList()
      )
    /**
     * @param value The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSupportedAeadTypes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.add(value: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Appends at the end, so the order of add calls becomes the order in the built message, and
      // duplicate values are kept.
      _builder.addSupportedAeadTypes(value)
    }
    /**
     * @param value The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSupportedAeadTypes")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.plusAssign(value: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Writing types += x inside the block is the same as add(x).
      add(value)
    }
    /**
     * @param values The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSupportedAeadTypes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType>) {
      // Appends every element in iteration order, so an empty iterable leaves the list unchanged.
      _builder.addAllSupportedAeadTypes(values)
    }
    /**
     * @param values The supportedAeadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSupportedAeadTypes")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType>) {
      // Writing types += listOf(a, b) appends a and then b through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The supportedAeadTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSupportedAeadTypes")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType) {
      // Replaces an existing entry, so the index must fall in 0 until the current size, for
      // example 0 or 1 for a two-element list; it cannot be used to append.
      _builder.setSupportedAeadTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSupportedAeadTypes")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadType, SupportedAeadTypesProxy>.clear() {
      // Empties the whole list, so the built message carries no supported AEAD types unless more
      // are added afterwards.
      _builder.clearSupportedAeadTypes()
    }
    /**
     * Has no members and a private constructor; it only serves as the type tag that makes the
     * extensions above apply to this list and not to other DslList values.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SupportedAeadTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
