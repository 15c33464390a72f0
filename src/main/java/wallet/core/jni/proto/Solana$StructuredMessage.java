package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Solana$StructuredMessage extends
        GeneratedMessageLite<Solana$StructuredMessage, Solana$StructuredMessage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Solana$StructuredMessage() {
    }

    public static Builder newBuilder(Solana$StructuredMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Solana$StructuredMessage, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Solana$StructuredMessage.newBuilder(prototype)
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
                return new Solana$StructuredMessage();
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
                com.google.protobuf.Parser<Solana$StructuredMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Solana$StructuredMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Solana$StructuredMessage>(DEFAULT_INSTANCE);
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


    private static final Solana$StructuredMessage DEFAULT_INSTANCE;

    static {
        Solana$StructuredMessage defaultInstance = new Solana$StructuredMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Solana$StructuredMessage.class, defaultInstance);
    }

    public static Solana$StructuredMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Solana$StructuredMessage> PARSER;
}
