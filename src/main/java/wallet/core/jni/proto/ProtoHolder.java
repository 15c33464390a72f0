/*
 * Empty abstract base with no fields or methods of its own.
 */
package wallet.core.jni.proto;

public abstract class ProtoHolder {
}
