package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Utxo$Transaction extends
        GeneratedMessageLite<Utxo$Transaction, Utxo$Transaction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Utxo$Transaction() {
    }

    public static Builder newBuilder(Utxo$Transaction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Utxo$Transaction, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Utxo$Transaction.newBuilder(prototype)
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
                return new Utxo$Transaction();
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
                com.google.protobuf.Parser<Utxo$Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Utxo$Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Utxo$Transaction>(DEFAULT_INSTANCE);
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


    private static final Utxo$Transaction DEFAULT_INSTANCE;

    static {
        Utxo$Transaction defaultInstance = new Utxo$Transaction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Utxo$Transaction.class, defaultInstance);
    }

    public static Utxo$Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utxo$Transaction> PARSER;
}
