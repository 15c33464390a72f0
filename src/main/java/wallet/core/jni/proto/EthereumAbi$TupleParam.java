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
import java.util.Objects;

public final class EthereumAbi$TupleParam extends
        com.google.protobuf.GeneratedMessageLite<EthereumAbi$TupleParam, EthereumAbi$TupleParam.TupleParamBuilder> implements MessageLiteOrBuilder {
    private EthereumAbi$TupleParam() {
        this.params_ = emptyProtobufList();
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private static volatile Parser<EthereumAbi$TupleParam> PARSER;
    private Internal.ProtobufList<EthereumAbi$Token> params_;
    public List<EthereumAbi$Token> getParamsList() {
        return this.params_;
    }

    public List<? extends EthereumAbi$TokenOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public EthereumAbi$Token getParams(int index) {
        return this.params_.get(index);
    }

    public EthereumAbi$TokenOrBuilder getParamsOrBuilder(int index) {
        return this.params_.get(index);
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<EthereumAbi$Token> tmp = this.params_;
        if (!tmp.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setParams(int index, EthereumAbi$Token value) {
        Objects.requireNonNull(value);
        this.ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    private void addParams(EthereumAbi$Token value) {
        Objects.requireNonNull(value);
        this.ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void addParams(int index, EthereumAbi$Token value) {
        Objects.requireNonNull(value);
        this.ensureParamsIsMutable();
        this.params_.add(index, value);
    }

    private void addAllParams(Iterable<? extends EthereumAbi$Token> values) {
        this.ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void clearParams() {
        this.params_ = emptyProtobufList();
    }

    private void removeParams(int index) {
        this.ensureParamsIsMutable();
        this.params_.remove(index);
    }

    public static EthereumAbi$TupleParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$TupleParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$TupleParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$TupleParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$TupleParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$TupleParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$TupleParam parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$TupleParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$TupleParam parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$TupleParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$TupleParam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$TupleParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$TupleParam.TupleParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EthereumAbi$TupleParam.TupleParamBuilder newBuilder(EthereumAbi$TupleParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EthereumAbi$TupleParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$TupleParam getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static final EthereumAbi$TupleParam DEFAULT_INSTANCE;

    // Dispatches the protobuf runtime's requests for this message type.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new EthereumAbi$TupleParam();
            case NEW_BUILDER:
                return new EthereumAbi$TupleParam.TupleParamBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"params_", EthereumAbi$Token.class};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EthereumAbi$TupleParam> parser = PARSER;
                if (parser == null) {
                    synchronized(EthereumAbi$TupleParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new EthereumAbi$TupleParam();
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$TupleParam.class, DEFAULT_INSTANCE);
    }

    public static Parser<EthereumAbi$TupleParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class TupleParamBuilder extends GeneratedMessageLite.Builder<EthereumAbi$TupleParam, EthereumAbi$TupleParam.TupleParamBuilder> implements MessageLiteOrBuilder {
        private TupleParamBuilder() {
            super(EthereumAbi$TupleParam.getDefaultInstanceForBuilder());
        }
    }
}
