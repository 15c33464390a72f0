/*
 * Adds no methods beyond MessageLiteOrBuilder's isInitialized and getDefaultInstanceForType.
 */
package wallet.core.jni.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOptionsOrBuilder extends
                MessageLiteOrBuilder {
}
