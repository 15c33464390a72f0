/*
 * Empty abstract class with no members, so it adds nothing to its subclasses.
 */
package wallet.core.jni.proto;

public abstract class ProtoBase3 {

}
