package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BitcoinV2$PublicKeyOrHash extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int variantCase_ = 0;
    private Object variant_;
    public static final int PUBKEY_FIELD_NUMBER = 1;
    public static final int HASH_FIELD_NUMBER = 2;
    private static final BitcoinV2$PublicKeyOrHash DEFAULT_INSTANCE = new BitcoinV2$PublicKeyOrHash();
    private static volatile Parser PARSER;

    private BitcoinV2$PublicKeyOrHash() {
    }

    public BitcoinV2$PublicKeyOrHash.VariantCase getVariantCase() {
        return BitcoinV2$PublicKeyOrHash.VariantCase.forNumber(this.variantCase_);
    }

    private void clearVariant() {
        this.variantCase_ = 0;
        this.variant_ = null;
    }

    public boolean hasPubkey() {
        return this.variantCase_ == 1;
    }

    public ByteString getPubkey() {
        return this.variantCase_ == 1 ? (ByteString) this.variant_ : ByteString.EMPTY;
    }

    private void setPubkey(ByteString value) {
        value.getClass();
        this.variantCase_ = 1;
        this.variant_ = value;
    }

    private void clearPubkey() {
        if (this.variantCase_ == 1) {
            this.variantCase_ = 0;
            this.variant_ = null;
        }

    }

    public boolean hasHash() {
        return this.variantCase_ == 2;
    }

    public ByteString getHash() {
        return this.variantCase_ == 2 ? (ByteString) this.variant_ : ByteString.EMPTY;
    }

    private void setHash(ByteString value) {
        value.getClass();
        this.variantCase_ = 2;
        this.variant_ = value;
    }

    private void clearHash() {
        if (this.variantCase_ == 2) {
            this.variantCase_ = 0;
            this.variant_ = null;
        }

    }

    public static BitcoinV2$PublicKeyOrHash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder newBuilder() {
        return (BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder newBuilder(BitcoinV2$PublicKeyOrHash prototype) {
        return (BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BitcoinV2$PublicKeyOrHash();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"variant_", "variantCase_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001=\u0000\u0002=\u0000", objects);
            case NEW_BUILDER:
                return new BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$PublicKeyOrHash.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom( byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeyOrHash parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeyOrHash parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PublicKeyOrHash parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Lets the builder set the pubkey variant on its instance.
    static void assignPubkey(BitcoinV2$PublicKeyOrHash instance, ByteString value) {
        instance.setPubkey(value);
    }

    static BitcoinV2$PublicKeyOrHash getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BitcoinV2$PublicKeyOrHash.class, DEFAULT_INSTANCE);
    }

    public static final class PublicKeyOrHashBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private PublicKeyOrHashBuilder() {
            super(BitcoinV2$PublicKeyOrHash.getDefaultInstanceInternal());
        }


        public BitcoinV2$PublicKeyOrHash.PublicKeyOrHashBuilder setPubkey2(ByteString value) {
            this.copyOnWrite();
            BitcoinV2$PublicKeyOrHash.assignPubkey((BitcoinV2$PublicKeyOrHash) this.instance, value);
            return this;
        }
    }

    public static enum VariantCase {
        PUBKEY(1),
        HASH(2),
        VARIANT_NOT_SET(0);

        private final int number;

        private VariantCase(int value) {
            this.number = value;
        }

        public static BitcoinV2$PublicKeyOrHash.VariantCase forNumber(int value) {
            switch (value) {
                case 0:
                    return VARIANT_NOT_SET;
                case 1:
                    return PUBKEY;
                case 2:
                    return HASH;
                default:
                    return null;
            }
        }
    }
}
