package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sui$Pay extends
        GeneratedMessageLite<Sui$Pay, Sui$Pay.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$Pay() {
        inputCoins_ = emptyProtobufList();
        recipients_ = emptyProtobufList();
        amounts_ = emptyLongList();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$Pay, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Sui$Pay.defaultInstanceForBuilder());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$Pay();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inputCoins_",
                        Sui$ObjectRef.class,
                        "recipients_",
                        "amounts_",
                        "gas_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\u0003\0\u0001\u001b\u0002\u021a\u0003&\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$Pay> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Sui$Pay.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Sui$Pay>(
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


    public static final int INPUT_COINS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> inputCoins_;
    public java.util.List<Sui$ObjectRef> getInputCoinsList() {
        return inputCoins_;
    }
    public java.util.List<? extends Sui$ObjectRefOrBuilder>
    getInputCoinsOrBuilderList() {
        return inputCoins_;
    }
    public int getInputCoinsCount() {
        return inputCoins_.size();
    }
    public Sui$ObjectRef getInputCoins(int index) {
        return inputCoins_.get(index);
    }
    public Sui$ObjectRefOrBuilder getInputCoinsOrBuilder(
            int index) {
        return inputCoins_.get(index);
    }
    private void ensureInputCoinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> tmp = inputCoins_;
        if (!tmp.isModifiable()) {
            inputCoins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.set(index, value);
    }
    private void addInputCoins(Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(value);
    }
    private void addInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(index, value);
    }
    private void addAllInputCoins(
            Iterable<? extends Sui$ObjectRef> values) {
        ensureInputCoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, inputCoins_);
    }
    private void clearInputCoins() {
        inputCoins_ = emptyProtobufList();
    }
    private void removeInputCoins(int index) {
        ensureInputCoinsIsMutable();
        inputCoins_.remove(index);
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> recipients_;
    public java.util.List<String>
    getRecipientsList() {
        return recipients_;
    }
    public int getRecipientsCount() {
        return recipients_.size();
    }
    public String getRecipients(int index) {
        return recipients_.get(index);
    }
    public com.google.protobuf.ByteString
    getRecipientsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                recipients_.get(index));
    }
    private void ensureRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecipients(
            int index, String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }
    private void addRecipients(
            String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }
    private void addAllRecipients(
            Iterable<String> values) {
        ensureRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, recipients_);
    }
    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }
    private void addRecipientsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRecipientsIsMutable();
        recipients_.add(value.toStringUtf8());
    }

    public static final int AMOUNTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.LongList amounts_;
    public java.util.List<Long>
    getAmountsList() {
        return amounts_;
    }
    public int getAmountsCount() {
        return amounts_.size();
    }
    public long getAmounts(int index) {
        return amounts_.getLong(index);
    }
    private int amountsMemoizedSerializedSize = -1;
    private void ensureAmountsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = amounts_;
        if (!tmp.isModifiable()) {
            amounts_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmounts(
            int index, long value) {
        ensureAmountsIsMutable();
        amounts_.setLong(index, value);
    }
    private void addAmounts(long value) {
        ensureAmountsIsMutable();
        amounts_.addLong(value);
    }
    private void addAllAmounts(
            Iterable<? extends Long> values) {
        ensureAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amounts_);
    }
    private void clearAmounts() {
        amounts_ = emptyLongList();
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private Sui$ObjectRef gas_;
    public boolean hasGas() {
        return gas_ != null;
    }
    public Sui$ObjectRef getGas() {
        return gas_ == null ? Sui$ObjectRef.getDefaultInstance() : gas_;
    }
    private void setGas(Sui$ObjectRef value) {
        value.getClass();
        gas_ = value;
    }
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
    private void clearGas() {  gas_ = null;
    }

    public static Sui$Pay parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$Pay parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$Pay parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$Pay parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$Pay parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Sui$Pay parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sui$Pay parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sui$Pay parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sui$Pay parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sui$Pay parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sui$Pay parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Sui$Pay parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Sui$Pay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Sui$Pay DEFAULT_INSTANCE;
    static {
        Sui$Pay defaultInstance = new Sui$Pay();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Sui$Pay.class, defaultInstance);
    }

    public static Sui$Pay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor.
    static Sui$Pay defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sui$Pay> PARSER;

    public static com.google.protobuf.Parser<Sui$Pay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
