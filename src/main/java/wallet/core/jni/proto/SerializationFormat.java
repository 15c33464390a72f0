/*
 * Lite enum with wire numbers 0 and 1, plus UNRECOGNIZED for any other number.
 */
package wallet.core.jni.proto;

public enum SerializationFormat implements com.google.protobuf.Internal.EnumLite {
    JSON(0),
    Protobuf(1),
    UNRECOGNIZED(-1);

    /**
     * Protobuf looks constants up by number through this map, which defers to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap VALUE_MAP = new com.google.protobuf.Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SerializationFormat findValueByNumber(int i) {
            return SerializationFormat.forNumber(i);
        }
    };
    private final int value;

    SerializationFormat(int i) {
        this.value = i;
    }

    public static SerializationFormat forNumber(int i) {
        if (i == 0) {
            return JSON;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED; forNumber(2) is
        // null.
        if (i != 1) {
            return null;
        }
        return Protobuf;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
