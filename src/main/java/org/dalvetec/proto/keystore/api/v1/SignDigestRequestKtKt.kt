/*
 * Builds Keystore.SignDigestRequest messages from a Kotlin block. signDigestRequest starts from an
 * empty builder and copy starts from the receiver's fields; both then apply the block through
 * SignDigestRequestKt.Dsl and call build.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("-initializesignDigestRequest")
public inline fun signDigestRequest(block: org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was, because the edits land on its toBuilder copy.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest.copy(block:
    org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.keystore.api.v1.Keystore.SignDigestRequest =
  org.dalvetec.proto.keystore.api.v1.SignDigestRequestKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
