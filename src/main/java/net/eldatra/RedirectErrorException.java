/*
 * Error for a redirect met while the fetch redirect mode is 'error'.
 */
package net.eldatra;

import expo.modules.kotlin.exception.CodedException;

public final class RedirectErrorException extends CodedException {
    public RedirectErrorException() {
        super("Redirect is not allowed when redirect mode is 'error'", null);
    }
}
