package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Utxo$TransactionOutput extends
        GeneratedMessageLite<Utxo$TransactionOutput, Utxo$TransactionOutput.Builder> implements
        OutputOrBuilder {
    private Utxo$TransactionOutput() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Utxo$TransactionOutput, Builder> implements
            OutputOrBuilder {
        // Construct through dynamicMethod(NEW_BUILDER)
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
                return new Utxo$TransactionOutput();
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
                com.google.protobuf.Parser<Utxo$TransactionOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (Utxo$TransactionOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Utxo$TransactionOutput>(DEFAULT_INSTANCE);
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


    private static final Utxo$TransactionOutput DEFAULT_INSTANCE;

    static {
        Utxo$TransactionOutput defaultInstance = new Utxo$TransactionOutput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Utxo$TransactionOutput.class, defaultInstance);
    }

    public static Utxo$TransactionOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utxo$TransactionOutput> PARSER;
}
