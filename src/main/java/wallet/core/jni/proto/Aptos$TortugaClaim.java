package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Aptos$TortugaClaim extends
        GeneratedMessageLite<Aptos$TortugaClaim, Aptos$TortugaClaim.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Aptos$TortugaClaim() {
    }

    public static Builder newBuilder(Aptos$TortugaClaim prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Aptos$TortugaClaim, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Aptos$TortugaClaim.newBuilder(prototype)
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
                return new Aptos$TortugaClaim();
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
                com.google.protobuf.Parser<Aptos$TortugaClaim> parser = PARSER;
                if (parser == null) {
                    synchronized (Aptos$TortugaClaim.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Aptos$TortugaClaim>(DEFAULT_INSTANCE);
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


    private static final Aptos$TortugaClaim DEFAULT_INSTANCE;

    static {
        Aptos$TortugaClaim defaultInstance = new Aptos$TortugaClaim();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Aptos$TortugaClaim.class, defaultInstance);
    }

    public static Aptos$TortugaClaim getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Aptos$TortugaClaim> PARSER;
}
