/*
 * Declares an empty abstract class with no fields or methods, so it cannot be instantiated
 * directly.
 */
package org.dalvetec.proto.mls.message_contents.content_types;

public abstract class ContentTypeBase {
}
