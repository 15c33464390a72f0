package wallet.core.jni.proto;

/**
 * Declares nothing; only a subclass can be instantiated, and it inherits nothing.
 * Declares no members and, being abstract, cannot be instantiated directly.
 */
public abstract class EmptyProtoMarker {
}
