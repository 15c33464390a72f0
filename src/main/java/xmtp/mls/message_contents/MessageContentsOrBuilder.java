/*
 * Adds no methods to protobuf's MessageLiteOrBuilder, so implementers need only its
 * default-instance and isInitialized queries.
 */
package xmtp.mls.message_contents;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageContentsOrBuilder extends MessageLiteOrBuilder {
}
