package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Sui$RequestWithdrawStake extends
        GeneratedMessageLite<Sui$RequestWithdrawStake, Sui$RequestWithdrawStake.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$RequestWithdrawStake() {
    }

    public static Builder newBuilder(Sui$RequestWithdrawStake prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$RequestWithdrawStake, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Sui$RequestWithdrawStake.newBuilder(prototype)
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
                return new Sui$RequestWithdrawStake();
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
                com.google.protobuf.Parser<Sui$RequestWithdrawStake> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$RequestWithdrawStake.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sui$RequestWithdrawStake>(DEFAULT_INSTANCE);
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


    private static final Sui$RequestWithdrawStake DEFAULT_INSTANCE;

    static {
        Sui$RequestWithdrawStake defaultInstance = new Sui$RequestWithdrawStake();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Sui$RequestWithdrawStake.class, defaultInstance);
    }

    public static Sui$RequestWithdrawStake getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sui$RequestWithdrawStake> PARSER;
}
