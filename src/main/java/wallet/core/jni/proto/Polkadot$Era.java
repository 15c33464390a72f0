package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polkadot$Era extends
        GeneratedMessageLite<Polkadot$Era, Polkadot$Era.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Polkadot$Era() {
    }

    public static Builder newBuilder(Polkadot$Era prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Polkadot$Era, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Polkadot$Era.newBuilder(prototype)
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
                return new Polkadot$Era();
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
                com.google.protobuf.Parser<Polkadot$Era> parser = PARSER;
                if (parser == null) {
                    synchronized (Polkadot$Era.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Polkadot$Era>(DEFAULT_INSTANCE);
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


    private static final Polkadot$Era DEFAULT_INSTANCE;

    static {
        Polkadot$Era defaultInstance = new Polkadot$Era();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polkadot$Era.class, defaultInstance);
    }

    public static Polkadot$Era getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polkadot$Era> PARSER;
}
