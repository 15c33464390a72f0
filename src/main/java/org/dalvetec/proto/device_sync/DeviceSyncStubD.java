/*
 * Declares an empty abstract type with no fields, constructors or methods.
 */
package org.dalvetec.proto.device_sync;

public abstract class DeviceSyncStubD {
}
