/*
 * Marker subtype of MessageLiteOrBuilder that declares no methods of its own.
 */
package wallet.core.jni.proto;

public interface ProtoOrBuilder10
        extends com.google.protobuf.MessageLiteOrBuilder {
}
