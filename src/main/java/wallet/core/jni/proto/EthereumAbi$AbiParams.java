package wallet.core.jni.proto;

import java.util.List;

public final class EthereumAbi$AbiParams extends
        com.google.protobuf.GeneratedMessageLite<
                EthereumAbi$AbiParams, EthereumAbi$AbiParams.AbiParamsBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private EthereumAbi$AbiParams()
    {
        params_ = emptyProtobufList();
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<EthereumAbi$Param> params_;

    static {
        EthereumAbi$AbiParams defaultInstance = new EthereumAbi$AbiParams();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EthereumAbi$AbiParams.class, defaultInstance);
    }

    public static EthereumAbi$AbiParams getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$AbiParams defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public List<EthereumAbi$Param> getParamsList()
    {
        return params_;
    }

    public List<? extends EthereumAbi$ParamOrBuilder> getParamsOrBuilderList()
    {
        return params_;
    }

    public int getParamsCount()
    {
        return params_.size();
    }

    public EthereumAbi$Param getParams(int index)
    {
        return params_.get(index);
    }

    public EthereumAbi$ParamOrBuilder getParamsOrBuilder(int index)
    {
        return (EthereumAbi$ParamOrBuilder) params_.get(index);
    }

    // Replaces a shared immutable list by a modifiable copy before the first change.
    private void ensureParamsIsMutable()
    {
        com.google.protobuf.Internal.ProtobufList<EthereumAbi$Param> tmp = params_;
        if (!tmp.isModifiable())
        {
            params_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setParams(
            int index, EthereumAbi$Param value)
    {
        value.getClass();
        
        ensureParamsIsMutable();
        params_.set(index, value);
    }
    private void addParams(EthereumAbi$Param value)
    {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(value);
    }

    private void addParams(
            int index, EthereumAbi$Param value)
    {
        value.getClass();
        ensureParamsIsMutable();
        params_.add(index, value);
    }

    private void addAllParams(
            Iterable<? extends EthereumAbi$Param> values)
    {
        ensureParamsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
    }

    private void clearParams() {
        params_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParams(int index)
    {
        ensureParamsIsMutable();
        params_.remove(index);
    }

    public static EthereumAbi$AbiParams parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$AbiParams parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$AbiParams parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$AbiParams parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$AbiParams parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$AbiParams parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$AbiParams parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AbiParams parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$AbiParams parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AbiParams parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$AbiParams parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$AbiParams parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EthereumAbi$AbiParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AbiParamsBuilder newBuilder() {
        return (AbiParamsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AbiParamsBuilder newBuilder(EthereumAbi$AbiParams prototype) {
        return (AbiParamsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$AbiParams();
            }
            case NEW_BUILDER: {
                return new AbiParamsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "params_",
                        EthereumAbi$Param.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$AbiParams> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$AbiParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EthereumAbi$AbiParams>(DEFAULT_INSTANCE);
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

    public static final class AbiParamsBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EthereumAbi$AbiParams, AbiParamsBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {
        private AbiParamsBuilder()
        {
            super(EthereumAbi$AbiParams.defaultInstance());
        }

    }
    private static final EthereumAbi$AbiParams DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EthereumAbi$AbiParams> PARSER;
}
