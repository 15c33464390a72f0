/*
 * Empty abstract class with no fields or methods; it cannot be instantiated directly.
 */
package org.dalvetec.proto.device_sync;

public abstract class DeviceSyncStubA {
}
