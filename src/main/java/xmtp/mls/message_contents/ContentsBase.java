/*
 * Declares an empty abstract type with no fields or methods, so it cannot be instantiated
 * directly.
 */
package xmtp.mls.message_contents;

public abstract class ContentsBase {
}
