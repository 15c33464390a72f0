/*
 * Declares an empty abstract class that adds no state or behaviour.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportIota {}
