/*
 * Declares an abstract class with no members; instances come only through subclasses.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportGamma {}
