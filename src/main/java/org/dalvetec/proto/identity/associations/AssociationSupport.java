/*
 * Holds an abstract class with no members, usable only through subclasses.
 */
package org.dalvetec.proto.identity.associations;

public abstract class AssociationSupport {}
