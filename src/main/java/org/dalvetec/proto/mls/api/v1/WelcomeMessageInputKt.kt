/*
 * Lets Kotlin callers build or modify a WelcomeMessageInput and its two payload messages, V1 and
 * WelcomePointer, with blocks that assign fields like properties. versionCase and clearVersion
 * show that v1 and welcomePointer form the version oneof, so the outer builder holds at most one
 * of them at a time. You build each payload separately with v1 { } or welcomePointer { } and then
 * assign it to the outer Dsl. Each copy function starts from toBuilder(), so untouched fields and
 * the current oneof case carry over. The OrNull properties check presence before they read a
 * payload.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.`jvm`.JvmName("-initializewelcomeMessageInput")
inline fun welcomeMessageInput(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.newBuilder()).apply { block() }._build()
object WelcomeMessageInputKt {
  // Because of the DSL marker, code in a nested block cannot implicitly reach an outer Dsl's
  // members. For example, inside welcomePointer { }, writing welcomePointer = bytes sets the inner
  // ByteString field, not the outer oneof member.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this published internal factory is the only way the public
       * inline initializer and copy functions can wrap a builder. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable message, so changes made to the Dsl after this call do not show
     * up in the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput = _builder.build()

    /**
     * `.xmtp.mls.api.v1.WelcomeMessageInput.V1 v1 = 1;`
     */
     var v1: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1
        /**
         * When the oneof holds welcomePointer or nothing, this returns the default V1 instance
         * rather than null. Reading v1 therefore does not tell you which payload is set; check
         * versionCase or hasV1 for that.
         */
        @JvmName("getV1")
        get() = _builder.getV1()
        @JvmName("setV1")
        set(value) {
          // Assigning v1 switches versionCase to V1 and discards any welcomePointer set earlier.
          // The last payload assigned wins.
          _builder.setV1(value)
        }
      /**
       * `.xmtp.mls.api.v1.WelcomeMessageInput.V1 v1 = 1;`
       */
      fun clearV1() {
        // This takes effect only when v1 is the current case. If welcomePointer is set, it stays
        // set.
        _builder.clearV1()
      }
      /**
       * `.xmtp.mls.api.v1.WelcomeMessageInput.V1 v1 = 1;`
       * @return Whether the v1 field is set.
       */
      fun hasV1(): kotlin.Boolean {
        return _builder.hasV1()
      }

    /**
     * `.xmtp.mls.api.v1.WelcomeMessageInput.WelcomePointer welcome_pointer = 2;`
     */
     var welcomePointer: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer
        @JvmName("getWelcomePointer")
        get() = _builder.getWelcomePointer()
        @JvmName("setWelcomePointer")
        set(value) {
          // This mirrors setV1: it switches versionCase to WELCOME_POINTER and discards any v1
          // payload. For example, setting v1 and then welcomePointer leaves only welcomePointer.
          _builder.setWelcomePointer(value)
        }
      /**
       * `.xmtp.mls.api.v1.WelcomeMessageInput.WelcomePointer welcome_pointer = 2;`
       */
      fun clearWelcomePointer() {
        // This clears the oneof only when welcomePointer is the current case. A set v1 payload is
        // left untouched.
        _builder.clearWelcomePointer()
      }
      /**
       * `.xmtp.mls.api.v1.WelcomeMessageInput.WelcomePointer welcome_pointer = 2;`
       * @return Whether the welcomePointer field is set.
       */
      fun hasWelcomePointer(): kotlin.Boolean {
        return _builder.hasWelcomePointer()
      }

    /**
     * This reports which oneof member the builder holds. It gives VERSION_NOT_SET before any
     * payload is assigned and again after clearVersion.
     */
    val versionCase: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * This clears whichever payload is set, regardless of which one it is, and returns versionCase
     * to VERSION_NOT_SET.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }
  }
  // This builds a standalone V1 that has no effect until you assign it to the outer Dsl's v1
  // property.
  @kotlin.`jvm`.JvmName("-initializev1")
  inline fun v1(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1 =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.newBuilder()).apply { block() }._build()
  object V1Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1 = _builder.build()

      /**
       * `bytes installation_key = 1;`
       */
      var installationKey: com.google.protobuf.ByteString
        /**
         * Bytes fields here track no presence. An unset or cleared field reads as an empty
         * ByteString, never null.
         */
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * `bytes installation_key = 1;`
       */
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * `bytes data = 2;`
       */
      var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      /**
       * `bytes data = 2;`
       */
      fun clearData() {
        _builder.clearData()
      }

      /**
       * `bytes hpke_public_key = 3;`
       */
      var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      /**
       * `bytes hpke_public_key = 3;`
       */
      fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      /**
       * `.xmtp.message_contents.WelcomeWrapperAlgorithm wrapper_algorithm = 4;`
       */
      var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WrapperEncryption.WelcomeWrapperAlgorithm
        /**
         * V1 uses the WelcomeWrapperAlgorithm enum, while WelcomePointer uses
         * WelcomePointerWrapperAlgorithm. Values cannot be assigned directly from one payload type
         * to the other. A numeric value that is not in the enum reads back as UNRECOGNIZED.
         */
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }
      /**
       * `.xmtp.message_contents.WelcomeWrapperAlgorithm wrapper_algorithm = 4;`
       */
      fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }

      /**
       * `bytes welcome_metadata = 5;`
       */
      var welcomeMetadata: com.google.protobuf.ByteString
        @JvmName("getWelcomeMetadata")
        get() = _builder.getWelcomeMetadata()
        @JvmName("setWelcomeMetadata")
        set(value) {
          _builder.setWelcomeMetadata(value)
        }
      /**
       * `bytes welcome_metadata = 5;`
       */
      fun clearWelcomeMetadata() {
        _builder.clearWelcomeMetadata()
      }

    }
  }
  // Like v1 { }, this returns a finished WelcomePointer that you must assign to the outer Dsl's
  // welcomePointer property.
  @kotlin.`jvm`.JvmName("-initializewelcomePointer")
  inline fun welcomePointer(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer =
    org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.newBuilder()).apply { block() }._build()
  object WelcomePointerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer = _builder.build()

      /**
       * `bytes installation_key = 1;`
       */
      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * `bytes installation_key = 1;`
       */
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * `bytes welcome_pointer = 2;`
       */
      var welcomePointer: com.google.protobuf.ByteString
        /**
         * This is a bytes field of the pointer payload. It is not the outer message's oneof member
         * of the same name, and assigning it does not change versionCase.
         */
        @JvmName("getWelcomePointer")
        get() = _builder.getWelcomePointer()
        @JvmName("setWelcomePointer")
        set(value) {
          _builder.setWelcomePointer(value)
        }
      /**
       * `bytes welcome_pointer = 2;`
       */
      fun clearWelcomePointer() {
        _builder.clearWelcomePointer()
      }

      /**
       * `bytes hpke_public_key = 3;`
       */
      var hpkePublicKey: com.google.protobuf.ByteString
        @JvmName("getHpkePublicKey")
        get() = _builder.getHpkePublicKey()
        @JvmName("setHpkePublicKey")
        set(value) {
          _builder.setHpkePublicKey(value)
        }
      /**
       * `bytes hpke_public_key = 3;`
       */
      fun clearHpkePublicKey() {
        _builder.clearHpkePublicKey()
      }

      /**
       * `.xmtp.mls.message.contents.WelcomePointerWrapperAlgorithm wrapper_algorithm = 4;`
       */
      var wrapperAlgorithm: org.dalvetec.proto.mls.message.contents.WelcomePointerOuterClass.WelcomePointerWrapperAlgorithm
        /**
         * This enum differs from the one on V1, so the two payload kinds cannot share wrapper
         * algorithm values without converting between them.
         */
        @JvmName("getWrapperAlgorithm")
        get() = _builder.getWrapperAlgorithm()
        @JvmName("setWrapperAlgorithm")
        set(value) {
          _builder.setWrapperAlgorithm(value)
        }
      /**
       * `.xmtp.mls.message.contents.WelcomePointerWrapperAlgorithm wrapper_algorithm = 4;`
       */
      fun clearWrapperAlgorithm() {
        _builder.clearWrapperAlgorithm()
      }

    }
  }
}
/**
 * toBuilder keeps the current oneof case. If the message holds welcomePointer, a block that
 * assigns v1 replaces it, and a block that assigns nothing returns an equal message.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns change; every other V1 field keeps its value from this
 * message.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1 =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageInputKt.WelcomePointerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasV1 is true only when versionCase is V1. A message carrying welcomePointer, or no payload at
 * all, therefore yields null here.
 */
val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInputOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.V1?
  get() = if (hasV1()) getV1() else null

/**
 * This returns null unless welcomePointer is the set oneof member. It works on both built messages
 * and builders, because both implement the OrBuilder interface.
 */
val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInputOrBuilder.welcomePointerOrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageInput.WelcomePointer?
  get() = if (hasWelcomePointer()) getWelcomePointer() else null
