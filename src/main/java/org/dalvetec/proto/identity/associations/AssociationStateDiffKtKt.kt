/*
 * associationStateDiff builds a diff from a new builder. copy starts from this.toBuilder(), so
 * existing newMembers and removedMembers entries are kept and += appends to them, e.g. newMembers
 * [a] with copy { newMembers += b } gives [a, b].
 */
package org.dalvetec.proto.identity.associations

@kotlin.jvm.JvmName("_initializeassociationStateDiff")
public inline fun associationStateDiff(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public fun org.dalvetec.proto.identity.associations.Association.AssociationStateDiff.copy(block: org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.identity.associations.Association.AssociationStateDiff =
  org.dalvetec.proto.identity.associations.AssociationStateDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
