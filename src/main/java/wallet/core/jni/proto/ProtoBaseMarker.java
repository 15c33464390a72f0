/*
 * Declares an empty abstract class; it can't be instantiated, only subclassed.
 */
package wallet.core.jni.proto;

public abstract class ProtoBaseMarker {
}
