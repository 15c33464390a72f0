/*
 * Declares an abstract class with no members that cannot be instantiated directly.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportEpsilon {}
