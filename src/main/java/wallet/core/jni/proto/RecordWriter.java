/*
 * Protobuf-lite enum behind Internal.EnumLite whose only constant, UNRECOGNIZED, carries -1 as its
 * stored value.
 */
package wallet.core.jni.proto;

import com.google.protobuf.Internal;

public enum RecordWriter implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        // The -1 marker is not a real wire number, so UNRECOGNIZED throws here instead of
        // returning it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only UNRECOGNIZED is declared, so every number yields null.
     */
    public static RecordWriter forNumber(int value) {
        return null;
    }

    RecordWriter(int value) {
        this.value = value;
    }
}
