package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Barz$FacetCut extends GeneratedMessageLite<Barz$FacetCut, Barz$FacetCut.Builder> implements ProtoOrBuilderF {
    public static final int ACTION_FIELD_NUMBER = 2;
    private static final Barz$FacetCut DEFAULT_INSTANCE;
    public static final int FACET_ADDRESS_FIELD_NUMBER = 1;
    public static final int FUNCTION_SELECTORS_FIELD_NUMBER = 3;
    private static volatile Parser<Barz$FacetCut> PARSER;
    private int action_;
    private String facetAddress_ = "";
    private ProtobufList<ByteString> functionSelectors_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Barz$FacetCut, Builder> implements ProtoOrBuilderF {
        private Builder() {
            super(Barz$FacetCut.defaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new Barz$FacetCut();
        GeneratedMessageLite.registerDefaultInstance(Barz$FacetCut.class, DEFAULT_INSTANCE);
    }

    private Barz$FacetCut() {
    }

    private void addAllFunctionSelectors(Iterable<? extends ByteString> values) {
        ensureFunctionSelectorsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.functionSelectors_);
    }

    private void addFunctionSelectors(ByteString value) {
        value.getClass();
        ensureFunctionSelectorsIsMutable();
        this.functionSelectors_.add(value);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearFacetAddress() {
        this.facetAddress_ = getDefaultInstance().getFacetAddress();
    }

    private void clearFunctionSelectors() {
        this.functionSelectors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFunctionSelectorsIsMutable() {
        ProtobufList<ByteString> tmp = this.functionSelectors_;
        if (!tmp.isModifiable()) {
            this.functionSelectors_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Barz$FacetCut getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Barz$FacetCut defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Barz$FacetCut parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Barz$FacetCut) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$FacetCut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Barz$FacetCut> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(FacetCutAction value) {
        this.action_ = value.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setFacetAddress(String value) {
        value.getClass();
        this.facetAddress_ = value;
    }

    private void setFacetAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.facetAddress_ = value.toStringUtf8();
    }

    private void setFunctionSelectors(int index, ByteString value) {
        value.getClass();
        ensureFunctionSelectorsIsMutable();
        this.functionSelectors_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Barz$FacetCut();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u001c", new Object[]{"facetAddress_", "action_", "functionSelectors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Barz$FacetCut> parser = PARSER;
                if (parser == null) {
                    synchronized (Barz$FacetCut.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public FacetCutAction getAction() {
        FacetCutAction result = FacetCutAction.forNumber(this.action_);
        return result == null ? FacetCutAction.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getFacetAddress() {
        return this.facetAddress_;
    }

    public ByteString getFacetAddressBytes() {
        return ByteString.copyFromUtf8(this.facetAddress_);
    }

    public ByteString getFunctionSelectors(int index) {
        return (ByteString) this.functionSelectors_.get(index);
    }

    public int getFunctionSelectorsCount() {
        return this.functionSelectors_.size();
    }

    public List<ByteString> getFunctionSelectorsList() {
        return this.functionSelectors_;
    }

    public static Builder newBuilder(Barz$FacetCut prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Barz$FacetCut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Barz$FacetCut) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$FacetCut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$FacetCut parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$FacetCut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$FacetCut parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$FacetCut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$FacetCut parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$FacetCut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$FacetCut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$FacetCut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$FacetCut) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
