/*
 * Provides a Kotlin builder DSL for the GetConversationHmacKeysResponse protobuf message and its
 * two nested messages. Each Dsl class wraps a protobuf Builder handed over through _create. The
 * caller's block changes that builder through properties and extension functions, and _build then
 * turns it into a finished message. The response holds a string-keyed map of HmacKeys. Each
 * HmacKeys holds an ordered list of HmacKeyData, and each HmacKeyData carries a ByteString key and
 * an Int. Every write goes straight to the builder, so a read later in the same block sees earlier
 * writes.
 */
package org.dalvetec.proto.keystore.api.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetConversationHmacKeysResponseKt {
    /**
     * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
     * default, for example thirtyDayPeriodsSinceEpoch stays 0.
     */
    @kotlin.jvm.JvmName("_initializehmacKeyData")
    public inline fun hmacKeyData(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData =
      org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeyDataKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeyData.newBuilder()).apply { block() }._build()
    /**
     * Builds one HmacKeys value whose list starts empty. For example, hmacKeys { values +=
     * hmacKeyData { thirtyDayPeriodsSinceEpoch = 5 } } yields a list of exactly one entry.
     */
    @kotlin.jvm.JvmName("_initializehmacKeys")
    public inline fun hmacKeys(block: org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys =
      org.dalvetec.proto.keystore.api.v1.GetConversationHmacKeysResponseKt.HmacKeysKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.GetConversationHmacKeysResponse.HmacKeys.newBuilder()).apply { block() }._build()

    /**
     * The constructor is private, so a Dsl only comes from _create, and each build works on the
     * single builder it was given.
     */
    public class Dsl private constructor(
            private val _builder: Keystore.GetConversationHmacKeysResponse.Builder
        ) {
            public companion object {
                /**
                 * It is PublishedApi internal so that the public inline factories can still call
                 * it once they are inlined into caller code, and JvmSynthetic keeps it out of
                 * Java's view.
                 */
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetConversationHmacKeysResponse.Builder
                ): Dsl = Dsl(builder)
            }

            // Builds the message from every write made on the builder up to this call.
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetConversationHmacKeysResponse = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            public class HmacKeysProxy private constructor() :
                DslProxy()

            // Each read wraps the builder's current map in a fresh DslMap. Changes go through the
            // extension functions below, whose HmacKeysProxy type parameter limits them to this
            // one field.
            public val hmacKeys:
                DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
            @kotlin.jvm.JvmSynthetic
            @JvmName("getHmacKeysMap")
            get() = DslMap(
                _builder.getHmacKeysMap()
            )
             // Follows protobuf map rules: putting a key that is already present replaces its old
             // value rather than adding a second entry.
             @JvmName("putHmacKeys")
            public fun DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
                .put(
                key: kotlin.String,
                value: Keystore.GetConversationHmacKeysResponse.HmacKeys
            ) {
                 _builder.putHmacKeys(key, value)
             }
             // Lets the block write hmacKeys["id"] = value, which goes through put and so also
             // replaces a value on a duplicate key.
             @JvmName("setHmacKeys")
            public operator fun DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
                .set(
                key: kotlin.String,
                value: Keystore.GetConversationHmacKeysResponse.HmacKeys
            ) {
                 put(key, value)
             }
             // Removing a key that is not in the map leaves the map unchanged.
             @JvmName("removeHmacKeys")
            public fun DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
                .remove(key: kotlin.String) {
                 _builder.removeHmacKeys(key)
             }
             // Entries from the argument overwrite those with the same key, and all other existing
             // keys are kept. For example, {a, b} followed by putAll {b, c} gives {a, b, c} with
             // the new b.
             @JvmName("putAllHmacKeys")
            public fun DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
                .putAll(map: kotlin.collections.Map<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys>) {
                 _builder.putAllHmacKeys(map)
             }
             // Empties the whole map on the builder, so later puts start from nothing.
             @JvmName("clearHmacKeys")
            public fun DslMap<kotlin.String, Keystore.GetConversationHmacKeysResponse.HmacKeys, HmacKeysProxy>
                .clear() {
                 _builder.clearHmacKeys()
             }
        }
    /**
     * Holds the DSL for the nested HmacKeyData message, reached through hmacKeyData above and the
     * HmacKeyData copy extension.
     */
    public object HmacKeyDataKt {
    public class Dsl private constructor(
            private val _builder: Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetConversationHmacKeysResponse.HmacKeyData.Builder
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetConversationHmacKeysResponse.HmacKeyData = _builder.build()

            /**
             * Reads and writes the builder directly. clearHmacKey resets the field so that a later
             * read returns the default again.
             */
            public var hmacKey: com.google.protobuf.ByteString
                @JvmName("getHmacKey")
                get() = _builder.getHmacKey()

                @JvmName("setHmacKey")
                set(value) {
                    _builder.setHmacKey(value)
                }
            public fun clearHmacKey() {
                _builder.clearHmacKey()
            }

            /**
             * The builder stores the Int as given, with no range check in this DSL.
             * clearThirtyDayPeriodsSinceEpoch sets it back to 0.
             */
            public var thirtyDayPeriodsSinceEpoch: kotlin.Int
                @JvmName("getThirtyDayPeriodsSinceEpoch")
                get() = _builder.getThirtyDayPeriodsSinceEpoch()

                @JvmName("setThirtyDayPeriodsSinceEpoch")
                set(value) {
                    _builder.setThirtyDayPeriodsSinceEpoch(value)
                }
            public fun clearThirtyDayPeriodsSinceEpoch() {
                _builder.clearThirtyDayPeriodsSinceEpoch()
            }
        }
    }
    /**
     * Holds the DSL for the nested HmacKeys message, whose single field is the repeated values
     * list.
     */
    public object HmacKeysKt {
    public class Dsl private constructor(
            private val _builder: Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetConversationHmacKeysResponse.HmacKeys.Builder
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetConversationHmacKeysResponse.HmacKeys = _builder.build()

            /**
             * An uninstantiable, behaviorless type to represent the field in
             * generics.
             */
            public class ValuesProxy private constructor() :
                DslProxy()

             /**
              * Each read wraps the builder's current list. The extensions below, tied to
              * ValuesProxy, are the only way this DSL changes the list.
              */
             public val values: DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>
                @kotlin.jvm.JvmSynthetic
                get() = DslList(
                    _builder.getValuesList()
                )
            /**
             * @param value The values to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addValues")
            public fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.add(value: Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
                // Appends at the end, so entries keep the order in which they were added.
                _builder.addValues(value)
            }
            /**
             * @param value The values to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignValues")

            public inline operator fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.plusAssign(value: Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
                // Lets the block write values += data. Which overload runs depends on the argument
                // type: one HmacKeyData comes here, and an Iterable goes to the overload further
                // down.
                add(value)
            }
            /**
             * @param values The values to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("addAllValues")
            public fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.addAll(values: kotlin.collections.Iterable<Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
                // Appends every element in the Iterable's order, after the entries already
                // present.
                _builder.addAllValues(values)
            }
            /**
             * @param values The values to add.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("plusAssignAllValues")

            public inline operator fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<Keystore.GetConversationHmacKeysResponse.HmacKeyData>) {
                // The Iterable form of +=, forwarding to addAll.
                addAll(values)
            }
            /**
             * @param index The index to set the value at.
             * @param value The value to set.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("setValues")
            public operator fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.set(index: kotlin.Int, value: Keystore.GetConversationHmacKeysResponse.HmacKeyData) {
                // Replaces the entry at an existing position. With two entries, set(1, x) replaces
                // the second one, while set(2, x) throws IndexOutOfBoundsException.
                _builder.setValues(index, value)
            }
            @kotlin.jvm.JvmSynthetic
            @kotlin.jvm.JvmName("clearValues")
            public fun DslList<Keystore.GetConversationHmacKeysResponse.HmacKeyData, ValuesProxy>.clear() {
                // Removes every entry from the list on the builder.
                _builder.clearValues()
            }
        }
    }
}
