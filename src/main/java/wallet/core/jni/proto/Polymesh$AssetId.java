package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Polymesh$AssetId extends
        GeneratedMessageLite<Polymesh$AssetId, Polymesh$AssetId.Builder> implements
        ProtoRequestMarker {
    private Polymesh$AssetId() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Polymesh$AssetId, Builder> implements
            ProtoRequestMarker {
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
                return new Polymesh$AssetId();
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
                com.google.protobuf.Parser<Polymesh$AssetId> parser = PARSER;
                if (parser == null) {
                    synchronized (Polymesh$AssetId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Polymesh$AssetId>(DEFAULT_INSTANCE);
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


    private static final Polymesh$AssetId DEFAULT_INSTANCE;

    static {
        Polymesh$AssetId defaultInstance = new Polymesh$AssetId();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Polymesh$AssetId.class, defaultInstance);
    }

    public static Polymesh$AssetId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Polymesh$AssetId> PARSER;
}
