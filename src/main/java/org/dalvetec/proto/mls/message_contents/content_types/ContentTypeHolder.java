/*
 * Defines an abstract class without members; only subclasses of it can be instantiated.
 */
package org.dalvetec.proto.mls.message_contents.content_types;

public abstract class ContentTypeHolder {
}
