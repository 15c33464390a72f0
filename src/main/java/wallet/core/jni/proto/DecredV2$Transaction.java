package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class DecredV2$Transaction extends
        GeneratedMessageLite<DecredV2$Transaction, DecredV2$Transaction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private DecredV2$Transaction() {
    }

    public static Builder newBuilder(DecredV2$Transaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DecredV2$Transaction, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using DecredV2$Transaction.newBuilder(prototype)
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
                return new DecredV2$Transaction();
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
                com.google.protobuf.Parser<DecredV2$Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (DecredV2$Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DecredV2$Transaction>(DEFAULT_INSTANCE);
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


    private static final DecredV2$Transaction DEFAULT_INSTANCE;

    static {
        DecredV2$Transaction defaultInstance = new DecredV2$Transaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecredV2$Transaction.class, defaultInstance);
    }

    public static DecredV2$Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecredV2$Transaction> PARSER;
}
