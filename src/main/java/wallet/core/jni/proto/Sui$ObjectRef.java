package wallet.core.jni.proto;

public final class Sui$ObjectRef extends
        com.google.protobuf.GeneratedMessageLite<
                Sui$ObjectRef,
                Sui$ObjectRef.Builder> implements
        Sui$ObjectRefOrBuilder {
    private Sui$ObjectRef() {
        objectId_ = "";
        objectDigest_ = "";
    }

    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private String objectId_;

    /**
     * <code>string object_id = 1;</code>
     *
     * @return The objectId.
     */
    public String getObjectId() {
        return objectId_;
    }

    /**
     * <code>string object_id = 1;</code>
     *
     * @return The bytes for objectId.
     */
    public com.google.protobuf.ByteString
            getObjectIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(objectId_);
    }

    /**
     * <code>string object_id = 1;</code>
     *
     * @param value The objectId to set.
     */
    private void setObjectId(
            String value) {
        value.getClass();

        objectId_ = value;
    }

    /**
     * <code>string object_id = 1;</code>
     */
    private void clearObjectId() {

        objectId_ = getDefaultInstance().getObjectId();
    }

    /**
     * <code>string object_id = 1;</code>
     *
     * @param value The bytes for objectId to set.
     */
    private void setObjectIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        objectId_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private long version_;

    /**
     * <pre>
     * object version
     * </pre>
     * <code>uint64 version = 2;</code>
     *
     * @return The version.
     */
    public long getVersion() {
        return version_;
    }

    /**
     * <pre>
     * object version
     * </pre>
     * <code>uint64 version = 2;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(long value) {

        version_ = value;
    }

    /**
     * <pre>
     * object version
     * </pre>
     * <code>uint64 version = 2;</code>
     */
    private void clearVersion() {

        version_ = 0L;
    }

    public static final int OBJECT_DIGEST_FIELD_NUMBER = 3;
    private String objectDigest_;

    /**
     * <code>string object_digest = 3;</code>
     *
     * @return The objectDigest.
     */
    public String getObjectDigest() {
        return objectDigest_;
    }

    /**
     * <code>string object_digest = 3;</code>
     *
     * @return The bytes for objectDigest.
     */
    public com.google.protobuf.ByteString
            getObjectDigestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(objectDigest_);
    }

    /**
     * <code>string object_digest = 3;</code>
     *
     * @param value The objectDigest to set.
     */
    private void setObjectDigest(
            String value) {
        value.getClass();

        objectDigest_ = value;
    }

    /**
     * <code>string object_digest = 3;</code>
     */
    private void clearObjectDigest() {

        objectDigest_ = getDefaultInstance().getObjectDigest();
    }

    /**
     * <code>string object_digest = 3;</code>
     *
     * @param value The bytes for objectDigest to set.
     */
    private void setObjectDigestBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        objectDigest_ = value.toStringUtf8();

    }

    public static Sui$ObjectRef parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$ObjectRef parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Sui$ObjectRef getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Sui$ObjectRef, Builder> implements
            Sui$ObjectRefOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Sui$ObjectRef();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "objectId_",
                        "version_",
                        "objectDigest_",
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0003\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Sui$ObjectRef> parser = PARSER;
                if (parser == null) {
                    synchronized (Sui$ObjectRef.class) {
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


    private static final Sui$ObjectRef DEFAULT_INSTANCE;

    static {
        Sui$ObjectRef defaultInstance = new Sui$ObjectRef();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Sui$ObjectRef.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Sui$ObjectRef> PARSER;

    public static Sui$ObjectRef parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$ObjectRef parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$ObjectRef parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Sui$ObjectRef parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Sui$ObjectRef parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Sui$ObjectRef parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$ObjectRef parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Sui$ObjectRef parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Sui$ObjectRef parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Sui$ObjectRef parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Sui$ObjectRef prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<Sui$ObjectRef> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
