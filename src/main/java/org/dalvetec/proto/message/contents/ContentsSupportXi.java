/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportXi {}
