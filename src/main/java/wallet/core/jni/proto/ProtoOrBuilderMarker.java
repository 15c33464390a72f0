/*
 * Adds no members, so implementers need only satisfy protobuf's MessageLiteOrBuilder contract.
 */
package wallet.core.jni.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderMarker extends MessageLiteOrBuilder {
}
