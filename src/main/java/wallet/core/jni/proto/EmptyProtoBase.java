package wallet.core.jni.proto;

/**
 * Abstract and memberless, so subclasses inherit no state or behaviour from it.
 */
public abstract class EmptyProtoBase {}
