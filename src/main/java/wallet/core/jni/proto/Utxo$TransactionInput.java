package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Utxo$TransactionInput extends
        GeneratedMessageLite<Utxo$TransactionInput, Utxo$TransactionInput.Builder> implements
        ProtoMessageAltOrBuilder {
    private Utxo$TransactionInput() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Utxo$TransactionInput, Builder> implements
            ProtoMessageAltOrBuilder {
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
                return new Utxo$TransactionInput();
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
                com.google.protobuf.Parser<Utxo$TransactionInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Utxo$TransactionInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Utxo$TransactionInput>(DEFAULT_INSTANCE);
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


    private static final Utxo$TransactionInput DEFAULT_INSTANCE;

    static {
        Utxo$TransactionInput defaultInstance = new Utxo$TransactionInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Utxo$TransactionInput.class, defaultInstance);
    }

    public static Utxo$TransactionInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utxo$TransactionInput> PARSER;
}
