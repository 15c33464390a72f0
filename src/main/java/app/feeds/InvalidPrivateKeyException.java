/*
 * Coded error ERR_INVALID_KEY, whose message spells out the accepted form of a private key.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class InvalidPrivateKeyException extends CodedException {
    public InvalidPrivateKeyException() {
        super("ERR_INVALID_KEY", "Not a private key: 64 hex digits (0x optional) of a valid secp256k1 key", null);
    }
}
