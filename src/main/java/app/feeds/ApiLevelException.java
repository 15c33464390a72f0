/*
 * Coded error ERR_API_LEVEL for an Android version too old to copy an account between devices.
 */
package app.feeds;

import expo.modules.kotlin.exception.CodedException;

public final class ApiLevelException extends CodedException {
    public ApiLevelException() {
        super("ERR_API_LEVEL", "Copying an account between devices needs Android 11 or later", null);
    }
}
