package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polkadot$CallIndices extends
        GeneratedMessageLite<Polkadot$CallIndices, Polkadot$CallIndices.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Polkadot$CallIndices() {
    }

    public static Builder newBuilder(Polkadot$CallIndices prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Polkadot$CallIndices, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Polkadot$CallIndices.newBuilder(prototype)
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
                return new Polkadot$CallIndices();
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
                com.google.protobuf.Parser<Polkadot$CallIndices> parser = PARSER;
                if (parser == null) {
                    synchronized (Polkadot$CallIndices.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Polkadot$CallIndices>(DEFAULT_INSTANCE);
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


    private static final Polkadot$CallIndices DEFAULT_INSTANCE;

    static {
        Polkadot$CallIndices defaultInstance = new Polkadot$CallIndices();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polkadot$CallIndices.class, defaultInstance);
    }

    public static Polkadot$CallIndices getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polkadot$CallIndices> PARSER;
}
