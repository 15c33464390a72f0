package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BitcoinV2$Output extends
        GeneratedMessageLite<BitcoinV2$Output, BitcoinV2$Output.Builder> implements
        AccountSigner {
    private BitcoinV2$Output() {
    }

    public static Builder newBuilder(BitcoinV2$Output prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BitcoinV2$Output, Builder> implements
            AccountSigner {
        // Construct using BitcoinV2$Output.newBuilder(prototype)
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
                return new BitcoinV2$Output();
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
                com.google.protobuf.Parser<BitcoinV2$Output> parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$Output.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BitcoinV2$Output>(DEFAULT_INSTANCE);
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


    private static final BitcoinV2$Output DEFAULT_INSTANCE;

    static {
        BitcoinV2$Output defaultInstance = new BitcoinV2$Output();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BitcoinV2$Output.class, defaultInstance);
    }

    public static BitcoinV2$Output getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BitcoinV2$Output> PARSER;
}
