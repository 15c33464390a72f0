/*
 * Coded error ERR_AUTH_CANCELLED for a cancelled authentication; no cause exception is attached.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class AuthCancelledException extends CodedException {
    public AuthCancelledException() {
        super("ERR_AUTH_CANCELLED", "Authentication cancelled", null);
    }
}
