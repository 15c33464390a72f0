/*
 * Coded error ERR_SWEEP_EXPIRED saying the imported key was cleared and must be entered again.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class SweepExpiredException extends CodedException {
    public SweepExpiredException() {
        super("ERR_SWEEP_EXPIRED", "The imported key was cleared (time limit or the screen was left); enter it again", null);
    }
}
