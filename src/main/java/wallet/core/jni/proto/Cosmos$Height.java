package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Cosmos$Height extends
        GeneratedMessageLite<Cosmos$Height, Cosmos$Height.Builder> implements
        MessageLiteOrBuilder {
    private Cosmos$Height() {
    }

    public static final int REVISION_NUMBER_FIELD_NUMBER = 1;
    private long revisionNumber_;

    /**
     * <code>uint64 revision_number = 1;</code>
     *
     * @return The revisionNumber.
     */
    public long getRevisionNumber() {
        return revisionNumber_;
    }

    /**
     * <code>uint64 revision_number = 1;</code>
     *
     * @param value The revisionNumber to set.
     */
    private void setRevisionNumber(long value) {
        revisionNumber_ = value;
    }

    /**
     * <code>uint64 revision_number = 1;</code>
     */
    private void clearRevisionNumber() {

        revisionNumber_ = 0L;
    }

    public static final int REVISION_HEIGHT_FIELD_NUMBER = 2;
    private long revisionHeight_;

    /**
     * <code>uint64 revision_height = 2;</code>
     *
     * @return The revisionHeight.
     */
    public long getRevisionHeight() {
        return revisionHeight_;
    }

    /**
     * <code>uint64 revision_height = 2;</code>
     *
     * @param value The revisionHeight to set.
     */
    private void setRevisionHeight(long value) {
        revisionHeight_ = value;
    }

    /**
     * <code>uint64 revision_height = 2;</code>
     */
    private void clearRevisionHeight() {

        revisionHeight_ = 0L;
    }

    public static Cosmos$Height parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Height parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Height parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Height parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Height parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cosmos$Height parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cosmos$Height parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Height parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cosmos$Height parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Height parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cosmos$Height parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cosmos$Height parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cosmos$Height prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Cosmos$Height, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Cosmos$Height();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "revisionNumber_",
                        "revisionHeight_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Cosmos$Height> parser = PARSER;
                if (parser == null) {
                    synchronized (Cosmos$Height.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Cosmos$Height>(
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


    private static volatile com.google.protobuf.Parser<Cosmos$Height> PARSER;

    private static final Cosmos$Height DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Cosmos$Height();
        GeneratedMessageLite.registerDefaultInstance(
                Cosmos$Height.class, DEFAULT_INSTANCE);
    }

    public static Cosmos$Height getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Cosmos$Height> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
