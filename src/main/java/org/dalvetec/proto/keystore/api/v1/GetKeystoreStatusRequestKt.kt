/*
 * Provides the builder DSL for GetKeystoreStatusRequest. It wraps a protobuf Builder and exposes
 * one string field, walletAddress, as a Kotlin property that reads and writes the builder
 * directly.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetKeystoreStatusRequestKt {
    /**
     * The constructor is private, so instances come only from _create.
     */
    public class Dsl private constructor(
            private val _builder: Keystore.GetKeystoreStatusRequest.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(
                    builder: Keystore.GetKeystoreStatusRequest.Builder
                ): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): Keystore.GetKeystoreStatusRequest = _builder.build()

            /**
             * The DSL stores the value without checking it. clearWalletAddress resets the field so
             * that a later read returns the default again.
             */
            public var walletAddress: kotlin.String
                @JvmName("getWalletAddress")
                get() = _builder.getWalletAddress()

                @JvmName("setWalletAddress")
                set(value) {
                    _builder.setWalletAddress(value)
                }
            public fun clearWalletAddress() {
                _builder.clearWalletAddress()
            }
        }
}
