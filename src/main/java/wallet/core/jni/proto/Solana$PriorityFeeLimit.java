package wallet.core.jni.proto;

public final class Solana$PriorityFeeLimit extends
        com.google.protobuf.GeneratedMessageLite<
                Solana$PriorityFeeLimit, Solana$PriorityFeeLimit.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Solana$PriorityFeeLimit() {
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Solana$PriorityFeeLimit, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private int limit_;

    /**
     * <code>uint32 limit = 2;</code>
     *
     * @return The limit.
     */
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>uint32 limit = 2;</code>
     *
     * @param value The limit to set.
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>uint32 limit = 2;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static Solana$PriorityFeeLimit parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PriorityFeeLimit parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Solana$PriorityFeeLimit parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PriorityFeeLimit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PriorityFeeLimit parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Solana$PriorityFeeLimit parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Solana$PriorityFeeLimit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Solana$PriorityFeeLimit> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$PriorityFeeLimit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solana$PriorityFeeLimit>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "limit_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Solana$PriorityFeeLimit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // Default instance of the proto, used to populate new instances
    private static final Solana$PriorityFeeLimit DEFAULT_INSTANCE;

    static {
        Solana$PriorityFeeLimit defaultInstance =
                new Solana$PriorityFeeLimit();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Solana$PriorityFeeLimit.class, defaultInstance);
    }

    public static Solana$PriorityFeeLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solana$PriorityFeeLimit> PARSER;

    public static com.google.protobuf.Parser<Solana$PriorityFeeLimit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
