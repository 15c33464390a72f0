/*
 * Declares an abstract class with no members that cannot be instantiated itself.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportMu {}
