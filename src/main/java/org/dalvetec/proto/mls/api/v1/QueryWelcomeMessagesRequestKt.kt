/*
 * Gives Kotlin a block-style way to build or modify a QueryWelcomeMessagesRequest. Dsl forwards
 * every property access to one wrapped builder. copy seeds that builder with toBuilder() of an
 * existing message, runs the block, then builds a new message, so the source is left unchanged.
 * The file-level JvmName and JvmMultifileClass place these top-level declarations in the same JVM
 * facade class as queryWelcomeMessagesRequest.
 */
@file:kotlin.jvm.JvmName("QueryWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryWelcomeMessagesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run. PublishedApi lets the public inline functions
     * reach this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest = _builder.build()

    public var installationKey: com.google.protobuf.ByteString
      @JvmName("getInstallationKey")
      get() = _builder.getInstallationKey()
      @JvmName("setInstallationKey")
      set(value) {
        _builder.setInstallationKey(value)
      }
    public fun clearInstallationKey() {
      _builder.clearInstallationKey()
    }

    /**
     * Reading this while it is unset yields the default PagingInfo, not null. Use hasPagingInfo or
     * pagingInfoOrNull to tell the two cases apart.
     */
    public var pagingInfo: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.QueryWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagingInfo was never set or was cleared, so an empty default instance is not
 * mistaken for real paging data.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequestOrBuilder.pagingInfoOrNull: org.dalvetec.proto.mls.api.v1.Mls.PagingInfo?
  get() = if (hasPagingInfo()) getPagingInfo() else null
