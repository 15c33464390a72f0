package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * No foreground Activity to show the authentication prompt.
 */
public final class NoActivityException extends CodedException {
    /**
     * Code ERR_NO_ACTIVITY with a null cause; nothing beyond the fixed text is attached.
     */
    public NoActivityException() {
        super(
            "ERR_NO_ACTIVITY",
            "No foreground activity to show the authentication prompt",
            null);
    }
}
