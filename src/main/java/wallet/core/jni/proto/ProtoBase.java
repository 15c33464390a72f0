/*
 * Declares an abstract base type with no fields or methods.
 */
package wallet.core.jni.proto;

public abstract class ProtoBase {
}
