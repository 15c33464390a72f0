/*
 * Provides the builder DSL for GetKeystoreStatusResponse. It wraps a protobuf Builder and exposes
 * the single status field, of enum type KeystoreStatus, as a Kotlin property.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetKeystoreStatusResponseKt {
    /**
     * The constructor is private, so instances come only from _create.
     */
    public class Dsl private constructor(
            private val _builder: Keystore.GetKeystoreStatusResponse.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetKeystoreStatusResponse.Builder
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetKeystoreStatusResponse = _builder.build()

            /**
             * Reads and writes the builder's enum field directly. clearStatus resets it to the
             * enum value numbered 0, which is the protobuf default.
             */
            public var status: org.dalvetec.proto.keystore.api.v1.Keystore.GetKeystoreStatusResponse.KeystoreStatus
                @JvmName("getStatus")
                get() = _builder.getStatus()

                @JvmName("setStatus")
                set(value) {
                    _builder.setStatus(value)
                }
            public fun clearStatus() {
                _builder.clearStatus()
            }
        }
}
