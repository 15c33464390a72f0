/*
 * Builds SubscribeWelcomeMessagesRequest messages and their nested Filter messages through two
 * Kotlin DSL layers, each holding a Java protobuf builder. The outer Dsl keeps a repeated filters
 * field that can be read as a DslList and changed only through extension functions that call the
 * request builder. FilterKt.Dsl maps installationKey and idCursor to property accessors over the
 * filter builder. A Filter is usually built with filter { } and then added inside
 * subscribeWelcomeMessagesRequest { }. Nothing is built until each block returns.
 */
@file:kotlin.jvm.JvmName("SubscribeWelcomeMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

/**
 * Creates an empty request builder, applies the block and builds once; the dashed JvmName hides it
 * from Java callers.
 */
@kotlin.jvm.JvmName("-initializesubscribeWelcomeMessagesRequest")
inline fun subscribeWelcomeMessagesRequest(block: SubscribeWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest =
    SubscribeWelcomeMessagesRequestKt.Dsl._create(Mls.SubscribeWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
object SubscribeWelcomeMessagesRequestKt {
  // The DSL marker confines implicit calls to the innermost builder block, so a nested filter
  // block cannot mutate this request by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.SubscribeWelcomeMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.SubscribeWelcomeMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.SubscribeWelcomeMessagesRequest = _builder.build()

     /**
      * Reading filters wraps the builder's current list; the FiltersProxy marker type selects the
      * add, set and clear extensions declared just below.
      */
     val filters: com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.add(value: Mls.SubscribeWelcomeMessagesRequest.Filter) {
      _builder.addFilters(value)
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(value: Mls.SubscribeWelcomeMessagesRequest.Filter) {
      /**
       * Forwards to add; += works on this val because the compiler resolves it to plusAssign.
       */
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      // Appends every element in iteration order; passing an empty Iterable leaves the list as it
      // was.
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.SubscribeWelcomeMessagesRequest.Filter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: Mls.SubscribeWelcomeMessagesRequest.Filter) {
      // The index must already exist: with one filter present only filters[0] = f is valid, and
      // filters[1] = f fails on the index.
      _builder.setFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeWelcomeMessagesRequest.Filter, FiltersProxy>.clear() {
      // Empties the whole repeated field; the next add lands at index 0.
      _builder.clearFilters()
    }

  }
  // Each call uses a new Filter builder, so unset fields come out with their defaults and separate
  // filters share no state.
  @kotlin.jvm.JvmName("-initializefilter")
  inline fun filter(block: SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): Mls.SubscribeWelcomeMessagesRequest.Filter =
      SubscribeWelcomeMessagesRequestKt.FilterKt.Dsl._create(Mls.SubscribeWelcomeMessagesRequest.Filter.newBuilder()).apply { block() }._build()
  // Holds the single-Filter DSL; its marker keeps the outer request's members out of implicit
  // reach inside filter { }.
  object FilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Mls.SubscribeWelcomeMessagesRequest.Filter.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.SubscribeWelcomeMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.SubscribeWelcomeMessagesRequest.Filter = _builder.build()

      /**
       * Getter and setter pass straight through to the builder, so a read after a set in the same
       * block sees the new value.
       */
      var installationKey: com.google.protobuf.ByteString
        @JvmName("getInstallationKey")
        get() = _builder.getInstallationKey()
        @JvmName("setInstallationKey")
        set(value) {
          _builder.setInstallationKey(value)
        }
      /**
       * Resets installationKey to the field's default.
       */
      fun clearInstallationKey() {
        _builder.clearInstallationKey()
      }

      /**
       * Any Long is accepted and stored unchanged; the DSL adds no checks of its own.
       */
      var idCursor: kotlin.Long
        @JvmName("getIdCursor")
        get() = _builder.getIdCursor()
        @JvmName("setIdCursor")
        set(value) {
          _builder.setIdCursor(value)
        }
      /**
       * Resets idCursor to the field's default.
       */
      fun clearIdCursor() {
        _builder.clearIdCursor()
      }

    }
  }
}
