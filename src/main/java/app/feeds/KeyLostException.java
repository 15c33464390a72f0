package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * The wallet key is no longer available on this device; the user has to
 * restore from the recovery phrase.
 */
public final class KeyLostException extends CodedException {
    /**
     * Code ERR_KEY_LOST; the only recovery the message offers is restoring from the recovery
     * phrase.
     */
    public KeyLostException() {
        super(
            "ERR_KEY_LOST",
            "The wallet key is no longer available on this device; restore from the recovery phrase",
            null);
    }
}
