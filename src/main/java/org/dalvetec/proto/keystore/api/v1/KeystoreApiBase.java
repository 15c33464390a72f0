/*
 * Defines a memberless abstract class that cannot be instantiated directly.
 */
package org.dalvetec.proto.keystore.api.v1;

public abstract class KeystoreApiBase {}
