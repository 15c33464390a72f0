/*
 * Empty marker interface adding nothing beyond protobuf's lite message-or-builder contract.
 */
package wallet.core.jni.proto;

public interface SigningOutputOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
