package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Ethereum$SigningInput extends
        GeneratedMessageLite<Ethereum$SigningInput, Ethereum$SigningInput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Ethereum$SigningInput() {
    }

    public static Builder newBuilder(Ethereum$SigningInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Ethereum$SigningInput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Ethereum$SigningInput.newBuilder(prototype)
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
                return new Ethereum$SigningInput();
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
                com.google.protobuf.Parser<Ethereum$SigningInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Ethereum$SigningInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ethereum$SigningInput>(DEFAULT_INSTANCE);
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


    private static final Ethereum$SigningInput DEFAULT_INSTANCE;

    static {
        Ethereum$SigningInput defaultInstance = new Ethereum$SigningInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ethereum$SigningInput.class, defaultInstance);
    }

    public static Ethereum$SigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ethereum$SigningInput> PARSER;
}
