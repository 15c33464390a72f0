/*
 * Memberless abstract class that can be instantiated only through a subclass.
 */
package wallet.core.jni.proto;

public abstract class ProtoPlaceholderBaseOne {
}
