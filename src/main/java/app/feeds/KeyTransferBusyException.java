/*
 * Coded error ERR_KEY_TRANSFER_BUSY for when another pairing is already in progress.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class KeyTransferBusyException extends CodedException {
    public KeyTransferBusyException() {
        super("ERR_KEY_TRANSFER_BUSY", "Another pairing is in progress", null);
    }
}
