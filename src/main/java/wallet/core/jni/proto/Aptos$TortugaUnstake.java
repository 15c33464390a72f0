package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Aptos$TortugaUnstake extends
        GeneratedMessageLite<Aptos$TortugaUnstake, Aptos$TortugaUnstake.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Aptos$TortugaUnstake() {
    }

    public static Builder newBuilder(Aptos$TortugaUnstake prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Aptos$TortugaUnstake, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Aptos$TortugaUnstake.newBuilder(prototype)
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
                return new Aptos$TortugaUnstake();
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
                com.google.protobuf.Parser<Aptos$TortugaUnstake> parser = PARSER;
                if (parser == null) {
                    synchronized (Aptos$TortugaUnstake.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Aptos$TortugaUnstake>(DEFAULT_INSTANCE);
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


    private static final Aptos$TortugaUnstake DEFAULT_INSTANCE;

    static {
        Aptos$TortugaUnstake defaultInstance = new Aptos$TortugaUnstake();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Aptos$TortugaUnstake.class, defaultInstance);
    }

    public static Aptos$TortugaUnstake getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Aptos$TortugaUnstake> PARSER;
}
