/*
 * Declares an empty abstract class that cannot itself be instantiated.
 */
package org.dalvetec.proto.mls.api.v1;

public abstract class ApiV1SupportAlpha {}
