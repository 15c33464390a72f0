package wallet.core.jni.proto;

import java.util.List;

public final class EthereumAbi$ArrayParam extends
        com.google.protobuf.GeneratedMessageLite<
                EthereumAbi$ArrayParam, EthereumAbi$ArrayParam.ArrayParamBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder
{
    private EthereumAbi$ArrayParam()
    {
        elements_ = emptyProtobufList();
    }

    public static final int ELEMENT_TYPE_FIELD_NUMBER = 1;
    private EthereumAbi$ParamType elementType_;

    public static final int ELEMENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<EthereumAbi$Token> elements_;

    static {
        EthereumAbi$ArrayParam defaultInstance = new EthereumAbi$ArrayParam();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                EthereumAbi$ArrayParam.class, defaultInstance);
    }

    public static EthereumAbi$ArrayParam getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$ArrayParam defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public boolean hasElementType()
    {
        return elementType_ != null;
    }

    public EthereumAbi$ParamType getElementType()
    {
        return elementType_ == null
                ? EthereumAbi$ParamType.getDefaultInstance() :
                elementType_;
    }

    private void setElementType(EthereumAbi$ParamType value)
    {
        value.getClass();
        elementType_ = value;
        
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeElementType(EthereumAbi$ParamType value)
    {
        value.getClass();
        if (elementType_ != null &&
                elementType_ != EthereumAbi$ParamType.getDefaultInstance())
        {
            elementType_ =
                    EthereumAbi$ParamType.newBuilder(elementType_).mergeFrom(value).buildPartial();
        }
        else
        {
            elementType_ = value;
        }
        
    }

    private void clearElementType() {
        elementType_ = null;
        
    }

    public List<EthereumAbi$Token> getElementsList()
    {
        return elements_;
    }

    public List<? extends EthereumAbi$TokenOrBuilder> getElementsOrBuilderList()
    {
        return elements_;
    }

    public int getElementsCount()
    {
        return elements_.size();
    }

    public EthereumAbi$Token getElements(int index)
    {
        return elements_.get(index);
    }

    public EthereumAbi$TokenOrBuilder getElementsOrBuilder(int index)
    {
        return (EthereumAbi$TokenOrBuilder) elements_.get(index);
    }

    // Replaces a shared immutable list by a modifiable copy before the first change.
    private void ensureElementsIsMutable()
    {
        com.google.protobuf.Internal.ProtobufList<EthereumAbi$Token> tmp = elements_;
        if (!tmp.isModifiable())
        {
            elements_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setElements(
            int index, EthereumAbi$Token value)
    {
        value.getClass();
        
        ensureElementsIsMutable();
        elements_.set(index, value);
    }
    private void addElements(EthereumAbi$Token value)
    {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(value);
    }

    private void addElements(
            int index, EthereumAbi$Token value)
    {
        value.getClass();
        ensureElementsIsMutable();
        elements_.add(index, value);
    }

    private void addAllElements(
            Iterable<? extends EthereumAbi$Token> values)
    {
        ensureElementsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, elements_);
    }

    private void clearElements() {
        elements_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElements(int index)
    {
        ensureElementsIsMutable();
        elements_.remove(index);
    }

    public static EthereumAbi$ArrayParam parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ArrayParam parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EthereumAbi$ArrayParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EthereumAbi$ArrayParam parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$ArrayParam parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ArrayParam parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EthereumAbi$ArrayParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EthereumAbi$ArrayParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ArrayParamBuilder newBuilder() {
        return (ArrayParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ArrayParamBuilder newBuilder(EthereumAbi$ArrayParam prototype) {
        return (ArrayParamBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ArrayParam();
            }
            case NEW_BUILDER: {
                return new ArrayParamBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "elementType_",
                        "elements_",
                        EthereumAbi$Token.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\t\u0002\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$ArrayParam> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ArrayParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<EthereumAbi$ArrayParam>(DEFAULT_INSTANCE);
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

    public static final class ArrayParamBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EthereumAbi$ArrayParam, ArrayParamBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {
        private ArrayParamBuilder()
        {
            super(EthereumAbi$ArrayParam.defaultInstance());
        }

    }
    private static final EthereumAbi$ArrayParam DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<EthereumAbi$ArrayParam> PARSER;
}
