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

public  final class Binance$SendOrder extends
        GeneratedMessageLite<Binance$SendOrder,
                Binance$SendOrder.SendOrderBuilder> implements
        MessageLiteOrBuilder {
    private Binance$SendOrder() {
        inputs_ = emptyProtobufList();
        outputs_ = emptyProtobufList();
    }
    public  static final class Token extends
            GeneratedMessageLite<Token,
                    Token.TokenBuilder> implements
            TokenOrBuilder {
        private Token() {
            denom_ = "";
        }
        public static final int DENOM_FIELD_NUMBER = 1;
        private String denom_;
        /**
         * <code>string denom = 1;</code>
         */
        public String getDenom() {
            return denom_;
        }
        /**
         * <code>string denom = 1;</code>
         */
        public ByteString
        getDenomBytes() {
            return ByteString.copyFromUtf8(denom_);
        }
        /**
         * <code>string denom = 1;</code>
         */
        private void setDenom(
                String value) {
            value.getClass();

            denom_ = value;
        }
        /**
         * <code>string denom = 1;</code>
         */
        private void clearDenom() {

            denom_ = getDefaultInstance().getDenom();
        }
        /**
         * <code>string denom = 1;</code>
         */
        private void setDenomBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            denom_ = value.toStringUtf8();
        }

        public static final int AMOUNT_FIELD_NUMBER = 2;
        private long amount_;
        /**
         * <code>int64 amount = 2;</code>
         */
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 2;</code>
         */
        private void setAmount(long value) {

            amount_ = value;
        }
        /**
         * <code>int64 amount = 2;</code>
         */
        private void clearAmount() {

            amount_ = 0L;
        }

        public static Token parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Token parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Token parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Token parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Token parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Token parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Token parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Token parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Token parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Token parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Token parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Token parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenBuilder newBuilder() {
            return (TokenBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TokenBuilder newBuilder(Token prototype) {
            return (TokenBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Token}
         */
        public static final class TokenBuilder extends
                Builder<
                        Token, TokenBuilder> implements
                TokenOrBuilder {
            private TokenBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Token();
                }
                case NEW_BUILDER: {
                    return new TokenBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "denom_",
                            "amount_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Token> parser = PARSER;
                    if (parser == null) {
                        synchronized (Token.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Token>(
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



        private static final Token DEFAULT_INSTANCE;
        static {
            Token defaultInstance = new Token();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Token.class, defaultInstance);
        }

        public static Token getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Token> PARSER;

    }
    public  interface TokenOrBuilder extends
            MessageLiteOrBuilder {
    }

    public  static final class Input extends
            GeneratedMessageLite<Input,
                    Input.InputBuilder> implements
            InputOrBuilder {
        private Input() {
            address_ = ByteString.EMPTY;
            coins_ = emptyProtobufList();
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private ByteString address_;
        /**
         * <code>bytes address = 1;</code>
         */
        public ByteString getAddress() {
            return address_;
        }
        /**
         * <code>bytes address = 1;</code>
         */
        private void setAddress(ByteString value) {
            value.getClass();

            address_ = value;
        }
        /**
         * <code>bytes address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        public static final int COINS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Token> coins_;
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public List<Token> getCoinsList() {
            return coins_;
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public List<? extends TokenOrBuilder>
        getCoinsOrBuilderList() {
            return coins_;
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public int getCoinsCount() {
            return coins_.size();
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public Token getCoins(int index) {
            return coins_.get(index);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public TokenOrBuilder getCoinsOrBuilder(
                int index) {
            return coins_.get(index);
        }
        private void ensureCoinsIsMutable() {
            Internal.ProtobufList<Token> tmp = coins_;
            if (!tmp.isModifiable()) {
                coins_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void setCoins(
                int index, Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.set(index, value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addCoins(Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.add(value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addCoins(
                int index, Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.add(index, value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addAllCoins(
                Iterable<? extends Token> values) {
            ensureCoinsIsMutable();
            AbstractMessageLite.addAll(
                    values, coins_);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void clearCoins() {
            coins_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void removeCoins(int index) {
            ensureCoinsIsMutable();
            coins_.remove(index);
        }

        public static Input parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Input parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Input parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Input parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Input parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Input parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Input parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Input parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Input parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Input parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Input parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Input parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InputBuilder newBuilder() {
            return (InputBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static InputBuilder newBuilder(Input prototype) {
            return (InputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Input}
         */
        public static final class InputBuilder extends
                Builder<
                        Input, InputBuilder> implements
                InputOrBuilder {
            private InputBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Input();
                }
                case NEW_BUILDER: {
                    return new InputBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "address_",
                            "coins_",
                            Token.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Input> parser = PARSER;
                    if (parser == null) {
                        synchronized (Input.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Input>(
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



        private static final Input DEFAULT_INSTANCE;
        static {
            Input defaultInstance = new Input();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Input.class, defaultInstance);
        }

        public static Input getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Input> PARSER;

    }

    public static final int INPUTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Binance$SendOrder.Input> inputs_;
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    public List<Binance$SendOrder.Input> getInputsList() {
        return inputs_;
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    public List<? extends Binance$SendOrder.InputOrBuilder>
    getInputsOrBuilderList() {
        return inputs_;
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    public int getInputsCount() {
        return inputs_.size();
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    public Binance$SendOrder.Input getInputs(int index) {
        return inputs_.get(index);
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    public Binance$SendOrder.InputOrBuilder getInputsOrBuilder(
            int index) {
        return inputs_.get(index);
    }
    private void ensureInputsIsMutable() {
        Internal.ProtobufList<Binance$SendOrder.Input> tmp = inputs_;
        if (!tmp.isModifiable()) {
            inputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void setInputs(
            int index, Binance$SendOrder.Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.set(index, value);
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void addInputs(Binance$SendOrder.Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.add(value);
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void addInputs(
            int index, Binance$SendOrder.Input value) {
        value.getClass();
        ensureInputsIsMutable();
        inputs_.add(index, value);
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void addAllInputs(
            Iterable<? extends Binance$SendOrder.Input> values) {
        ensureInputsIsMutable();
        AbstractMessageLite.addAll(
                values, inputs_);
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void clearInputs() {
        inputs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Input inputs = 1;</code>
     */
    private void removeInputs(int index) {
        ensureInputsIsMutable();
        inputs_.remove(index);
    }

    public static final int OUTPUTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Binance$SendOrder.Output> outputs_;
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    public List<Binance$SendOrder.Output> getOutputsList() {
        return outputs_;
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    public List<? extends Binance$SendOrder.OutputOrBuilder>
    getOutputsOrBuilderList() {
        return outputs_;
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    public int getOutputsCount() {
        return outputs_.size();
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    public Binance$SendOrder.Output getOutputs(int index) {
        return outputs_.get(index);
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    public Binance$SendOrder.OutputOrBuilder getOutputsOrBuilder(
            int index) {
        return outputs_.get(index);
    }
    private void ensureOutputsIsMutable() {
        Internal.ProtobufList<Binance$SendOrder.Output> tmp = outputs_;
        if (!tmp.isModifiable()) {
            outputs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void setOutputs(
            int index, Binance$SendOrder.Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.set(index, value);
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void addOutputs(Binance$SendOrder.Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(value);
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void addOutputs(
            int index, Binance$SendOrder.Output value) {
        value.getClass();
        ensureOutputsIsMutable();
        outputs_.add(index, value);
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void addAllOutputs(
            Iterable<? extends Binance$SendOrder.Output> values) {
        ensureOutputsIsMutable();
        AbstractMessageLite.addAll(
                values, outputs_);
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void clearOutputs() {
        outputs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Output outputs = 2;</code>
     */
    private void removeOutputs(int index) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
    }

    public static Binance$SendOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Binance$SendOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Binance$SendOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Binance$SendOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Binance$SendOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Binance$SendOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Binance$SendOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Binance$SendOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Binance$SendOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Binance$SendOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Binance$SendOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Binance$SendOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendOrderBuilder newBuilder() {
        return (SendOrderBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SendOrderBuilder newBuilder(Binance$SendOrder prototype) {
        return (SendOrderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendOrder}
     */
    public static final class SendOrderBuilder extends
            Builder<
                    Binance$SendOrder, SendOrderBuilder> implements
            MessageLiteOrBuilder {
        private SendOrderBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Binance$SendOrder();
            }
            case NEW_BUILDER: {
                return new SendOrderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "inputs_",
                        Binance$SendOrder.Input.class,
                        "outputs_",
                        Binance$SendOrder.Output.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Binance$SendOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (Binance$SendOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Binance$SendOrder>(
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



    private static final Binance$SendOrder DEFAULT_INSTANCE;
    static {
        Binance$SendOrder defaultInstance = new Binance$SendOrder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Binance$SendOrder.class, defaultInstance);
    }

    public static Binance$SendOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Binance$SendOrder> PARSER;
    public  static final class Output extends
            GeneratedMessageLite<Output,
                    Output.OutputBuilder> implements
            OutputOrBuilder {
        private Output() {
            address_ = ByteString.EMPTY;
            coins_ = emptyProtobufList();
        }
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private ByteString address_;
        /**
         * <code>bytes address = 1;</code>
         */
        public ByteString getAddress() {
            return address_;
        }
        /**
         * <code>bytes address = 1;</code>
         */
        private void setAddress(ByteString value) {
            value.getClass();

            address_ = value;
        }
        /**
         * <code>bytes address = 1;</code>
         */
        private void clearAddress() {

            address_ = getDefaultInstance().getAddress();
        }

        public static final int COINS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<Token> coins_;
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public List<Token> getCoinsList() {
            return coins_;
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public List<? extends TokenOrBuilder>
        getCoinsOrBuilderList() {
            return coins_;
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public int getCoinsCount() {
            return coins_.size();
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public Token getCoins(int index) {
            return coins_.get(index);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        public TokenOrBuilder getCoinsOrBuilder(
                int index) {
            return coins_.get(index);
        }
        private void ensureCoinsIsMutable() {
            Internal.ProtobufList<Token> tmp = coins_;
            if (!tmp.isModifiable()) {
                coins_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void setCoins(
                int index, Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.set(index, value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addCoins(Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.add(value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addCoins(
                int index, Token value) {
            value.getClass();
            ensureCoinsIsMutable();
            coins_.add(index, value);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void addAllCoins(
                Iterable<? extends Token> values) {
            ensureCoinsIsMutable();
            AbstractMessageLite.addAll(
                    values, coins_);
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void clearCoins() {
            coins_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Token coins = 2;</code>
         */
        private void removeCoins(int index) {
            ensureCoinsIsMutable();
            coins_.remove(index);
        }

        public static Output parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Output parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Output parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Output parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Output parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Output parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Output parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Output parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Output parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Output parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Output parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Output parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OutputBuilder newBuilder() {
            return (OutputBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static OutputBuilder newBuilder(Output prototype) {
            return (OutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Output}
         */
        public static final class OutputBuilder extends
                Builder<
                        Output, OutputBuilder> implements
                OutputOrBuilder {
            private OutputBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Output();
                }
                case NEW_BUILDER: {
                    return new OutputBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "address_",
                            "coins_",
                            Token.class,
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n" +
                                    "\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Output> parser = PARSER;
                    if (parser == null) {
                        synchronized (Output.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Output>(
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



        private static final Output DEFAULT_INSTANCE;
        static {
            Output defaultInstance = new Output();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Output.class, defaultInstance);
        }

        public static Output getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Output> PARSER;

    }
    public  interface OutputOrBuilder extends
            MessageLiteOrBuilder {
    }
    public  interface InputOrBuilder extends
            MessageLiteOrBuilder {
    }

}
