/*
 * Fetch error with the generic message Unknown error and no cause.
 */
package net.eldatra;

import expo.modules.kotlin.exception.CodedException;

public final class UnknownFetchException extends CodedException {
    public UnknownFetchException() {
        super("Unknown error", null);
    }
}
