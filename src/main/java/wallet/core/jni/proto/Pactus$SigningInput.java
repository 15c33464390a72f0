package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Pactus$SigningInput extends
        com.google.protobuf.GeneratedMessageLite<
                Pactus$SigningInput, Pactus$SigningInput.SigningInputBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Pactus$SigningInput() {
        privateKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString privateKey_;

    public com.google.protobuf.ByteString getPrivateKey() {
        return privateKey_;
    }

    private void setPrivateKey(com.google.protobuf.ByteString value) {
        value.getClass();

        privateKey_ = value;
    }

    private void clearPrivateKey() {

        privateKey_ = getDefaultInstance().getPrivateKey();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private Pactus$TransactionMessage transaction_;

    public boolean hasTransaction() {
        return transaction_ != null;
    }

    public Pactus$TransactionMessage getTransaction() {
        return transaction_ == null ? Pactus$TransactionMessage.getDefaultInstance() : transaction_;
    }

    private void setTransaction(Pactus$TransactionMessage value) {
        value.getClass();
        transaction_ = value;

    }

    private void clearTransaction() {  transaction_ = null;

    }

    private void mergeTransaction(Pactus$TransactionMessage value) {
        value.getClass();
        if (transaction_ != null &&
                transaction_ != Pactus$TransactionMessage.getDefaultInstance()) {
            transaction_ =
                    Pactus$TransactionMessage.newBuilder(transaction_).mergeFrom(value).buildPartial();
        } else {
            transaction_ = value;
        }

    }

    public static SigningInputBuilder newBuilder() {
        return (SigningInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigningInputBuilder newBuilder(Pactus$SigningInput input) {
        return DEFAULT_INSTANCE.createBuilder(input);
    }

    public static Pactus$SigningInput parseDelimitedFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$SigningInput parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$SigningInput parseFrom(ByteBuffer buffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Pactus$SigningInput parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Pactus$SigningInput parseFrom(com.google.protobuf.ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Pactus$SigningInput parseFrom(com.google.protobuf.ByteString bytes,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Pactus$SigningInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Pactus$SigningInput parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Pactus$SigningInput parseFrom(InputStream stream)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Pactus$SigningInput parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Pactus$SigningInput parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Pactus$SigningInput parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class SigningInputBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Pactus$SigningInput, SigningInputBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private SigningInputBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Pactus$SigningInput();
            }
            case NEW_BUILDER: {
                return new SigningInputBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "privateKey_",
                        "transaction_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Pactus$SigningInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Pactus$SigningInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Pactus$SigningInput>(
                                            DEFAULT_INSTANCE);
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


    private static final Pactus$SigningInput DEFAULT_INSTANCE;
    static {
        Pactus$SigningInput defaultInstance = new Pactus$SigningInput();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Pactus$SigningInput.class, defaultInstance);
    }

    /**
     * @return Returns the default instance.
     */
    static Pactus$SigningInput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Pactus$SigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pactus$SigningInput> PARSER;

    public static com.google.protobuf.Parser<Pactus$SigningInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
