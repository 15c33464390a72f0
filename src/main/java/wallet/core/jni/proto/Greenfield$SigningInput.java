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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Greenfield$SigningInput extends
        GeneratedMessageLite<Greenfield$SigningInput, Greenfield$SigningInput.SigningInputBuilder> implements
        MessageLiteOrBuilder {
    private Greenfield$SigningInput() {
        privateKey_ = ByteString.EMPTY;
        messages_ = emptyProtobufList();
        cosmosChainId_ = "";
        memo_ = "";
        ethChainId_ = "";
        publicKey_ = ByteString.EMPTY;
    }

    public static final int ENCODING_MODE_FIELD_NUMBER = 1;
    private int encodingMode_;

    /**
     * @return The enum numeric value on the wire for encodingMode.
     */
    public int getEncodingModeValue() {
        return encodingMode_;
    }

    /**
     * @return The encodingMode.
     */
    public MessageEncoding getEncodingMode() {
        MessageEncoding result = MessageEncoding.forNumber(encodingMode_);
        return result == null ? MessageEncoding.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for encodingMode to set.
     */
    private void setEncodingModeValue(int value) {
        encodingMode_ = value;
    }

    /**
     * @param value The encodingMode to set.
     */
    private void setEncodingMode(MessageEncoding value) {
        encodingMode_ = value.getNumber();

    }

    private void clearEncodingMode() {

        encodingMode_ = 0;
    }

    public static final int SIGNING_MODE_FIELD_NUMBER = 2;
    private int signingMode_;

    /**
     * @return The enum numeric value on the wire for signingMode.
     */
    public int getSigningModeValue() {
        return signingMode_;
    }

    /**
     * @return The signingMode.
     */
    public Eip712Standard getSigningMode() {
        Eip712Standard result = Eip712Standard.forNumber(signingMode_);
        return result == null ? Eip712Standard.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for signingMode to set.
     */
    private void setSigningModeValue(int value) {
        signingMode_ = value;
    }

    /**
     * @param value The signingMode to set.
     */
    private void setSigningMode(Eip712Standard value) {
        signingMode_ = value.getNumber();

    }

    private void clearSigningMode() {

        signingMode_ = 0;
    }

    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
    private long accountNumber_;

    /**
     * <code>uint64 account_number = 3;</code>
     *
     * @return The accountNumber.
     */
    public long getAccountNumber() {
        return accountNumber_;
    }

    /**
     * <code>uint64 account_number = 3;</code>
     *
     * @param value The accountNumber to set.
     */
    private void setAccountNumber(long value) {

        accountNumber_ = value;
    }

    /**
     * <code>uint64 account_number = 3;</code>
     */
    private void clearAccountNumber() {

        accountNumber_ = 0L;
    }

    public static final int ETH_CHAIN_ID_FIELD_NUMBER = 4;
    private String ethChainId_;

    /**
     * <code>string eth_chain_id = 4;</code>
     *
     * @return The ethChainId.
     */
    public String getEthChainId() {
        return ethChainId_;
    }

    /**
     * <code>string eth_chain_id = 4;</code>
     *
     * @return The bytes for ethChainId.
     */
    public ByteString
    getEthChainIdBytes() {
        return ByteString.copyFromUtf8(ethChainId_);
    }

    /**
     * <code>string eth_chain_id = 4;</code>
     *
     * @param value The ethChainId to set.
     */
    private void setEthChainId(
            String value) {
        value.getClass();

        ethChainId_ = value;
    }

    /**
     * <code>string eth_chain_id = 4;</code>
     */
    private void clearEthChainId() {

        ethChainId_ = getDefaultInstance().getEthChainId();
    }

    /**
     * <code>string eth_chain_id = 4;</code>
     *
     * @param value The bytes for ethChainId to set.
     */
    private void setEthChainIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ethChainId_ = value.toStringUtf8();

    }

    public static final int COSMOS_CHAIN_ID_FIELD_NUMBER = 5;
    private String cosmosChainId_;

    /**
     * <code>string cosmos_chain_id = 5;</code>
     *
     * @return The cosmosChainId.
     */
    public String getCosmosChainId() {
        return cosmosChainId_;
    }

    /**
     * <code>string cosmos_chain_id = 5;</code>
     *
     * @return The bytes for cosmosChainId.
     */
    public ByteString
    getCosmosChainIdBytes() {
        return ByteString.copyFromUtf8(cosmosChainId_);
    }

    /**
     * <code>string cosmos_chain_id = 5;</code>
     *
     * @param value The cosmosChainId to set.
     */
    private void setCosmosChainId(
            String value) {
        value.getClass();

        cosmosChainId_ = value;
    }

    /**
     * <code>string cosmos_chain_id = 5;</code>
     */
    private void clearCosmosChainId() {

        cosmosChainId_ = getDefaultInstance().getCosmosChainId();
    }

    /**
     * <code>string cosmos_chain_id = 5;</code>
     *
     * @param value The bytes for cosmosChainId to set.
     */
    private void setCosmosChainIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cosmosChainId_ = value.toStringUtf8();

    }

    public static final int FEE_FIELD_NUMBER = 6;
    private Greenfield$Fee fee_;

    /**
     * @return Whether the fee field is set.
     */
    public boolean hasFee() {
        return fee_ != null;
    }

    /**
     * @return The fee.
     */
    public Greenfield$Fee getFee() {
        return fee_ == null ? Greenfield$Fee.getDefaultInstance() : fee_;
    }

    private void setFee(Greenfield$Fee value) {
        value.getClass();
        fee_ = value;

    }

    private void clearFee() {
        fee_ = null;
    }

    private void mergeFee(Greenfield$Fee value) {
        value.getClass();
        if (fee_ != null &&
                fee_ != Greenfield$Fee.getDefaultInstance()) {
            fee_ =
                    Greenfield$Fee.newBuilder(fee_).mergeFrom(value).buildPartial();
        } else {
            fee_ = value;
        }

    }

    public static final int MEMO_FIELD_NUMBER = 7;
    private String memo_;

    public String getMemo() {
        return memo_;
    }

    public ByteString
    getMemoBytes() {
        return ByteString.copyFromUtf8(memo_);
    }

    private void setMemo(
            String value) {
        value.getClass();

        memo_ = value;
    }

    private void clearMemo() {

        memo_ = getDefaultInstance().getMemo();
    }

    private void setMemoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        memo_ = value.toStringUtf8();

    }

    public static final int SEQUENCE_FIELD_NUMBER = 8;
    private long sequence_;

    public long getSequence() {
        return sequence_;
    }

    private void setSequence(long value) {

        sequence_ = value;
    }

    private void clearSequence() {

        sequence_ = 0L;
    }

    public static final int PRIVATE_KEY_FIELD_NUMBER = 9;
    private ByteString privateKey_;

    public ByteString getPrivateKey() {
        return privateKey_;
    }

    private void setPrivateKey(ByteString value) {
        value.getClass();
        privateKey_ = value;
    }

    private void clearPrivateKey() {

        privateKey_ = getDefaultInstance().getPrivateKey();
    }

    public static final int MESSAGES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Greenfield$Message> messages_;

    public List<Greenfield$Message> getMessagesList() {
        return messages_;
    }

    public List<? extends Greenfield$ProtoValueContract>
    getMessagesOrBuilderList() {
        return messages_;
    }

    public int getMessagesCount() {
        return messages_.size();
    }

    public Greenfield$Message getMessages(int index) {
        return messages_.get(index);
    }

    public Greenfield$ProtoValueContract getMessagesOrBuilder(
            int index) {
        return messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Greenfield$Message> tmp =
                messages_;
        if (!tmp.isModifiable()) {
            messages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(
            int index,
            Greenfield$Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.set(index, value);
    }

    private void addMessages(Greenfield$Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(value);
    }

    private void addMessages(
            int index,
            Greenfield$Message value) {
        value.getClass();
        ensureMessagesIsMutable();
        messages_.add(index, value);
    }

    private void addAllMessages(
            Iterable<? extends Greenfield$Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(
                values, messages_);
    }

    private void clearMessages() {
        messages_ = emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        messages_.remove(index);
    }

    public static final int MODE_FIELD_NUMBER = 11;
    private int mode_;

    /**
     * @return The enum numeric value on the wire for mode.
     */
    public int getModeValue() {
        return mode_;
    }

    /**
     * @return The mode.
     */
    public ExecutionMode getMode() {
        ExecutionMode result = ExecutionMode.forNumber(mode_);
        return result == null ? ExecutionMode.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    private void setModeValue(int value) {
        mode_ = value;
    }

    /**
     * @param value The mode to set.
     */
    private void setMode(ExecutionMode value) {
        mode_ = value.getNumber();

    }

    private void clearMode() {

        mode_ = 0;
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 12;
    private ByteString publicKey_;

    public ByteString getPublicKey() {
        return publicKey_;
    }

    private void setPublicKey(ByteString value) {
        value.getClass();
        publicKey_ = value;
    }

    private void clearPublicKey() {

        publicKey_ = getDefaultInstance().getPublicKey();
    }

    public static Greenfield$SigningInput parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningInput parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningInput parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningInput parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningInput parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$SigningInput parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$SigningInput parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningInput parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningInput parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningInput parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningInput parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$SigningInput parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$SigningInput.SigningInputBuilder newBuilder() {
        return (Greenfield$SigningInput.SigningInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Greenfield$SigningInput.SigningInputBuilder newBuilder(
            Greenfield$SigningInput prototype) {
        return (Greenfield$SigningInput.SigningInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SigningInputBuilder extends
            GeneratedMessageLite.Builder<
                    Greenfield$SigningInput, Greenfield$SigningInput.SigningInputBuilder> implements
            MessageLiteOrBuilder {
        private SigningInputBuilder() {
            super(Greenfield$SigningInput.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Greenfield$SigningInput();
            case NEW_BUILDER:
                return new Greenfield$SigningInput.SigningInputBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "encodingMode_",
                        "signingMode_",
                        "accountNumber_",
                        "ethChainId_",
                        "cosmosChainId_",
                        "fee_",
                        "memo_",
                        "sequence_",
                        "privateKey_",
                        "messages_",
                        Greenfield$Message.class,
                        "mode_",
                        "publicKey_",
                };
                String info =
                        "\u0000\u000c\u0000\u0000\u0001\u000c\u000c\u0000\u0001\u0000\u0001\u000c\u0002" +
                                "\u000c\u0003\u0003\u0004\u0208\u0005\u0208\u0006\t\u0007\u0208\b\u0003\t" +
                                "\n\n\u001b\u000b\f\f\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Greenfield$SigningInput> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Greenfield$SigningInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$SigningInput>(DEFAULT_INSTANCE);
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


    static Greenfield$SigningInput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Greenfield$SigningInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Greenfield$SigningInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Greenfield$SigningInput> PARSER;
    private static final Greenfield$SigningInput DEFAULT_INSTANCE;

    static {
        Greenfield$SigningInput defaultInstance = new Greenfield$SigningInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Greenfield$SigningInput.class, defaultInstance);
    }
}
