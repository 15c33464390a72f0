package app.feeds;

import expo.modules.kotlin.exception.CodedException;

import java.time.Instant;

public final class KeyTransferPausedException extends CodedException {
    // untilEpochMillis: when pairing may be tried again, in epoch milliseconds.
    public KeyTransferPausedException(long untilEpochMillis) {
        // Instant.toString prints ISO-8601 in UTC, not local time: 0 prints as
        // 1970-01-01T00:00:00Z.
        super(
            "ERR_KEY_TRANSFER_PAUSED",
            "Too many pairing attempts; try again after " + Instant.ofEpochMilli(untilEpochMillis),
            null);
    }
}
