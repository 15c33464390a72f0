/*
 * Coded error ERR_OWN_KEY for a key that belongs to this wallet.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class OwnKeyException extends CodedException {
    public OwnKeyException() {
        super("ERR_OWN_KEY", "That key is this wallet's own", null);
    }
}
