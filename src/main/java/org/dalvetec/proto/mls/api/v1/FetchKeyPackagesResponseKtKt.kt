@file:kotlin.jvm.JvmName("FetchKeyPackagesResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Response for the [FetchKeyPackages] call.
 *
 * Response wraps a list of [KeyPackage], each of which holds a TLS-serialized key package.
 *
 * Dsl for constructing a [FetchKeyPackagesResponse] instance.
 * @see org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse
 */
@kotlin.jvm.JvmName("-initializefetchKeyPackagesResponse")
inline fun fetchKeyPackagesResponse(block: FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  FetchKeyPackagesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.newBuilder()).apply { block() }._build()
/**
 * Response for the [FetchKeyPackages] call.
 *
 * Response wraps a list of [KeyPackage], each of which holds a TLS-serialized key package.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies this key package, applying [block] to the copy's Dsl.
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage.copy(block: org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse.KeyPackage =
  org.dalvetec.proto.mls.api.v1.FetchKeyPackagesResponseKt.KeyPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
