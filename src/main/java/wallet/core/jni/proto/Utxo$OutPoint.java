package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Utxo$OutPoint extends
        GeneratedMessageLite<Utxo$OutPoint, Utxo$OutPoint.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Utxo$OutPoint() {
    }

    public static Builder newBuilder(Utxo$OutPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Utxo$OutPoint, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Utxo$OutPoint.newBuilder(prototype)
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
                return new Utxo$OutPoint();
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
                com.google.protobuf.Parser<Utxo$OutPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (Utxo$OutPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Utxo$OutPoint>(DEFAULT_INSTANCE);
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


    private static final Utxo$OutPoint DEFAULT_INSTANCE;

    static {
        Utxo$OutPoint defaultInstance = new Utxo$OutPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Utxo$OutPoint.class, defaultInstance);
    }

    public static Utxo$OutPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Utxo$OutPoint> PARSER;
}
