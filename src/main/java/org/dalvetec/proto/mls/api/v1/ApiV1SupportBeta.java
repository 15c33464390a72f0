/*
 * Declares an abstract class with no members and no explicit constructor.
 */
package org.dalvetec.proto.mls.api.v1;

public abstract class ApiV1SupportBeta {}
