/*
 * Defines a protocol buffer lite message type that carries no data of its own. One shared default
 * instance is created and registered with the protobuf runtime when the class loads, and every
 * static factory and parse method passes that instance to GeneratedMessageLite as the template.
 * The runtime calls back into dynamicMethod to create new instances and builders, to get the
 * schema description, and to get the parser, which is made on first use and then reused.
 */
package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EthereumAbi$ByteArrayType extends
        GeneratedMessageLite<EthereumAbi$ByteArrayType, EthereumAbi$ByteArrayType.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new objects come only from the default instance, from parsing, or from the
     * runtime through dynamicMethod.
     */
    private EthereumAbi$ByteArrayType() {
    }

    /**
     * Static initializers run in the order they are written, so this field must stay above the
     * static block that registers it; registering it earlier would pass null.
     */
    private static final EthereumAbi$ByteArrayType DEFAULT_INSTANCE = new EthereumAbi$ByteArrayType();

    static {
        // Registration lets the runtime look up the default instance by class, for example when
        // another message holds this type as a field.
        GeneratedMessageLite.registerDefaultInstance(EthereumAbi$ByteArrayType.class, DEFAULT_INSTANCE);
    }

    public static EthereumAbi$ByteArrayType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private counterpart of getDefaultInstance that returns the same shared object.
     */
    static EthereumAbi$ByteArrayType defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts from the default instance, so build() on a fresh builder gives an empty
     * message.
     */
    public static EthereumAbi$ByteArrayType.Builder newBuilder() {
        return (EthereumAbi$ByteArrayType.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder is seeded with a copy of the prototype's contents, so changes to the builder do
     * not touch the prototype.
     */
    public static EthereumAbi$ByteArrayType.Builder newBuilder(EthereumAbi$ByteArrayType prototype) {
        return (EthereumAbi$ByteArrayType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException when the input is not a
     * well-formed message.
     */
    public static EthereumAbi$ByteArrayType parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EthereumAbi$ByteArrayType parseFrom(ByteString byteString,
                                                      ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistry);
    }


    public static EthereumAbi$ByteArrayType parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ByteArrayType parseFrom(byte[] data,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EthereumAbi$ByteArrayType parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ByteArrayType parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EthereumAbi$ByteArrayType parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ByteArrayType parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static EthereumAbi$ByteArrayType parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This resolves to the inherited static GeneratedMessageLite.parseDelimitedFrom and not to
        // this method, because the argument lists differ.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EthereumAbi$ByteArrayType parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static EthereumAbi$ByteArrayType parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EthereumAbi$ByteArrayType parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * getParserForType dispatches into dynamicMethod with GET_PARSER, so this returns the same
     * lazily created PARSER.
     */
    public static com.google.protobuf.Parser<EthereumAbi$ByteArrayType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The runtime calls this with a MethodToInvoke to reach type-specific behaviour; any value not
     * handled below ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EthereumAbi$ByteArrayType();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // message without fields
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock, the
                // class lock is taken only while it is still null, and the second read inside the
                // lock stops two threads from each creating a parser.
                com.google.protobuf.Parser<EthereumAbi$ByteArrayType> parser = PARSER;
                if (parser == null) {
                    synchronized (EthereumAbi$ByteArrayType.class) {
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
            // There are no fields to check, so the message always reports itself as initialized.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            // The initialized state is fixed, so there is nothing to store.
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Has no setters of its own and offers only the operations inherited from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EthereumAbi$ByteArrayType, EthereumAbi$ByteArrayType.Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built parser.
     */
    private static volatile com.google.protobuf.Parser<EthereumAbi$ByteArrayType> PARSER;

}
