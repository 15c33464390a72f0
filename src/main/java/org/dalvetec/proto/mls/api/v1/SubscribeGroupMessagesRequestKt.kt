/*
 * Builds SubscribeGroupMessagesRequest messages and their nested Filter messages through two
 * Kotlin DSL layers, each wrapping its own Java protobuf builder. The outer Dsl edits the repeated
 * filters list through extension operators on a DslList view. FilterKt.Dsl exposes groupId and
 * idCursor as properties whose getters and setters call the filter builder directly. A caller
 * usually builds each Filter with filter { } and adds it to filters inside
 * subscribeGroupMessagesRequest { }. Each layer builds its message once, when its own block
 * returns.
 */
@file:kotlin.jvm.JvmName("SubscribeGroupMessagesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dalvetec.proto.mls.api.v1

/**
 * Inline entry point that starts from an empty request builder; the leading dash in its JvmName
 * makes it callable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializesubscribeGroupMessagesRequest")
inline fun subscribeGroupMessagesRequest(block: SubscribeGroupMessagesRequestKt.Dsl.() -> kotlin.Unit): Mls.SubscribeGroupMessagesRequest =
    SubscribeGroupMessagesRequestKt.Dsl._create(Mls.SubscribeGroupMessagesRequest.newBuilder()).apply { block() }._build()
object SubscribeGroupMessagesRequestKt {
  // Because of the DSL marker, a filter { } block nested in here cannot implicitly reach this
  // outer filters list, so edits land on the intended builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Mls.SubscribeGroupMessagesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.SubscribeGroupMessagesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.SubscribeGroupMessagesRequest = _builder.build()

     /**
      * The FiltersProxy type argument separates this list from other DslList fields, so the
      * extension functions below apply only to filters.
      */
     val filters: com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.add(value: Mls.SubscribeGroupMessagesRequest.Filter) {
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
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(value: Mls.SubscribeGroupMessagesRequest.Filter) {
      /**
       * Forwards to add, so filters += f and filters.add(f) behave the same.
       */
      add(value)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.addAll(values: kotlin.collections.Iterable<Mls.SubscribeGroupMessagesRequest.Filter>) {
      _builder.addAllFilters(values)
    }
    /**
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<Mls.SubscribeGroupMessagesRequest.Filter>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.set(index: kotlin.Int, value: Mls.SubscribeGroupMessagesRequest.Filter) {
      // Replaces in place and never appends: after filters += listOf(f1, f2), filters[1] = f3
      // swaps out f2, while filters[2] = f3 fails because the size is 2.
      _builder.setFilters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilters")
    fun com.google.protobuf.kotlin.DslList<Mls.SubscribeGroupMessagesRequest.Filter, FiltersProxy>.clear() {
      // Removes every filter at once; later adds start again from index 0.
      _builder.clearFilters()
    }

  }
  // Starts each Filter from a fresh builder, so any field the block leaves unset keeps its default
  // in the built Filter.
  @kotlin.jvm.JvmName("-initializefilter")
  inline fun filter(block: SubscribeGroupMessagesRequestKt.FilterKt.Dsl.() -> kotlin.Unit): Mls.SubscribeGroupMessagesRequest.Filter =
      SubscribeGroupMessagesRequestKt.FilterKt.Dsl._create(Mls.SubscribeGroupMessagesRequest.Filter.newBuilder()).apply { block() }._build()
  // Because its Dsl carries the DSL marker, code inside filter { } sees only groupId and idCursor
  // as implicit members, not the outer request's filters.
  object FilterKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Mls.SubscribeGroupMessagesRequest.Filter.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Mls.SubscribeGroupMessagesRequest.Filter.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Mls.SubscribeGroupMessagesRequest.Filter = _builder.build()

      /**
       * Both accessors go straight to the builder, so reading groupId after setting it in the same
       * block returns the new value.
       */
      var groupId: com.google.protobuf.ByteString
        @JvmName("getGroupId")
        get() = _builder.getGroupId()
        @JvmName("setGroupId")
        set(value) {
          _builder.setGroupId(value)
        }
      /**
       * Returns groupId to the field's default, as if it had never been set.
       */
      fun clearGroupId() {
        _builder.clearGroupId()
      }

      /**
       * Takes any signed 64-bit value and passes it through unchanged; the DSL itself does no
       * range check.
       */
      var idCursor: kotlin.Long
        @JvmName("getIdCursor")
        get() = _builder.getIdCursor()
        @JvmName("setIdCursor")
        set(value) {
          _builder.setIdCursor(value)
        }
      /**
       * Returns idCursor to the field's default.
       */
      fun clearIdCursor() {
        _builder.clearIdCursor()
      }

    }
  }
}
