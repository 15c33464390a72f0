package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BitcoinV2$ChainInfo extends
        GeneratedMessageLite<BitcoinV2$ChainInfo, BitcoinV2$ChainInfo.ChainInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BitcoinV2$ChainInfo() {
    }

    public static ChainInfoBuilder newBuilder(BitcoinV2$ChainInfo prototype) {
        return (ChainInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ChainInfoBuilder extends
            GeneratedMessageLite.Builder<
                    BitcoinV2$ChainInfo, ChainInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using BitcoinV2$ChainInfo.newBuilder(prototype)
        private ChainInfoBuilder() {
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
                return new BitcoinV2$ChainInfo();
            }
            case NEW_BUILDER: {
                return new ChainInfoBuilder();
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
                com.google.protobuf.Parser<BitcoinV2$ChainInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$ChainInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BitcoinV2$ChainInfo>(DEFAULT_INSTANCE);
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


    private static final BitcoinV2$ChainInfo DEFAULT_INSTANCE;

    static {
        BitcoinV2$ChainInfo defaultInstance = new BitcoinV2$ChainInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BitcoinV2$ChainInfo.class, defaultInstance);
    }

    public static BitcoinV2$ChainInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BitcoinV2$ChainInfo> PARSER;
}
