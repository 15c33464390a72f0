/*
 * Provides Kotlin builder blocks for the WelcomeMessage protobuf and its two nested variants, V1
 * and WelcomePointer. Each Dsl class wraps one protobuf builder and turns every property read,
 * write and clear into a direct call on that builder, so inside a block a later read sees an
 * earlier write. The v1 and welcomePointer functions create a fresh builder, run the caller's
 * block on a Dsl around it, then build an immutable message. The outer message holds the two
 * variants as alternatives of a single version choice, which versionCase reports.
 */
package org.dalvetec.proto.mls.api.v1

@Suppress("UNUSED", "PrivatePropertyName")
object WelcomeMessageKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.Builder,
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline functions, whose bodies are copied into callers,
       * can still reach this internal factory; JvmSynthetic keeps it out of reach of Java code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; the entry functions call this once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage = _builder.build()

    /**
     * A read returns the builder's V1 even when WelcomePointer is the chosen variant, and in that
     * case it is the default instance, so check hasV1 or use v1OrNull first. Assigning selects V1
     * in the version choice and drops any WelcomePointer already set.
     */
    var v1: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1
      @JvmName("getV1")
      get() = _builder.getV1()
      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }

    /**
     * Clears only when V1 is the selected variant; a chosen WelcomePointer stays in place.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearV1")
    fun clearV1() {
      _builder.clearV1()
    }

    /**
     * True only while V1 is the selected variant; for example, after assigning v1 and then
     * welcomePointer, this returns false.
     */
    fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * Same rules as v1: assigning selects WelcomePointer and discards any V1, and a read while V1
     * is selected yields the default instance.
     */
    var welcomePointer: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer
      @JvmName("getWelcomePointer")
      get() = _builder.getWelcomePointer()
      @JvmName("setWelcomePointer")
      set(value) {
        _builder.setWelcomePointer(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWelcomePointer")
    fun clearWelcomePointer() {
      _builder.clearWelcomePointer()
    }

    fun hasWelcomePointer(): kotlin.Boolean {
      return _builder.hasWelcomePointer()
    }

    /**
     * Follows the last assignment, so setting v1 and then welcomePointer gives the WelcomePointer
     * case.
     */
    val versionCase: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Unsets whichever variant is chosen, which leaves versionCase at its not-set value and both
     * has-checks false.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVersion")
    fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Creates a standalone V1 from a fresh builder; the result belongs to no WelcomeMessage until it
   * is assigned to that message's v1 property. The hyphen in the JVM name keeps Java callers from
   * reaching it.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.newBuilder()).apply { block() }._build()

  object V1Kt {
    // Wraps a V1 builder in the same way that the outer Dsl wraps the message builder.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 = _builder.build()

      /**
       * This Dsl offers no has-check for the V1 fields, so when nothing was set each getter
       * returns the field's default: zero for the Long fields and an empty ByteString for the byte
       * fields. An explicit default cannot be told apart from an unset field here.
       */
      var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }

      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }

      var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }

      var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }

      var welcomeMetadata: com.google.protobuf.ByteString
        @JvmName("getWelcomeMetadata")
        get() = _builder.getWelcomeMetadata()
        @JvmName("setWelcomeMetadata")
        set(value) {
          _builder.setWelcomeMetadata(value)
        }

      /**
       * The enum type comes from the message contents package and differs from the type the
       * WelcomePointer variant uses for its field of the same name.
       */
      var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }

      /**
       * Each clear resets its field to that default rather than marking the field as absent.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearId")
      fun clearId() {
        _builder.clearId()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedNs")
      fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearInstallationKey")
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearData")
      fun clearData() {
        _builder.clearData()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearHpkePublicKey")
      fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearWelcomeMetadata")
      fun clearWelcomeMetadata() {
        _builder.clearWelcomeMetadata()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearWrapperAlgorithm")
      fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }
    }
  }

  /**
   * Like v1, builds a standalone WelcomePointer from a fresh builder; JvmSynthetic and the
   * hyphenated name both keep it from Java callers.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("-initializewelcomePointer")
  inline fun welcomePointer(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.newBuilder()).apply { block() }._build()

  object WelcomePointerKt {
    // Mirrors the V1 Dsl, with a welcomePointer byte field in the place of V1's data and
    // welcomeMetadata.
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.Builder,
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.WelcomePointer = _builder.build()

      var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()
        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }

      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }

      /**
       * Distinct from the outer Dsl's welcomePointer property, which holds this whole message;
       * this one is a raw byte field inside it.
       */
      var welcomePointer: com.google.protobuf.ByteString
        @JvmName("getWelcomePointer")
        get() = _builder.getWelcomePointer()
        @JvmName("setWelcomePointer")
        set(value) {
          _builder.setWelcomePointer(value)
        }

      var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }

      /**
       * Typed as WelcomePointerWrapperAlgorithm, so a value of V1's algorithm enum cannot be
       * assigned here.
       */
      var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerWrapperAlgorithm
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }

      /**
       * As in V1, each clear resets its field to zero, an empty ByteString or the enum's default.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearId")
      fun clearId() {
        _builder.clearId()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCreatedNs")
      fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearInstallationKey")
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearWelcomePointer")
      fun clearWelcomePointer() {
        _builder.clearWelcomePointer()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearHpkePublicKey")
      fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      @kotlin.jvm.JvmSynthetic
      @JvmName("clearWrapperAlgorithm")
      fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }
    }
  }
}
