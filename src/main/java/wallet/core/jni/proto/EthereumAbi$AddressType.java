package wallet.core.jni.proto;

public final class EthereumAbi$AddressType extends
        com.google.protobuf.GeneratedMessageLite<
                EthereumAbi$AddressType, EthereumAbi$AddressType.AddressTypeBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private EthereumAbi$AddressType() {}

    static {
        EthereumAbi$AddressType defaultInstance = new EthereumAbi$AddressType();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EthereumAbi$AddressType.class, defaultInstance);
    }

    public static EthereumAbi$AddressType getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$AddressType defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }


    public static EthereumAbi$AddressType parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$AddressType parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$AddressType parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$AddressType parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$AddressType parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$AddressType parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$AddressType parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AddressType parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$AddressType parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AddressType parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$AddressType parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AddressType parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EthereumAbi$AddressType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AddressTypeBuilder newBuilder() {
        return (AddressTypeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AddressTypeBuilder newBuilder(EthereumAbi$AddressType prototype) {
        return (AddressTypeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$AddressType();
            }
            case NEW_BUILDER: {
                return new AddressTypeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$AddressType> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$AddressType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EthereumAbi$AddressType>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }

    public static final class AddressTypeBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EthereumAbi$AddressType, AddressTypeBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {
        private AddressTypeBuilder()
        {
            super(EthereumAbi$AddressType.defaultInstance());
        }

    }
    private static final EthereumAbi$AddressType DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EthereumAbi$AddressType> PARSER;
}
