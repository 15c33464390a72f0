/*
 * Supplies the two ways into the SmartContractWalletSignature DSL: one starts from an empty
 * builder, the other from the receiver's values. Both run the caller's block on the Dsl before
 * building.
 */
@file:kotlin.jvm.JvmName("SmartContractWalletSignatureKtKt")

package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializesmartContractWalletSignature")
public inline fun smartContractWalletSignature(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged; only the fields the block sets or clears differ in the returned
 * copy.
 */
public inline fun org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature.copy(block: org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.SignatureOuterClass.SmartContractWalletSignature =
  org.dalvetec.proto.identity.associations.SmartContractWalletSignatureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
