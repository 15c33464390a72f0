package org.dalvetec.proto.mls.api.v1

object KeyPackageUploadKt {
  /**
   * DSL scope for writing a [Mls.KeyPackageUpload]. Create it with `_create` and call `_build`
   * to get an immutable instance of the message.
   */
  public class Dsl private constructor(
    private val _builder: Mls.KeyPackageUpload.Builder
  ) {
    /**
     * This is hidden from Java but published, so the inline keyPackageUpload and copy functions
     * can create the scope.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Mls.KeyPackageUpload.Builder): Dsl = Dsl(builder)

    }

    /**
     * Construct an immutable instance of the message with the current DSL object model.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Mls.KeyPackageUpload = _builder.build()

    /**
     * The bytes are stored as given, and nothing here checks that they hold a valid key package.
     * An unset field reads as empty.
     */
    public var keyPackageTlsSerialized: com.google.protobuf.ByteString
      @JvmName("getKeyPackageTlsSerialized")
      get() = _builder.getKeyPackageTlsSerialized()

      @JvmName("setKeyPackageTlsSerialized")
      set(value) {
        _builder.setKeyPackageTlsSerialized(value)
      }

    public fun clearKeyPackageTlsSerialized() {
      _builder.clearKeyPackageTlsSerialized()
    }
  }
}
