@file:kotlin.jvm.JvmName("GetIdentityUpdatesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Request for the [GetIdentityUpdates] call.
 *
 * Dsl for constructing a [GetIdentityUpdatesRequest] instance.
 * @see org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest
 */
@kotlin.jvm.JvmName("-initializegetIdentityUpdatesRequest")
inline fun getIdentityUpdatesRequest(block: GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  GetIdentityUpdatesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.newBuilder()).apply { block() }._build()
/**
 * Request for the [GetIdentityUpdates] call.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest.copy(block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
