/*
 * Protobuf-lite enum implementing Internal.EnumLite; it declares just UNRECOGNIZED, built with the
 * value -1.
 */
package wallet.core.jni.proto;

import com.google.protobuf.Internal;

public enum RequestMethod implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        // With UNRECOGNIZED as the only constant, getNumber always throws IllegalArgumentException
        // rather than returning the stored -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only UNRECOGNIZED is declared, so every number yields null.
     */
    public static RequestMethod forNumber(int value) {
        return null;
    }

    RequestMethod(int value) {
        this.value = value;
    }
}
