/*
 * Declares an empty abstract class; it adds no state or behaviour.
 */
package org.dalvetec.proto.mls.database;

public abstract class DatabaseSupportAlpha {}
