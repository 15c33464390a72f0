/*
 * Error with a fixed message and no cause, for a cancelled fetch request.
 */
package net.eldatra;

import expo.modules.kotlin.exception.CodedException;

public final class FetchCancelledException extends CodedException {
    public FetchCancelledException() {
        super("Fetch request has been canceled", null);
    }
}
