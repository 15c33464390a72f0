package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EthereumAbi$ArrayType extends
        GeneratedMessageLite<EthereumAbi$ArrayType, EthereumAbi$ArrayType.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EthereumAbi$ArrayType() {
    }

    public static Builder newBuilder(EthereumAbi$ArrayType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthereumAbi$ArrayType, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EthereumAbi$ArrayType.newBuilder(prototype)
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ArrayType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$ArrayType> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ArrayType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EthereumAbi$ArrayType>(DEFAULT_INSTANCE);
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


    private static final EthereumAbi$ArrayType DEFAULT_INSTANCE;

    static {
        EthereumAbi$ArrayType defaultInstance = new EthereumAbi$ArrayType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ArrayType.class, defaultInstance);
    }

    public static EthereumAbi$ArrayType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EthereumAbi$ArrayType> PARSER;
}
