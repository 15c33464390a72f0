package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Sui$RequestAddStake extends
        GeneratedMessageLite<Sui$RequestAddStake,
                Sui$RequestAddStake.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$RequestAddStake() {
        coins_ = emptyProtobufList();
        validator_ = "";
    }
    public static final int COINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> coins_;
    public java.util.List<Sui$ObjectRef> getCoinsList() {
        return coins_;
    }
    public java.util.List<? extends Sui$ObjectRefOrBuilder>
    getCoinsOrBuilderList() {
        return coins_;
    }
    public int getCoinsCount() {
        return coins_.size();
    }
    public Sui$ObjectRef getCoins(int index) {
        return coins_.get(index);
    }
    @SuppressWarnings("unused")
    public Sui$ObjectRefOrBuilder getCoinsOrBuilder(
            int index) {
        return (Sui$ObjectRefOrBuilder) coins_.get(index);
    }
    // Swaps a shared immutable list for a writable copy before the first change.
    private void ensureCoinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> tmp = coins_;
        if (!tmp.isModifiable()) {
            coins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureCoinsIsMutable();
        coins_.set(index, value);
    }
    private void addCoins(Sui$ObjectRef value) {
        value.getClass();
        ensureCoinsIsMutable();
        coins_.add(value);
    }
    @SuppressWarnings("unused")
    private void addCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureCoinsIsMutable();
        coins_.add(index, value);
    }
    private void addAllCoins(
            Iterable<? extends Sui$ObjectRef> values) {
        ensureCoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, coins_);
    }
    private void clearCoins() {
        coins_ = emptyProtobufList();
    }
    private void removeCoins(int index) {
        ensureCoinsIsMutable();
        coins_.remove(index);
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private Sui$Amount amount_;
    public boolean hasAmount() {
        return amount_ != null;
    }
    public Sui$Amount getAmount() {
        return amount_ == null ? Sui$Amount.getDefaultInstance() : amount_;
    }
    private void setAmount(Sui$Amount value) {
        value.getClass();
        amount_ = value;
    }
    private void clearAmount() {  amount_ = null;
    }
    // Merges into an existing non-default amount, otherwise replaces it.
    private void mergeAmount(Sui$Amount value) {
        value.getClass();
        if (amount_ != null &&
                amount_ != Sui$Amount.getDefaultInstance()) {
            amount_ =
                    Sui$Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
        } else {
            amount_ = value;
        }
    }

    public static final int VALIDATOR_FIELD_NUMBER = 3;
    private String validator_;
    public String getValidator() {
        return validator_;
    }
    public com.google.protobuf.ByteString
    getValidatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(validator_);
    }
    private void setValidator(
            String value) {
        value.getClass();
        validator_ = value;
    }
    @SuppressWarnings("unused")
    private void clearValidator() {

        validator_ = getDefaultInstance().getValidator();
    }
    private void setValidatorBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        validator_ = value.toStringUtf8();
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private Sui$ObjectRef gas_;
    public boolean hasGas() {
        return gas_ != null;
    }
    public Sui$ObjectRef getGas() {
        return gas_ == null ? Sui$ObjectRef.getDefaultInstance() : gas_;
    }
    @SuppressWarnings("unused")
    private void setGas(Sui$ObjectRef value) {
        value.getClass();
        gas_ = value;
    }
    @SuppressWarnings("unused")
    private void clearGas() {  gas_ = null;
    }
    // Merges into an existing non-default gas object, otherwise replaces it.
    private void mergeGas(Sui$ObjectRef value) {
        value.getClass();
        if (gas_ != null &&
                gas_ != Sui$ObjectRef.getDefaultInstance()) {
            gas_ =
                    Sui$ObjectRef.newBuilder(gas_).mergeFrom(value).buildPartial();
        } else {
            gas_ = value;
        }
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$RequestAddStake();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "coins_",
                        Sui$ObjectRef.class,
                        "amount_",
                        "validator_",
                        "gas_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\t" +
                                "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$RequestAddStake> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$RequestAddStake.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Sui$RequestAddStake>(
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


    private static final Sui$RequestAddStake DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Sui$RequestAddStake();
        GeneratedMessageLite.registerDefaultInstance(
                Sui$RequestAddStake.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance of this Sui$RequestAddStake type.
     */
    public static Sui$RequestAddStake getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Sui$RequestAddStake prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sui$RequestAddStake parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$RequestAddStake parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$RequestAddStake parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$RequestAddStake parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$RequestAddStake parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$RequestAddStake parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$RequestAddStake parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$RequestAddStake parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$RequestAddStake parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$RequestAddStake parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$RequestAddStake parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$RequestAddStake parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$RequestAddStake, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unused")
    private static volatile com.google.protobuf.Parser<Sui$RequestAddStake> PARSER;

    public static com.google.protobuf.Parser<Sui$RequestAddStake> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
