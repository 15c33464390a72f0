package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polymesh$Balance extends
        GeneratedMessageLite<Polymesh$Balance, Polymesh$Balance.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Polymesh$Balance() {
    }

    public static Builder newBuilder(Polymesh$Balance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Polymesh$Balance, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Polymesh$Balance.newBuilder(prototype)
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
                return new Polymesh$Balance();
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
                com.google.protobuf.Parser<Polymesh$Balance> parser = PARSER;
                if (parser == null) {
                    synchronized (Polymesh$Balance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Polymesh$Balance>(DEFAULT_INSTANCE);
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


    private static final Polymesh$Balance DEFAULT_INSTANCE;

    static {
        Polymesh$Balance defaultInstance = new Polymesh$Balance();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$Balance.class, defaultInstance);
    }

    public static Polymesh$Balance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polymesh$Balance> PARSER;
}
