package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sui$PaySui extends
        GeneratedMessageLite<Sui$PaySui,
        Sui$PaySui.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Sui$PaySui() {
        inputCoins_ = emptyProtobufList();
        recipients_ = emptyProtobufList();
        amounts_ = emptyLongList();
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
    @SuppressWarnings("unused")
    public Sui$ObjectRefOrBuilder getInputCoinsOrBuilder(
            int index) {
        return (Sui$ObjectRefOrBuilder) inputCoins_.get(index);
    }
    // Swaps a shared immutable list for a writable copy before the first change.
    private void ensureInputCoinsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Sui$ObjectRef> tmp = inputCoins_;
        if (!tmp.isModifiable()) {
            inputCoins_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    private void setInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addInputCoins(Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(value);
    }
    @SuppressWarnings("unused")
    private void addInputCoins(
            int index, Sui$ObjectRef value) {
        value.getClass();
        ensureInputCoinsIsMutable();
        inputCoins_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void addAllInputCoins(
            Iterable<? extends Sui$ObjectRef> values) {
        ensureInputCoinsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, inputCoins_);
    }
    @SuppressWarnings("unused")
    private void clearInputCoins() {
        inputCoins_ = emptyProtobufList();
    }
    private void removeInputCoins(int index) {
        ensureInputCoinsIsMutable();
        inputCoins_.remove(index);
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> recipients_;
    @SuppressWarnings("unused")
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
    @SuppressWarnings("unused")
    public com.google.protobuf.ByteString
    getRecipientsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                recipients_.get(index));
    }
    private void ensureRecipientsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = recipients_;
        if (!tmp.isModifiable()) {
            recipients_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecipients(
            int index,
            String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.set(index, value);
    }
    @SuppressWarnings("unused")
    private void addRecipients(
            String value) {
        value.getClass();
        ensureRecipientsIsMutable();
        recipients_.add(value);
    }
    @SuppressWarnings("unused")
    private void addAllRecipients(
            Iterable<String> values) {
        ensureRecipientsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, recipients_);
    }
    @SuppressWarnings("unused")
    private void clearRecipients() {
        recipients_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void addRecipientsBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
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
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAmounts(
            int index, long value) {
        ensureAmountsIsMutable();
        amounts_.setLong(index, value);
    }
    @SuppressWarnings("unused")
    private void addAmounts(long value) {
        ensureAmountsIsMutable();
        amounts_.addLong(value);
    }
    @SuppressWarnings("unused")
    private void addAllAmounts(
            Iterable<? extends Long> values) {
        ensureAmountsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, amounts_);
    }
    private void clearAmounts() {
        amounts_ = emptyLongList();
    }

    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$PaySui();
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
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001\u001b\u0002\u021a" +
                                "\u0003&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$PaySui> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$PaySui.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Sui$PaySui>(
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


    private static final Sui$PaySui DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Sui$PaySui();
        GeneratedMessageLite.registerDefaultInstance(
                Sui$PaySui.class, DEFAULT_INSTANCE);
    }

    /**
     * @return The default instance of this Sui$PaySui type.
     */
    public static Sui$PaySui getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Sui$PaySui prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Sui$PaySui parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$PaySui parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$PaySui parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$PaySui parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$PaySui parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$PaySui parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$PaySui parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Sui$PaySui parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$PaySui parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$PaySui parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$PaySui parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$PaySui parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Sui$PaySui, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unused")
    private static volatile com.google.protobuf.Parser<Sui$PaySui> PARSER;

    public static com.google.protobuf.Parser<Sui$PaySui> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
