/*
 * Adds no members of its own to the lite message-or-builder contract.
 */
package wallet.core.jni.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransferMessageOrBuilder extends MessageLiteOrBuilder {
}
