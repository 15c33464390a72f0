/*
 * Empty abstract class with no members; only concrete subclasses can be instantiated.
 */
package org.dalvetec.proto.device_sync;

public abstract class DeviceSyncStubC {
}
