/*
 * Builds and edits V1UserPreferenceUpdate messages through a Kotlin DSL that exposes one repeated
 * bytes field, contents. A Dsl wraps a single message builder, and every operation on contents is
 * passed on to that builder. _build then turns what the builder holds into a message. Callers
 * reach the DSL through the companion file, which creates the Dsl with _create, runs their block
 * on it and then calls _build.
 */
package org.dalvetec.proto.device_sync

public object V1UserPreferenceUpdateKt {
  /**
   * All state sits in _builder. The private constructor means a Dsl can only be made through
   * _create, bound to the builder passed there.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline entry functions can
       * still call them after their bodies are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.device_sync.Content.V1UserPreferenceUpdate = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, which gives read access.
      * Writes go through the extensions below, and the ContentsProxy type argument is what selects
      * them.
      */
     public val contents: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentsList()
      )
    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addContents(value)
    }
    /**
     * @param value The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.addAll(values: Iterable<com.google.protobuf.ByteString>) {
      // Appends in iteration order after existing entries, e.g. [a] with addAll(listOf(b, c))
      // gives [a, b, c].
      _builder.addAllContents(values)
    }
    /**
     * @param values The contents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.plusAssign(values: Iterable<com.google.protobuf.ByteString>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContents")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // Replaces one existing entry. index must be below the current size, so set never grows the
      // list.
      _builder.setContents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContents")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, ContentsProxy>.clear() {
      _builder.clearContents()
    }
  }
}
