package wallet.core.jni.proto;

/**
 * Abstract and memberless, so subclasses inherit no state or behaviour from it.
 * Declares no members and, being abstract, cannot be instantiated directly.
 */
public abstract class EmptyProtoBase {
}
