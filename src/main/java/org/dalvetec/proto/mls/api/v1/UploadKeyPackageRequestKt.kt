/*
 * Lets Kotlin callers create or modify an UploadKeyPackageRequest with a block that assigns fields
 * like properties. Both the creating function and copy wrap a single builder in a Dsl, run the
 * caller's block against it, and then call build, so every assignment in the block lands on that
 * one builder. Because copy starts from toBuilder(), any field the block leaves alone keeps its
 * old value.
 */
package org.dalvetec.proto.mls.api.v1

/**
 * The leading hyphen is not a legal Java identifier, so Java code cannot call this entry point;
 * only Kotlin callers can use it.
 */
@kotlin.`jvm`.JvmName("-initializeuploadKeyPackageRequest")
inline fun uploadKeyPackageRequest(block: org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest =
  org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.newBuilder()).apply { block() }._build()
object UploadKeyPackageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest = _builder.build()

    /**
     * `.xmtp.mls.api.v1.KeyPackageUpload key_package = 1;`
     */
     var keyPackage: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload
        /**
         * When key_package is unset, this returns the default KeyPackageUpload instance, never
         * null. Use hasKeyPackage or keyPackageOrNull to tell "absent" apart from "present but
         * empty".
         */
        @JvmName("getKeyPackage")
        get() = _builder.getKeyPackage()
        @JvmName("setKeyPackage")
        set(value) {
          _builder.setKeyPackage(value)
        }
      /**
       * `.xmtp.mls.api.v1.KeyPackageUpload key_package = 1;`
       */
      fun clearKeyPackage() {
        _builder.clearKeyPackage()
      }
      /**
       * `.xmtp.mls.api.v1.KeyPackageUpload key_package = 1;`
       * @return Whether the keyPackage field is set.
       */
      fun hasKeyPackage(): kotlin.Boolean {
        return _builder.hasKeyPackage()
      }

    /**
     * `bool is_inbox_id_credential = 2;`
     */
    var isInboxIdCredential: kotlin.Boolean
      /**
       * This bool field tracks no presence, so there is no hasIsInboxIdCredential. A value of
       * false after clearIsInboxIdCredential cannot be told apart from an explicit false.
       */
      @JvmName("getIsInboxIdCredential")
      get() = _builder.getIsInboxIdCredential()
      @JvmName("setIsInboxIdCredential")
      set(value) {
        _builder.setIsInboxIdCredential(value)
      }
    /**
     * `bool is_inbox_id_credential = 2;`
     */
    fun clearIsInboxIdCredential() {
      _builder.clearIsInboxIdCredential()
    }

  }
}
inline fun org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest.copy(block: org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest =
  org.dalvetec.proto.mls.api.v1.UploadKeyPackageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequestOrBuilder.keyPackageOrNull: org.dalvetec.proto.mls.api.v1.Mls.KeyPackageUpload?
  get() = if (hasKeyPackage()) getKeyPackage() else null
