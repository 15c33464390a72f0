/*
 * Kotlin DSL over a MemberMap builder that pairs a MemberIdentifier key with a Member value. Each
 * has get, set, has and clear, all forwarded straight to the wrapped builder. Instances come only
 * from _create, which the inline entry points use.
 */
package org.dalvetec.proto.identity.associations

/**
 * Kotlin DSL for building [org.dalvetec.proto.identity.associations.Association.MemberMap] messages.
 */
object MemberMapKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.identity.associations.Association.MemberMap.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.identity.associations.Association.MemberMap = _builder.build()

    /**
     * An unset key reads as a default MemberIdentifier, and hasKey is the only way here to tell
     * the two apart.
     */
    var key: org.dalvetec.proto.identity.associations.Association.MemberIdentifier
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * Inside the setter below, value is the setter's parameter, so setValue receives the assigned
     * Member and the property does not call itself.
     */
    var value: org.dalvetec.proto.identity.associations.Association.Member
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    fun clearValue() {
      _builder.clearValue()
    }
  }
}
