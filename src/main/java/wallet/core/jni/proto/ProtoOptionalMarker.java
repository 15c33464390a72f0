/*
 * Declares nothing beyond MessageLiteOrBuilder; it serves purely as a type tag.
 */
package wallet.core.jni.proto;

public interface ProtoOptionalMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
