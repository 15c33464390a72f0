/*
 * Declares an empty abstract class; subclasses inherit only what Object provides.
 */
package org.dalvetec.proto.identity.associations;

public abstract class AssociationBase {}
