/*
 * Builds GetNewestGroupMessageResponse and its nested Response messages through Kotlin DSL blocks.
 * Each Dsl wraps a protobuf builder, and only its companion _create can construct one. The
 * caller's block edits that builder through Dsl properties and list extensions, then _build
 * returns the immutable message. Both response() and the entry points in the companion KtKt file
 * run the same order: _create, apply the block, _build.
 */
package org.dalvetec.proto.mls.api.v1

object GetNewestGroupMessageResponseKt {
  /**
   * The opt-in lets this class construct DslList and DslProxy, and ProtoDslMarker stops a nested
   * response { } block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are expanded in caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse = _builder.build()

    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     */
     val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>
      /**
       * Each read wraps the builder's list in a new DslList; changes go through the extensions
       * below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response) {
      // Appends one entry at the end, so adding A and then B leaves the list as [A, B].
      _builder.addResponses(value)
    }
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response) {
      // Inline operator behind responses += r; it delegates to add, so both forms append the same
      // way.
      add(value)
    }
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response>) {
      // Appends every element of values in iteration order after the existing entries; e.g. two
      // existing entries plus three given yields five.
      _builder.addAllResponses(values)
    }
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response>) {
      // Picked for responses += list, when the right side is an Iterable rather than a single
      // Response.
      addAll(values)
    }
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response) {
      // Replaces an existing entry only; on a two-entry list only indexes 0 and 1 are valid.
      _builder.setResponses(index, value)
    }
    /**
     * `repeated GetNewestGroupMessageResponse.Response responses`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }
  }

  /**
   * Protobuf type `GetNewestGroupMessageResponse.Response`
   */
  @kotlin.jvm.JvmName("-initializeresponse")
  inline fun response(block: org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response =
    org.dalvetec.proto.mls.api.v1.GetNewestGroupMessageResponseKt.ResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response.newBuilder()).apply { block() }._build()

  /**
   * Protobuf type `GetNewestGroupMessageResponse.Response`
   */
  object ResponseKt {
    // Applies the same DslMarker scoping to the nested Response builder, so inside its block only
    // Response members resolve implicitly.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.GetNewestGroupMessageResponse.Response = _builder.build()

      /**
       * `GroupMessage group_message`
       */
      var groupMessage: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage
        /**
         * Reading an unset group_message yields the default GroupMessage instance rather than
         * null; hasGroupMessage or groupMessageOrNull tell the two apart.
         */
        @JvmName("getGroupMessage")
        get() = _builder.getGroupMessage()
        @JvmName("setGroupMessage")
        set(value) {
          // Marks the field as present, so hasGroupMessage then returns true even if the assigned
          // GroupMessage holds only default values.
          _builder.setGroupMessage(value)
        }
      /**
       * `GroupMessage group_message`
       */
      fun clearGroupMessage() {
        // Unsets the field: afterwards hasGroupMessage is false and groupMessageOrNull yields
        // null.
        _builder.clearGroupMessage()
      }
      /**
       * `GroupMessage group_message`
       * @return Whether the groupMessage field is set.
       */
      fun hasGroupMessage(): kotlin.Boolean {
        // The ResponseOrBuilder groupMessageOrNull extension relies on this check, and the Dsl
        // reaches that extension through the builder.
        return _builder.hasGroupMessage()
      }
      /**
       * The group message, or null when it is not set.
       */
      val Dsl.groupMessageOrNull: org.dalvetec.proto.mls.api.v1.Mls.GroupMessage?
        get() = _builder.groupMessageOrNull
    }
  }
}
