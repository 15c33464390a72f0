/*
 * Declares an empty abstract class; only a subclass can be instantiated.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportDelta {}
