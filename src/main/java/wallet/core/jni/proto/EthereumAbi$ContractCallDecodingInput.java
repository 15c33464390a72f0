package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$ContractCallDecodingInput extends
        GeneratedMessageLite<EthereumAbi$ContractCallDecodingInput, EthereumAbi$ContractCallDecodingInput.Builder> implements
        MessageLiteOrBuilder {
    private EthereumAbi$ContractCallDecodingInput() {
        encoded_ = com.google.protobuf.ByteString.EMPTY;
        smartContractAbiJson_ = "";
    }

    private static final EthereumAbi$ContractCallDecodingInput DEFAULT_INSTANCE =
            new EthereumAbi$ContractCallDecodingInput();

    static {
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ContractCallDecodingInput.class, DEFAULT_INSTANCE);
    }

    public static final int ENCODED_FIELD_NUMBER = 1;
    private ByteString encoded_;

    public ByteString getEncoded() {
        return encoded_;
    }

    private void setEncoded(ByteString value) {
        // rejects null
        value.getClass();
        encoded_ = value;
    }

    private void clearEncoded() {
        encoded_ = getDefaultInstance().getEncoded();
    }

    public static final int SMART_CONTRACT_ABI_JSON_FIELD_NUMBER = 2;
    private String smartContractAbiJson_;

    public String getSmartContractAbiJson() {
        return smartContractAbiJson_;
    }

    public ByteString
    getSmartContractAbiJsonBytes() {
        return ByteString.copyFromUtf8(smartContractAbiJson_);
    }

    private void setSmartContractAbiJson(
            String value) {
        value.getClass();
        smartContractAbiJson_ = value;
    }

    private void clearSmartContractAbiJson() {

        smartContractAbiJson_ = getDefaultInstance().getSmartContractAbiJson();
    }

    private void setSmartContractAbiJsonBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        smartContractAbiJson_ = value.toStringUtf8();
    }

    public static EthereumAbi$ContractCallDecodingInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$ContractCallDecodingInput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EthereumAbi$ContractCallDecodingInput.Builder newBuilder() {
        return (EthereumAbi$ContractCallDecodingInput.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EthereumAbi$ContractCallDecodingInput.Builder newBuilder(
            EthereumAbi$ContractCallDecodingInput prototype) {
        return (EthereumAbi$ContractCallDecodingInput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(ByteString byteString,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(byte[] data,
                                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(CodedInputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingInput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingInput parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EthereumAbi$ContractCallDecodingInput parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ContractCallDecodingInput parseFrom(ByteBuffer data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ContractCallDecodingInput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in schema order, followed by the encoded schema
                Object[] objects = new Object[]{
                        "encoded_",
                        "smartContractAbiJson_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingInput> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ContractCallDecodingInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthereumAbi$ContractCallDecodingInput, EthereumAbi$ContractCallDecodingInput.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static volatile com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingInput> PARSER;

}
