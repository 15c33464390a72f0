/*
 * Declares an empty abstract class that cannot itself be instantiated.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportAlpha {}
