/*
 * Holds the result of decoding a contract call: a decoded JSON string, a repeated list of
 * EthereumAbi$Token values, an integer error code with an ErrorCode2 enum view, and an error
 * message. Public getters read the fields, and the private setters, clear methods and list
 * mutators are the only writers in this class. Parsing and building go through the shared
 * DEFAULT_INSTANCE and the GeneratedMessageLite runtime, which finds the fields through the names
 * listed in dynamicMethod. The token list starts as an unmodifiable empty list and is copied into
 * a modifiable one before the first change.
 */
package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EthereumAbi$ContractCallDecodingOutput extends
        GeneratedMessageLite<EthereumAbi$ContractCallDecodingOutput, EthereumAbi$ContractCallDecodingOutput.Builder> implements
        MessageLiteOrBuilder {
    /**
     * The strings start as "" and the list as the empty protobuf list, so no getter returns null;
     * error_ keeps the Java default of 0.
     */
    private EthereumAbi$ContractCallDecodingOutput() {
        decodedJson_ = "";
        tokens_ = emptyProtobufList();
        errorMessage_ = "";
    }

    /**
     * Static initializers run in the order they are written, so this field must stay above the
     * static block that registers it.
     */
    private static final EthereumAbi$ContractCallDecodingOutput DEFAULT_INSTANCE =
            new EthereumAbi$ContractCallDecodingOutput();

    static {
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ContractCallDecodingOutput.class, DEFAULT_INSTANCE);
    }

    public static final int DECODED_JSON_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to "" and setDecodedJson rejects null.
     */
    private String decodedJson_;

    public String getDecodedJson() {
        return decodedJson_;
    }

    public ByteString
    getDecodedJsonBytes() {
        // Encodes the string on every call and returns a new ByteString; for example, "é" becomes
        // two bytes.
        return ByteString.copyFromUtf8(decodedJson_);
    }

    private void setDecodedJson(
            String value) {
        // rejects null
        value.getClass();
        decodedJson_ = value;
    }

    private void clearDecodedJson() {

        // Restores the default value "" taken from DEFAULT_INSTANCE.
        decodedJson_ = getDefaultInstance().getDecodedJson();
    }

    private void setDecodedJsonBytes(
            ByteString value) {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, and in that case the
        // field keeps its old value.
        checkByteStringIsUtf8(value);
        decodedJson_ = value.toStringUtf8();
    }

    public static final int TOKENS_FIELD_NUMBER = 2;
    /**
     * Can be the shared unmodifiable empty list or an unmodifiable parsed list, so every writer
     * calls ensureTokensIsMutable before changing it.
     */
    private Internal.ProtobufList<EthereumAbi$Token> tokens_;

    /**
     * Returns the internal list itself and not a copy.
     */
    public List<EthereumAbi$Token> getTokensList() {
        return tokens_;
    }

    public List<? extends EthereumAbi$TokenOrBuilder>
    getTokensOrBuilderList() {
        return tokens_;
    }

    public int getTokensCount() {
        return tokens_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getTokensCount().
     */
    public EthereumAbi$Token getTokens(int index) {
        return tokens_.get(index);
    }

    public EthereumAbi$TokenOrBuilder getTokensOrBuilder(
            int index) {
        return tokens_.get(index);
    }

    /**
     * Copy-on-write: if the current list cannot be modified, it is replaced with a modifiable
     * copy. Without this step, set, add or remove on the initial empty list would fail. For
     * example, from the empty list, addTokens(t) copies first and then appends, so the count goes
     * from 0 to 1.
     */
    private void ensureTokensIsMutable() {
        Internal.ProtobufList<EthereumAbi$Token> tmp = tokens_;
        if (!tmp.isModifiable()) {
            tokens_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokens(
            int index, EthereumAbi$Token value) {
        // getClass() throws NullPointerException on a null token before the list is copied or
        // changed.
        value.getClass();
        ensureTokensIsMutable();
        tokens_.set(index, value);
    }

    private void addTokens(EthereumAbi$Token value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(value);
    }

    private void addTokens(
            int index, EthereumAbi$Token value) {
        value.getClass();
        ensureTokensIsMutable();
        // An index equal to getTokensCount() appends; a smaller index shifts the later tokens up
        // by one.
        tokens_.add(index, value);
    }

    private void addAllTokens(
            Iterable<? extends EthereumAbi$Token> values) {
        ensureTokensIsMutable();
        // Adds the values in iteration order through the inherited AbstractMessageLite.addAll
        // helper.
        addAll(values, tokens_);
    }

    private void clearTokens() {
        // Replaces the reference instead of clearing in place, so a list returned earlier by
        // getTokensList keeps its elements.
        tokens_ = emptyProtobufList();
    }

    private void removeTokens(int index) {
        ensureTokensIsMutable();
        // The tokens after index move down by one.
        tokens_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * The raw number is stored, so a code that has no ErrorCode2 constant is kept and can be read
     * back through getErrorValue.
     */
    private int error_;

    public int getErrorValue() {
        return error_;
    }

    public ErrorCode2 getError() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getErrorValue still returns the raw number.
        ErrorCode2 result = ErrorCode2.forNumber(error_);
        return result == null ? ErrorCode2.UNRECOGNIZED : result;
    }

    private void setErrorValue(int value) {
        // Stores any int without checking it against ErrorCode2.
        error_ = value;
    }

    private void setError(ErrorCode2 value) {
        // A null value throws NullPointerException on getNumber() before anything is stored.
        error_ = value.getNumber();

    }

    private void clearError() {

        // 0 is the field's default value, which matches a fresh instance.
        error_ = 0;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Never null: the constructor sets it to "" and setErrorMessage rejects null.
     */
    private String errorMessage_;

    public String getErrorMessage() {
        return errorMessage_;
    }

    public ByteString
    getErrorMessageBytes() {
        return ByteString.copyFromUtf8(errorMessage_);
    }

    private void setErrorMessage(
            String value) {
        value.getClass();
        errorMessage_ = value;
    }

    private void clearErrorMessage() {

        // Restores the default value "" taken from DEFAULT_INSTANCE.
        errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(
            ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException and leaves errorMessage_ unchanged.
        checkByteStringIsUtf8(value);
        errorMessage_ = value.toStringUtf8();
    }

    public static EthereumAbi$ContractCallDecodingOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static EthereumAbi$ContractCallDecodingOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EthereumAbi$ContractCallDecodingOutput.Builder newBuilder() {
        return (EthereumAbi$ContractCallDecodingOutput.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EthereumAbi$ContractCallDecodingOutput.Builder newBuilder(
            EthereumAbi$ContractCallDecodingOutput prototype) {
        // The builder gets a copy of the prototype's fields, including its tokens, and the
        // prototype is not altered.
        return (EthereumAbi$ContractCallDecodingOutput.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input.
     */
    public static EthereumAbi$ContractCallDecodingOutput parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(ByteString byteString,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }


    public static EthereumAbi$ContractCallDecodingOutput parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(byte[] data,
                                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(CodedInputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This resolves to the inherited static GeneratedMessageLite.parseDelimitedFrom, which
        // first reads a varint length prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseDelimitedFrom(InputStream input,
                                                                            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EthereumAbi$ContractCallDecodingOutput parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ContractCallDecodingOutput parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingOutput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The runtime calls this to create instances and builders, get the schema, and get the parser;
     * any unhandled MethodToInvoke throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ContractCallDecodingOutput();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names and element types in schema order, followed by the encoded schema
                Object[] objects = new Object[]{
                        "decodedJson_",
                        "tokens_",
                        EthereumAbi$Token.class,
                        "error_",
                        "errorMessage_",
                };
                // The runtime finds the private fields by the name strings listed above, so
                // renaming or reordering a field also requires changing its entry there.
                String info =
                        "\0\004\0\000\001\004\004\000\001\000\001Ȉ\002\033\003\014\004Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the lock is taken only while no
                // parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingOutput> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ContractCallDecodingOutput.class) {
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
                // There are no required fields to check, so the message always reports itself as
                // initialized.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Declares no setters of its own; the message's setters are private to the outer class.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthereumAbi$ContractCallDecodingOutput, EthereumAbi$ContractCallDecodingOutput.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Volatile, so a thread that sees a non-null parser also sees it fully built.
     */
    private static volatile com.google.protobuf.Parser<EthereumAbi$ContractCallDecodingOutput> PARSER;

}
