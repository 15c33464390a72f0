/*
 * Declares an abstract class with no fields, methods or constructors.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportBeta {}
