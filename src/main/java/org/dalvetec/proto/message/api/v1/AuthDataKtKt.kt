/*
 * Builds Authn.AuthData messages by running a block on AuthDataKt.Dsl, either over an empty
 * builder (authData) or over a copy of an existing message (copy).
 */
package org.dalvetec.proto.message.api.v1

@kotlin.jvm.JvmName("-initializeauthData")
public inline fun authData(block: org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(org.dalvetec.proto.message.api.v1.Authn.AuthData.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the edits.
 */
public inline fun org.dalvetec.proto.message.api.v1.Authn.AuthData.copy(block:
    org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl.() -> kotlin.Unit):
    org.dalvetec.proto.message.api.v1.Authn.AuthData =
  org.dalvetec.proto.message.api.v1.AuthDataKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
