/*
 * Builds Keystore.SaveInvitesRequest messages, which hold a repeated list of Request entries, and
 * builds the Request entries themselves, each with a content topic, a timestampNs value and a
 * payload of bytes. The top-level saveInvitesRequest and the nested request function each create a
 * new builder, run the caller's block with a Dsl wrapping that builder as receiver, and build once
 * at the end. The two copy functions do the same, starting from toBuilder() of an existing
 * message. The outer Dsl accepts only finished Request messages, so a Request is built with
 * request { } first and then appended with add or +=.
 */
package org.dalvetec.proto.keystore.api.v1

public object SaveInvitesRequestKt {
  /**
   * Used inside a saveInvitesRequest block to produce one finished Request that can then be added
   * to requests.
   */
  @kotlin.jvm.JvmName("_initializerequest")
  public inline fun request(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesRequest.Request =
    org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl._create(Keystore.SaveInvitesRequest.Request.newBuilder()).apply { block() }._build()

  @Suppress("RedundantVisibilityModifier")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.SaveInvitesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.SaveInvitesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.SaveInvitesRequest = _builder.build()

     // Appends every element in iteration order after the existing entries; an empty Iterable adds
     // nothing.
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >
      .addAllRequests(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>) {
        _builder.addAllRequests(values)
      }
    // The JvmName gives this extension its own JVM method name, because its DslList receiver is
    // reduced to the plain DslList type at runtime and could otherwise clash with other add
    // extensions.
    @kotlin.jvm.JvmName("addRequests")
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >
      .add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
        _builder.addRequests(value)
      }
    // Enables requests += listOf(a, b) by forwarding to addAllRequests.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request>) {
      addAllRequests(values)
    }
    // Enables requests += r for a single Request. The argument's static type decides whether this
    // overload or the Iterable one is used.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequests")
    public inline operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
      add(value)
    }
     // Empties the list on the builder, so entries added afterwards start again at index 0.
     public fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >
      .clearRequests() {
        _builder.clearRequests()
      }
     // Each read wraps the builder's current list in a new DslList, so it reflects earlier adds.
     // Changes are made through the extensions here, not through the list.
     public val requests: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request, RequestsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRequestsList()
        )
    // Supports requests[i] = r, which replaces the entry at an existing index. The index must lie
    // within the current list size, so this cannot append.
    @kotlin.jvm.JvmName("setRequests")
     public operator fun com.google.protobuf.kotlin.DslList<
      org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request,
      RequestsProxy
    >.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request) {
        _builder.setRequests(index, value)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  public object RequestKt {
    @Suppress("RedundantVisibilityModifier")
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Keystore.SaveInvitesRequest.Request.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Keystore.SaveInvitesRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Keystore.SaveInvitesRequest.Request = _builder.build()

      /**
       * Reads and writes go straight to the builder, so a read inside the block sees the last
       * value set.
       */
      public var contentTopic: kotlin.String
        @JvmName("getContentTopic")
        get() = _builder.getContentTopic()
        @JvmName("setContentTopic")
        set(value) {
          _builder.setContentTopic(value)
        }
      /**
       * Restores the field's default, the same value a Request built without setting contentTopic
       * carries.
       */
      public fun clearContentTopic() {
        _builder.clearContentTopic()
      }
      public var timestampNs: kotlin.Long
        @JvmName("getTimestampNs")
        get() = _builder.getTimestampNs()
        @JvmName("setTimestampNs")
        set(value) {
          _builder.setTimestampNs(value)
        }
      public fun clearTimestampNs() {
        _builder.clearTimestampNs()
      }
      /**
       * The payload is a ByteString, which is immutable, so later use of the same ByteString
       * cannot alter the built message.
       */
      public var payload: com.google.protobuf.ByteString
        @JvmName("getPayload")
        get() = _builder.getPayload()
        @JvmName("setPayload")
        set(value) {
          _builder.setPayload(value)
        }
      public fun clearPayload() {
        _builder.clearPayload()
      }
    }
  }
}

@kotlin.jvm.JvmName("_initializesaveInvitesRequest")
public inline fun saveInvitesRequest(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl._create(Keystore.SaveInvitesRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched. The requests list in the result starts as the receiver's list, so
 * += appends after those entries instead of replacing them.
 */
public inline fun Keystore.SaveInvitesRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Follows the same pattern for a single Request: fields not set in the block keep the receiver's
 * values.
 */
public inline fun Keystore.SaveInvitesRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl.() -> kotlin.Unit): Keystore.SaveInvitesRequest.Request =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
