/*
 * Adds no methods; implementers need only satisfy MessageLiteOrBuilder.
 */
package wallet.core.jni.proto;

public interface ProtoMessageMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
