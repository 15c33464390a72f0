/*
 * Coded error ERR_INVALID_MNEMONIC for a recovery phrase that fails validation; carries no cause.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class InvalidMnemonicException extends CodedException {
    public InvalidMnemonicException() {
        super("ERR_INVALID_MNEMONIC", "Invalid recovery phrase", null);
    }
}
