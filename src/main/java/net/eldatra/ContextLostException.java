/*
 * Error with a fixed message and no cause, for a lost Android context.
 */
package net.eldatra;

import expo.modules.kotlin.exception.CodedException;

public final class ContextLostException extends CodedException {
    public ContextLostException() {
        super("The Android context has been lost", null);
    }
}
