package org.dalvetec.proto.mls.api.v1

object GroupMessageKt {
  /**
   * DSL scope for writing a [Mls.GroupMessage]. Create it with `_create` and call `_build`
   * to get an immutable instance of the message.
   */
  public class Dsl private constructor(
    private val _builder: Mls.GroupMessage.Builder
  ) {
    /**
     * _create is hidden from Java but published, so the inline builder functions can reach the
     * private constructor from their call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.GroupMessage.Builder): Dsl = Dsl(builder)

    }

    /**
     * Construct an immutable instance of the message with the current DSL object model.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.GroupMessage = _builder.build()

    /**
     * v1 is a member of the version oneof, and setting it makes versionCase report V1. Reading it
     * while unset returns the default V1 instance, never null.
     */
    public var v1: Mls.GroupMessage.V1
      @JvmName("getV1")
      get() = _builder.getV1()

      @JvmName("setV1")
      set(value) {
        _builder.setV1(value)
      }

    /**
     * This only has an effect when v1 is the chosen case of the oneof.
     */
    public fun clearV1() {
      _builder.clearV1()
    }
    /**
     * @return Whether the v1 field is set.
     */
    public fun hasV1(): kotlin.Boolean {
      return _builder.hasV1()
    }

    /**
     * VERSION_NOT_SET means no member of the oneof has been set.
     */
    public val versionCase: Mls.GroupMessage.VersionCase
      @JvmName("getVersionCase")
      get() = _builder.getVersionCase()

    /**
     * Clears whichever oneof member is set and leaves versionCase unset.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }
  }

  /**
   * Builds a [Mls.GroupMessage.V1] by running [block] on a fresh DSL scope.
   */
  @kotlin.jvm.JvmName("-initializev1")
  inline fun v1(block: GroupMessageKt.V1Kt.Dsl.() -> Unit): Mls.GroupMessage.V1 =
    GroupMessageKt.V1Kt.Dsl._create(Mls.GroupMessage.V1.newBuilder()).apply { block() }._build()

  object V1Kt {
    /**
     * DSL scope for writing a [Mls.GroupMessage.V1]. Create it with `_create` and call `_build`
     * to get an immutable instance of the message.
     */
    public class Dsl private constructor(
      private val _builder: Mls.GroupMessage.V1.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.GroupMessage.V1.Builder): Dsl = Dsl(builder)

      }

      /**
       * Construct an immutable instance of the message with the current DSL object model.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.GroupMessage.V1 = _builder.build()

      /**
       * Proto3 scalars have no presence, so an unset id and an explicit 0 read the same.
       */
      public var id: kotlin.Long
        @JvmName("getId")
        get() = _builder.getId()

        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      public var createdNs: kotlin.Long
        @JvmName("getCreatedNs")
        get() = _builder.getCreatedNs()

        @JvmName("setCreatedNs")
        set(value) {
          _builder.setCreatedNs(value)
        }

      public var shouldPush: kotlin.Boolean
        @JvmName("getShouldPush")
        get() = _builder.getShouldPush()

        @JvmName("setShouldPush")
        set(value) {
          _builder.setShouldPush(value)
        }

      /**
       * An unset bytes field reads as an empty ByteString, so an empty groupId cannot be told
       * apart from a missing one.
       */
      public var groupId: com.google.protobuf.ByteString
        @JvmName("getGroupId")
        get() = _builder.getGroupId()

        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }

      public var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.getData()

        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }

      public var isCommit: kotlin.Boolean
        @JvmName("getIsCommit")
        get() = _builder.getIsCommit()

        @JvmName("setIsCommit")
        set(value) {
          _builder.setIsCommit(value)
        }

      public var senderHmac: com.google.protobuf.ByteString
        @JvmName("getSenderHmac")
        get() = _builder.getSenderHmac()

        @JvmName("setSenderHmac")
        set(value) {
          _builder.setSenderHmac(value)
        }

      /**
       * Each clear resets its field to the type default: zero, false or empty bytes.
       */
      public fun clearData() {
        _builder.clearData()
      }

      public fun clearIsCommit() {
        _builder.clearIsCommit()
      }

      public fun clearSenderHmac() {
        _builder.clearSenderHmac()
      }

      public fun clearId() {
        _builder.clearId()
      }

      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      public fun clearShouldPush() {
        _builder.clearShouldPush()
      }

      public fun clearGroupId() {
        _builder.clearGroupId()
      }
    }
  }
}
