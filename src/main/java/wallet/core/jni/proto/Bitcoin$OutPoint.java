package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Bitcoin$OutPoint extends
        GeneratedMessageLite<Bitcoin$OutPoint, Bitcoin$OutPoint.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Bitcoin$OutPoint() {
    }

    public static Builder newBuilder(Bitcoin$OutPoint prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Bitcoin$OutPoint, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Bitcoin$OutPoint.newBuilder(prototype)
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
                return new Bitcoin$OutPoint();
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
                com.google.protobuf.Parser<Bitcoin$OutPoint> parser = PARSER;
                if (parser == null) {
                    synchronized (Bitcoin$OutPoint.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Bitcoin$OutPoint>(DEFAULT_INSTANCE);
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


    private static final Bitcoin$OutPoint DEFAULT_INSTANCE;

    static {
        Bitcoin$OutPoint defaultInstance = new Bitcoin$OutPoint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Bitcoin$OutPoint.class, defaultInstance);
    }

    public static Bitcoin$OutPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Bitcoin$OutPoint> PARSER;
}
