/*
 * Adds no members to MessageLiteOrBuilder, so implementing it requires nothing beyond that
 * interface.
 */
package wallet.core.jni.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilderMarkerAlt extends MessageLiteOrBuilder {
}
