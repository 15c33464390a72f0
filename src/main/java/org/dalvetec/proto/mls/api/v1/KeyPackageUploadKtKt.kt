@file:JvmName("KeyPackageUploadKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Builds a [Mls.KeyPackageUpload] by running [block] on a fresh DSL scope.
 */
@kotlin.jvm.JvmName("-initializekeyPackageUpload")
inline fun keyPackageUpload(block: KeyPackageUploadKt.Dsl.() -> Unit): Mls.KeyPackageUpload =
  KeyPackageUploadKt.Dsl._create(Mls.KeyPackageUpload.newBuilder())
    .apply { block() }
    ._build()

/**
 * This starts from this message's builder, so fields not set in the block keep their current
 * values.
 */
inline fun Mls.KeyPackageUpload.copy(block: KeyPackageUploadKt.Dsl.() -> Unit): Mls.KeyPackageUpload =
  KeyPackageUploadKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
