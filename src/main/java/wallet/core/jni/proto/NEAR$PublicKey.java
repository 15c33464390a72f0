package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class NEAR$PublicKey extends
        GeneratedMessageLite<NEAR$PublicKey, NEAR$PublicKey.PublicKeyBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private NEAR$PublicKey() {
    }

    public static PublicKeyBuilder newBuilder(NEAR$PublicKey prototype) {
        return (PublicKeyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PublicKeyBuilder extends
            GeneratedMessageLite.Builder<
                    NEAR$PublicKey, PublicKeyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using NEAR$PublicKey.newBuilder(prototype)
        private PublicKeyBuilder() {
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
                return new NEAR$PublicKey();
            }
            case NEW_BUILDER: {
                return new PublicKeyBuilder();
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
                com.google.protobuf.Parser<NEAR$PublicKey> parser = PARSER;
                if (parser == null) {
                    synchronized (NEAR$PublicKey.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NEAR$PublicKey>(DEFAULT_INSTANCE);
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


    private static final NEAR$PublicKey DEFAULT_INSTANCE;

    static {
        NEAR$PublicKey defaultInstance = new NEAR$PublicKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NEAR$PublicKey.class, defaultInstance);
    }

    public static NEAR$PublicKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NEAR$PublicKey> PARSER;
}
