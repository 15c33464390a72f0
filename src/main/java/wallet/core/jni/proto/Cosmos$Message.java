package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Cosmos$Message extends
        GeneratedMessageLite<Cosmos$Message, Cosmos$Message.Builder> implements
        CosmosMessageOrBuilder {
    private Cosmos$Message() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$Message, Builder> implements
            CosmosMessageOrBuilder {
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
                return new Cosmos$Message();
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
                com.google.protobuf.Parser<Cosmos$Message> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cosmos$Message>(DEFAULT_INSTANCE);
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


    private static final Cosmos$Message DEFAULT_INSTANCE;

    static {
        Cosmos$Message defaultInstance = new Cosmos$Message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cosmos$Message.class, defaultInstance);
    }

    public static Cosmos$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Cosmos$Message> PARSER;
}
