/*
 * Declares a memberless abstract class, so instances can exist only as subclasses.
 */
package org.dalvetec.proto.mls.message_contents.content_types;

public abstract class ContentTypeMarker {
}
