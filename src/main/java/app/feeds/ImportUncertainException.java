package app.feeds;

import expo.modules.kotlin.exception.CodedException;

/**
 * The import could not be confirmed yet; the account is kept and the result
 * settles later. Typed separately from a real failure.
 */
public final class ImportUncertainException extends CodedException {
    public ImportUncertainException() {
        // Callers should not remove the kept account on this code; the result is still settling.
        super("ERR_IMPORT_UNCERTAIN", "The import couldn't be confirmed yet: the account is kept and the result settled shortly", null);
    }
}
