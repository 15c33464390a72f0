/*
 * Coded error ERR_IMPORTED_NOT_FOUND for an imported account that does not exist.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class ImportedNotFoundException extends CodedException {
    public ImportedNotFoundException() {
        super("ERR_IMPORTED_NOT_FOUND", "No such imported account", null);
    }
}
