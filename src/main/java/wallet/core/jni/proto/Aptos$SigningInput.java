package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Aptos$SigningInput extends
        GeneratedMessageLite<Aptos$SigningInput, Aptos$SigningInput.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Aptos$SigningInput() {
    }

    public static Builder newBuilder(Aptos$SigningInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Aptos$SigningInput, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Aptos$SigningInput.newBuilder(prototype)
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
                return new Aptos$SigningInput();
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
                com.google.protobuf.Parser<Aptos$SigningInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Aptos$SigningInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Aptos$SigningInput>(DEFAULT_INSTANCE);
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


    private static final Aptos$SigningInput DEFAULT_INSTANCE;

    static {
        Aptos$SigningInput defaultInstance = new Aptos$SigningInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Aptos$SigningInput.class, defaultInstance);
    }

    public static Aptos$SigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Aptos$SigningInput> PARSER;
}
