/*
 * Builds PostCommitAction messages and their nested Installation and SendWelcomes messages through
 * Kotlin builder blocks. Each Dsl class privately wraps one protobuf builder, and every property
 * and function forwards straight to that builder, so the Dsl itself holds no state of its own. An
 * entry function always takes the same three steps: it creates a fresh builder and wraps it with
 * _create, runs the caller's block against the wrapper, then returns _build(). The outer Dsl
 * exposes sendWelcomes as a member of the kind oneof. The SendWelcomes Dsl presents its repeated
 * installations as a read-only DslList and changes it only through extension functions that write
 * to the builder.
 */
package org.dalvetec.proto.mls.database

/**
 * Kotlin DSL wrappers for PostCommitAction protobuf messages.
 */

object PostCommitActionKt {
  /**
   * Starts from an empty Installation builder, lets the block set fields through
   * InstallationKt.Dsl, and returns the built message. Because the function is inline, the block
   * is not allocated as a lambda object. The leading hyphen in the JVM name is not a valid Java
   * identifier, which keeps the function Kotlin-only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializeinstallation")
  inline fun installation(block: org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation {
    val dslBuilder = org.dalvetec.proto.mls.database.PostCommitActionKt.InstallationKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * Follows the same steps as installation, for SendWelcomes; any field the block leaves alone
   * keeps its protobuf default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @kotlin.jvm.JvmName("-initializesendWelcomes")
  inline fun sendWelcomes(block: org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes {
    val dslBuilder = org.dalvetec.proto.mls.database.PostCommitActionKt.SendWelcomesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.newBuilder())
    dslBuilder.block()
    return dslBuilder._build()
  }

  /**
   * The private constructor means an instance can come only from _create, so every Dsl is backed
   * by a builder handed in by postCommitAction or copy. ProtoDslMarker stops code inside a nested
   * block from silently writing to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry functions, whose bodies are copied into callers,
       * reach this internal factory; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each entry function calls this exactly once, after the block has run, so every change made
     * inside the block ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction = _builder.build()

    /**
     * Assigning this field also switches kindCase to the sendWelcomes case. Reading it while unset
     * returns the default SendWelcomes instance, never null, so use hasSendWelcomes or
     * sendWelcomesOrNull to tell the two apart.
     */
    var sendWelcomes: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes
      @JvmName("getSendWelcomes")
      get() = _builder.getSendWelcomes()
      @JvmName("setSendWelcomes")
      set(value) {
        _builder.setSendWelcomes(value)
      }
    /**
     * After this call hasSendWelcomes returns false.
     */
    fun clearSendWelcomes() {
      _builder.clearSendWelcomes()
    }
    /**
     * @return Whether the sendWelcomes field is set.
     */
    fun hasSendWelcomes(): kotlin.Boolean {
      return _builder.hasSendWelcomes()
    }

    /**
     * Read from the builder on each access, so it reflects any assignment made earlier in the same
     * block.
     */
    val kindCase: org.dalvetec.proto.mls.database.Intents.PostCommitAction.KindCase
      @JvmName("getKindCase")
      get() = _builder.getKindCase()

    /**
     * Clears whichever member of kind is set, leaving kindCase at its not-set value.
     */
    fun clearKind() {
      _builder.clearKind()
    }
  }

  object InstallationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation = _builder.build()

      /**
       * Assigning replaces the whole value; ByteString is immutable, so the stored key cannot
       * change afterwards through another reference.
       */
      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      /**
       * This is a message-typed field with presence. Reading it while unset gives the default
       * extension instance, so check hasWelcomePointeeEncryptionAeadTypes or use
       * welcomePointeeEncryptionAeadTypesOrNull.
       */
      var welcomePointeeEncryptionAeadTypes: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointeeEncryptionAeadTypesExtension
        @JvmName("getWelcomePointeeEncryptionAeadTypes")
        get() = _builder.getWelcomePointeeEncryptionAeadTypes()
        @JvmName("setWelcomePointeeEncryptionAeadTypes")
        set(value) {
          _builder.setWelcomePointeeEncryptionAeadTypes(value)
        }
      fun clearWelcomePointeeEncryptionAeadTypes() {
        _builder.clearWelcomePointeeEncryptionAeadTypes()
      }
      /**
       * @return Whether the welcomePointeeEncryptionAeadTypes field is set.
       */
      fun hasWelcomePointeeEncryptionAeadTypes(): kotlin.Boolean {
        return _builder.hasWelcomePointeeEncryptionAeadTypes()
      }

      /**
       * This is an enum field; when unset, reading it gives the enum value numbered zero.
       */
      var welcomeWrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
        @JvmName("getWelcomeWrapperAlgorithm")
        get() = _builder.getWelcomeWrapperAlgorithm()
        @JvmName("setWelcomeWrapperAlgorithm")
        set(value) {
          _builder.setWelcomeWrapperAlgorithm(value)
        }
      fun clearWelcomeWrapperAlgorithm() {
        _builder.clearWelcomeWrapperAlgorithm()
      }
    }
  }
  object SendWelcomesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.database.Intents.PostCommitAction.SendWelcomes = _builder.build()

      var welcomeMessage: com.google.protobuf.ByteString
        @JvmName("getWelcomeMessage")
        get() = _builder.getWelcomeMessage()
        @JvmName("setWelcomeMessage")
        set(value) {
          _builder.setWelcomeMessage(value)
        }
      fun clearWelcomeMessage() {
        _builder.clearWelcomeMessage()
      }

      /**
       * A read-only wrapper over the builder's list, so nothing can be added through it directly.
       * Changes go through the extension functions below, which write to the builder. Example:
       * installations += inst runs plusAssign, then add, then addInstallations, and appends inst
       * at the end.
       */
      val installations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getInstallationsList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addInstallations")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.add(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        _builder.addInstallations(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        add(value)
      }
      /**
       * Appends values in their iteration order after any existing entries. Duplicates are kept,
       * because a repeated field does not enforce uniqueness.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllInstallations")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
        _builder.addAllInstallations(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllInstallations")
      inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation>) {
        addAll(values)
      }
      /**
       * Replaces an existing element and never appends. With two entries, installations[2] = x
       * throws IndexOutOfBoundsException from the builder's list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setInstallations")
      operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation) {
        _builder.setInstallations(index, value)
      }
      /**
       * Removes every installation, leaving an empty list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearInstallations")
      fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.database.Intents.PostCommitAction.Installation, InstallationsProxy>.clear() {
        _builder.clearInstallations()
      }
      /**
       * Serves only as a type tag and is never instantiated, since its constructor is private. It
       * makes the list extensions above bind to this field's DslList and not to any other DslList
       * of Installation.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class InstallationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
