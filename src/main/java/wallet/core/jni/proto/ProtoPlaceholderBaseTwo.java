/*
 * Abstract class with no members; only its subclasses can be instantiated.
 */
package wallet.core.jni.proto;

public abstract class ProtoPlaceholderBaseTwo {
}
