package org.dalvetec.proto.mls.message.contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WelcomePointerOuterClass {
    private WelcomePointerOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class WelcomePointeeEncryptionAeadTypesExtension extends GeneratedMessageLite<WelcomePointeeEncryptionAeadTypesExtension, WelcomePointeeEncryptionAeadTypesExtension.Builder> implements WelcomePointeeEncryptionAeadTypesExtensionOrBuilder {
        public static final int SUPPORTED_AEAD_TYPES_FIELD_NUMBER = 1;

        static void builderAddAllSupportedAeadTypes(WelcomePointeeEncryptionAeadTypesExtension message, Iterable iterable) {
            message.addAllSupportedAeadTypes(iterable);
        }

        static void builderAddAllSupportedAeadTypesValue(WelcomePointeeEncryptionAeadTypesExtension message, Iterable iterable) {
            message.addAllSupportedAeadTypesValue(iterable);
        }

        static void builderAddSupportedAeadTypes(WelcomePointeeEncryptionAeadTypesExtension message, WelcomePointeeEncryptionAeadType welcomePointeeEncryptionAeadType) {
            message.addSupportedAeadTypes(welcomePointeeEncryptionAeadType);
        }

        static void builderAddSupportedAeadTypesValue(WelcomePointeeEncryptionAeadTypesExtension message, int i) {
            message.addSupportedAeadTypesValue(i);
        }

        static void builderClearSupportedAeadTypes(WelcomePointeeEncryptionAeadTypesExtension message) {
            message.clearSupportedAeadTypes();
        }

        static WelcomePointeeEncryptionAeadTypesExtension builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void builderSetSupportedAeadTypes(WelcomePointeeEncryptionAeadTypesExtension message, int i, WelcomePointeeEncryptionAeadType welcomePointeeEncryptionAeadType) {
            message.setSupportedAeadTypes(i, welcomePointeeEncryptionAeadType);
        }

        static void builderSetSupportedAeadTypesValue(WelcomePointeeEncryptionAeadTypesExtension message, int i, int i2) {
            message.setSupportedAeadTypesValue(i, i2);
        }

        private static volatile Parser<WelcomePointeeEncryptionAeadTypesExtension> PARSER;
        // Maps raw wire numbers to enum values, unknown numbers to UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, WelcomePointeeEncryptionAeadType> supportedAeadTypes_converter_ = new Internal.ListAdapter.Converter<Integer, WelcomePointeeEncryptionAeadType>() {
            @Override
            public WelcomePointeeEncryptionAeadType convert(Integer from) {
                WelcomePointeeEncryptionAeadType result = WelcomePointeeEncryptionAeadType.forNumber(from);
                return result == null ? WelcomePointeeEncryptionAeadType.UNRECOGNIZED : result;
            }
        };
        private static final WelcomePointeeEncryptionAeadTypesExtension DEFAULT_INSTANCE = new WelcomePointeeEncryptionAeadTypesExtension();
        private int supportedAeadTypesMemoizedSerializedSize = 0;
        private Internal.IntList supportedAeadTypes_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(WelcomePointeeEncryptionAeadTypesExtension.class, DEFAULT_INSTANCE);
        }

        private WelcomePointeeEncryptionAeadTypesExtension() {
        }

        private void addAllSupportedAeadTypes(Iterable<? extends WelcomePointeeEncryptionAeadType> values) {
            ensureSupportedAeadTypesIsMutable();
            for (WelcomePointeeEncryptionAeadType value : values) {
                supportedAeadTypes_.addInt(value.getNumber());
            }
        }

        private void addAllSupportedAeadTypesValue(Iterable<Integer> values) {
            ensureSupportedAeadTypesIsMutable();
            for (Integer value : values) {
                int intValue = value;
                supportedAeadTypes_.addInt(intValue);
            }
        }

        private void addSupportedAeadTypes(WelcomePointeeEncryptionAeadType value) {
            // throws on null
            value.getClass();
            ensureSupportedAeadTypesIsMutable();
            supportedAeadTypes_.addInt(value.getNumber());
        }

        private void addSupportedAeadTypesValue(int value) {
            ensureSupportedAeadTypesIsMutable();
            supportedAeadTypes_.addInt(value);
        }

        private void clearSupportedAeadTypes() {
            supportedAeadTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureSupportedAeadTypesIsMutable() {
            Internal.IntList list = supportedAeadTypes_;
            if (!list.isModifiable()) {
                supportedAeadTypes_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static WelcomePointeeEncryptionAeadTypesExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WelcomePointeeEncryptionAeadTypesExtension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointeeEncryptionAeadTypesExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WelcomePointeeEncryptionAeadTypesExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSupportedAeadTypes(int index, WelcomePointeeEncryptionAeadType value) {
            // throws on null
            value.getClass();
            ensureSupportedAeadTypesIsMutable();
            supportedAeadTypes_.setInt(index, value.getNumber());
        }

        private void setSupportedAeadTypesValue(int index, int value) {
            ensureSupportedAeadTypesIsMutable();
            supportedAeadTypes_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WelcomePointeeEncryptionAeadTypesExtension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"supportedAeadTypes_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<WelcomePointeeEncryptionAeadTypesExtension> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomePointeeEncryptionAeadTypesExtension.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WelcomePointeeEncryptionAeadTypesExtension>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int index) {
            WelcomePointeeEncryptionAeadType result = WelcomePointeeEncryptionAeadType.forNumber(supportedAeadTypes_.getInt(index));
            return result == null ? WelcomePointeeEncryptionAeadType.UNRECOGNIZED : result;
        }

        @Override
        public int getSupportedAeadTypesCount() {
            return supportedAeadTypes_.size();
        }

        @Override
        public List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList() {
            return new Internal.ListAdapter<Integer, WelcomePointeeEncryptionAeadType>(supportedAeadTypes_, supportedAeadTypes_converter_);
        }

        @Override
        public int getSupportedAeadTypesValue(int index) {
            return supportedAeadTypes_.getInt(index);
        }

        @Override
        public List<Integer> getSupportedAeadTypesValueList() {
            return supportedAeadTypes_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WelcomePointeeEncryptionAeadTypesExtension, Builder> implements WelcomePointeeEncryptionAeadTypesExtensionOrBuilder {
            private Builder() {
                super(WelcomePointeeEncryptionAeadTypesExtension.builderDefaultInstance());
            }

            public Builder addAllSupportedAeadTypes(Iterable<? extends WelcomePointeeEncryptionAeadType> values) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderAddAllSupportedAeadTypes(instance, values);
                return this;
            }

            public Builder addAllSupportedAeadTypesValue(Iterable<Integer> values) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderAddAllSupportedAeadTypesValue(instance, values);
                return this;
            }

            public Builder addSupportedAeadTypes(WelcomePointeeEncryptionAeadType value) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderAddSupportedAeadTypes(instance, value);
                return this;
            }

            public Builder addSupportedAeadTypesValue(int value) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderAddSupportedAeadTypesValue(instance, value);
                return this;
            }

            public Builder clearSupportedAeadTypes() {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderClearSupportedAeadTypes(instance);
                return this;
            }

            @Override
            public WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int index) {
                return instance.getSupportedAeadTypes(index);
            }

            @Override
            public int getSupportedAeadTypesCount() {
                return instance.getSupportedAeadTypesCount();
            }

            @Override
            public List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList() {
                return instance.getSupportedAeadTypesList();
            }

            @Override
            public int getSupportedAeadTypesValue(int index) {
                return instance.getSupportedAeadTypesValue(index);
            }

            @Override
            public List<Integer> getSupportedAeadTypesValueList() {
                return Collections.unmodifiableList(instance.getSupportedAeadTypesValueList());
            }

            public Builder setSupportedAeadTypes(int index, WelcomePointeeEncryptionAeadType value) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderSetSupportedAeadTypes(instance, index, value);
                return this;
            }

            public Builder setSupportedAeadTypesValue(int index, int value) {
                copyOnWrite();
                WelcomePointeeEncryptionAeadTypesExtension.builderSetSupportedAeadTypesValue(instance, index, value);
                return this;
            }
        }
    }

    public interface WelcomePointeeEncryptionAeadTypesExtensionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        WelcomePointeeEncryptionAeadType getSupportedAeadTypes(int i);

        int getSupportedAeadTypesCount();

        List<WelcomePointeeEncryptionAeadType> getSupportedAeadTypesList();

        int getSupportedAeadTypesValue(int i);

        List<Integer> getSupportedAeadTypesValueList();

        @Override
        boolean isInitialized();
    }

    public static final class WelcomePointer extends GeneratedMessageLite<WelcomePointer, WelcomePointer.Builder> implements WelcomePointerOrBuilder {
        public static final int WELCOME_V1_POINTER_FIELD_NUMBER = 1;

        static void builderClearVersion(WelcomePointer message) {
            message.clearVersion();
        }

        static void builderClearWelcomeV1Pointer(WelcomePointer message) {
            message.clearWelcomeV1Pointer();
        }

        static void builderMergeWelcomeV1Pointer(WelcomePointer message, WelcomeV1Pointer welcomeV1Pointer) {
            message.mergeWelcomeV1Pointer(welcomeV1Pointer);
        }

        static void builderSetWelcomeV1Pointer(WelcomePointer message, WelcomeV1Pointer welcomeV1Pointer) {
            message.setWelcomeV1Pointer(welcomeV1Pointer);
        }

        static WelcomePointer builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WelcomePointer> PARSER;
        private static final WelcomePointer DEFAULT_INSTANCE = new WelcomePointer();
        private Object version_;
        private int versionCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(WelcomePointer.class, DEFAULT_INSTANCE);
        }

        public enum VersionCase {
            WELCOME_V1_POINTER(1),
            VERSION_NOT_SET(0);

            private final int value;

            private VersionCase(int value) {
                this.value = value;
            }

            public static VersionCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VERSION_NOT_SET;
                    case 1:
                        return WELCOME_V1_POINTER;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }

            @Deprecated
            public static VersionCase valueOf(int value) {
                return forNumber(value);
            }
        }

        private WelcomePointer() {
        }

        private void clearVersion() {
            versionCase_ = 0;
            version_ = null;
        }

        private void clearWelcomeV1Pointer() {
            if (versionCase_ == 1) {
                versionCase_ = 0;
                version_ = null;
            }
        }

        public static WelcomePointer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeWelcomeV1Pointer(WelcomeV1Pointer value) {
            // throws on null
            value.getClass();
            if (versionCase_ == 1 && version_ != WelcomeV1Pointer.getDefaultInstance()) {
                version_ = WelcomeV1Pointer.newBuilder((WelcomeV1Pointer) version_).mergeFrom(value).buildPartial();
            } else {
                version_ = value;
            }
            versionCase_ = 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WelcomePointer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WelcomePointer parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomePointer parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WelcomePointer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointer parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WelcomePointer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WelcomePointer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WelcomePointer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<WelcomePointer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setWelcomeV1Pointer(WelcomeV1Pointer value) {
            // throws on null
            value.getClass();
            version_ = value;
            versionCase_ = 1;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WelcomePointer();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"version_", "versionCase_", WelcomeV1Pointer.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0001\u0001\0\u0001\u0001\u0001\0\0\0\u0001<\0", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // double-checked lazy creation of the shared parser
                    Parser<WelcomePointer> parser = PARSER;
                    if (parser == null) {
                        synchronized (WelcomePointer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WelcomePointer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public VersionCase getVersionCase() {
            return VersionCase.forNumber(versionCase_);
        }

        @Override
        public WelcomeV1Pointer getWelcomeV1Pointer() {
            if (versionCase_ == 1) {
                return (WelcomeV1Pointer) version_;
            }
            return WelcomeV1Pointer.getDefaultInstance();
        }

        @Override
        public boolean hasWelcomeV1Pointer() {
            return versionCase_ == 1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WelcomePointer, Builder> implements WelcomePointerOrBuilder {
            private Builder() {
                super(WelcomePointer.builderDefaultInstance());
            }

            public Builder clearVersion() {
                copyOnWrite();
                WelcomePointer.builderClearVersion(instance);
                return this;
            }

            public Builder clearWelcomeV1Pointer() {
                copyOnWrite();
                WelcomePointer.builderClearWelcomeV1Pointer(instance);
                return this;
            }

            @Override
            public VersionCase getVersionCase() {
                return instance.getVersionCase();
            }

            @Override
            public WelcomeV1Pointer getWelcomeV1Pointer() {
                return instance.getWelcomeV1Pointer();
            }

            @Override
            public boolean hasWelcomeV1Pointer() {
                return instance.hasWelcomeV1Pointer();
            }

            public Builder mergeWelcomeV1Pointer(WelcomeV1Pointer value) {
                copyOnWrite();
                WelcomePointer.builderMergeWelcomeV1Pointer(instance, value);
                return this;
            }

            public Builder setWelcomeV1Pointer(WelcomeV1Pointer.Builder builderForValue) {
                copyOnWrite();
                WelcomePointer.builderSetWelcomeV1Pointer(instance, builderForValue.build());
                return this;
            }

            public Builder setWelcomeV1Pointer(WelcomeV1Pointer value) {
                copyOnWrite();
                WelcomePointer.builderSetWelcomeV1Pointer(instance, value);
                return this;
            }
        }

        public static final class WelcomeV1Pointer extends GeneratedMessageLite<WelcomeV1Pointer, WelcomeV1Pointer.Builder> implements WelcomeV1PointerOrBuilder {
            public static final int AEAD_TYPE_FIELD_NUMBER = 2;
            public static final int DATA_NONCE_FIELD_NUMBER = 4;
            public static final int DESTINATION_FIELD_NUMBER = 1;
            public static final int ENCRYPTION_KEY_FIELD_NUMBER = 3;
            public static final int WELCOME_METADATA_NONCE_FIELD_NUMBER = 5;

            static void builderClearAeadType(WelcomeV1Pointer message) {
                message.clearAeadType();
            }

            static void builderClearDataNonce(WelcomeV1Pointer message) {
                message.clearDataNonce();
            }

            static void builderClearDestination(WelcomeV1Pointer message) {
                message.clearDestination();
            }

            static void builderClearEncryptionKey(WelcomeV1Pointer message) {
                message.clearEncryptionKey();
            }

            static void builderClearWelcomeMetadataNonce(WelcomeV1Pointer message) {
                message.clearWelcomeMetadataNonce();
            }

            static WelcomeV1Pointer builderDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            static void builderSetAeadType(WelcomeV1Pointer message, WelcomePointeeEncryptionAeadType welcomePointeeEncryptionAeadType) {
                message.setAeadType(welcomePointeeEncryptionAeadType);
            }

            static void builderSetAeadTypeValue(WelcomeV1Pointer message, int i) {
                message.setAeadTypeValue(i);
            }

            static void builderSetDataNonce(WelcomeV1Pointer message, ByteString byteString) {
                message.setDataNonce(byteString);
            }

            static void builderSetDestination(WelcomeV1Pointer message, ByteString byteString) {
                message.setDestination(byteString);
            }

            static void builderSetEncryptionKey(WelcomeV1Pointer message, ByteString byteString) {
                message.setEncryptionKey(byteString);
            }

            static void builderSetWelcomeMetadataNonce(WelcomeV1Pointer message, ByteString byteString) {
                message.setWelcomeMetadataNonce(byteString);
            }

            private static volatile Parser<WelcomeV1Pointer> PARSER;
            private static final WelcomeV1Pointer DEFAULT_INSTANCE = new WelcomeV1Pointer();
            private int aeadType_;
            private ByteString dataNonce_;
            private ByteString destination_;
            private ByteString encryptionKey_;
            private ByteString welcomeMetadataNonce_;

            static {
                GeneratedMessageLite.registerDefaultInstance(WelcomeV1Pointer.class, DEFAULT_INSTANCE);
            }

            private WelcomeV1Pointer() {
                ByteString empty = ByteString.EMPTY;
                destination_ = empty;
                encryptionKey_ = empty;
                dataNonce_ = empty;
                welcomeMetadataNonce_ = empty;
            }

            private void clearAeadType() {
                aeadType_ = 0;
            }

            private void clearDataNonce() {
                dataNonce_ = getDefaultInstance().getDataNonce();
            }

            private void clearDestination() {
                destination_ = getDefaultInstance().getDestination();
            }

            private void clearEncryptionKey() {
                encryptionKey_ = getDefaultInstance().getEncryptionKey();
            }

            private void clearWelcomeMetadataNonce() {
                welcomeMetadataNonce_ = getDefaultInstance().getWelcomeMetadataNonce();
            }

            public static WelcomeV1Pointer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WelcomeV1Pointer prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static WelcomeV1Pointer parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WelcomeV1Pointer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WelcomeV1Pointer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WelcomeV1Pointer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WelcomeV1Pointer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WelcomeV1Pointer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WelcomeV1Pointer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WelcomeV1Pointer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WelcomeV1Pointer parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WelcomeV1Pointer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WelcomeV1Pointer parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WelcomeV1Pointer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<WelcomeV1Pointer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAeadType(WelcomePointeeEncryptionAeadType value) {
                aeadType_ = value.getNumber();
            }

            private void setAeadTypeValue(int value) {
                aeadType_ = value;
            }

            private void setDataNonce(ByteString value) {
                // throws on null
                value.getClass();
                dataNonce_ = value;
            }

            private void setDestination(ByteString value) {
                // throws on null
                value.getClass();
                destination_ = value;
            }

            private void setEncryptionKey(ByteString value) {
                // throws on null
                value.getClass();
                encryptionKey_ = value;
            }

            private void setWelcomeMetadataNonce(ByteString value) {
                // throws on null
                value.getClass();
                welcomeMetadataNonce_ = value;
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new WelcomeV1Pointer();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"destination_", "aeadType_", "encryptionKey_", "dataNonce_",
                                "welcomeMetadataNonce_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\n\u0002\f\u0003\n\u0004\n\u0005\n", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // double-checked lazy creation of the shared parser
                        Parser<WelcomeV1Pointer> parser = PARSER;
                        if (parser == null) {
                            synchronized (WelcomeV1Pointer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<WelcomeV1Pointer>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public WelcomePointeeEncryptionAeadType getAeadType() {
                WelcomePointeeEncryptionAeadType result = WelcomePointeeEncryptionAeadType.forNumber(aeadType_);
                return result == null ? WelcomePointeeEncryptionAeadType.UNRECOGNIZED : result;
            }

            @Override
            public int getAeadTypeValue() {
                return aeadType_;
            }

            @Override
            public ByteString getDataNonce() {
                return dataNonce_;
            }

            @Override
            public ByteString getDestination() {
                return destination_;
            }

            @Override
            public ByteString getEncryptionKey() {
                return encryptionKey_;
            }

            @Override
            public ByteString getWelcomeMetadataNonce() {
                return welcomeMetadataNonce_;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<WelcomeV1Pointer, Builder> implements WelcomeV1PointerOrBuilder {
                private Builder() {
                    super(WelcomeV1Pointer.builderDefaultInstance());
                }

                public Builder clearAeadType() {
                    copyOnWrite();
                    WelcomeV1Pointer.builderClearAeadType(instance);
                    return this;
                }

                public Builder clearDataNonce() {
                    copyOnWrite();
                    WelcomeV1Pointer.builderClearDataNonce(instance);
                    return this;
                }

                public Builder clearDestination() {
                    copyOnWrite();
                    WelcomeV1Pointer.builderClearDestination(instance);
                    return this;
                }

                public Builder clearEncryptionKey() {
                    copyOnWrite();
                    WelcomeV1Pointer.builderClearEncryptionKey(instance);
                    return this;
                }

                public Builder clearWelcomeMetadataNonce() {
                    copyOnWrite();
                    WelcomeV1Pointer.builderClearWelcomeMetadataNonce(instance);
                    return this;
                }

                @Override
                public WelcomePointeeEncryptionAeadType getAeadType() {
                    return instance.getAeadType();
                }

                @Override
                public int getAeadTypeValue() {
                    return instance.getAeadTypeValue();
                }

                @Override
                public ByteString getDataNonce() {
                    return instance.getDataNonce();
                }

                @Override
                public ByteString getDestination() {
                    return instance.getDestination();
                }

                @Override
                public ByteString getEncryptionKey() {
                    return instance.getEncryptionKey();
                }

                @Override
                public ByteString getWelcomeMetadataNonce() {
                    return instance.getWelcomeMetadataNonce();
                }

                public Builder setAeadType(WelcomePointeeEncryptionAeadType value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetAeadType(instance, value);
                    return this;
                }

                public Builder setAeadTypeValue(int value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetAeadTypeValue(instance, value);
                    return this;
                }

                public Builder setDataNonce(ByteString value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetDataNonce(instance, value);
                    return this;
                }

                public Builder setDestination(ByteString value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetDestination(instance, value);
                    return this;
                }

                public Builder setEncryptionKey(ByteString value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetEncryptionKey(instance, value);
                    return this;
                }

                public Builder setWelcomeMetadataNonce(ByteString value) {
                    copyOnWrite();
                    WelcomeV1Pointer.builderSetWelcomeMetadataNonce(instance, value);
                    return this;
                }
            }
        }

        public interface WelcomeV1PointerOrBuilder extends MessageLiteOrBuilder {
            WelcomePointeeEncryptionAeadType getAeadType();

            int getAeadTypeValue();

            ByteString getDataNonce();

            @Override
            MessageLite getDefaultInstanceForType();

            ByteString getDestination();

            ByteString getEncryptionKey();

            ByteString getWelcomeMetadataNonce();

            @Override
            boolean isInitialized();
        }
    }

    public interface WelcomePointerOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        WelcomePointer.VersionCase getVersionCase();

        WelcomePointer.WelcomeV1Pointer getWelcomeV1Pointer();

        boolean hasWelcomeV1Pointer();

        @Override
        boolean isInitialized();
    }

    public enum WelcomePointeeEncryptionAeadType implements Internal.EnumLite {
        WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED(0),
        WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305(3),
        UNRECOGNIZED(-1);

        public static final int WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305_VALUE = 3;
        public static final int WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<WelcomePointeeEncryptionAeadType> internalValueMap = new Internal.EnumLiteMap<WelcomePointeeEncryptionAeadType>() {
            @Override
            public WelcomePointeeEncryptionAeadType findValueByNumber(int number) {
                return WelcomePointeeEncryptionAeadType.forNumber(number);
            }
        };
        private final int value;

        private WelcomePointeeEncryptionAeadType(int value) {
            this.value = value;
        }

        public static WelcomePointeeEncryptionAeadType forNumber(int value) {
            switch (value) {
                case 0:
                    return WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_UNSPECIFIED;
                case 3:
                    return WELCOME_POINTEE_ENCRYPTION_AEAD_TYPE_CHACHA20_POLY1305;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WelcomePointeeEncryptionAeadType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WelcomePointeeEncryptionAeadTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static WelcomePointeeEncryptionAeadType valueOf(int value) {
            return forNumber(value);
        }

        private static final class WelcomePointeeEncryptionAeadTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WelcomePointeeEncryptionAeadTypeVerifier();

            private WelcomePointeeEncryptionAeadTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WelcomePointeeEncryptionAeadType.forNumber(number) != null;
            }
        }
    }

    public enum WelcomePointerWrapperAlgorithm implements Internal.EnumLite {
        WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED(0),
        WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6(2),
        UNRECOGNIZED(-1);

        public static final int WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED_VALUE = 0;
        public static final int WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6_VALUE = 2;
        private static final Internal.EnumLiteMap<WelcomePointerWrapperAlgorithm> internalValueMap = new Internal.EnumLiteMap<WelcomePointerWrapperAlgorithm>() {
            @Override
            public WelcomePointerWrapperAlgorithm findValueByNumber(int number) {
                return WelcomePointerWrapperAlgorithm.forNumber(number);
            }
        };
        private final int value;

        private WelcomePointerWrapperAlgorithm(int value) {
            this.value = value;
        }

        public static WelcomePointerWrapperAlgorithm forNumber(int value) {
            switch (value) {
                case 0:
                    return WELCOME_POINTER_WRAPPER_ALGORITHM_UNSPECIFIED;
                case 2:
                    return WELCOME_POINTER_WRAPPER_ALGORITHM_XWING_MLKEM_768_DRAFT_6;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<WelcomePointerWrapperAlgorithm> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return WelcomePointerWrapperAlgorithmVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static WelcomePointerWrapperAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        private static final class WelcomePointerWrapperAlgorithmVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new WelcomePointerWrapperAlgorithmVerifier();

            private WelcomePointerWrapperAlgorithmVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return WelcomePointerWrapperAlgorithm.forNumber(number) != null;
            }
        }
    }
}
