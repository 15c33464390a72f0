package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * The imported account is there but can't be read; the user has to delete
 * it and import it again.
 */
public final class ImportedDamagedException extends CodedException {
    public ImportedDamagedException() {
        // The message tells the user to delete the account first; importing again on top is not
        // offered.
        super("ERR_IMPORTED_DAMAGED", "This imported account is damaged: delete it (and import it again)", null);
    }
}
