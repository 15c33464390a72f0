/*
 * Error passed no code argument, for a response body that can't be stored as a blob; its message
 * suggests arrayBuffer() instead.
 */
package net.eldatra;

import expo.modules.kotlin.exception.CodedException;

public final class BlobUnavailableException extends CodedException {
    public BlobUnavailableException() {
        super("Unable to store the response body as a blob because React Native's BlobModule is not available. Make sure your app includes the React Native blob support or read the body with arrayBuffer() instead",
                null);
    }
}
