package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Sui$TransferObject extends
        GeneratedMessageLite<Sui$TransferObject, Sui$TransferObject.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$TransferObject() {
    }

    public static Builder newBuilder(Sui$TransferObject prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$TransferObject, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Sui$TransferObject.newBuilder(prototype)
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
                return new Sui$TransferObject();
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
                com.google.protobuf.Parser<Sui$TransferObject> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$TransferObject.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sui$TransferObject>(DEFAULT_INSTANCE);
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


    private static final Sui$TransferObject DEFAULT_INSTANCE;

    static {
        Sui$TransferObject defaultInstance = new Sui$TransferObject();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sui$TransferObject.class, defaultInstance);
    }

    public static Sui$TransferObject getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sui$TransferObject> PARSER;
}
