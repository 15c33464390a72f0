/*
 * Another member-less extension of MessageLiteOrBuilder, usable only for type checks.
 */
package wallet.core.jni.proto;

public interface ProtoRequestMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
