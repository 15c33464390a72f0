/*
 * Declares an empty abstract type that adds no state or behavior to subclasses.
 */
package org.dalvetec.proto.device_sync;

public abstract class DeviceSyncStubB {
}
