package wallet.core.jni.proto;

/**
 * Cannot be instantiated directly; extending it adds no fields or methods.
 */
public abstract class EmptyProtoHolder {}
