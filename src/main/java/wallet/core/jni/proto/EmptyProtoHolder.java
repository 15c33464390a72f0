package wallet.core.jni.proto;

/**
 * Cannot be instantiated directly; extending it adds no fields or methods.
 * Declares no members and, being abstract, cannot be instantiated directly.
 */
public abstract class EmptyProtoHolder {
}
