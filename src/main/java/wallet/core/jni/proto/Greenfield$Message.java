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

public final class Greenfield$Message extends
        GeneratedMessageLite<Greenfield$Message, Greenfield$Message.MessageBuilder> implements
        Greenfield$ProtoValueContract {
    private Greenfield$Message() {
    }

    public enum MessageOneofCase {
        SEND_COINS_MESSAGE(1),
        BRIDGE_TRANSFER_OUT(2),
        MESSAGEONEOF_NOT_SET(0);
        private final int value;

        private MessageOneofCase(int value) {
            this.value = value;
        }

        public static MessageOneofCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SEND_COINS_MESSAGE;
                case 2:
                    return BRIDGE_TRANSFER_OUT;
                case 0:
                    return MESSAGEONEOF_NOT_SET;
                default:
                    return null;
            }
        }
    }

    private int messageOneofCase_ = 0;
    private Object messageOneof_;

    public MessageOneofCase
    getMessageOneofCase() {
        return MessageOneofCase.forNumber(
                messageOneofCase_);
    }

    private void clearMessageOneof() {
        messageOneofCase_ = 0;
        messageOneof_ = null;
    }

    public static final int SEND_COINS_MESSAGE_FIELD_NUMBER = 1;

    public boolean hasSendCoinsMessage() {
        return messageOneofCase_ == 1;
    }

    public Greenfield$Message.Send getSendCoinsMessage() {
        if (messageOneofCase_ == 1) {
            return (Greenfield$Message.Send) messageOneof_;
        }
        return Greenfield$Message.Send.getDefaultInstance();
    }

    private void setSendCoinsMessage(Greenfield$Message.Send value) {
        value.getClass();
        messageOneof_ = value;
        messageOneofCase_ = 1;
    }

    private void clearSendCoinsMessage() {
        if (messageOneofCase_ == 1) {
            messageOneofCase_ = 0;
            messageOneof_ = null;
        }
    }

    private void mergeSendCoinsMessage(
            Greenfield$Message.Send value) {
        value.getClass();
        if (messageOneofCase_ == 1 &&
                messageOneof_ != Greenfield$Message.Send.getDefaultInstance()) {
            messageOneof_ = Greenfield$Message.Send.newBuilder((Greenfield$Message.Send) messageOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            messageOneof_ = value;
        }
        messageOneofCase_ = 1;
    }

    public static final int BRIDGE_TRANSFER_OUT_FIELD_NUMBER = 2;

    public boolean hasBridgeTransferOut() {
        return messageOneofCase_ == 2;
    }

    public Greenfield$Message.BridgeTransferOut getBridgeTransferOut() {
        if (messageOneofCase_ == 2) {
            return (Greenfield$Message.BridgeTransferOut) messageOneof_;
        }
        return Greenfield$Message.BridgeTransferOut.getDefaultInstance();
    }

    private void setBridgeTransferOut(Greenfield$Message.BridgeTransferOut value) {
        value.getClass();
        messageOneof_ = value;
        messageOneofCase_ = 2;
    }

    private void clearBridgeTransferOut() {
        if (messageOneofCase_ == 2) {
            messageOneofCase_ = 0;
            messageOneof_ = null;
        }
    }

    private void mergeBridgeTransferOut(
            Greenfield$Message.BridgeTransferOut value) {
        value.getClass();
        if (messageOneofCase_ == 2 &&
                messageOneof_ != Greenfield$Message.BridgeTransferOut.getDefaultInstance()) {
            messageOneof_ = Greenfield$Message.BridgeTransferOut.newBuilder((Greenfield$Message.BridgeTransferOut) messageOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            messageOneof_ = value;
        }
        messageOneofCase_ = 2;
    }

    public static Greenfield$Message parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Message parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Message parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Message parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Message parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Greenfield$Message parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Greenfield$Message parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Message parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Message parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Message parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Message parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Greenfield$Message parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Greenfield$Message.MessageBuilder newBuilder() {
        return (Greenfield$Message.MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Greenfield$Message.MessageBuilder newBuilder(
            Greenfield$Message prototype) {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MessageBuilder extends
            GeneratedMessageLite.Builder<
                    Greenfield$Message, Greenfield$Message.MessageBuilder> implements
            Greenfield$ProtoValueContract {
        private MessageBuilder() {
            super(Greenfield$Message.defaultInstance());
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Greenfield$Message();
            case NEW_BUILDER:
                return new Greenfield$Message.MessageBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "messageOneof_",
                        "messageOneofCase_",
                        Greenfield$Message.Send.class,
                        Greenfield$Message.BridgeTransferOut.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000" +
                                "\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Greenfield$Message> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (Greenfield$Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$Message>(DEFAULT_INSTANCE);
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


    static Greenfield$Message defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Greenfield$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Greenfield$Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BridgeTransferOut extends
            GeneratedMessageLite<Greenfield$Message.BridgeTransferOut, Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder> implements
            MessageLiteOrBuilder {
        private BridgeTransferOut() {
            fromAddress_ = "";
            toAddress_ = "";
            typePrefix_ = "";
        }

        public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
        private String fromAddress_;

        /**
         * <code>string from_address = 1;</code>
         *
         * @return The fromAddress.
         */
        public String getFromAddress() {
            return fromAddress_;
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @return The bytes for fromAddress.
         */
        public ByteString
        getFromAddressBytes() {
            return ByteString.copyFromUtf8(fromAddress_);
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @param value The fromAddress to set.
         */
        private void setFromAddress(
                String value) {
            value.getClass();

            fromAddress_ = value;
        }

        /**
         * <code>string from_address = 1;</code>
         */
        private void clearFromAddress() {

            fromAddress_ = getDefaultInstance().getFromAddress();
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @param value The bytes for fromAddress to set.
         */
        private void setFromAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fromAddress_ = value.toStringUtf8();

        }

        public static final int TO_ADDRESS_FIELD_NUMBER = 2;
        private String toAddress_;

        /**
         * <code>string to_address = 2;</code>
         *
         * @return The toAddress.
         */
        public String getToAddress() {
            return toAddress_;
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @return The bytes for toAddress.
         */
        public ByteString
        getToAddressBytes() {
            return ByteString.copyFromUtf8(toAddress_);
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @param value The toAddress to set.
         */
        private void setToAddress(
                String value) {
            value.getClass();

            toAddress_ = value;
        }

        /**
         * <code>string to_address = 2;</code>
         */
        private void clearToAddress() {

            toAddress_ = getDefaultInstance().getToAddress();
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @param value The bytes for toAddress to set.
         */
        private void setToAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            toAddress_ = value.toStringUtf8();

        }

        public static final int AMOUNT_FIELD_NUMBER = 3;
        private Greenfield$Amount amount_;

        public boolean hasAmount() {
            return amount_ != null;
        }

        public Greenfield$Amount getAmount() {
            return amount_ == null ? Greenfield$Amount.getDefaultInstance() : amount_;
        }

        private void setAmount(Greenfield$Amount value) {
            value.getClass();
            amount_ = value;
        }

        private void clearAmount() {
            amount_ = null;
        }

        private void mergeAmount(Greenfield$Amount value) {
            value.getClass();
            if (amount_ != null &&
                    amount_ != Greenfield$Amount.getDefaultInstance()) {
                amount_ =
                        Greenfield$Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
            } else {
                amount_ = value;
            }
        }

        public static final int TYPE_PREFIX_FIELD_NUMBER = 4;
        private String typePrefix_;

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @return The typePrefix.
         */
        public String getTypePrefix() {
            return typePrefix_;
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @return The bytes for typePrefix.
         */
        public ByteString
        getTypePrefixBytes() {
            return ByteString.copyFromUtf8(typePrefix_);
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @param value The typePrefix to set.
         */
        private void setTypePrefix(
                String value) {
            value.getClass();

            typePrefix_ = value;
        }

        /**
         * <code>string type_prefix = 4;</code>
         */
        private void clearTypePrefix() {

            typePrefix_ = getDefaultInstance().getTypePrefix();
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @param value The bytes for typePrefix to set.
         */
        private void setTypePrefixBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typePrefix_ = value.toStringUtf8();

        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.BridgeTransferOut parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.BridgeTransferOut parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder newBuilder() {
            return (Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder newBuilder(
                Greenfield$Message.BridgeTransferOut prototype) {
            return (BridgeTransferOutBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class BridgeTransferOutBuilder extends
                GeneratedMessageLite.Builder<
                        Greenfield$Message.BridgeTransferOut, Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder> implements
                MessageLiteOrBuilder {
            private BridgeTransferOutBuilder() {
                super(Greenfield$Message.BridgeTransferOut.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Greenfield$Message.BridgeTransferOut();
                case NEW_BUILDER:
                    return new Greenfield$Message.BridgeTransferOut.BridgeTransferOutBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fromAddress_",
                            "toAddress_",
                            "amount_",
                            "typePrefix_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\t\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Greenfield$Message.BridgeTransferOut> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Greenfield$Message.BridgeTransferOut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$Message.BridgeTransferOut>(DEFAULT_INSTANCE);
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


        static Greenfield$Message.BridgeTransferOut defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Greenfield$Message.BridgeTransferOut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Greenfield$Message.BridgeTransferOut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Greenfield$Message.BridgeTransferOut> PARSER;
        private static final Greenfield$Message.BridgeTransferOut DEFAULT_INSTANCE;

        static {
            Greenfield$Message.BridgeTransferOut defaultInstance = new Greenfield$Message.BridgeTransferOut();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Greenfield$Message.BridgeTransferOut.class, defaultInstance);
        }
    }

    public static final class Send extends
            GeneratedMessageLite<Greenfield$Message.Send, Greenfield$Message.Send.SendBuilder> implements
            MessageLiteOrBuilder {
        private Send() {
            fromAddress_ = "";
            toAddress_ = "";
            amounts_ = emptyProtobufList();
            typePrefix_ = "";
        }

        public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
        private String fromAddress_;

        /**
         * <code>string from_address = 1;</code>
         *
         * @return The fromAddress.
         */
        public String getFromAddress() {
            return fromAddress_;
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @return The bytes for fromAddress.
         */
        public ByteString
        getFromAddressBytes() {
            return ByteString.copyFromUtf8(fromAddress_);
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @param value The fromAddress to set.
         */
        private void setFromAddress(
                String value) {
            value.getClass();

            fromAddress_ = value;
        }

        /**
         * <code>string from_address = 1;</code>
         */
        private void clearFromAddress() {

            fromAddress_ = getDefaultInstance().getFromAddress();
        }

        /**
         * <code>string from_address = 1;</code>
         *
         * @param value The bytes for fromAddress to set.
         */
        private void setFromAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            fromAddress_ = value.toStringUtf8();

        }

        public static final int TO_ADDRESS_FIELD_NUMBER = 2;
        private String toAddress_;

        /**
         * <code>string to_address = 2;</code>
         *
         * @return The toAddress.
         */
        public String getToAddress() {
            return toAddress_;
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @return The bytes for toAddress.
         */
        public ByteString
        getToAddressBytes() {
            return ByteString.copyFromUtf8(toAddress_);
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @param value The toAddress to set.
         */
        private void setToAddress(
                String value) {
            value.getClass();

            toAddress_ = value;
        }

        /**
         * <code>string to_address = 2;</code>
         */
        private void clearToAddress() {

            toAddress_ = getDefaultInstance().getToAddress();
        }

        /**
         * <code>string to_address = 2;</code>
         *
         * @param value The bytes for toAddress to set.
         */
        private void setToAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            toAddress_ = value.toStringUtf8();

        }

        public static final int AMOUNTS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Greenfield$Amount> amounts_;

        public List<Greenfield$Amount> getAmountsList() {
            return amounts_;
        }

        public List<? extends Greenfield$ProtoOrBuilder>
        getAmountsOrBuilderList() {
            return amounts_;
        }

        public int getAmountsCount() {
            return amounts_.size();
        }

        public Greenfield$Amount getAmounts(int index) {
            return amounts_.get(index);
        }

        public Greenfield$ProtoOrBuilder getAmountsOrBuilder(
                int index) {
            return amounts_.get(index);
        }

        private void ensureAmountsIsMutable() {
            Internal.ProtobufList<Greenfield$Amount> tmp =
                    amounts_;
            if (!tmp.isModifiable()) {
                amounts_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAmounts(
                int index,
                Greenfield$Amount value) {
            value.getClass();
            ensureAmountsIsMutable();
            amounts_.set(index, value);
        }

        private void addAmounts(Greenfield$Amount value) {
            value.getClass();
            ensureAmountsIsMutable();
            amounts_.add(value);
        }

        private void addAmounts(
                int index,
                Greenfield$Amount value) {
            value.getClass();
            ensureAmountsIsMutable();
            amounts_.add(index, value);
        }

        private void addAllAmounts(
                Iterable<? extends Greenfield$Amount> values) {
            ensureAmountsIsMutable();
            AbstractMessageLite.addAll(
                    values, amounts_);
        }

        private void clearAmounts() {
            amounts_ = emptyProtobufList();
        }

        private void removeAmounts(int index) {
            ensureAmountsIsMutable();
            amounts_.remove(index);
        }

        public static final int TYPE_PREFIX_FIELD_NUMBER = 4;
        private String typePrefix_;

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @return The typePrefix.
         */
        public String getTypePrefix() {
            return typePrefix_;
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @return The bytes for typePrefix.
         */
        public ByteString
        getTypePrefixBytes() {
            return ByteString.copyFromUtf8(typePrefix_);
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @param value The typePrefix to set.
         */
        private void setTypePrefix(
                String value) {
            value.getClass();

            typePrefix_ = value;
        }

        /**
         * <code>string type_prefix = 4;</code>
         */
        private void clearTypePrefix() {

            typePrefix_ = getDefaultInstance().getTypePrefix();
        }

        /**
         * <code>string type_prefix = 4;</code>
         *
         * @param value The bytes for typePrefix to set.
         */
        private void setTypePrefixBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            typePrefix_ = value.toStringUtf8();

        }

        public static Greenfield$Message.Send parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.Send parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.Send parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.Send parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.Send parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Greenfield$Message.Send parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Greenfield$Message.Send parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.Send parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.Send parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.Send parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.Send parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Greenfield$Message.Send parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Greenfield$Message.Send.SendBuilder newBuilder() {
            return (Greenfield$Message.Send.SendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Greenfield$Message.Send.SendBuilder newBuilder(
                Greenfield$Message.Send prototype) {
            return (SendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SendBuilder extends
                GeneratedMessageLite.Builder<
                        Greenfield$Message.Send, Greenfield$Message.Send.SendBuilder> implements
                MessageLiteOrBuilder {
            private SendBuilder() {
                super(Greenfield$Message.Send.defaultInstance());
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Greenfield$Message.Send();
                case NEW_BUILDER:
                    return new Greenfield$Message.Send.SendBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "fromAddress_",
                            "toAddress_",
                            "amounts_",
                            Greenfield$Amount.class,
                            "typePrefix_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u001b\u0004\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Greenfield$Message.Send> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (Greenfield$Message.Send.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<Greenfield$Message.Send>(DEFAULT_INSTANCE);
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


        static Greenfield$Message.Send defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Greenfield$Message.Send getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Greenfield$Message.Send> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile Parser<Greenfield$Message.Send> PARSER;
        private static final Greenfield$Message.Send DEFAULT_INSTANCE;

        static {
            Greenfield$Message.Send defaultInstance = new Greenfield$Message.Send();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Greenfield$Message.Send.class, defaultInstance);
        }
    }

    private static volatile Parser<Greenfield$Message> PARSER;
    private static final Greenfield$Message DEFAULT_INSTANCE;

    static {
        Greenfield$Message defaultInstance = new Greenfield$Message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Greenfield$Message.class, defaultInstance);
    }
}
