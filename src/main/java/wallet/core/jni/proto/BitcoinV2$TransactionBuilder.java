package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class BitcoinV2$TransactionBuilder extends
        com.google.protobuf.GeneratedMessageLite<
                BitcoinV2$TransactionBuilder, BitcoinV2$TransactionBuilder.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BitcoinV2$TransactionBuilder() {
        inputs_ = emptyProtobufList();
        outputs_ = emptyProtobufList();
    }

    private int dustPolicyCase_ = 0;
    private Object dustPolicy_;

    public enum DustPolicyCase {
        FIXED_DUST_THRESHOLD(10),
        DUSTPOLICY_NOT_SET(0);
        private DustPolicyCase(int value) {
            this.number = value;
        }

        public static DustPolicyCase forNumber(int value) {
            switch (value) {
                case 10:
                    return FIXED_DUST_THRESHOLD;
                case 0:
                    return DUSTPOLICY_NOT_SET;
                default:
                    return null;
            }
        }

        private final int number;
    }

    ;

    public DustPolicyCase getDustPolicyCase() {
        return DustPolicyCase.forNumber(dustPolicyCase_);
    }

    private void clearDustPolicy() {
        dustPolicyCase_ = 0;
        dustPolicy_ = null;
    }

    private int chainSpecificCase_ = 0;
    private Object chainSpecific_;

    public enum ChainSpecificCase {
        ZCASH_EXTRA_DATA(20),
        DECRED_EXTRA_DATA(21),
        CHAINSPECIFIC_NOT_SET(0);
        private ChainSpecificCase(int value) {
            this.number = value;
        }

        public static ChainSpecificCase forNumber(int value) {
            switch (value) {
                case 20:
                    return ZCASH_EXTRA_DATA;
                case 21:
                    return DECRED_EXTRA_DATA;
                case 0:
                    return CHAINSPECIFIC_NOT_SET;
                default:
                    return null;
            }
        }

        private final int number;
    }

    ;

    public ChainSpecificCase getChainSpecificCase() {
        return ChainSpecificCase.forNumber(chainSpecificCase_);
    }

    private void clearChainSpecific() {
        chainSpecificCase_ = 0;
        chainSpecific_ = null;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public int getVersionValue() {
        return version_;
    }

    public TransactionVersion getVersion() {
        TransactionVersion result = TransactionVersion.forNumber(version_);
        return result == null ? TransactionVersion.UNRECOGNIZED : result;
    }

    private void setVersionValue(int value) {
        version_ = value;
    }

    private void setVersion(TransactionVersion value) {
        version_ = value.getNumber();
    }

    private void clearVersion() {

        version_ = 0;
    }

    public static final int LOCK_TIME_FIELD_NUMBER = 2;
    private int lockTime_;

    public int getLockTime() {
        return lockTime_;
    }

    private void setLockTime(int value) {

        lockTime_ = value;
    }

    private void clearLockTime() {

        lockTime_ = 0;
    }

    public static final int INPUTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<BitcoinV2$Input> inputs_;

    public List<BitcoinV2$Input> getInputsList() {
        return inputs_;
    }

    public List<? extends SigningStep>
    getInputsOrBuilderList() {
        return inputs_;
    }

    public int getInputsCount() {
        return inputs_.size();
    }

    public BitcoinV2$Input getInputs(int index) {
        return inputs_.get(index);
    }

    public SigningStep getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }

    // Replaces a shared immutable list with a private copy before mutation.
    private void ensureInputsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BitcoinV2$Input> tmp = inputs_;
        if (!tmp.isModifiable()) {
            inputs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputs(
            int index, BitcoinV2$Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.set(index, value);
    }

    private void addInputs(BitcoinV2$Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.add(value);
    }

    private void addInputs(
            int index, BitcoinV2$Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.add(index, value);
    }

    private void addAllInputs(
            Iterable<? extends BitcoinV2$Input> values) {
        ensureInputsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputs_);
    }

    private void clearInputs() {
        inputs_ = emptyProtobufList();
    }

    private void removeInputs(int index) {
        ensureInputsIsMutable();
        inputs_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BitcoinV2$Output> outputs_;

    public List<BitcoinV2$Output> getOutputsList() {
        return outputs_;
    }

    public List<? extends AccountSigner>
    getOutputsOrBuilderList() {
        return outputs_;
    }

    public int getOutputsCount() {
        return outputs_.size();
    }

    public BitcoinV2$Output getOutputs(int index) {
        return outputs_.get(index);
    }

    public AccountSigner getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }

    // Replaces a shared immutable list with a private copy before mutation.
    private void ensureOutputsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<BitcoinV2$Output> tmp = outputs_;
        if (!tmp.isModifiable()) {
            outputs_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOutputs(
            int index, BitcoinV2$Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.set(index, value);
    }

    private void addOutputs(BitcoinV2$Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(value);
    }

    private void addOutputs(
            int index, BitcoinV2$Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(index, value);
    }

    private void addAllOutputs(
            Iterable<? extends BitcoinV2$Output> values) {
        ensureOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outputs_);
    }

    private void clearOutputs() {
        outputs_ = emptyProtobufList();
    }

    private void removeOutputs(int index) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
    }

    public static final int INPUT_SELECTOR_FIELD_NUMBER = 5;
    private int inputSelector_;

    public int getInputSelectorValue() {
        return inputSelector_;
    }

    public RecordWriter getInputSelector() {
        RecordWriter result = RecordWriter.forNumber(inputSelector_);
        return result == null ? RecordWriter.UNRECOGNIZED : result;
    }

    private void setInputSelectorValue(int value) {
        inputSelector_ = value;
    }

    private void setInputSelector(RecordWriter value) {
        inputSelector_ = value.getNumber();
    }

    private void clearInputSelector() {

        inputSelector_ = 0;
    }

    public static final int FEE_PER_VB_FIELD_NUMBER = 6;
    private long feePerVb_;

    public long getFeePerVb() {
        return feePerVb_;
    }

    private void setFeePerVb(long value) {

        feePerVb_ = value;
    }

    private void clearFeePerVb() {

        feePerVb_ = 0L;
    }

    public static final int CHANGE_OUTPUT_FIELD_NUMBER = 7;
    private BitcoinV2$Output changeOutput_;

    public boolean hasChangeOutput() {
        return changeOutput_ != null;
    }

    public BitcoinV2$Output getChangeOutput() {
        return changeOutput_ == null ? BitcoinV2$Output.getDefaultInstance() : changeOutput_;
    }

    private void setChangeOutput(BitcoinV2$Output value) {
        value.getClass();
        changeOutput_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeChangeOutput(BitcoinV2$Output value) {
        value.getClass();
        if (changeOutput_ != null &&
                changeOutput_ != BitcoinV2$Output.getDefaultInstance()) {
            changeOutput_ =
                    BitcoinV2$Output.newBuilder(changeOutput_).mergeFrom(value).buildPartial();
        } else {
            changeOutput_ = value;
        }
    }

    private void clearChangeOutput() {
        changeOutput_ = null;
    }

    public static final int MAX_AMOUNT_OUTPUT_FIELD_NUMBER = 8;
    private BitcoinV2$Output maxAmountOutput_;

    public boolean hasMaxAmountOutput() {
        return maxAmountOutput_ != null;
    }

    public BitcoinV2$Output getMaxAmountOutput() {
        return maxAmountOutput_ == null ? BitcoinV2$Output.getDefaultInstance() : maxAmountOutput_;
    }

    private void setMaxAmountOutput(BitcoinV2$Output value) {
        value.getClass();
        maxAmountOutput_ = value;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeMaxAmountOutput(BitcoinV2$Output value) {
        value.getClass();
        if (maxAmountOutput_ != null &&
                maxAmountOutput_ != BitcoinV2$Output.getDefaultInstance()) {
            maxAmountOutput_ =
                    BitcoinV2$Output.newBuilder(maxAmountOutput_).mergeFrom(value).buildPartial();
        } else {
            maxAmountOutput_ = value;
        }
    }

    private void clearMaxAmountOutput() {
        maxAmountOutput_ = null;
    }

    public static final int FIXED_DUST_THRESHOLD_FIELD_NUMBER = 10;

    public boolean hasFixedDustThreshold() {
        return dustPolicyCase_ == 10;
    }

    public long getFixedDustThreshold() {
        if (dustPolicyCase_ == 10) {
            return (Long) dustPolicy_;
        }
        return 0L;
    }

    private void setFixedDustThreshold(long value) {
        dustPolicyCase_ = 10;
        dustPolicy_ = value;
    }

    private void clearFixedDustThreshold() {
        if (dustPolicyCase_ == 10) {
            dustPolicyCase_ = 0;
            dustPolicy_ = null;
        }
    }

    public static final int ZCASH_EXTRA_DATA_FIELD_NUMBER = 20;

    public boolean hasZcashExtraData() {
        return chainSpecificCase_ == 20;
    }

    public Zcash$TransactionBuilderExtraData getZcashExtraData() {
        if (chainSpecificCase_ == 20) {
            return (Zcash$TransactionBuilderExtraData) chainSpecific_;
        }
        return Zcash$TransactionBuilderExtraData.getDefaultInstance();
    }

    private void setZcashExtraData(Zcash$TransactionBuilderExtraData value) {
        value.getClass();
        chainSpecific_ = value;
        chainSpecificCase_ = 20;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeZcashExtraData(Zcash$TransactionBuilderExtraData value) {
        value.getClass();
        if (chainSpecificCase_ == 20 &&
                chainSpecific_ != Zcash$TransactionBuilderExtraData.getDefaultInstance()) {
            chainSpecific_ = Zcash$TransactionBuilderExtraData.newBuilder((Zcash$TransactionBuilderExtraData) chainSpecific_)
                    .mergeFrom(value).buildPartial();
        } else {
            chainSpecific_ = value;
        }
        chainSpecificCase_ = 20;
    }

    private void clearZcashExtraData() {
        if (chainSpecificCase_ == 20) {
            chainSpecificCase_ = 0;
            chainSpecific_ = null;
        }
    }

    public static final int DECRED_EXTRA_DATA_FIELD_NUMBER = 21;

    public boolean hasDecredExtraData() {
        return chainSpecificCase_ == 21;
    }

    public DecredV2$TransactionBuilderExtraData getDecredExtraData() {
        if (chainSpecificCase_ == 21) {
            return (DecredV2$TransactionBuilderExtraData) chainSpecific_;
        }
        return DecredV2$TransactionBuilderExtraData.getDefaultInstance();
    }

    private void setDecredExtraData(DecredV2$TransactionBuilderExtraData value) {
        value.getClass();
        chainSpecific_ = value;
        chainSpecificCase_ = 21;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeDecredExtraData(DecredV2$TransactionBuilderExtraData value) {
        value.getClass();
        if (chainSpecificCase_ == 21 &&
                chainSpecific_ != DecredV2$TransactionBuilderExtraData.getDefaultInstance()) {
            chainSpecific_ = DecredV2$TransactionBuilderExtraData.newBuilder((DecredV2$TransactionBuilderExtraData) chainSpecific_)
                    .mergeFrom(value).buildPartial();
        } else {
            chainSpecific_ = value;
        }
        chainSpecificCase_ = 21;
    }

    private void clearDecredExtraData() {
        if (chainSpecificCase_ == 21) {
            chainSpecificCase_ = 0;
            chainSpecific_ = null;
        }
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$TransactionBuilder parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$TransactionBuilder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BitcoinV2$TransactionBuilder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BitcoinV2$TransactionBuilder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Entry points through which Builder mutates its instance.
    static void appendInput(BitcoinV2$TransactionBuilder message, BitcoinV2$Input input) {
        message.addInputs(input);
    }

    static void appendOutput(BitcoinV2$TransactionBuilder message, BitcoinV2$Output output) {
        message.addOutputs(output);
    }

    static void applyFixedDustThreshold(BitcoinV2$TransactionBuilder message, long value) {
        message.setFixedDustThreshold(value);
    }

    static void applyInputSelector(BitcoinV2$TransactionBuilder message, RecordWriter value) {
        message.setInputSelector(value);
    }

    static void applyVersion(BitcoinV2$TransactionBuilder message, TransactionVersion value) {
        message.setVersion(value);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BitcoinV2$TransactionBuilder, BitcoinV2$TransactionBuilder.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setVersion(TransactionVersion value) {
            copyOnWrite();
            applyVersion(instance, value);
            return this;
        }


        public Builder addInputs(
                BitcoinV2$Input.Builder builderForValue) {
            copyOnWrite();
            appendInput(instance, builderForValue.build());
            return this;
        }


        public Builder addOutputs(
                BitcoinV2$Output.Builder builderForValue) {
            copyOnWrite();
            appendOutput(instance, builderForValue.build());
            return this;
        }


        public Builder setInputSelector(RecordWriter value) {
            copyOnWrite();
            applyInputSelector(instance, value);
            return this;
        }


        public Builder setFixedDustThreshold(long value) {
            copyOnWrite();
            applyFixedDustThreshold(instance, value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BitcoinV2$TransactionBuilder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dustPolicy_",
                        "dustPolicyCase_",
                        "chainSpecific_",
                        "chainSpecificCase_",
                        "version_",
                        "lockTime_",
                        "inputs_",
                        BitcoinV2$Input.class,
                        "outputs_",
                        BitcoinV2$Output.class,
                        "inputSelector_",
                        "feePerVb_",
                        "changeOutput_",
                        "maxAmountOutput_",
                        Zcash$TransactionBuilderExtraData.class,
                        DecredV2$TransactionBuilderExtraData.class,
                };
                // Encoded field layout read by the lite runtime together with the objects above.
                String info =
                        "\u0000\u000b\u0002\u0000\u0001\u0015\u000b\u0000\u0002\u0000\u0001\f\u0002\u000b" +
                                "\u0003\u001b\u0004\u001b\u0005\f\u0006\u0002\u0007\t\b\t\n5\u0000\u0014<\u0001" +
                                "\u0015<\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BitcoinV2$TransactionBuilder> parser = PARSER;
                if (parser == null) {
                    synchronized (BitcoinV2$TransactionBuilder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BitcoinV2$TransactionBuilder>(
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


    private static final BitcoinV2$TransactionBuilder DEFAULT_INSTANCE;

    static {
        BitcoinV2$TransactionBuilder defaultInstance = new BitcoinV2$TransactionBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BitcoinV2$TransactionBuilder.class, defaultInstance);
    }

    public static BitcoinV2$TransactionBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BitcoinV2$TransactionBuilder> PARSER;

    public static com.google.protobuf.Parser<BitcoinV2$TransactionBuilder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
