package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * The cloud space is not turned on for this wallet on this device.
 */
public final class CloudOffException extends CodedException {
    public CloudOffException() {
        // The scope is per wallet and per device, as the message says.
        super("ERR_CLOUD_OFF", "The cloud space is not turned on for this wallet on this device", null);
    }
}
