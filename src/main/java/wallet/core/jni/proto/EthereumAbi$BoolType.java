package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class EthereumAbi$BoolType extends
        GeneratedMessageLite<EthereumAbi$BoolType, EthereumAbi$BoolType.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private EthereumAbi$BoolType() {
    }

    public static Builder newBuilder(EthereumAbi$BoolType prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthereumAbi$BoolType, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using EthereumAbi$BoolType.newBuilder(prototype)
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
                return new EthereumAbi$BoolType();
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
                com.google.protobuf.Parser<EthereumAbi$BoolType> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$BoolType.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EthereumAbi$BoolType>(DEFAULT_INSTANCE);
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


    private static final EthereumAbi$BoolType DEFAULT_INSTANCE;

    static {
        EthereumAbi$BoolType defaultInstance = new EthereumAbi$BoolType();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$BoolType.class, defaultInstance);
    }

    public static EthereumAbi$BoolType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EthereumAbi$BoolType> PARSER;
}
