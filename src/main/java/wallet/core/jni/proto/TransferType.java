/*
 * Maps the wire numbers 0 and 1 to transfer kinds; forNumber returns null for any other number,
 * and UNRECOGNIZED throws rather than report a number.
 */
package wallet.core.jni.proto;

import com.google.protobuf.Internal;

public enum TransferType implements Internal.EnumLite {
    SimpleTransfer(0),
    SendAllBalance(1),
    UNRECOGNIZED(-1);
    
    /**
     * Lets protobuf lookup code resolve numbers through forNumber, so unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<TransferType> valueFinder = new Internal.EnumLiteMap<TransferType>() {
        @Override
        public TransferType findValueByNumber(int number) {
            return TransferType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static TransferType forNumber(int value2) {
        if (value2 == 0) {
            return SimpleTransfer;
        }
        // For example, 2 and -1 both return null here, not UNRECOGNIZED.
        if (value2 != 1) {
            return null;
        }
        return SendAllBalance;
    }

    private TransferType(int value2) {
        this.value = value2;
    }
}
