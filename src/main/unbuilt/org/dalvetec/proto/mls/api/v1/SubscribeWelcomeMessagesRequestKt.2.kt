package org.dalvetec.proto.mls.api.v1

/**
 * The hyphen in the JVM name is not a valid Java identifier, so this entry point can only be
 * called from Kotlin. A fresh builder is wrapped, the block edits it in place, and the message is
 * built once the block returns.
 */
@kotlin.`jvm`.JvmName("-initializesubscribeWelcomeMessagesRequest")
inline fun subscribeWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * For new or updated welcome messages that match the filters
 * ```
 *
 * Protobuf type `xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest`
 */
object SubscribeWelcomeMessagesRequestKt {
  // The DSL marker stops a nested block, such as filter { }, from implicitly reaching this outer
  // receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. With the
       * constructor private, this is the only way to get a Dsl, and each Dsl wraps exactly the
       * builder it was given.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest = _builder.build()

    /**
     * Type marker for the filters field in generic list types.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     */
     val filters: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // The DslList receiver only selects this overload through the FiltersProxy marker. The
      // filter is appended to the builder, after any filters already present.
      _builder.addFilters(value)
    }
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // Lets callers write filters += filter.
      add(value)
    }
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllFilters(values)
    }
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      // Lets callers write filters += listOf(...). It resolves by parameter type, separately from
      // the single-value overload.
      addAll(values)
    }
    /**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // Replaces an existing entry rather than inserting, so index must be below the current
      // number of filters.
      _builder.setFilters(index, value)
    }/**
     * ```
     * The filters to apply to the subscription
     * ```
     *
     * `repeated .xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter filters = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.clear() {
      // Removes every filter, not just one entry.
      _builder.clearFilters()
    }

  }
  // Builds a standalone Filter. It only becomes part of a request once it is added to filters.
  @kotlin.`jvm`.JvmName("-initializefilter")
  inline fun filter(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter =
    org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.newBuilder()).apply { block() }._build()
  /**
   * ```
   * A filter represents a single subscription channel, where updates are sent with an idempotency_key.
   * These can be further multiplexed into whatever the use case requires.
   * ```
   *
   * Protobuf type `xmtp.mls.api.v1.SubscribeWelcomeMessagesRequest.Filter`
   */
  object FilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter = _builder.build()

      /**
       * ```
       * ### Topic format
       * - Welcome messages: `/xmtp/mls/1/w-<installation_key>/proto`
       * ```
       *
       * `string installation_key = 1 [json_name = "installationKey"];`
       */
      var installationKey: kotlin.String
        /**
         * Unlike the byte-string installation keys in WelcomeMessageInput, this key is a String.
         * It fills the topic pattern shown above.
         */
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * ```
       * ### Topic format
       * - Welcome messages: `/xmtp/mls/1/w-<installation_key>/proto`
       * ```
       *
       * `string installation_key = 1 [json_name = "installationKey"];`
       */
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * Protobuf field `.xmtp.mls.api.v1.Cursor id_cursor = 2;`
       */
       var idCursor: org.dalvetec.proto.mls.message.contents.TranscriptMessages.Cursor
        /**
         * Reading this when it is unset yields the default Cursor instead of null. Use hasIdCursor
         * to tell the two apart.
         */
        @JvmName("getIdCursor")
        get() = _builder.getIdCursor()
        @JvmName("setIdCursor")
        set(value) {
          _builder.setIdCursor(value)
        }
      /**
       * Protobuf field `.xmtp.mls.api.v1.Cursor id_cursor = 2;`
       */
      fun clearIdCursor() {
        _builder.clearIdCursor()
      }
      /**
       * Protobuf field `.xmtp.mls.api.v1.Cursor id_cursor = 2;`
       * @return Whether the idCursor field is set.
       */
      fun hasIdCursor(): kotlin.Boolean {
        return _builder.hasIdCursor()
      }
    }
  }
}
/**
 * The receiver is left unchanged. The block edits a builder seeded with its current values, so
 * filters added here are appended after the existing ones.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a new Filter with the block's edits applied. Fields the block does not touch keep the
 * receiver's values.
 */
inline fun org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter.copy(block: org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest.Filter =
  org.dalvetec.proto.mls.api.v1.SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
