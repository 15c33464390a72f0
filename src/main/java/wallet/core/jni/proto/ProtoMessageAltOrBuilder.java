/*
 * Empty marker extending MessageLiteOrBuilder; Utxo$TransactionInput and its Builder implement it.
 */
package wallet.core.jni.proto;

public interface ProtoMessageAltOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
}
