package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * Creating or importing a wallet needs a screen lock set up on the device.
 */
public final class DeviceNotSecureException extends CodedException {
    public DeviceNotSecureException() {
        // The message names the accepted lock kinds so the user knows what to set up.
        super("ERR_DEVICE_NOT_SECURE", "Set a screen lock (PIN, pattern or password) before creating or importing a wallet", null);
    }
}
