package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BitcoinV2$PreSigningOutput extends
        GeneratedMessageLite<
                BitcoinV2$PreSigningOutput,
                BitcoinV2$PreSigningOutput.PreSigningOutputBuilder> implements
        MessageLiteOrBuilder {
    private BitcoinV2$PreSigningOutput() {
        sighashes_ = emptyProtobufList();
    }

    private void addAllSighashes(
            Iterable<? extends BitcoinV2$PreSigningOutput.Sighash> values) {
        ensureSighashesIsMutable();
        AbstractMessageLite.addAll(values, sighashes_);
    }

    private void addSighashes(BitcoinV2$PreSigningOutput.Sighash value) {
        value.getClass();
        ensureSighashesIsMutable();
        sighashes_.add(value);
    }

    private void clearError() {
        error_ = 0;
    }

    private void clearErrorMessage() {
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void clearSighashes() {
        sighashes_ = emptyProtobufList();
    }

    private void ensureSighashesIsMutable() {
        Internal.ProtobufList<Sighash> tmp = sighashes_;
        if (!tmp.isModifiable()) {
            sighashes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BitcoinV2$PreSigningOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BitcoinV2$PreSigningOutput.PreSigningOutputBuilder newBuilder() {
        return (BitcoinV2$PreSigningOutput.PreSigningOutputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BitcoinV2$PreSigningOutput parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(ByteBuffer data,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BitcoinV2$PreSigningOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSighashes(int index) {
        ensureSighashesIsMutable();
        sighashes_.remove(index);
    }

    private void setError(ErrorCode value) {
        error_ = value.getNumber();
    }

    private void setErrorMessage(String value) {
        value.getClass();
        errorMessage_ = value;
    }

    private void setErrorMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    private void setErrorValue(int value) {
        error_ = value;
    }

    private void setSighashes(
            int index, BitcoinV2$PreSigningOutput.Sighash value) {
        value.getClass();
        ensureSighashesIsMutable();
        sighashes_.set(index, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BitcoinV2$PreSigningOutput();
            }
            case NEW_BUILDER: {
                return new BitcoinV2$PreSigningOutput.PreSigningOutputBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "error_",
                        "errorMessage_",
                        "sighashes_",
                        Sighash.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001\f\u0002" +
                                "\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BitcoinV2$PreSigningOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$PreSigningOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public ErrorCode getError() {
        ErrorCode result = ErrorCode.forNumber(error_);
        return result == null ? ErrorCode.UNRECOGNIZED : result;
    }

    public String getErrorMessage() {
        return errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    public int getErrorValue() {
        return error_;
    }

    public BitcoinV2$PreSigningOutput.Sighash getSighashes(int index) {
        return sighashes_.get(index);
    }

    public int getSighashesCount() {
        return sighashes_.size();
    }

    public List<BitcoinV2$PreSigningOutput.Sighash> getSighashesList() {
        return sighashes_;
    }

    public BitcoinV2$PreSigningOutput.SighashOrBuilder getSighashesOrBuilder(
            int index) {
        return sighashes_.get(index);
    }

    public List<? extends BitcoinV2$PreSigningOutput.SighashOrBuilder>
    getSighashesOrBuilderList() {
        return sighashes_;
    }

    public static BitcoinV2$PreSigningOutput.PreSigningOutputBuilder newBuilder(BitcoinV2$PreSigningOutput prototype) {
        return (BitcoinV2$PreSigningOutput.PreSigningOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BitcoinV2$PreSigningOutput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSighashes(
            int index, BitcoinV2$PreSigningOutput.Sighash value) {
        value.getClass();
        ensureSighashesIsMutable();
        sighashes_.add(index, value);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    private int error_;

    public static BitcoinV2$PreSigningOutput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$PreSigningOutput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
    public static final int SIGHASHES_FIELD_NUMBER = 4;
    private static final BitcoinV2$PreSigningOutput DEFAULT_INSTANCE;
    private static volatile Parser<BitcoinV2$PreSigningOutput> PARSER;

    static {
        DEFAULT_INSTANCE = new BitcoinV2$PreSigningOutput();
        GeneratedMessageLite.registerDefaultInstance(
                BitcoinV2$PreSigningOutput.class,
                DEFAULT_INSTANCE);
    }
    private String errorMessage_ = "";
    private Internal.ProtobufList<Sighash> sighashes_;

    public interface SighashOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class PreSigningOutputBuilder extends
            GeneratedMessageLite.Builder<
                    BitcoinV2$PreSigningOutput,
                    PreSigningOutputBuilder> implements
            MessageLiteOrBuilder {
        private PreSigningOutputBuilder() {
            super(BitcoinV2$PreSigningOutput.getDefaultInstanceForBuilder());
        }
    }

    @SuppressWarnings("all")
    public static final class Sighash extends
            GeneratedMessageLite<
                    Sighash, Sighash.SighashBuilder>
            implements
            SighashOrBuilder {
        public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
        public static final int SIGHASH_FIELD_NUMBER = 2;
        public static final int SIGNING_METHOD_FIELD_NUMBER = 3;
        public static final int TWEAK_FIELD_NUMBER = 4;
        private static final Sighash DEFAULT_INSTANCE;
        private static volatile Parser<Sighash> PARSER;

        static {
            DEFAULT_INSTANCE = new Sighash();
            GeneratedMessageLite.registerDefaultInstance(
                    Sighash.class,
                    DEFAULT_INSTANCE);
        }
        private int signingMethod_;
        private TaprootTweak tweak_;
        private ByteString publicKey_ = ByteString.EMPTY;
        private ByteString sighash_ = ByteString.EMPTY;

        private Sighash() {
        }

        private void clearPublicKey() {

            publicKey_ = getDefaultInstance().getPublicKey();
        }

        private void clearSighash() {

            sighash_ = getDefaultInstance().getSighash();
        }

        private void clearSigningMethod() {

            signingMethod_ = 0;
        }

        private void clearTweak() {
            tweak_ = null;
        }

        public static Sighash getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Sighash getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        // Merges into an existing non-default tweak, otherwise replaces it
        private void mergeTweak(TaprootTweak value) {
            value.getClass();
            TaprootTweak currentVal = tweak_;
            if (currentVal != null &&
                    currentVal != TaprootTweak.getDefaultInstance()) {
                tweak_ =
                        TaprootTweak.newBuilder(currentVal)
                                .mergeFrom(value).buildPartial();
                return;
            }
            tweak_ = value;

        }

        public static SighashBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Sighash parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Sighash parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Sighash> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPublicKey(ByteString value) {
            value.getClass();

            publicKey_ = value;
        }

        private void setSighash(ByteString value) {
            value.getClass();

            sighash_ = value;
        }

        private void setSigningMethod(BitcoinV2$PreSigningOutput.SigningMethod value) {
            signingMethod_ = value.getNumber();

        }

        private void setSigningMethodValue(int value) {
            signingMethod_ = value;
        }

        private void setTweak(TaprootTweak value) {
            value.getClass();
            tweak_ = value;

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Sighash();
                }
                case NEW_BUILDER: {
                    return new SighashBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "publicKey_",
                            "sighash_",
                            "signingMethod_",
                            "tweak_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\n\u0003" +
                                    "\f\u0004\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Sighash> parser = PARSER;
                    if (parser == null) {
                        synchronized (Sighash.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        public ByteString getPublicKey() {
            return publicKey_;
        }

        public ByteString getSighash() {
            return sighash_;
        }

        public BitcoinV2$PreSigningOutput.SigningMethod getSigningMethod() {
            BitcoinV2$PreSigningOutput.SigningMethod result = BitcoinV2$PreSigningOutput.SigningMethod.forNumber(signingMethod_);
            return result == null ? BitcoinV2$PreSigningOutput.SigningMethod.UNRECOGNIZED : result;
        }

        public int getSigningMethodValue() {
            return signingMethod_;
        }

        public TaprootTweak getTweak() {
            return tweak_ == null ? TaprootTweak.getDefaultInstance() : tweak_;
        }

        public boolean hasTweak() {
            return tweak_ != null;
        }

        public static SighashBuilder newBuilder(Sighash prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Sighash parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sighash parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sighash parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sighash parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sighash parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Sighash parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Sighash parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sighash parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Sighash parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Sighash parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SighashBuilder extends
                GeneratedMessageLite.Builder<
                        Sighash, SighashBuilder>
                implements SighashOrBuilder {
            private SighashBuilder() {
                super(Sighash.getDefaultInstanceForBuilder());
            }
        }
    }

    static BitcoinV2$PreSigningOutput getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("all")
    public static final class TaprootTweak extends
            GeneratedMessageLite<
                    TaprootTweak, TaprootTweak.TaprootTweakBuilder> implements
            MessageLiteOrBuilder {
        public static final int MERKLE_ROOT_FIELD_NUMBER = 1;
        private static final TaprootTweak DEFAULT_INSTANCE;
        private static volatile Parser<TaprootTweak> PARSER;

        static {
            DEFAULT_INSTANCE = new TaprootTweak();
            GeneratedMessageLite.registerDefaultInstance(
                    TaprootTweak.class,
                    DEFAULT_INSTANCE);
        }
        private ByteString merkleRoot_ = ByteString.EMPTY;

        private TaprootTweak() {
        }

        private void clearMerkleRoot() {

            merkleRoot_ = getDefaultInstance().getMerkleRoot();
        }

        public static TaprootTweak getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TaprootTweak getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static TaprootTweakBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static TaprootTweak parseDelimitedFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TaprootTweak parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<TaprootTweak> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMerkleRoot(ByteString value) {
            value.getClass();

            merkleRoot_ = value;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaprootTweak();
                }
                case NEW_BUILDER: {
                    return new TaprootTweakBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "merkleRoot_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TaprootTweak> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaprootTweak.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        public ByteString getMerkleRoot() {
            return merkleRoot_;
        }

        public static TaprootTweakBuilder newBuilder(TaprootTweak prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TaprootTweak parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaprootTweak parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaprootTweak parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaprootTweak parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaprootTweak parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaprootTweak parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaprootTweak parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaprootTweak parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaprootTweak parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaprootTweak parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class TaprootTweakBuilder extends
                GeneratedMessageLite.Builder<
                        TaprootTweak, TaprootTweakBuilder>
                implements MessageLiteOrBuilder {
            private TaprootTweakBuilder() {
                super(TaprootTweak.getDefaultInstanceForBuilder());
            }
        }
    }

    public enum SigningMethod
            implements Internal.EnumLite {
        Legacy(0),
        Segwit(1),
        Taproot(2),
        UNRECOGNIZED(-1),
        ;

        private static final Internal.EnumLiteMap<
                SigningMethod> internalValueMap =
                new Internal.EnumLiteMap<SigningMethod>() {
                    @Override
                    public SigningMethod findValueByNumber(int number) {
                        return SigningMethod.forNumber(number);
                    }
                };
        private final int value;

        SigningMethod(int value) {
            this.value = value;
        }

        public static SigningMethod forNumber(int value) {
            switch (value) {
                case 0:
                    return Legacy;
                case 1:
                    return Segwit;
                case 2:
                    return Taproot;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this ==
                    UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
