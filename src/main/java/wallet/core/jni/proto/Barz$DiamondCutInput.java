package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Barz$DiamondCutInput extends GeneratedMessageLite<Barz$DiamondCutInput, Barz$DiamondCutInput.Builder> implements MessageLiteOrBuilder {
    private static final Barz$DiamondCutInput DEFAULT_INSTANCE;
    public static final int FACET_CUTS_FIELD_NUMBER = 1;
    public static final int INIT_ADDRESS_FIELD_NUMBER = 2;
    public static final int INIT_DATA_FIELD_NUMBER = 3;
    private static volatile Parser<Barz$DiamondCutInput> PARSER;
    private ProtobufList<Barz$FacetCut> facetCuts_ = GeneratedMessageLite.emptyProtobufList();
    private String initAddress_ = "";
    private ByteString initData_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Barz$DiamondCutInput, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Barz$DiamondCutInput.defaultInstanceForBuilder());
        }
    }

    static {
        DEFAULT_INSTANCE = new Barz$DiamondCutInput();
        GeneratedMessageLite.registerDefaultInstance(Barz$DiamondCutInput.class, DEFAULT_INSTANCE);
    }

    private Barz$DiamondCutInput() {
        ByteString byteString = ByteString.EMPTY;
        this.initData_ = byteString;
    }

    private void addAllFacetCuts(Iterable<? extends Barz$FacetCut> values) {
        ensureFacetCutsIsMutable();
        AbstractMessageLite.addAll(values, (List) this.facetCuts_);
    }

    private void addFacetCuts(Barz$FacetCut value) {
        value.getClass();
        ensureFacetCutsIsMutable();
        this.facetCuts_.add(value);
    }

    private void addFacetCuts(int index, Barz$FacetCut value) {
        value.getClass();
        ensureFacetCutsIsMutable();
        this.facetCuts_.add(index, value);
    }

    private void clearFacetCuts() {
        this.facetCuts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInitAddress() {
        this.initAddress_ = getDefaultInstance().getInitAddress();
    }

    private void clearInitData() {
        this.initData_ = getDefaultInstance().getInitData();
    }

    private void ensureFacetCutsIsMutable() {
        ProtobufList<Barz$FacetCut> tmp = this.facetCuts_;
        if (!tmp.isModifiable()) {
            this.facetCuts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Barz$DiamondCutInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static Barz$DiamondCutInput defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Barz$DiamondCutInput parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return (Barz$DiamondCutInput) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$DiamondCutInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Barz$DiamondCutInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFacetCuts(int index) {
        ensureFacetCutsIsMutable();
        this.facetCuts_.remove(index);
    }

    private void setFacetCuts(int index, Barz$FacetCut value) {
        value.getClass();
        ensureFacetCutsIsMutable();
        this.facetCuts_.set(index, value);
    }

    private void setInitAddress(String value) {
        value.getClass();
        this.initAddress_ = value;
    }

    private void setInitAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.initAddress_ = value.toStringUtf8();
    }

    private void setInitData(ByteString value) {
        value.getClass();
        this.initData_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Barz$DiamondCutInput();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\n", new Object[]{"facetCuts_", Barz$FacetCut.class, "initAddress_", "initData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Barz$DiamondCutInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Barz$DiamondCutInput.class) {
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

    public Barz$FacetCut getFacetCuts(int index) {
        return (Barz$FacetCut) this.facetCuts_.get(index);
    }

    public int getFacetCutsCount() {
        return this.facetCuts_.size();
    }

    public List<Barz$FacetCut> getFacetCutsList() {
        return this.facetCuts_;
    }

    public ProtoOrBuilderF getFacetCutsOrBuilder(int index) {
        return (ProtoOrBuilderF) this.facetCuts_.get(index);
    }

    public List<? extends ProtoOrBuilderF> getFacetCutsOrBuilderList() {
        return this.facetCuts_;
    }

    public String getInitAddress() {
        return this.initAddress_;
    }

    public ByteString getInitAddressBytes() {
        return ByteString.copyFromUtf8(this.initAddress_);
    }

    public ByteString getInitData() {
        return this.initData_;
    }

    public static Builder newBuilder(Barz$DiamondCutInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Barz$DiamondCutInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return (Barz$DiamondCutInput) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$DiamondCutInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$DiamondCutInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$DiamondCutInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$DiamondCutInput parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Barz$DiamondCutInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Barz$DiamondCutInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$DiamondCutInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Barz$DiamondCutInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Barz$DiamondCutInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Barz$DiamondCutInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
