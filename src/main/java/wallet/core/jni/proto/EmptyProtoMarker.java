package wallet.core.jni.proto;

/**
 * Declares nothing; only a subclass can be instantiated, and it inherits nothing.
 */
public abstract class EmptyProtoMarker {}
