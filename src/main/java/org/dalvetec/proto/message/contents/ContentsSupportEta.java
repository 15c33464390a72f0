/*
 * Declares an empty abstract class with only the implicit default constructor.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportEta {}
