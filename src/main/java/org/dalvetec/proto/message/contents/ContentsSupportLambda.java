/*
 * Declares an empty abstract class; it carries no fields or methods.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportLambda {}
