/*
 * Declares an abstract class with no members; only a subclass can be instantiated.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportZeta {}
