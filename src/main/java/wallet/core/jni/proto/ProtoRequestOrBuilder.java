/*
 * Declares nothing of its own; only MessageLiteOrBuilder's isInitialized and
 * getDefaultInstanceForType apply.
 */
package wallet.core.jni.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoRequestOrBuilder extends
                MessageLiteOrBuilder {
}
