/*
 * Builds DecryptV1Request messages, each holding a repeated list of Request entries, through
 * Kotlin receiver blocks that write straight into protobuf builders. An entry function creates a
 * builder, wraps it via _create, runs the caller's block and calls _build. The requests list is
 * read through DslList and changed only through the RequestsProxy-tagged extension functions,
 * which forward to the builder. A Request carries a Ciphertext payload, a PublicKeyBundle of peer
 * keys, raw header bytes and an isSender flag, of which only payload and peerKeys report presence.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.ByteString
import org.dalvetec.proto.message.contents.CiphertextOuterClass
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

/**
 * DSL builders for `Keystore.DecryptV1Request` and its nested messages.
 */
public object DecryptV1RequestKt {
  /**
   * Holds its builder without copying it, so all writes land in the one builder that _build
   * finishes; ProtoDslMarker keeps this outer receiver out of implicit reach inside a nested
   * request { } block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request = _builder.build()

    /**
     * The repeated `requests` field.
     */
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extensions below, not
       * through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * Adds one entry to `requests`.
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request) {
      // Appends after existing entries, so request order follows call order.
      _builder.addRequests(value)
    }
    /**
     * Adds one entry to `requests`.
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request) {
      add(value)
    }
    /**
     * Adds several entries to `requests`.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request>) {
      // This and each sibling extension carries its own JvmName, since their receivers all erase
      // to DslList and would otherwise clash on the JVM.
      _builder.addAllRequests(values)
    }
    /**
     * Adds several entries to `requests`.
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request>) {
      addAll(values)
    }
    /**
     * Replaces one entry of `requests`.
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequests")
    public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request) {
      // index must name an existing entry: with three requests, requests[2] = r replaces the last,
      // while requests[3] = r fails rather than appending.
      _builder.setRequests(index, value)
    }
    /**
     * Removes all entries of `requests`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequests")
    public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request, RequestsProxy>.clear() {
      _builder.clearRequests()
    }

    /**
     * Never instantiated; only used as a type tag so these extensions reach the requests list
     * alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Returns a detached Request; it joins a DecryptV1Request only once added to requests.
   */
  @kotlin.jvm.JvmName("_initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request =
    org.dalvetec.proto.keystore.api.v1.DecryptV1RequestKt.RequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request.newBuilder()).apply { block() }._build()

  public object RequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.DecryptV1Request.Request = _builder.build()

      public var payload: CiphertextOuterClass.Ciphertext
        get() = _builder.getPayload()
        set(value) {
          // Stores the given Ciphertext; hasPayload then reports true until clearPayload runs.
          _builder.setPayload(value)
        }
      public fun clearPayload() {
        _builder.clearPayload()
      }
      /**
       * Needed because getPayload on an unset field yields a default Ciphertext rather than null,
       * so the getter alone cannot show presence.
       */
      public fun hasPayload(): kotlin.Boolean {
        return _builder.hasPayload()
      }

      public var peerKeys: PublicKeyOuterClass.PublicKeyBundle
        get() = _builder.getPeerKeys()
        set(value) {
          _builder.setPeerKeys(value)
        }
      public fun clearPeerKeys() {
        _builder.clearPeerKeys()
      }
      public fun hasPeerKeys(): kotlin.Boolean {
        return _builder.hasPeerKeys()
      }

      /**
       * headerBytes and isSender have no has-method, so through this Dsl an unset value looks the
       * same as one set to the default.
       */
      public var headerBytes: ByteString
        get() = _builder.getHeaderBytes()
        set(value) {
          _builder.setHeaderBytes(value)
        }
      public fun clearHeaderBytes() {
        _builder.clearHeaderBytes()
      }

      // Explicit JVM names keep the accessors as getIsSender/setIsSender.
      public var isSender: kotlin.Boolean
        @kotlin.jvm.JvmName("getIsSender")
        get() = _builder.getIsSender()
        @kotlin.jvm.JvmName("setIsSender")
        set(value) {
          _builder.setIsSender(value)
        }
      /**
       * Resets the flag to its default false, which cannot be told apart from assigning false.
       */
      public fun clearIsSender() {
        _builder.clearIsSender()
      }
    }
  }
}
