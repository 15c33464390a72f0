package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polymesh$Identity extends
        GeneratedMessageLite<Polymesh$Identity, Polymesh$Identity.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Polymesh$Identity() {
    }

    public static Builder newBuilder(Polymesh$Identity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Polymesh$Identity, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Polymesh$Identity.newBuilder(prototype)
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
                return new Polymesh$Identity();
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
                com.google.protobuf.Parser<Polymesh$Identity> parser = PARSER;
                if (parser == null) {
                    synchronized (Polymesh$Identity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Polymesh$Identity>(DEFAULT_INSTANCE);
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


    private static final Polymesh$Identity DEFAULT_INSTANCE;

    static {
        Polymesh$Identity defaultInstance = new Polymesh$Identity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$Identity.class, defaultInstance);
    }

    public static Polymesh$Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polymesh$Identity> PARSER;
}
