package org.dalvetec.proto.message.contents;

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

public final class PublicKeyOuterClass {
    private PublicKeyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface UnsignedPublicKeyOrBuilder extends MessageLiteOrBuilder {
        long getCreatedNs();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        UnsignedPublicKey.Secp256k1Uncompressed getSecp256K1Uncompressed();

        UnsignedPublicKey.UnionCase getUnionCase();

        boolean hasSecp256K1Uncompressed();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UnsignedPublicKey extends GeneratedMessageLite<UnsignedPublicKey, UnsignedPublicKey.Builder> implements UnsignedPublicKeyOrBuilder {
        public static final int CREATED_NS_FIELD_NUMBER = 1;
        private static final UnsignedPublicKey DEFAULT_INSTANCE = new UnsignedPublicKey();
        private static volatile Parser<UnsignedPublicKey> PARSER = null;
        public static final int SECP256K1_UNCOMPRESSED_FIELD_NUMBER = 3;
        private long createdNs_;
        private Object union_;
        private int unionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(UnsignedPublicKey.class, DEFAULT_INSTANCE);
        }

        public interface Secp256k1UncompressedOrBuilder extends MessageLiteOrBuilder {
            ByteString getBytes();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        private UnsignedPublicKey() {
        }

        public static final class Secp256k1Uncompressed extends GeneratedMessageLite<Secp256k1Uncompressed, Secp256k1Uncompressed.Builder> implements Secp256k1UncompressedOrBuilder {
            public static final int BYTES_FIELD_NUMBER = 1;
            private static final Secp256k1Uncompressed DEFAULT_INSTANCE = new Secp256k1Uncompressed();
            private static volatile Parser<Secp256k1Uncompressed> PARSER;
            private ByteString bytes_ = ByteString.EMPTY;

            static {
                GeneratedMessageLite.registerDefaultInstance(Secp256k1Uncompressed.class, DEFAULT_INSTANCE);
            }

            private Secp256k1Uncompressed() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Secp256k1Uncompressed, Builder> implements Secp256k1UncompressedOrBuilder {
                private Builder() {
                    super(Secp256k1Uncompressed.DEFAULT_INSTANCE);
                }

                @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1UncompressedOrBuilder
                public ByteString getBytes() {
                    return ((Secp256k1Uncompressed) this.instance).getBytes();
                }

                public Builder setBytes(ByteString value) {
                    copyOnWrite();
                    ((Secp256k1Uncompressed) this.instance).setBytes(value);
                    return this;
                }

                public Builder clearBytes() {
                    copyOnWrite();
                    ((Secp256k1Uncompressed) this.instance).clearBytes();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Secp256k1Uncompressed();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bytes_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Secp256k1Uncompressed> parser = PARSER;
                        if (parser == null) {
                            synchronized (Secp256k1Uncompressed.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKey.Secp256k1UncompressedOrBuilder
            public ByteString getBytes() {
                return this.bytes_;
            }

            private void setBytes(ByteString value) {
                value.getClass();
                this.bytes_ = value;
            }

            private void clearBytes() {
                this.bytes_ = getDefaultInstance().getBytes();
            }

            public static Secp256k1Uncompressed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Secp256k1Uncompressed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Secp256k1Uncompressed prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Secp256k1Uncompressed> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum UnionCase {
            SECP256K1_UNCOMPRESSED(3),
            UNION_NOT_SET(0);
            
            private final int value;

            UnionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static UnionCase valueOf(int value) {
                return forNumber(value);
            }

            public static UnionCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        return null;
                    }
                    return SECP256K1_UNCOMPRESSED;
                }
                return UNION_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
        public UnionCase getUnionCase() {
            return UnionCase.forNumber(this.unionCase_);
        }

        private void clearUnion() {
            this.unionCase_ = 0;
            this.union_ = null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
        public long getCreatedNs() {
            return this.createdNs_;
        }

        private void setCreatedNs(long value) {
            this.createdNs_ = value;
        }

        private void clearCreatedNs() {
            this.createdNs_ = 0;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
        public boolean hasSecp256K1Uncompressed() {
            return this.unionCase_ == 3;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
        public Secp256k1Uncompressed getSecp256K1Uncompressed() {
            if (this.unionCase_ == 3) {
                return (Secp256k1Uncompressed) this.union_;
            }
            return Secp256k1Uncompressed.getDefaultInstance();
        }

        private void setSecp256K1Uncompressed(Secp256k1Uncompressed value) {
            value.getClass();
            this.union_ = value;
            this.unionCase_ = 3;
        }

        private void mergeSecp256K1Uncompressed(Secp256k1Uncompressed value) {
            value.getClass();
            if (this.unionCase_ == 3 && this.union_ != Secp256k1Uncompressed.getDefaultInstance()) {
                this.union_ = Secp256k1Uncompressed.newBuilder((Secp256k1Uncompressed) this.union_).mergeFrom(value).buildPartial();
            } else {
                this.union_ = value;
            }
            this.unionCase_ = 3;
        }

        private void clearSecp256K1Uncompressed() {
            if (this.unionCase_ == 3) {
                this.unionCase_ = 0;
                this.union_ = null;
            }
        }

        public static UnsignedPublicKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UnsignedPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsignedPublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsignedPublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsignedPublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsignedPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnsignedPublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnsignedPublicKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsignedPublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnsignedPublicKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsignedPublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnsignedPublicKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnsignedPublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnsignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnsignedPublicKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnsignedPublicKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"union_", "unionCase_", "createdNs_", Secp256k1Uncompressed.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0003\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnsignedPublicKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnsignedPublicKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnsignedPublicKey, Builder> implements UnsignedPublicKeyOrBuilder {
            private Builder() {
                super(UnsignedPublicKey.DEFAULT_INSTANCE);
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
            public UnionCase getUnionCase() {
                return ((UnsignedPublicKey) this.instance).getUnionCase();
            }

            public Builder clearUnion() {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).clearUnion();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
            public long getCreatedNs() {
                return ((UnsignedPublicKey) this.instance).getCreatedNs();
            }

            public Builder setCreatedNs(long value) {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).setCreatedNs(value);
                return this;
            }

            public Builder clearCreatedNs() {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).clearCreatedNs();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
            public boolean hasSecp256K1Uncompressed() {
                return ((UnsignedPublicKey) this.instance).hasSecp256K1Uncompressed();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.UnsignedPublicKeyOrBuilder
            public Secp256k1Uncompressed getSecp256K1Uncompressed() {
                return ((UnsignedPublicKey) this.instance).getSecp256K1Uncompressed();
            }

            public Builder setSecp256K1Uncompressed(Secp256k1Uncompressed value) {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).setSecp256K1Uncompressed(value);
                return this;
            }

            public Builder setSecp256K1Uncompressed(Secp256k1Uncompressed.Builder builderForValue) {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).setSecp256K1Uncompressed((Secp256k1Uncompressed) builderForValue.build());
                return this;
            }

            public Builder mergeSecp256K1Uncompressed(Secp256k1Uncompressed value) {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).mergeSecp256K1Uncompressed(value);
                return this;
            }

            public Builder clearSecp256K1Uncompressed() {
                copyOnWrite();
                ((UnsignedPublicKey) this.instance).clearSecp256K1Uncompressed();
                return this;
            }
        }

        public static Parser<UnsignedPublicKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignedPublicKeyOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        ByteString getKeyBytes();

        SignatureOuterClass.Signature getSignature();

        boolean hasSignature();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SignedPublicKey extends GeneratedMessageLite<SignedPublicKey, SignedPublicKey.Builder> implements SignedPublicKeyOrBuilder {
        private static final SignedPublicKey DEFAULT_INSTANCE = new SignedPublicKey();
        public static final int KEY_BYTES_FIELD_NUMBER = 1;
        private static volatile Parser<SignedPublicKey> PARSER = null;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        private ByteString keyBytes_ = ByteString.EMPTY;
        private SignatureOuterClass.Signature signature_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignedPublicKey.class, DEFAULT_INSTANCE);
        }

        private SignedPublicKey() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignedPublicKey, Builder> implements SignedPublicKeyOrBuilder {
            private Builder() {
                super(SignedPublicKey.DEFAULT_INSTANCE);
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
            public ByteString getKeyBytes() {
                return ((SignedPublicKey) this.instance).getKeyBytes();
            }

            public Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                ((SignedPublicKey) this.instance).setKeyBytes(value);
                return this;
            }

            public Builder clearKeyBytes() {
                copyOnWrite();
                ((SignedPublicKey) this.instance).clearKeyBytes();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
            public boolean hasSignature() {
                return ((SignedPublicKey) this.instance).hasSignature();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
            public SignatureOuterClass.Signature getSignature() {
                return ((SignedPublicKey) this.instance).getSignature();
            }

            public Builder setSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                ((SignedPublicKey) this.instance).setSignature(value);
                return this;
            }

            public Builder setSignature(SignatureOuterClass.Signature.Builder builderForValue) {
                copyOnWrite();
                ((SignedPublicKey) this.instance).setSignature((SignatureOuterClass.Signature) builderForValue.build());
                return this;
            }

            public Builder mergeSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                ((SignedPublicKey) this.instance).mergeSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((SignedPublicKey) this.instance).clearSignature();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignedPublicKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"keyBytes_", "signature_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignedPublicKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignedPublicKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
        public ByteString getKeyBytes() {
            return this.keyBytes_;
        }

        private void setKeyBytes(ByteString value) {
            value.getClass();
            this.keyBytes_ = value;
        }

        private void clearKeyBytes() {
            this.keyBytes_ = getDefaultInstance().getKeyBytes();
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
        public boolean hasSignature() {
            return this.signature_ != null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyOrBuilder
        public SignatureOuterClass.Signature getSignature() {
            SignatureOuterClass.Signature signature = this.signature_;
            return signature == null ? SignatureOuterClass.Signature.getDefaultInstance() : signature;
        }

        private void setSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            this.signature_ = value;
        }

        private void mergeSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            SignatureOuterClass.Signature signature = this.signature_;
            if (signature == null || signature == SignatureOuterClass.Signature.getDefaultInstance()) {
                this.signature_ = value;
            } else {
                this.signature_ = (SignatureOuterClass.Signature) ((SignatureOuterClass.Signature.Builder) SignatureOuterClass.Signature.newBuilder(this.signature_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearSignature() {
            this.signature_ = null;
        }

        public static SignedPublicKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignedPublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignedPublicKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignedPublicKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignedPublicKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SignedPublicKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PublicKeyOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PublicKey.Secp256k1Uncompressed getSecp256K1Uncompressed();

        SignatureOuterClass.Signature getSignature();

        long getTimestamp();

        PublicKey.UnionCase getUnionCase();

        boolean hasSecp256K1Uncompressed();

        boolean hasSignature();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PublicKey extends GeneratedMessageLite<PublicKey, PublicKey.Builder> implements PublicKeyOrBuilder {
        private static final PublicKey DEFAULT_INSTANCE = new PublicKey();
        private static volatile Parser<PublicKey> PARSER = null;
        public static final int SECP256K1_UNCOMPRESSED_FIELD_NUMBER = 3;
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private int bitField0_;
        private SignatureOuterClass.Signature signature_;
        private long timestamp_;
        private Object union_;
        private int unionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(PublicKey.class, DEFAULT_INSTANCE);
        }

        public interface Secp256k1UncompressedOrBuilder extends MessageLiteOrBuilder {
            ByteString getBytes();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        private PublicKey() {
        }

        public static final class Secp256k1Uncompressed extends GeneratedMessageLite<Secp256k1Uncompressed, Secp256k1Uncompressed.Builder> implements Secp256k1UncompressedOrBuilder {
            public static final int BYTES_FIELD_NUMBER = 1;
            private static final Secp256k1Uncompressed DEFAULT_INSTANCE = new Secp256k1Uncompressed();
            private static volatile Parser<Secp256k1Uncompressed> PARSER;
            private ByteString bytes_ = ByteString.EMPTY;

            static {
                GeneratedMessageLite.registerDefaultInstance(Secp256k1Uncompressed.class, DEFAULT_INSTANCE);
            }

            private Secp256k1Uncompressed() {
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Secp256k1Uncompressed, Builder> implements Secp256k1UncompressedOrBuilder {
                private Builder() {
                    super(Secp256k1Uncompressed.DEFAULT_INSTANCE);
                }

                @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey.Secp256k1UncompressedOrBuilder
                public ByteString getBytes() {
                    return ((Secp256k1Uncompressed) this.instance).getBytes();
                }

                public Builder setBytes(ByteString value) {
                    copyOnWrite();
                    ((Secp256k1Uncompressed) this.instance).setBytes(value);
                    return this;
                }

                public Builder clearBytes() {
                    copyOnWrite();
                    ((Secp256k1Uncompressed) this.instance).clearBytes();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Secp256k1Uncompressed();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"bytes_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Secp256k1Uncompressed> parser = PARSER;
                        if (parser == null) {
                            synchronized (Secp256k1Uncompressed.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKey.Secp256k1UncompressedOrBuilder
            public ByteString getBytes() {
                return this.bytes_;
            }

            private void setBytes(ByteString value) {
                value.getClass();
                this.bytes_ = value;
            }

            private void clearBytes() {
                this.bytes_ = getDefaultInstance().getBytes();
            }

            public static Secp256k1Uncompressed getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Secp256k1Uncompressed parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Secp256k1Uncompressed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Secp256k1Uncompressed parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Secp256k1Uncompressed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Secp256k1Uncompressed) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Secp256k1Uncompressed prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Parser<Secp256k1Uncompressed> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum UnionCase {
            SECP256K1_UNCOMPRESSED(3),
            UNION_NOT_SET(0);
            
            private final int value;

            UnionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static UnionCase valueOf(int value) {
                return forNumber(value);
            }

            public static UnionCase forNumber(int value) {
                if (value != 0) {
                    if (value != 3) {
                        return null;
                    }
                    return SECP256K1_UNCOMPRESSED;
                }
                return UNION_NOT_SET;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public UnionCase getUnionCase() {
            return UnionCase.forNumber(this.unionCase_);
        }

        private void clearUnion() {
            this.unionCase_ = 0;
            this.union_ = null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public boolean hasSignature() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public SignatureOuterClass.Signature getSignature() {
            SignatureOuterClass.Signature signature = this.signature_;
            return signature == null ? SignatureOuterClass.Signature.getDefaultInstance() : signature;
        }

        private void setSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            this.signature_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeSignature(SignatureOuterClass.Signature value) {
            value.getClass();
            SignatureOuterClass.Signature signature = this.signature_;
            if (signature == null || signature == SignatureOuterClass.Signature.getDefaultInstance()) {
                this.signature_ = value;
            } else {
                this.signature_ = (SignatureOuterClass.Signature) ((SignatureOuterClass.Signature.Builder) SignatureOuterClass.Signature.newBuilder(this.signature_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearSignature() {
            this.signature_ = null;
            this.bitField0_ &= -2;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public boolean hasSecp256K1Uncompressed() {
            return this.unionCase_ == 3;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
        public Secp256k1Uncompressed getSecp256K1Uncompressed() {
            if (this.unionCase_ == 3) {
                return (Secp256k1Uncompressed) this.union_;
            }
            return Secp256k1Uncompressed.getDefaultInstance();
        }

        private void setSecp256K1Uncompressed(Secp256k1Uncompressed value) {
            value.getClass();
            this.union_ = value;
            this.unionCase_ = 3;
        }

        private void mergeSecp256K1Uncompressed(Secp256k1Uncompressed value) {
            value.getClass();
            if (this.unionCase_ == 3 && this.union_ != Secp256k1Uncompressed.getDefaultInstance()) {
                this.union_ = Secp256k1Uncompressed.newBuilder((Secp256k1Uncompressed) this.union_).mergeFrom(value).buildPartial();
            } else {
                this.union_ = value;
            }
            this.unionCase_ = 3;
        }

        private void clearSecp256K1Uncompressed() {
            if (this.unionCase_ == 3) {
                this.unionCase_ = 0;
                this.union_ = null;
            }
        }

        public static PublicKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PublicKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKey parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKey parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKey parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKey parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicKey parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKey parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicKey parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKey parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKey) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublicKey prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"union_", "unionCase_", "bitField0_", "timestamp_", "signature_", Secp256k1Uncompressed.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u1009\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PublicKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PublicKey, Builder> implements PublicKeyOrBuilder {
            private Builder() {
                super(PublicKey.DEFAULT_INSTANCE);
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public UnionCase getUnionCase() {
                return ((PublicKey) this.instance).getUnionCase();
            }

            public Builder clearUnion() {
                copyOnWrite();
                ((PublicKey) this.instance).clearUnion();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public long getTimestamp() {
                return ((PublicKey) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                ((PublicKey) this.instance).setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                ((PublicKey) this.instance).clearTimestamp();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public boolean hasSignature() {
                return ((PublicKey) this.instance).hasSignature();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public SignatureOuterClass.Signature getSignature() {
                return ((PublicKey) this.instance).getSignature();
            }

            public Builder setSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                ((PublicKey) this.instance).setSignature(value);
                return this;
            }

            public Builder setSignature(SignatureOuterClass.Signature.Builder builderForValue) {
                copyOnWrite();
                ((PublicKey) this.instance).setSignature((SignatureOuterClass.Signature) builderForValue.build());
                return this;
            }

            public Builder mergeSignature(SignatureOuterClass.Signature value) {
                copyOnWrite();
                ((PublicKey) this.instance).mergeSignature(value);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                ((PublicKey) this.instance).clearSignature();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public boolean hasSecp256K1Uncompressed() {
                return ((PublicKey) this.instance).hasSecp256K1Uncompressed();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyOrBuilder
            public Secp256k1Uncompressed getSecp256K1Uncompressed() {
                return ((PublicKey) this.instance).getSecp256K1Uncompressed();
            }

            public Builder setSecp256K1Uncompressed(Secp256k1Uncompressed value) {
                copyOnWrite();
                ((PublicKey) this.instance).setSecp256K1Uncompressed(value);
                return this;
            }

            public Builder setSecp256K1Uncompressed(Secp256k1Uncompressed.Builder builderForValue) {
                copyOnWrite();
                ((PublicKey) this.instance).setSecp256K1Uncompressed((Secp256k1Uncompressed) builderForValue.build());
                return this;
            }

            public Builder mergeSecp256K1Uncompressed(Secp256k1Uncompressed value) {
                copyOnWrite();
                ((PublicKey) this.instance).mergeSecp256K1Uncompressed(value);
                return this;
            }

            public Builder clearSecp256K1Uncompressed() {
                copyOnWrite();
                ((PublicKey) this.instance).clearSecp256K1Uncompressed();
                return this;
            }
        }

        public static Parser<PublicKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PublicKeyBundleOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        PublicKey getIdentityKey();

        PublicKey getPreKey();

        boolean hasIdentityKey();

        boolean hasPreKey();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class PublicKeyBundle extends GeneratedMessageLite<PublicKeyBundle, PublicKeyBundle.Builder> implements PublicKeyBundleOrBuilder {
        private static final PublicKeyBundle DEFAULT_INSTANCE = new PublicKeyBundle();
        public static final int IDENTITY_KEY_FIELD_NUMBER = 1;
        private static volatile Parser<PublicKeyBundle> PARSER = null;
        public static final int PRE_KEY_FIELD_NUMBER = 2;
        private PublicKey identityKey_;
        private PublicKey preKey_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PublicKeyBundle.class, DEFAULT_INSTANCE);
        }

        private PublicKeyBundle() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PublicKeyBundle, Builder> implements PublicKeyBundleOrBuilder {
            private Builder() {
                super(PublicKeyBundle.DEFAULT_INSTANCE);
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
            public boolean hasIdentityKey() {
                return ((PublicKeyBundle) this.instance).hasIdentityKey();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
            public PublicKey getIdentityKey() {
                return ((PublicKeyBundle) this.instance).getIdentityKey();
            }

            public Builder setIdentityKey(PublicKey value) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).setIdentityKey(value);
                return this;
            }

            public Builder setIdentityKey(PublicKey.Builder builderForValue) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).setIdentityKey((PublicKey) builderForValue.build());
                return this;
            }

            public Builder mergeIdentityKey(PublicKey value) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).mergeIdentityKey(value);
                return this;
            }

            public Builder clearIdentityKey() {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).clearIdentityKey();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
            public boolean hasPreKey() {
                return ((PublicKeyBundle) this.instance).hasPreKey();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
            public PublicKey getPreKey() {
                return ((PublicKeyBundle) this.instance).getPreKey();
            }

            public Builder setPreKey(PublicKey value) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).setPreKey(value);
                return this;
            }

            public Builder setPreKey(PublicKey.Builder builderForValue) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).setPreKey((PublicKey) builderForValue.build());
                return this;
            }

            public Builder mergePreKey(PublicKey value) {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).mergePreKey(value);
                return this;
            }

            public Builder clearPreKey() {
                copyOnWrite();
                ((PublicKeyBundle) this.instance).clearPreKey();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PublicKeyBundle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identityKey_", "preKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PublicKeyBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (PublicKeyBundle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
        public boolean hasIdentityKey() {
            return this.identityKey_ != null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
        public PublicKey getIdentityKey() {
            PublicKey publicKey = this.identityKey_;
            return publicKey == null ? PublicKey.getDefaultInstance() : publicKey;
        }

        private void setIdentityKey(PublicKey value) {
            value.getClass();
            this.identityKey_ = value;
        }

        private void mergeIdentityKey(PublicKey value) {
            value.getClass();
            PublicKey publicKey = this.identityKey_;
            if (publicKey == null || publicKey == PublicKey.getDefaultInstance()) {
                this.identityKey_ = value;
            } else {
                this.identityKey_ = (PublicKey) ((PublicKey.Builder) PublicKey.newBuilder(this.identityKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentityKey() {
            this.identityKey_ = null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
        public boolean hasPreKey() {
            return this.preKey_ != null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.PublicKeyBundleOrBuilder
        public PublicKey getPreKey() {
            PublicKey publicKey = this.preKey_;
            return publicKey == null ? PublicKey.getDefaultInstance() : publicKey;
        }

        private void setPreKey(PublicKey value) {
            value.getClass();
            this.preKey_ = value;
        }

        private void mergePreKey(PublicKey value) {
            value.getClass();
            PublicKey publicKey = this.preKey_;
            if (publicKey == null || publicKey == PublicKey.getDefaultInstance()) {
                this.preKey_ = value;
            } else {
                this.preKey_ = (PublicKey) ((PublicKey.Builder) PublicKey.newBuilder(this.preKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearPreKey() {
            this.preKey_ = null;
        }

        public static PublicKeyBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PublicKeyBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKeyBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKeyBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKeyBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKeyBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PublicKeyBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PublicKeyBundle parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKeyBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicKeyBundle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKeyBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PublicKeyBundle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PublicKeyBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PublicKeyBundle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PublicKeyBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SignedPublicKeyBundleOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        SignedPublicKey getIdentityKey();

        SignedPublicKey getPreKey();

        boolean hasIdentityKey();

        boolean hasPreKey();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class SignedPublicKeyBundle extends GeneratedMessageLite<SignedPublicKeyBundle, SignedPublicKeyBundle.Builder> implements SignedPublicKeyBundleOrBuilder {
        private static final SignedPublicKeyBundle DEFAULT_INSTANCE = new SignedPublicKeyBundle();
        public static final int IDENTITY_KEY_FIELD_NUMBER = 1;
        private static volatile Parser<SignedPublicKeyBundle> PARSER = null;
        public static final int PRE_KEY_FIELD_NUMBER = 2;
        private SignedPublicKey identityKey_;
        private SignedPublicKey preKey_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SignedPublicKeyBundle.class, DEFAULT_INSTANCE);
        }

        private SignedPublicKeyBundle() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SignedPublicKeyBundle, Builder> implements SignedPublicKeyBundleOrBuilder {
            private Builder() {
                super(SignedPublicKeyBundle.DEFAULT_INSTANCE);
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
            public boolean hasIdentityKey() {
                return ((SignedPublicKeyBundle) this.instance).hasIdentityKey();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
            public SignedPublicKey getIdentityKey() {
                return ((SignedPublicKeyBundle) this.instance).getIdentityKey();
            }

            public Builder setIdentityKey(SignedPublicKey value) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).setIdentityKey(value);
                return this;
            }

            public Builder setIdentityKey(SignedPublicKey.Builder builderForValue) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).setIdentityKey((SignedPublicKey) builderForValue.build());
                return this;
            }

            public Builder mergeIdentityKey(SignedPublicKey value) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).mergeIdentityKey(value);
                return this;
            }

            public Builder clearIdentityKey() {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).clearIdentityKey();
                return this;
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
            public boolean hasPreKey() {
                return ((SignedPublicKeyBundle) this.instance).hasPreKey();
            }

            @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
            public SignedPublicKey getPreKey() {
                return ((SignedPublicKeyBundle) this.instance).getPreKey();
            }

            public Builder setPreKey(SignedPublicKey value) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).setPreKey(value);
                return this;
            }

            public Builder setPreKey(SignedPublicKey.Builder builderForValue) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).setPreKey((SignedPublicKey) builderForValue.build());
                return this;
            }

            public Builder mergePreKey(SignedPublicKey value) {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).mergePreKey(value);
                return this;
            }

            public Builder clearPreKey() {
                copyOnWrite();
                ((SignedPublicKeyBundle) this.instance).clearPreKey();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SignedPublicKeyBundle();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"identityKey_", "preKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SignedPublicKeyBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (SignedPublicKeyBundle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
        public boolean hasIdentityKey() {
            return this.identityKey_ != null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
        public SignedPublicKey getIdentityKey() {
            SignedPublicKey signedPublicKey = this.identityKey_;
            return signedPublicKey == null ? SignedPublicKey.getDefaultInstance() : signedPublicKey;
        }

        private void setIdentityKey(SignedPublicKey value) {
            value.getClass();
            this.identityKey_ = value;
        }

        private void mergeIdentityKey(SignedPublicKey value) {
            value.getClass();
            SignedPublicKey signedPublicKey = this.identityKey_;
            if (signedPublicKey == null || signedPublicKey == SignedPublicKey.getDefaultInstance()) {
                this.identityKey_ = value;
            } else {
                this.identityKey_ = (SignedPublicKey) ((SignedPublicKey.Builder) SignedPublicKey.newBuilder(this.identityKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearIdentityKey() {
            this.identityKey_ = null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
        public boolean hasPreKey() {
            return this.preKey_ != null;
        }

        @Override // org.dalvetec.proto.message.contents.PublicKeyOuterClass.SignedPublicKeyBundleOrBuilder
        public SignedPublicKey getPreKey() {
            SignedPublicKey signedPublicKey = this.preKey_;
            return signedPublicKey == null ? SignedPublicKey.getDefaultInstance() : signedPublicKey;
        }

        private void setPreKey(SignedPublicKey value) {
            value.getClass();
            this.preKey_ = value;
        }

        private void mergePreKey(SignedPublicKey value) {
            value.getClass();
            SignedPublicKey signedPublicKey = this.preKey_;
            if (signedPublicKey == null || signedPublicKey == SignedPublicKey.getDefaultInstance()) {
                this.preKey_ = value;
            } else {
                this.preKey_ = (SignedPublicKey) ((SignedPublicKey.Builder) SignedPublicKey.newBuilder(this.preKey_).mergeFrom(value)).buildPartial();
            }
        }

        private void clearPreKey() {
            this.preKey_ = null;
        }

        public static SignedPublicKeyBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SignedPublicKeyBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKeyBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKeyBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKeyBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKeyBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SignedPublicKeyBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SignedPublicKeyBundle parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKeyBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignedPublicKeyBundle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKeyBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SignedPublicKeyBundle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SignedPublicKeyBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SignedPublicKeyBundle) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SignedPublicKeyBundle prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<SignedPublicKeyBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
