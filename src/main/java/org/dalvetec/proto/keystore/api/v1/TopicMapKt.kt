/*
 * Kotlin builder scopes for Keystore.TopicMap and its nested TopicData message. Each Dsl holds one
 * protobuf builder in _builder: _create wraps the builder, the caller's block changes it through
 * the Dsl's members, and _build turns it into an immutable message. The topics map is read through
 * a DslMap view, and writes go through extension functions that forward to putTopics,
 * removeTopics, putAllTopics or clearTopics. TopicData exposes its three fields as properties with
 * clear functions, plus a presence check for the invitation.
 */
package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.Invitation

public object TopicMapKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, which
       * they need because the constructor is private; JvmSynthetic keeps it out of reach of Java
       * source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.Builder): org.dalvetec.proto.keystore.api.v1.TopicMapKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap = _builder.build()

     /**
      * Each read wraps the builder's current map, so lookups see entries put earlier in the same
      * block; the DslMap itself offers only Map reads.
      */
     public val topics: com.google.protobuf.kotlin.DslMap<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData, TopicsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTopicsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTopicsMap()
      )
    @JvmName("putAllTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData>) {
      _builder.putAllTopics(map)
    }

    /**
     * Lets a block write topics[key] = value. The write goes through put, so an existing key gets
     * its value replaced rather than duplicated.
     */
    @JvmName("setTopics")
    public operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
    >.set(key: kotlin.String, value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData) {
       put(key, value)
    }

    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @JvmName("removeTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
     >.remove(key: kotlin.String) {
       _builder.removeTopics(key)
    }

    @JvmName("putTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
     >.put(key: kotlin.String, value: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData) {
       _builder.putTopics(key, value)
    }

    @JvmName("clearTopics")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData,
      TopicsProxy
     >.clear() {
       _builder.clearTopics()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TopicsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
  /**
   * Builds a standalone TopicData to use as a topics value, e.g. topics["a"] = topicData {
   * peerAddress = "p" } stores that message under key a.
   */
  @kotlin.jvm.JvmName("-initializetopicData")
  public inline fun topicData(block: org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl.() -> kotlin.Unit):
      org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData =
    org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.newBuilder()).apply { block() }._build()
  public object TopicDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData.Builder): org.dalvetec.proto.keystore.api.v1.TopicMapKt.TopicDataKt.Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.TopicMap.TopicData = _builder.build()

      /**
       * An unset field reads back as the field's default value, and clearPeerAddress returns it to
       * that default.
       */
      public var peerAddress: kotlin.String
        get() = _builder.getPeerAddress()
        set(value) {
          _builder.setPeerAddress(value)
        }
      public fun clearPeerAddress() {
        _builder.clearPeerAddress()
      }

      public var createdNs: kotlin.Long
        get() = _builder.getCreatedNs()
        set(value) {
          _builder.setCreatedNs(value)
        }
      public fun clearCreatedNs() {
        _builder.clearCreatedNs()
      }

      /**
       * Reading an unset invitation gives the default InvitationV1 instance rather than null, so
       * check hasInvitation or use invitationOrNull to tell an absent invitation from an empty
       * one.
       */
      public var invitation: Invitation.InvitationV1
        get() = _builder.getInvitation()
        set(value) {
          _builder.setInvitation(value)
        }
      /**
       * After clearing, hasInvitation returns false until the property is assigned again.
       */
      public fun clearInvitation() {
        _builder.clearInvitation()
      }
      public fun hasInvitation(): kotlin.Boolean {
        return _builder.hasInvitation()
      }
    }
  }
}
