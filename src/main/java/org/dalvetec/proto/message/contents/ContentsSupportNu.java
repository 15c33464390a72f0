/*
 * Declares an empty abstract class; a subclass inherits nothing beyond Object.
 */
package org.dalvetec.proto.message.contents;

public abstract class ContentsSupportNu {}
