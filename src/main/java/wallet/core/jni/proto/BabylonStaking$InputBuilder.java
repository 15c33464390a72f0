package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BabylonStaking$InputBuilder extends
        GeneratedMessageLite<
                BabylonStaking$InputBuilder,
                BabylonStaking$InputBuilder.InputBuilderBuilder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    private BabylonStaking$InputBuilder() {
    }

    public static final class InputBuilderBuilder
            extends
            GeneratedMessageLite.Builder<
                    BabylonStaking$InputBuilder, InputBuilderBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        private InputBuilderBuilder() {
            super(BabylonStaking$InputBuilder.getDefaultInstanceForBuilder());
        }
    }

    @Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BabylonStaking$InputBuilder();
            }
            case NEW_BUILDER: {
                return new InputBuilderBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BabylonStaking$InputBuilder> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (BabylonStaking$InputBuilder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static BabylonStaking$InputBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BabylonStaking$InputBuilder> PARSER;

    private static final BabylonStaking$InputBuilder DEFAULT_INSTANCE;

    static {
        BabylonStaking$InputBuilder defaultInstance =
                new BabylonStaking$InputBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BabylonStaking$InputBuilder.class,
                defaultInstance);
    }

    public static com.google.protobuf.Parser<BabylonStaking$InputBuilder>
            parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static BabylonStaking$InputBuilder getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BabylonStaking$InputBuilder.InputBuilderBuilder
            newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BabylonStaking$InputBuilder.InputBuilderBuilder
            newBuilder(
                    BabylonStaking$InputBuilder prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StakingTimelockPath
            extends GeneratedMessageLite<
                    StakingTimelockPath, StakingTimelockPath.StakingTimelockPathBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private StakingTimelockPath() {
        }

        public static final int PARAMS_FIELD_NUMBER = 1;
        private BabylonStaking$StakingInfo params_;

        public boolean hasParams() {
            return params_ != null;
        }

        public BabylonStaking$StakingInfo getParams() {
            return params_ == null ? BabylonStaking$StakingInfo.getDefaultInstance() : params_;
        }

        private void setParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            params_ = value;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo
                            .getDefaultInstance()) {
                params_ = BabylonStaking$StakingInfo
                        .newBuilder(params_).mergeFrom(value)
                        .buildPartial();
            } else {
                params_ = value;
            }
        }

        private void clearParams() {
            params_ = null;
        }

        public static final class StakingTimelockPathBuilder
                extends GeneratedMessageLite.Builder<StakingTimelockPath, StakingTimelockPathBuilder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private StakingTimelockPathBuilder() {
                super(StakingTimelockPath.getDefaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StakingTimelockPath();
                }
                case NEW_BUILDER: {
                    return new StakingTimelockPathBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StakingTimelockPath> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (StakingTimelockPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static StakingTimelockPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StakingTimelockPath> PARSER;

        private static final StakingTimelockPath DEFAULT_INSTANCE;

        static {
            StakingTimelockPath defaultInstance =
                    new StakingTimelockPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StakingTimelockPath.class,
                    defaultInstance);
        }

        public static com.google.protobuf.Parser<StakingTimelockPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StakingTimelockPath getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static StakingTimelockPath.StakingTimelockPathBuilder
                newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StakingTimelockPath.StakingTimelockPathBuilder newBuilder(StakingTimelockPath prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StakingTimelockPath parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingTimelockPath parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingTimelockPath parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingTimelockPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingTimelockPath parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingTimelockPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingTimelockPath parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingTimelockPath parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingTimelockPath parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingTimelockPath parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingTimelockPath parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingTimelockPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class StakingUnbondingPath
            extends GeneratedMessageLite<
                    StakingUnbondingPath, StakingUnbondingPath.StakingUnbondingPathBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private StakingUnbondingPath() {
            covenantCommitteeSignatures_ = emptyProtobufList();
        }

        public static final int PARAMS_FIELD_NUMBER = 1;
        private BabylonStaking$StakingInfo params_;

        public boolean hasParams() {
            return params_ != null;
        }

        public BabylonStaking$StakingInfo getParams() {
            return params_ == null ? BabylonStaking$StakingInfo.getDefaultInstance() : params_;
        }

        private void setParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            params_ = value;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo
                            .getDefaultInstance()) {
                params_ = BabylonStaking$StakingInfo
                        .newBuilder(params_).mergeFrom(value)
                        .buildPartial();
            } else {
                params_ = value;
            }
        }

        private void clearParams() {
            params_ = null;
        }

        public static final int COVENANT_COMMITTEE_SIGNATURES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<BabylonStaking$PublicKeySignature> covenantCommitteeSignatures_;

        public List<BabylonStaking$PublicKeySignature>
                getCovenantCommitteeSignaturesList() {
            return covenantCommitteeSignatures_;
        }

        public List<? extends ProtoOrBuilderC>
                getCovenantCommitteeSignaturesOrBuilderList() {
            return covenantCommitteeSignatures_;
        }

        public int getCovenantCommitteeSignaturesCount() {
            return covenantCommitteeSignatures_.size();
        }

        public BabylonStaking$PublicKeySignature getCovenantCommitteeSignatures(
                int index) {
            return covenantCommitteeSignatures_.get(index);
        }

        public ProtoOrBuilderC getCovenantCommitteeSignaturesOrBuilder(
                int index) {
            return covenantCommitteeSignatures_.get(index);
        }

        private void ensureCovenantCommitteeSignaturesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<BabylonStaking$PublicKeySignature> tmp =
                    covenantCommitteeSignatures_;
            if (!tmp.isModifiable()) {
                covenantCommitteeSignatures_ = GeneratedMessageLite
                        .mutableCopy(tmp);
            }
        }

        private void setCovenantCommitteeSignatures(
                int index,
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            ensureCovenantCommitteeSignaturesIsMutable();
            covenantCommitteeSignatures_.set(index, value);
        }

        private void addCovenantCommitteeSignatures(
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            ensureCovenantCommitteeSignaturesIsMutable();
            covenantCommitteeSignatures_.add(value);
        }

        private void addCovenantCommitteeSignatures(
                int index,
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            ensureCovenantCommitteeSignaturesIsMutable();
            covenantCommitteeSignatures_.add(index, value);
        }

        private void addAllCovenantCommitteeSignatures(
                Iterable<? extends BabylonStaking$PublicKeySignature> values) {
            ensureCovenantCommitteeSignaturesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, covenantCommitteeSignatures_);
        }

        private void removeCovenantCommitteeSignatures(int index) {
            ensureCovenantCommitteeSignaturesIsMutable();
            covenantCommitteeSignatures_.remove(index);
        }

        private void clearCovenantCommitteeSignatures() {
            covenantCommitteeSignatures_ = emptyProtobufList();
        }

        public static final class StakingUnbondingPathBuilder
                extends
                GeneratedMessageLite.Builder<
                        StakingUnbondingPath, StakingUnbondingPathBuilder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private StakingUnbondingPathBuilder() {
                super(StakingUnbondingPath.getDefaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StakingUnbondingPath();
                }
                case NEW_BUILDER: {
                    return new StakingUnbondingPathBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                            "covenantCommitteeSignatures_",
                            BabylonStaking$PublicKeySignature.class,
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StakingUnbondingPath> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (StakingUnbondingPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static StakingUnbondingPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StakingUnbondingPath> PARSER;

        private static final StakingUnbondingPath DEFAULT_INSTANCE;

        static {
            StakingUnbondingPath defaultInstance =
                    new StakingUnbondingPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StakingUnbondingPath.class,
                    defaultInstance);
        }

        public static com.google.protobuf.Parser<StakingUnbondingPath>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StakingUnbondingPath getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static StakingUnbondingPath.StakingUnbondingPathBuilder
                newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static StakingUnbondingPath.StakingUnbondingPathBuilder
                newBuilder(
                        StakingUnbondingPath prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StakingUnbondingPath parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingUnbondingPath parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingUnbondingPath parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingUnbondingPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingUnbondingPath parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingUnbondingPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingUnbondingPath parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingUnbondingPath parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingUnbondingPath parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingUnbondingPath parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingUnbondingPath parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingUnbondingPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class StakingSlashingPath
            extends GeneratedMessageLite<
                    StakingSlashingPath, StakingSlashingPath.StakingSlashingPathBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private StakingSlashingPath() {
        }

        public static final int PARAMS_FIELD_NUMBER = 1;
        private BabylonStaking$StakingInfo params_;

        public boolean hasParams() {
            return params_ != null;
        }

        public BabylonStaking$StakingInfo getParams() {
            return params_ == null ? BabylonStaking$StakingInfo.getDefaultInstance() : params_;
        }

        private void setParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            params_ = value;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo
                            .getDefaultInstance()) {
                params_ = BabylonStaking$StakingInfo
                        .newBuilder(params_).mergeFrom(value)
                        .buildPartial();
            } else {
                params_ = value;
            }
        }

        private void clearParams() {
            params_ = null;
        }

        public static final int FINALITY_PROVIDER_SIGNATURE_FIELD_NUMBER = 2;
        private BabylonStaking$PublicKeySignature finalityProviderSignature_;

        public boolean hasFinalityProviderSignature() {
            return finalityProviderSignature_ != null;
        }

        public BabylonStaking$PublicKeySignature
                getFinalityProviderSignature() {
            return finalityProviderSignature_ == null ? BabylonStaking$PublicKeySignature.getDefaultInstance() : finalityProviderSignature_;
        }

        private void setFinalityProviderSignature(
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            finalityProviderSignature_ = value;
        }

        private void mergeFinalityProviderSignature(
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            if (finalityProviderSignature_ != null &&
                    finalityProviderSignature_ != BabylonStaking$PublicKeySignature
                            .getDefaultInstance()) {
                finalityProviderSignature_ = BabylonStaking$PublicKeySignature
                        .newBuilder(finalityProviderSignature_).mergeFrom(value)
                        .buildPartial();
            } else {
                finalityProviderSignature_ = value;
            }
        }

        private void clearFinalityProviderSignature() {
            finalityProviderSignature_ = null;
        }

        public static final class StakingSlashingPathBuilder
                extends
                GeneratedMessageLite.Builder<
                        StakingSlashingPath, StakingSlashingPathBuilder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private StakingSlashingPathBuilder() {
                super(StakingSlashingPath.getDefaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StakingSlashingPath();
                }
                case NEW_BUILDER: {
                    return new StakingSlashingPathBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                            "finalityProviderSignature_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StakingSlashingPath> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (StakingSlashingPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static StakingSlashingPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StakingSlashingPath> PARSER;

        private static final StakingSlashingPath DEFAULT_INSTANCE;

        static {
            StakingSlashingPath defaultInstance =
                    new StakingSlashingPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StakingSlashingPath.class,
                    defaultInstance);
        }

        public static
                com.google.protobuf.Parser<StakingSlashingPath>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static StakingSlashingPath getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static StakingSlashingPath.StakingSlashingPathBuilder
                newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static
                StakingSlashingPath.StakingSlashingPathBuilder
                newBuilder(
                        StakingSlashingPath prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static StakingSlashingPath parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingSlashingPath parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingSlashingPath parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingSlashingPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingSlashingPath parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingSlashingPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingSlashingPath parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingSlashingPath parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingSlashingPath parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingSlashingPath parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingSlashingPath parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingSlashingPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UnbondingTimelockPath
            extends GeneratedMessageLite<
                    UnbondingTimelockPath, UnbondingTimelockPath.UnbondingTimelockPathBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UnbondingTimelockPath() {
        }

        public static final int PARAMS_FIELD_NUMBER = 1;
        private BabylonStaking$StakingInfo params_;

        public boolean hasParams() {
            return params_ != null;
        }

        public BabylonStaking$StakingInfo getParams() {
            return params_ == null ? BabylonStaking$StakingInfo.getDefaultInstance() : params_;
        }

        private void setParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            params_ = value;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo
                            .getDefaultInstance()) {
                params_ = BabylonStaking$StakingInfo
                        .newBuilder(params_).mergeFrom(value)
                        .buildPartial();
            } else {
                params_ = value;
            }
        }

        private void clearParams() {
            params_ = null;
        }

        public static final class UnbondingTimelockPathBuilder
                extends
                GeneratedMessageLite.Builder<
                        UnbondingTimelockPath, UnbondingTimelockPathBuilder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private UnbondingTimelockPathBuilder() {
                super(UnbondingTimelockPath.getDefaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnbondingTimelockPath();
                }
                case NEW_BUILDER: {
                    return new UnbondingTimelockPathBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                    };
                    String info =
                            "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnbondingTimelockPath> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UnbondingTimelockPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UnbondingTimelockPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnbondingTimelockPath> PARSER;

        private static final UnbondingTimelockPath DEFAULT_INSTANCE;

        static {
            UnbondingTimelockPath defaultInstance =
                    new UnbondingTimelockPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UnbondingTimelockPath.class,
                    defaultInstance);
        }

        public static
                com.google.protobuf.Parser<UnbondingTimelockPath>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static UnbondingTimelockPath getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static
                UnbondingTimelockPath.UnbondingTimelockPathBuilder
                newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static
                UnbondingTimelockPath.UnbondingTimelockPathBuilder
                newBuilder(
                        UnbondingTimelockPath prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static UnbondingTimelockPath parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingTimelockPath parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingTimelockPath parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingTimelockPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingTimelockPath parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingTimelockPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingTimelockPath parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingTimelockPath parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingTimelockPath parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingTimelockPath parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingTimelockPath parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingTimelockPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UnbondingSlashingPath
            extends GeneratedMessageLite<
                    UnbondingSlashingPath, UnbondingSlashingPath.UnbondingSlashingPathBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UnbondingSlashingPath() {
        }

        public static final int PARAMS_FIELD_NUMBER = 1;
        private BabylonStaking$StakingInfo params_;

        public boolean hasParams() {
            return params_ != null;
        }

        public BabylonStaking$StakingInfo getParams() {
            return params_ == null ? BabylonStaking$StakingInfo.getDefaultInstance() : params_;
        }

        private void setParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            params_ = value;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo
                            .getDefaultInstance()) {
                params_ = BabylonStaking$StakingInfo
                        .newBuilder(params_).mergeFrom(value)
                        .buildPartial();
            } else {
                params_ = value;
            }
        }

        private void clearParams() {
            params_ = null;
        }

        public static final int FINALITY_PROVIDER_SIGNATURE_FIELD_NUMBER = 2;
        private BabylonStaking$PublicKeySignature finalityProviderSignature_;

        public boolean hasFinalityProviderSignature() {
            return finalityProviderSignature_ != null;
        }

        public BabylonStaking$PublicKeySignature
                getFinalityProviderSignature() {
            return finalityProviderSignature_ == null ? BabylonStaking$PublicKeySignature.getDefaultInstance() : finalityProviderSignature_;
        }

        private void setFinalityProviderSignature(
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            finalityProviderSignature_ = value;
        }

        private void mergeFinalityProviderSignature(
                BabylonStaking$PublicKeySignature value) {
            value.getClass();
            if (finalityProviderSignature_ != null &&
                    finalityProviderSignature_ != BabylonStaking$PublicKeySignature
                            .getDefaultInstance()) {
                finalityProviderSignature_ = BabylonStaking$PublicKeySignature
                        .newBuilder(finalityProviderSignature_).mergeFrom(value)
                        .buildPartial();
            } else {
                finalityProviderSignature_ = value;
            }
        }

        private void clearFinalityProviderSignature() {
            finalityProviderSignature_ = null;
        }

        public static final class UnbondingSlashingPathBuilder
                extends
                GeneratedMessageLite.Builder<
                        UnbondingSlashingPath, UnbondingSlashingPathBuilder>
                implements com.google.protobuf.MessageLiteOrBuilder {
            private UnbondingSlashingPathBuilder() {
                super(UnbondingSlashingPath.getDefaultInstanceForBuilder());
            }
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UnbondingSlashingPath();
                }
                case NEW_BUILDER: {
                    return new UnbondingSlashingPathBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "params_",
                            "finalityProviderSignature_",
                    };
                    String info =
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UnbondingSlashingPath> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (UnbondingSlashingPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UnbondingSlashingPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UnbondingSlashingPath> PARSER;

        private static final UnbondingSlashingPath DEFAULT_INSTANCE;

        static {
            UnbondingSlashingPath defaultInstance =
                    new UnbondingSlashingPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UnbondingSlashingPath.class,
                    defaultInstance);
        }

        public static
                com.google.protobuf.Parser<UnbondingSlashingPath>
                parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static UnbondingSlashingPath getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static
                UnbondingSlashingPath.UnbondingSlashingPathBuilder
                newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static
                UnbondingSlashingPath.UnbondingSlashingPathBuilder
                newBuilder(
                        UnbondingSlashingPath prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static UnbondingSlashingPath parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingSlashingPath parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingSlashingPath parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingSlashingPath parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingSlashingPath parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingSlashingPath parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingSlashingPath parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingSlashingPath parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingSlashingPath parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingSlashingPath parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingSlashingPath parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingSlashingPath parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);

    }

    public static BabylonStaking$InputBuilder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$InputBuilder parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$InputBuilder
            parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$InputBuilder
            parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$InputBuilder
            parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
