/*
 * Provides the builder DSL for GetConversationsResponse, whose only field is a repeated list of
 * ConversationReference messages. The Dsl class wraps a protobuf Builder given to it through
 * _create. The caller's block changes the list through extension functions on the conversations
 * view, and _build produces the finished message. Each write goes directly to the builder, so a
 * read within the same block reflects it.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetConversationsResponseKt {
    /**
     * The constructor is private, so a Dsl only comes from _create and owns a single builder for
     * one build.
     */
    public class Dsl private constructor(
            private val _builder: Keystore.GetConversationsResponse.Builder
        ) {
            /**
             * It is PublishedApi internal so that the inline factory and copy functions can reach
             * it once they are inlined into caller code.
             */
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetConversationsResponse.Builder
                ): Dsl = Dsl(builder)
            }

            /**
             * Builds the message from the list as it stands at this point.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetConversationsResponse = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            public class ConversationsProxy private constructor() :
                DslProxy()

             /**
              * Each read wraps the builder's current list in a new DslList. The ConversationsProxy
              * type parameter ties the extensions below to this field only.
              */
             public val conversations: DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getConversationsList()
                )
            /**
             * @param value The conversations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addConversations")
            public fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.add(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
                // Appends at the end and keeps insertion order.
                _builder.addConversations(value)
            }
            /**
             * @param value The conversations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignConversations")

            public inline operator fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
                // Supports conversations += ref. Passing an Iterable selects the other overload
                // instead.
                add(value)
            }
            /**
             * @param values The conversations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllConversations")
            public fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
                // Appends all elements in iteration order, after any existing entries.
                _builder.addAllConversations(values)
            }
            /**
             * @param values The conversations to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllConversations")

            public inline operator fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
                // The Iterable form of +=, which delegates to addAll.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The conversations to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setConversations")
            public operator fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
                // The index must lie in 0 until size. With three entries, index 3 throws
                // IndexOutOfBoundsException, while index 0 replaces the first entry.
                _builder.setConversations(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearConversations")
            public fun DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.clear() {
                // Empties the list, so later adds start again at index 0.
                _builder.clearConversations()
            }
        }
}
