/*
 * Builds and edits WalletSendCallsOuterClass.Call messages through a Kotlin builder block. call
 * starts from an empty builder and copy from the receiver's toBuilder(). Each wraps that builder
 * in a Dsl, runs the block and then calls _build. Every Dsl property and function forwards
 * straight to the wrapped builder, which holds all state, including the metadata map.
 */
package org.dalvetec.proto.mls.message_contents.content_types

@kotlin.jvm.JvmName("-initializecall")
public inline





/**
 * Example: call { to = a; gas = b } returns a Call with to and gas set, and with value, data and
 * metadata left at their defaults.
 */
fun call(block: org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call =
  org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl._create(org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.newBuilder()).apply { block() }._build()
object CallKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder, so it must run after the block; later changes to the builder do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call = _builder.build()

    public var to: kotlin.String
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var data: kotlin.String
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }

    public var gas: kotlin.String
      @JvmName("getGas")
      get() = _builder.getGas()
      @JvmName("setGas")
      set(value) {
        _builder.setGas(value)
      }
    public fun clearGas() {
      _builder.clearGas()
    }

     /**
      * Each read wraps the builder's current map in a read-only view, so edits go through the put,
      * set, remove, putAll and clear extensions below.
      */
     public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Putting a key that is already present replaces its value.
     */
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       _builder.putMetadata(key, value)
     }
    /**
     * Lets metadata[key] = value inside a block delegate to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
       put(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       _builder.removeMetadata(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllMetadata(map)
     }
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       _builder.clearMetadata()
     }

    /**
     * Marker type that ties the metadata map view to this builder's extensions.
     */
    class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged; the new Call keeps every field and metadata entry that the block
 * does not assign, remove or clear.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call.copy(block: org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message_contents.content_types.WalletSendCallsOuterClass.Call =
  org.dalvetec.proto.mls.message_contents.content_types.CallKt.Dsl._create(this.toBuilder()).apply { block() }._build()
