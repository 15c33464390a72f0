package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Sui$SignDirect extends
        GeneratedMessageLite<Sui$SignDirect, Sui$SignDirect.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$SignDirect() {
    }

    public static Builder newBuilder(Sui$SignDirect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$SignDirect, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Sui$SignDirect.newBuilder(prototype)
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
                return new Sui$SignDirect();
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
                com.google.protobuf.Parser<Sui$SignDirect> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$SignDirect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sui$SignDirect>(DEFAULT_INSTANCE);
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


    private static final Sui$SignDirect DEFAULT_INSTANCE;

    static {
        Sui$SignDirect defaultInstance = new Sui$SignDirect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sui$SignDirect.class, defaultInstance);
    }

    public static Sui$SignDirect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sui$SignDirect> PARSER;
}
