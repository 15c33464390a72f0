package org.dalvetec.proto.message.contents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessageOuterClass {
    private MessageOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface MessageHeaderV1OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasSender();

        PublicKeyOuterClass.PublicKeyBundle getSender();

        boolean hasRecipient();

        PublicKeyOuterClass.PublicKeyBundle getRecipient();

        long getTimestamp();

        @Override
        boolean isInitialized();
    }

    public static final class MessageHeaderV1 extends
            GeneratedMessageLite<
                    MessageHeaderV1, MessageHeaderV1.Builder> implements
            MessageHeaderV1OrBuilder {
        public static final int SENDER_FIELD_NUMBER = 1;
        public static final int RECIPIENT_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final MessageHeaderV1 DEFAULT_INSTANCE;
        private static volatile Parser<MessageHeaderV1> PARSER;

        static {
            DEFAULT_INSTANCE = new MessageHeaderV1();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageHeaderV1.class, DEFAULT_INSTANCE);
        }

        private PublicKeyOuterClass.PublicKeyBundle sender_;
        private PublicKeyOuterClass.PublicKeyBundle recipient_;
        private long timestamp_;

        private MessageHeaderV1() {
        }

        public static MessageHeaderV1 parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageHeaderV1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageHeaderV1 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageHeaderV1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageHeaderV1 parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageHeaderV1 parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageHeaderV1 parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageHeaderV1 parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageHeaderV1 parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageHeaderV1 parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageHeaderV1 parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static MessageHeaderV1 parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageHeaderV1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageHeaderV1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageHeaderV1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasSender() {
            return sender_ != null;
        }

        @Override
        public PublicKeyOuterClass.PublicKeyBundle getSender() {
            return sender_ == null ? PublicKeyOuterClass.PublicKeyBundle.getDefaultInstance() : sender_;
        }

        private void setSender(
                PublicKeyOuterClass.PublicKeyBundle value) {
            value.getClass();
            sender_ = value;
        }

        private void mergeSender(
                PublicKeyOuterClass.PublicKeyBundle value) {
            value.getClass();
            if (sender_ != null &&
                    sender_ != PublicKeyOuterClass.PublicKeyBundle.getDefaultInstance()) {
                sender_ =
                        PublicKeyOuterClass.PublicKeyBundle.newBuilder(sender_).mergeFrom(value).buildPartial();
            } else {
                sender_ = value;
            }
        }

        private void clearSender() {
            sender_ = null;
        }

        @Override
        public boolean hasRecipient() {
            return recipient_ != null;
        }

        @Override
        public PublicKeyOuterClass.PublicKeyBundle getRecipient() {
            return recipient_ == null ? PublicKeyOuterClass.PublicKeyBundle.getDefaultInstance() : recipient_;
        }

        private void setRecipient(
                PublicKeyOuterClass.PublicKeyBundle value) {
            value.getClass();
            recipient_ = value;
        }

        private void mergeRecipient(
                PublicKeyOuterClass.PublicKeyBundle value) {
            value.getClass();
            if (recipient_ != null &&
                    recipient_ != PublicKeyOuterClass.PublicKeyBundle.getDefaultInstance()) {
                recipient_ =
                        PublicKeyOuterClass.PublicKeyBundle.newBuilder(recipient_).mergeFrom(value).buildPartial();
            } else {
                recipient_ = value;
            }
        }

        private void clearRecipient() {
            recipient_ = null;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageHeaderV1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sender_",
                            "recipient_",
                            "timestamp_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageHeaderV1> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageHeaderV1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<MessageHeaderV1>(
                                                        DEFAULT_INSTANCE);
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
                        MessageHeaderV1, Builder> implements
                MessageHeaderV1OrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSender() {
                return instance.hasSender();
            }

            @Override
            public PublicKeyOuterClass.PublicKeyBundle getSender() {
                return instance.getSender();
            }

            public Builder setSender(PublicKeyOuterClass.PublicKeyBundle value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSender(
                    PublicKeyOuterClass.PublicKeyBundle.Builder builderForValue) {
                copyOnWrite();
                instance.setSender(builderForValue.build());
                return this;
            }

            public Builder mergeSender(PublicKeyOuterClass.PublicKeyBundle value) {
                copyOnWrite();
                instance.mergeSender(value);
                return this;
            }

            public Builder clearSender() {
                copyOnWrite();
                instance.clearSender();
                return this;
            }

            @Override
            public boolean hasRecipient() {
                return instance.hasRecipient();
            }

            @Override
            public PublicKeyOuterClass.PublicKeyBundle getRecipient() {
                return instance.getRecipient();
            }

            public Builder setRecipient(PublicKeyOuterClass.PublicKeyBundle value) {
                copyOnWrite();
                instance.setRecipient(value);
                return this;
            }

            public Builder setRecipient(
                    PublicKeyOuterClass.PublicKeyBundle.Builder builderForValue) {
                copyOnWrite();
                instance.setRecipient(builderForValue.build());
                return this;
            }

            public Builder mergeRecipient(PublicKeyOuterClass.PublicKeyBundle value) {
                copyOnWrite();
                instance.mergeRecipient(value);
                return this;
            }

            public Builder clearRecipient() {
                copyOnWrite();
                instance.clearRecipient();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
    }

    public interface MessageV1OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getHeaderBytes();

        boolean hasCiphertext();

        CiphertextOuterClass.Ciphertext getCiphertext();

        @Override
        boolean isInitialized();
    }

    public static final class MessageV1 extends
            GeneratedMessageLite<
                    MessageV1, MessageV1.Builder> implements
            MessageV1OrBuilder {
        public static final int HEADER_BYTES_FIELD_NUMBER = 1;
        public static final int CIPHERTEXT_FIELD_NUMBER = 2;
        private static final MessageV1 DEFAULT_INSTANCE;
        private static volatile Parser<MessageV1> PARSER;

        static {
            DEFAULT_INSTANCE = new MessageV1();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageV1.class, DEFAULT_INSTANCE);
        }

        private ByteString headerBytes_;
        private CiphertextOuterClass.Ciphertext ciphertext_;

        private MessageV1() {
            headerBytes_ = ByteString.EMPTY;
        }

        public static MessageV1 parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageV1 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageV1 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageV1 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageV1 parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageV1 parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageV1 parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageV1 parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageV1 parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageV1 parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageV1 parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static MessageV1 parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageV1 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageV1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageV1> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ByteString getHeaderBytes() {
            return headerBytes_;
        }

        private void setHeaderBytes(ByteString value) {
            value.getClass();
            headerBytes_ = value;
        }

        private void clearHeaderBytes() {

            headerBytes_ = getDefaultInstance().getHeaderBytes();
        }

        @Override
        public boolean hasCiphertext() {
            return ciphertext_ != null;
        }

        @Override
        public CiphertextOuterClass.Ciphertext getCiphertext() {
            return ciphertext_ == null ? CiphertextOuterClass.Ciphertext.getDefaultInstance() : ciphertext_;
        }

        private void setCiphertext(
                CiphertextOuterClass.Ciphertext value) {
            value.getClass();
            ciphertext_ = value;
        }

        private void mergeCiphertext(
                CiphertextOuterClass.Ciphertext value) {
            value.getClass();
            if (ciphertext_ != null &&
                    ciphertext_ != CiphertextOuterClass.Ciphertext.getDefaultInstance()) {
                ciphertext_ =
                        CiphertextOuterClass.Ciphertext.newBuilder(ciphertext_).mergeFrom(value).buildPartial();
            } else {
                ciphertext_ = value;
            }
        }

        private void clearCiphertext() {
            ciphertext_ = null;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageV1();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "headerBytes_",
                            "ciphertext_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageV1> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageV1.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<MessageV1>(
                                                        DEFAULT_INSTANCE);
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
                        MessageV1, Builder> implements
                MessageV1OrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.MessageV1.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getHeaderBytes() {
                return instance.getHeaderBytes();
            }

            public Builder setHeaderBytes(ByteString value) {
                copyOnWrite();
                instance.setHeaderBytes(value);
                return this;
            }

            public Builder clearHeaderBytes() {
                copyOnWrite();
                instance.clearHeaderBytes();
                return this;
            }

            @Override
            public boolean hasCiphertext() {
                return instance.hasCiphertext();
            }

            @Override
            public CiphertextOuterClass.Ciphertext getCiphertext() {
                return instance.getCiphertext();
            }

            public Builder setCiphertext(CiphertextOuterClass.Ciphertext value) {
                copyOnWrite();
                instance.setCiphertext(value);
                return this;
            }

            public Builder setCiphertext(
                    CiphertextOuterClass.Ciphertext.Builder builderForValue) {
                copyOnWrite();
                instance.setCiphertext(builderForValue.build());
                return this;
            }

            public Builder mergeCiphertext(CiphertextOuterClass.Ciphertext value) {
                copyOnWrite();
                instance.mergeCiphertext(value);
                return this;
            }

            public Builder clearCiphertext() {
                copyOnWrite();
                instance.clearCiphertext();
                return this;
            }
        }
    }

    public interface MessageV2OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getHeaderBytes();

        boolean hasCiphertext();

        CiphertextOuterClass.Ciphertext getCiphertext();

        boolean hasSenderHmac();

        ByteString getSenderHmac();

        boolean hasShouldPush();

        boolean getShouldPush();

        @Override
        boolean isInitialized();
    }

    public static final class MessageV2 extends
            GeneratedMessageLite<
                    MessageV2, MessageV2.Builder> implements
            MessageV2OrBuilder {
        public static final int HEADER_BYTES_FIELD_NUMBER = 1;
        public static final int CIPHERTEXT_FIELD_NUMBER = 2;
        public static final int SENDER_HMAC_FIELD_NUMBER = 3;
        public static final int SHOULD_PUSH_FIELD_NUMBER = 4;
        private static final MessageV2 DEFAULT_INSTANCE;
        private static volatile Parser<MessageV2> PARSER;

        static {
            DEFAULT_INSTANCE = new MessageV2();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageV2.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private ByteString headerBytes_;
        private CiphertextOuterClass.Ciphertext ciphertext_;
        private ByteString senderHmac_;
        private boolean shouldPush_;

        private MessageV2() {
            headerBytes_ = ByteString.EMPTY;
            senderHmac_ = ByteString.EMPTY;
        }

        public static MessageV2 parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageV2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageV2 parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageV2 parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageV2 parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageV2 parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageV2 parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageV2 parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageV2 parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static MessageV2 parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ByteString getHeaderBytes() {
            return headerBytes_;
        }

        private void setHeaderBytes(ByteString value) {
            value.getClass();
            headerBytes_ = value;
        }

        private void clearHeaderBytes() {

            headerBytes_ = getDefaultInstance().getHeaderBytes();
        }

        @Override
        public boolean hasCiphertext() {
            return ciphertext_ != null;
        }

        @Override
        public CiphertextOuterClass.Ciphertext getCiphertext() {
            return ciphertext_ == null ? CiphertextOuterClass.Ciphertext.getDefaultInstance() : ciphertext_;
        }

        private void setCiphertext(
                CiphertextOuterClass.Ciphertext value) {
            value.getClass();
            ciphertext_ = value;
        }

        private void mergeCiphertext(
                CiphertextOuterClass.Ciphertext value) {
            value.getClass();
            if (ciphertext_ != null &&
                    ciphertext_ != CiphertextOuterClass.Ciphertext.getDefaultInstance()) {
                ciphertext_ =
                        CiphertextOuterClass.Ciphertext.newBuilder(ciphertext_).mergeFrom(value).buildPartial();
            } else {
                ciphertext_ = value;
            }
        }

        private void clearCiphertext() {
            ciphertext_ = null;
        }

        @Override
        public boolean hasSenderHmac() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public ByteString getSenderHmac() {
            return senderHmac_;
        }

        private void setSenderHmac(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            senderHmac_ = value;
        }

        private void clearSenderHmac() {
            bitField0_ = (bitField0_ & ~0x00000001);
            senderHmac_ = getDefaultInstance().getSenderHmac();
        }

        @Override
        public boolean hasShouldPush() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public boolean getShouldPush() {
            return shouldPush_;
        }

        private void setShouldPush(boolean value) {
            bitField0_ |= 0x00000002;
            shouldPush_ = value;
        }

        private void clearShouldPush() {
            bitField0_ = (bitField0_ & ~0x00000002);
            shouldPush_ = false;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "headerBytes_",
                            "ciphertext_",
                            "senderHmac_",
                            "shouldPush_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n\u0002\t\u0003\u100a\u0000"
                                    + "\u0004\u1007\u0001";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<MessageV2>(
                                                        DEFAULT_INSTANCE);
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
                        MessageV2, Builder> implements
                MessageV2OrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.MessageV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getHeaderBytes() {
                return instance.getHeaderBytes();
            }

            public Builder setHeaderBytes(ByteString value) {
                copyOnWrite();
                instance.setHeaderBytes(value);
                return this;
            }

            public Builder clearHeaderBytes() {
                copyOnWrite();
                instance.clearHeaderBytes();
                return this;
            }

            @Override
            public boolean hasCiphertext() {
                return instance.hasCiphertext();
            }

            @Override
            public CiphertextOuterClass.Ciphertext getCiphertext() {
                return instance.getCiphertext();
            }

            public Builder setCiphertext(CiphertextOuterClass.Ciphertext value) {
                copyOnWrite();
                instance.setCiphertext(value);
                return this;
            }

            public Builder setCiphertext(
                    CiphertextOuterClass.Ciphertext.Builder builderForValue) {
                copyOnWrite();
                instance.setCiphertext(builderForValue.build());
                return this;
            }

            public Builder mergeCiphertext(CiphertextOuterClass.Ciphertext value) {
                copyOnWrite();
                instance.mergeCiphertext(value);
                return this;
            }

            public Builder clearCiphertext() {
                copyOnWrite();
                instance.clearCiphertext();
                return this;
            }

            @Override
            public boolean hasSenderHmac() {
                return instance.hasSenderHmac();
            }

            @Override
            public ByteString getSenderHmac() {
                return instance.getSenderHmac();
            }

            public Builder setSenderHmac(ByteString value) {
                copyOnWrite();
                instance.setSenderHmac(value);
                return this;
            }

            public Builder clearSenderHmac() {
                copyOnWrite();
                instance.clearSenderHmac();
                return this;
            }

            @Override
            public boolean hasShouldPush() {
                return instance.hasShouldPush();
            }

            @Override
            public boolean getShouldPush() {
                return instance.getShouldPush();
            }

            public Builder setShouldPush(boolean value) {
                copyOnWrite();
                instance.setShouldPush(value);
                return this;
            }

            public Builder clearShouldPush() {
                copyOnWrite();
                instance.clearShouldPush();
                return this;
            }
        }
    }

    public interface MessageHeaderV2OrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        String getTopic();

        ByteString
        getTopicBytes();

        long getCreatedNs();

        @Override
        boolean isInitialized();
    }

    public static final class MessageHeaderV2 extends
            GeneratedMessageLite<
                    MessageHeaderV2, MessageHeaderV2.Builder> implements
            MessageHeaderV2OrBuilder {
        public static final int CREATED_NS_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private static final MessageHeaderV2 DEFAULT_INSTANCE;
        private static volatile Parser<MessageHeaderV2> PARSER;

        static {
            DEFAULT_INSTANCE = new MessageHeaderV2();
            GeneratedMessageLite.registerDefaultInstance(
                    MessageHeaderV2.class, DEFAULT_INSTANCE);
        }

        private long createdNs_;
        private String topic_;

        private MessageHeaderV2() {
            topic_ = "";
        }

        public static MessageHeaderV2 parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageHeaderV2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageHeaderV2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MessageHeaderV2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageHeaderV2 parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageHeaderV2 parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageHeaderV2 parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static MessageHeaderV2 parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static MessageHeaderV2 parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static MessageHeaderV2 parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static MessageHeaderV2 parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static MessageHeaderV2 parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MessageHeaderV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MessageHeaderV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MessageHeaderV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getTopic() {
            return topic_;
        }

        @Override
        public ByteString
        getTopicBytes() {
            return ByteString.copyFromUtf8(topic_);
        }

        private void setTopic(
                String value) {
            value.getClass();
            topic_ = value;
        }

        private void clearTopic() {

            topic_ = getDefaultInstance().getTopic();
        }

        private void setTopicBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topic_ = value.toStringUtf8();
        }

        @Override
        public long getCreatedNs() {
            return createdNs_;
        }

        private void setCreatedNs(long value) {

            createdNs_ = value;
        }

        private void clearCreatedNs() {

            createdNs_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MessageHeaderV2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "createdNs_",
                            "topic_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MessageHeaderV2> parser = PARSER;
                    if (parser == null) {
                        synchronized (MessageHeaderV2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<MessageHeaderV2>(
                                                        DEFAULT_INSTANCE);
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
                        MessageHeaderV2, Builder> implements
                MessageHeaderV2OrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.MessageHeaderV2.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTopic() {
                return instance.getTopic();
            }

            @Override
            public ByteString
            getTopicBytes() {
                return instance.getTopicBytes();
            }

            public Builder setTopic(
                    String value) {
                copyOnWrite();
                instance.setTopic(value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                instance.clearTopic();
                return this;
            }

            public Builder setTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTopicBytes(value);
                return this;
            }

            @Override
            public long getCreatedNs() {
                return instance.getCreatedNs();
            }

            public Builder setCreatedNs(long value) {
                copyOnWrite();
                instance.setCreatedNs(value);
                return this;
            }

            public Builder clearCreatedNs() {
                copyOnWrite();
                instance.clearCreatedNs();
                return this;
            }
        }
    }

    public interface MessageOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasV1();

        MessageV1 getV1();

        boolean hasV2();

        MessageV2 getV2();

        Message.VersionCase getVersionCase();

        @Override
        boolean isInitialized();
    }

    public static final class Message extends
            GeneratedMessageLite<
                    Message, Message.Builder> implements
            MessageOrBuilder {
        public static final int V1_FIELD_NUMBER = 1;
        public static final int V2_FIELD_NUMBER = 2;
        private static final Message DEFAULT_INSTANCE;
        private static volatile Parser<Message> PARSER;

        static {
            DEFAULT_INSTANCE = new Message();
            GeneratedMessageLite.registerDefaultInstance(
                    Message.class, DEFAULT_INSTANCE);
        }

        private Object version_;
        private int versionCase_ = 0;

        private Message() {
        }

        public static Message parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Message parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Message parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Message parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Message parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Message parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static Message parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static Message parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasV1() {
            return versionCase_ == 1;
        }

        @Override
        public MessageV1 getV1() {
            if (versionCase_ == 1) {
                return (MessageV1) version_;
            }
            return MessageV1.getDefaultInstance();
        }

        private void setV1(MessageV1 value) {
            value.getClass();
            version_ = value;
            versionCase_ = 1;
        }

        private void mergeV1(MessageV1 value) {
            value.getClass();
            if (versionCase_ == 1 &&
                    version_ != MessageV1.getDefaultInstance()) {
                version_ = MessageV1.newBuilder((MessageV1) version_)
                        .mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            versionCase_ = 1;
        }

        private void clearV1() {
            if (versionCase_ == 1) {
                versionCase_ = 0;
                version_ = null;
            }
        }

        @Override
        public boolean hasV2() {
            return versionCase_ == 2;
        }

        @Override
        public MessageV2 getV2() {
            if (versionCase_ == 2) {
                return (MessageV2) version_;
            }
            return MessageV2.getDefaultInstance();
        }

        private void setV2(MessageV2 value) {
            value.getClass();
            version_ = value;
            versionCase_ = 2;
        }

        private void mergeV2(MessageV2 value) {
            value.getClass();
            if (versionCase_ == 2 &&
                    version_ != MessageV2.getDefaultInstance()) {
                version_ = MessageV2.newBuilder((MessageV2) version_)
                        .mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            versionCase_ = 2;
        }

        private void clearV2() {
            if (versionCase_ == 2) {
                versionCase_ = 0;
                version_ = null;
            }
        }

        private void clearVersion() {
            versionCase_ = 0;
            version_ = null;
        }

        @Override
        public VersionCase
        getVersionCase() {
            return VersionCase.forNumber(versionCase_);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "version_",
                            "versionCase_",
                            MessageV1.class,
                            MessageV2.class,
                    };
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Message> parser = PARSER;
                    if (parser == null) {
                        synchronized (Message.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<Message>(
                                                        DEFAULT_INSTANCE);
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
                        Message, Builder> implements
                MessageOrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.Message.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasV1() {
                return instance.hasV1();
            }

            @Override
            public MessageV1 getV1() {
                return instance.getV1();
            }

            public Builder setV1(MessageV1 value) {
                copyOnWrite();
                instance.setV1(value);
                return this;
            }

            public Builder setV1(
                    MessageV1.Builder builderForValue) {
                copyOnWrite();
                instance.setV1(builderForValue.build());
                return this;
            }

            public Builder mergeV1(MessageV1 value) {
                copyOnWrite();
                instance.mergeV1(value);
                return this;
            }

            public Builder clearV1() {
                copyOnWrite();
                instance.clearV1();
                return this;
            }

            @Override
            public boolean hasV2() {
                return instance.hasV2();
            }

            @Override
            public MessageV2 getV2() {
                return instance.getV2();
            }

            public Builder setV2(MessageV2 value) {
                copyOnWrite();
                instance.setV2(value);
                return this;
            }

            public Builder setV2(
                    MessageV2.Builder builderForValue) {
                copyOnWrite();
                instance.setV2(builderForValue.build());
                return this;
            }

            public Builder mergeV2(MessageV2 value) {
                copyOnWrite();
                instance.mergeV2(value);
                return this;
            }

            public Builder clearV2() {
                copyOnWrite();
                instance.clearV2();
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            @Override
            public VersionCase getVersionCase() {
                return instance.getVersionCase();
            }
        }

        public enum VersionCase {
            V1(1),
            V2(2),
            VERSION_NOT_SET(0);
            private final int value;

            VersionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static VersionCase valueOf(int value) {
                return forNumber(value);
            }

            public static VersionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return V1;
                    case 2:
                        return V2;
                    case 0:
                        return VERSION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    public static final class DecodedMessage extends
            GeneratedMessageLite<
                    DecodedMessage, DecodedMessage.Builder> implements
            DecodedMessageOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_VERSION_FIELD_NUMBER = 2;
        public static final int SENDER_ADDRESS_FIELD_NUMBER = 3;
        public static final int RECIPIENT_ADDRESS_FIELD_NUMBER = 4;
        public static final int SENT_NS_FIELD_NUMBER = 5;
        public static final int CONTENT_TOPIC_FIELD_NUMBER = 6;
        public static final int CONVERSATION_FIELD_NUMBER = 7;
        public static final int CONTENT_BYTES_FIELD_NUMBER = 8;
        private static final DecodedMessage DEFAULT_INSTANCE;
        private static volatile Parser<DecodedMessage> PARSER;

        static {
            DEFAULT_INSTANCE = new DecodedMessage();
            GeneratedMessageLite.registerDefaultInstance(
                    DecodedMessage.class, DEFAULT_INSTANCE);
        }

        private int bitField0_;
        private String id_;
        private String messageVersion_;
        private String senderAddress_;
        private String recipientAddress_;
        private long sentNs_;
        private String contentTopic_;
        private ConversationReferenceOuterClass.ConversationReference conversation_;
        private ByteString contentBytes_;

        private DecodedMessage() {
            id_ = "";
            messageVersion_ = "";
            senderAddress_ = "";
            recipientAddress_ = "";
            contentTopic_ = "";
            contentBytes_ = ByteString.EMPTY;
        }

        public static DecodedMessage parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecodedMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecodedMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DecodedMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DecodedMessage parseFrom(
                InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static DecodedMessage parseFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DecodedMessage parseDelimitedFrom(
                InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static DecodedMessage parseDelimitedFrom(
                InputStream stream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static DecodedMessage parseFrom(
                ByteBuffer buffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static DecodedMessage parseFrom(
                ByteBuffer buffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static DecodedMessage parseFrom(
                CodedInputStream codedInput)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput);
        }

        public static DecodedMessage parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, codedInput, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DecodedMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DecodedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DecodedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(
                String value) {
            value.getClass();
            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        /**
         * <code>string message_version = 2;</code>
         *
         * @return The messageVersion.
         */
        @Override
        public String getMessageVersion() {
            return messageVersion_;
        }

        /**
         * <code>string message_version = 2;</code>
         *
         * @return The bytes for messageVersion.
         */
        @Override
        public ByteString
        getMessageVersionBytes() {
            return ByteString.copyFromUtf8(messageVersion_);
        }

        /**
         * <code>string message_version = 2;</code>
         *
         * @param value The messageVersion to set.
         */
        private void setMessageVersion(
                String value) {
            value.getClass();
            messageVersion_ = value;
        }

        /**
         * <code>string message_version = 2;</code>
         */
        private void clearMessageVersion() {

            messageVersion_ = getDefaultInstance().getMessageVersion();
        }

        /**
         * <code>string message_version = 2;</code>
         *
         * @param value The bytes for messageVersion to set.
         */
        private void setMessageVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            messageVersion_ = value.toStringUtf8();
        }

        /**
         * <code>string sender_address = 3;</code>
         *
         * @return The senderAddress.
         */
        @Override
        public String getSenderAddress() {
            return senderAddress_;
        }

        /**
         * <code>string sender_address = 3;</code>
         *
         * @return The bytes for senderAddress.
         */
        @Override
        public ByteString
        getSenderAddressBytes() {
            return ByteString.copyFromUtf8(senderAddress_);
        }

        /**
         * <code>string sender_address = 3;</code>
         *
         * @param value The senderAddress to set.
         */
        private void setSenderAddress(
                String value) {
            value.getClass();
            senderAddress_ = value;
        }

        /**
         * <code>string sender_address = 3;</code>
         */
        private void clearSenderAddress() {

            senderAddress_ = getDefaultInstance().getSenderAddress();
        }

        /**
         * <code>string sender_address = 3;</code>
         *
         * @param value The bytes for senderAddress to set.
         */
        private void setSenderAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            senderAddress_ = value.toStringUtf8();
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return Whether the recipientAddress field is set.
         */
        @Override
        public boolean hasRecipientAddress() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return The recipientAddress.
         */
        @Override
        public String getRecipientAddress() {
            return recipientAddress_;
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return The bytes for recipientAddress.
         */
        @Override
        public ByteString
        getRecipientAddressBytes() {
            return ByteString.copyFromUtf8(recipientAddress_);
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @param value The recipientAddress to set.
         */
        private void setRecipientAddress(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            recipientAddress_ = value;
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         */
        private void clearRecipientAddress() {
            bitField0_ = (bitField0_ & ~0x00000001);
            recipientAddress_ = getDefaultInstance().getRecipientAddress();
        }

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @param value The bytes for recipientAddress to set.
         */
        private void setRecipientAddressBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            recipientAddress_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>uint64 sent_ns = 5;</code>
         *
         * @return The sentNs.
         */
        @Override
        public long getSentNs() {
            return sentNs_;
        }

        /**
         * <code>uint64 sent_ns = 5;</code>
         *
         * @param value The sentNs to set.
         */
        private void setSentNs(long value) {

            sentNs_ = value;
        }

        /**
         * <code>uint64 sent_ns = 5;</code>
         */
        private void clearSentNs() {

            sentNs_ = 0L;
        }

        /**
         * <code>string content_topic = 6;</code>
         *
         * @return The contentTopic.
         */
        @Override
        public String getContentTopic() {
            return contentTopic_;
        }

        /**
         * <code>string content_topic = 6;</code>
         *
         * @return The bytes for contentTopic.
         */
        @Override
        public ByteString
        getContentTopicBytes() {
            return ByteString.copyFromUtf8(contentTopic_);
        }

        /**
         * <code>string content_topic = 6;</code>
         *
         * @param value The contentTopic to set.
         */
        private void setContentTopic(
                String value) {
            value.getClass();
            contentTopic_ = value;
        }

        /**
         * <code>string content_topic = 6;</code>
         */
        private void clearContentTopic() {

            contentTopic_ = getDefaultInstance().getContentTopic();
        }

        /**
         * <code>string content_topic = 6;</code>
         *
         * @param value The bytes for contentTopic to set.
         */
        private void setContentTopicBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            contentTopic_ = value.toStringUtf8();
        }

        @Override
        public boolean hasConversation() {
            return conversation_ != null;
        }

        @Override
        public ConversationReferenceOuterClass.ConversationReference getConversation() {
            return conversation_ == null ? ConversationReferenceOuterClass.ConversationReference.getDefaultInstance() : conversation_;
        }

        private void setConversation(
                ConversationReferenceOuterClass.ConversationReference value) {
            value.getClass();
            conversation_ = value;
        }

        private void clearConversation() {
            conversation_ = null;
        }

        private void mergeConversation(
                ConversationReferenceOuterClass.ConversationReference value) {
            value.getClass();
            if (conversation_ != null &&
                    conversation_ != ConversationReferenceOuterClass.ConversationReference.getDefaultInstance()) {
                conversation_ =
                        ConversationReferenceOuterClass.ConversationReference.newBuilder(conversation_).mergeFrom(value).buildPartial();
            } else {
                conversation_ = value;
            }
        }

        /**
         * <code>bytes content_bytes = 8;</code>
         *
         * @return The contentBytes.
         */
        @Override
        public ByteString getContentBytes() {
            return contentBytes_;
        }

        /**
         * <code>bytes content_bytes = 8;</code>
         *
         * @param value The contentBytes to set.
         */
        private void setContentBytes(ByteString value) {
            value.getClass();
            contentBytes_ = value;
        }

        /**
         * <code>bytes content_bytes = 8;</code>
         */
        private void clearContentBytes() {

            contentBytes_ = getDefaultInstance().getContentBytes();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DecodedMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "messageVersion_",
                            "senderAddress_",
                            "recipientAddress_",
                            "sentNs_",
                            "contentTopic_",
                            "conversation_",
                            "contentBytes_",
                    };
                    String info =
                            "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
                                    + "\u1208\u0000\u0005\u0003\u0006\u0208\u0007\t\b\n";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DecodedMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (DecodedMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<DecodedMessage>(
                                                        DEFAULT_INSTANCE);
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
                        DecodedMessage, Builder> implements
                DecodedMessageOrBuilder {
            // Construct using org.dalvetec.proto.message.contents.MessageOuterClass.DecodedMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string message_version = 2;</code>
             *
             * @return The messageVersion.
             */
            @Override
            public String getMessageVersion() {
                return instance.getMessageVersion();
            }

            /**
             * <code>string message_version = 2;</code>
             *
             * @return The bytes for messageVersion.
             */
            @Override
            public ByteString
            getMessageVersionBytes() {
                return instance.getMessageVersionBytes();
            }

            /**
             * <code>string message_version = 2;</code>
             *
             * @param value The messageVersion to set.
             * @return This builder for chaining.
             */
            public Builder setMessageVersion(
                    String value) {
                copyOnWrite();
                instance.setMessageVersion(value);
                return this;
            }

            /**
             * <code>string message_version = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMessageVersion() {
                copyOnWrite();
                instance.clearMessageVersion();
                return this;
            }

            /**
             * <code>string message_version = 2;</code>
             *
             * @param value The bytes for messageVersion to set.
             * @return This builder for chaining.
             */
            public Builder setMessageVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMessageVersionBytes(value);
                return this;
            }

            /**
             * <code>string sender_address = 3;</code>
             *
             * @return The senderAddress.
             */
            @Override
            public String getSenderAddress() {
                return instance.getSenderAddress();
            }

            /**
             * <code>string sender_address = 3;</code>
             *
             * @return The bytes for senderAddress.
             */
            @Override
            public ByteString
            getSenderAddressBytes() {
                return instance.getSenderAddressBytes();
            }

            /**
             * <code>string sender_address = 3;</code>
             *
             * @param value The senderAddress to set.
             * @return This builder for chaining.
             */
            public Builder setSenderAddress(
                    String value) {
                copyOnWrite();
                instance.setSenderAddress(value);
                return this;
            }

            /**
             * <code>string sender_address = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSenderAddress() {
                copyOnWrite();
                instance.clearSenderAddress();
                return this;
            }

            /**
             * <code>string sender_address = 3;</code>
             *
             * @param value The bytes for senderAddress to set.
             * @return This builder for chaining.
             */
            public Builder setSenderAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSenderAddressBytes(value);
                return this;
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @return Whether the recipientAddress field is set.
             */
            @Override
            public boolean hasRecipientAddress() {
                return instance.hasRecipientAddress();
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @return The recipientAddress.
             */
            @Override
            public String getRecipientAddress() {
                return instance.getRecipientAddress();
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @return The bytes for recipientAddress.
             */
            @Override
            public ByteString
            getRecipientAddressBytes() {
                return instance.getRecipientAddressBytes();
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @param value The recipientAddress to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientAddress(
                    String value) {
                copyOnWrite();
                instance.setRecipientAddress(value);
                return this;
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecipientAddress() {
                copyOnWrite();
                instance.clearRecipientAddress();
                return this;
            }

            /**
             * <code>optional string recipient_address = 4;</code>
             *
             * @param value The bytes for recipientAddress to set.
             * @return This builder for chaining.
             */
            public Builder setRecipientAddressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipientAddressBytes(value);
                return this;
            }

            /**
             * <code>uint64 sent_ns = 5;</code>
             *
             * @return The sentNs.
             */
            @Override
            public long getSentNs() {
                return instance.getSentNs();
            }

            /**
             * <code>uint64 sent_ns = 5;</code>
             *
             * @param value The sentNs to set.
             * @return This builder for chaining.
             */
            public Builder setSentNs(long value) {
                copyOnWrite();
                instance.setSentNs(value);
                return this;
            }

            /**
             * <code>uint64 sent_ns = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSentNs() {
                copyOnWrite();
                instance.clearSentNs();
                return this;
            }

            /**
             * <code>string content_topic = 6;</code>
             *
             * @return The contentTopic.
             */
            @Override
            public String getContentTopic() {
                return instance.getContentTopic();
            }

            /**
             * <code>string content_topic = 6;</code>
             *
             * @return The bytes for contentTopic.
             */
            @Override
            public ByteString
            getContentTopicBytes() {
                return instance.getContentTopicBytes();
            }

            /**
             * <code>string content_topic = 6;</code>
             *
             * @param value The contentTopic to set.
             * @return This builder for chaining.
             */
            public Builder setContentTopic(
                    String value) {
                copyOnWrite();
                instance.setContentTopic(value);
                return this;
            }

            /**
             * <code>string content_topic = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentTopic() {
                copyOnWrite();
                instance.clearContentTopic();
                return this;
            }

            /**
             * <code>string content_topic = 6;</code>
             *
             * @param value The bytes for contentTopic to set.
             * @return This builder for chaining.
             */
            public Builder setContentTopicBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setContentTopicBytes(value);
                return this;
            }

            @Override
            public boolean hasConversation() {
                return instance.hasConversation();
            }

            @Override
            public ConversationReferenceOuterClass.ConversationReference getConversation() {
                return instance.getConversation();
            }

            public Builder setConversation(ConversationReferenceOuterClass.ConversationReference value) {
                copyOnWrite();
                instance.setConversation(value);
                return this;
            }

            public Builder setConversation(
                    ConversationReferenceOuterClass.ConversationReference.Builder builderForValue) {
                copyOnWrite();
                instance.setConversation(builderForValue.build());
                return this;
            }

            public Builder mergeConversation(ConversationReferenceOuterClass.ConversationReference value) {
                copyOnWrite();
                instance.mergeConversation(value);
                return this;
            }

            public Builder clearConversation() {
                copyOnWrite();
                instance.clearConversation();
                return this;
            }

            /**
             * <code>bytes content_bytes = 8;</code>
             *
             * @return The contentBytes.
             */
            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>bytes content_bytes = 8;</code>
             *
             * @param value The contentBytes to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>bytes content_bytes = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearContentBytes() {
                copyOnWrite();
                instance.clearContentBytes();
                return this;
            }
        }
    }

    public interface DecodedMessageOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString
        getIdBytes();

        /**
         * <code>string message_version = 2;</code>
         *
         * @return The messageVersion.
         */
        String getMessageVersion();

        /**
         * <code>string message_version = 2;</code>
         *
         * @return The bytes for messageVersion.
         */
        ByteString
        getMessageVersionBytes();

        /**
         * <code>string sender_address = 3;</code>
         *
         * @return The senderAddress.
         */
        String getSenderAddress();

        /**
         * <code>string sender_address = 3;</code>
         *
         * @return The bytes for senderAddress.
         */
        ByteString
        getSenderAddressBytes();

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return Whether the recipientAddress field is set.
         */
        boolean hasRecipientAddress();

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return The recipientAddress.
         */
        String getRecipientAddress();

        /**
         * <code>optional string recipient_address = 4;</code>
         *
         * @return The bytes for recipientAddress.
         */
        ByteString
        getRecipientAddressBytes();

        /**
         * <code>uint64 sent_ns = 5;</code>
         *
         * @return The sentNs.
         */
        long getSentNs();

        /**
         * <code>string content_topic = 6;</code>
         *
         * @return The contentTopic.
         */
        String getContentTopic();

        /**
         * <code>string content_topic = 6;</code>
         *
         * @return The bytes for contentTopic.
         */
        ByteString
        getContentTopicBytes();

        boolean hasConversation();

        ConversationReferenceOuterClass.ConversationReference getConversation();

        /**
         * <code>bytes content_bytes = 8;</code>
         *
         * @return The contentBytes.
         */
        ByteString getContentBytes();

        @Override
        boolean isInitialized();
    }
}
