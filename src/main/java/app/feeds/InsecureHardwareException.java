package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * The device can't keep the key in secure hardware, so nothing is imported.
 */
public final class InsecureHardwareException extends CodedException {
    /**
     * The message promises nothing was imported, so throwing after a partial import would
     * contradict it.
     */
    public InsecureHardwareException() {
        super("ERR_INSECURE_HARDWARE",
            "This device can't keep the key in secure hardware: nothing was imported",
            null);
    }
}
