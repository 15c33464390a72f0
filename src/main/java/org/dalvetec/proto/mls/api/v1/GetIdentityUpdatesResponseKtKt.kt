@file:kotlin.jvm.JvmName("GetIdentityUpdatesResponseKtKt")

package org.dalvetec.proto.mls.api.v1

/**
 * Builds a [Mls.GetIdentityUpdatesResponse] message using a type-safe DSL.
 *
 * ```
 * val getIdentityUpdatesResponse = getIdentityUpdatesResponse {
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetIdentityUpdatesResponse")
public inline fun getIdentityUpdatesResponse(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Copies an existing [Mls.GetIdentityUpdatesResponse] message into a new instance of DSL using the DSL's [copy] function.
 *
 * ```
 * val oldGetIdentityUpdatesResponse : GetIdentityUpdatesResponse = ...
 * ...
 * val newGetIdentityUpdatesResponse = oldGetIdentityUpdatesResponse.copy {
 *     ...
 * }
 * ```
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.copy(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Returns the value of [new_installation][org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.getNewInstallation] if it's present,
 * otherwise `null`.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.UpdateOrBuilder.newInstallationOrNull: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate?
  get() = if (hasNewInstallation()) getNewInstallation() else null
/**
 * Returns the value of [revoked_installation][org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.getRevokedInstallation] if it's present,
 * otherwise `null`.
 */
public val org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.UpdateOrBuilder.revokedInstallationOrNull: org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate?
  get() = if (hasRevokedInstallation()) getRevokedInstallation() else null
/**
 * Copies an existing [Mls.GetIdentityUpdatesResponse.NewInstallationUpdate] message into a new instance of DSL using the DSL's [copy] function.
 *
 * ```
 * val oldGetIdentityUpdatesResponse : NewInstallationUpdate = ...
 * ...
 * val newGetIdentityUpdatesResponse = oldGetIdentityUpdatesResponse.copy {
 *     ...
 * }
 * ```
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate.copy(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.NewInstallationUpdate =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.NewInstallationUpdateKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Copies an existing [Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate] message into a new instance of DSL using the DSL's [copy] function.
 *
 * ```
 * val oldGetIdentityUpdatesResponse : RevokedInstallationUpdate = ...
 * ...
 * val newGetIdentityUpdatesResponse = oldGetIdentityUpdatesResponse.copy {
 *     ...
 * }
 * ```
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate.copy(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.RevokedInstallationUpdate =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.RevokedInstallationUpdateKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Copies an existing [Mls.GetIdentityUpdatesResponse.Update] message into a new instance of DSL using the DSL's [copy] function.
 *
 * ```
 * val oldGetIdentityUpdatesResponse : Update = ...
 * ...
 * val newGetIdentityUpdatesResponse = oldGetIdentityUpdatesResponse.copy {
 *     ...
 * }
 * ```
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update.copy(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.UpdateKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.Update =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.UpdateKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
/**
 * Copies an existing [Mls.GetIdentityUpdatesResponse.WalletUpdates] message into a new instance of DSL using the DSL's [copy] function.
 *
 * ```
 * val oldGetIdentityUpdatesResponse : WalletUpdates = ...
 * ...
 * val newGetIdentityUpdatesResponse = oldGetIdentityUpdatesResponse.copy {
 *     ...
 * }
 * ```
 */
public inline fun org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates.copy(
  block: org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl.() -> Unit,
): org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse.WalletUpdates =
  org.dalvetec.proto.mls.api.v1.GetIdentityUpdatesResponseKt.WalletUpdatesKt.Dsl._create(this.toBuilder())
    .apply { block() }
    ._build()
