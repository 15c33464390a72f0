package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BabylonStaking$OutputBuilder extends
        com.google.protobuf.GeneratedMessageLite<
                BabylonStaking$OutputBuilder, BabylonStaking$OutputBuilder.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private BabylonStaking$OutputBuilder() {
    }

    public static final class StakingOutput extends
            GeneratedMessageLite<
                    StakingOutput, StakingOutput.StakingOutputBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private StakingOutput() {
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

        private void clearParams() {
            params_ = null;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo.getDefaultInstance()) {
                params_ =
                        BabylonStaking$StakingInfo.newBuilder(params_).mergeFrom(value).buildPartial();
            } else {
                params_ = value;
            }
        }

        public static StakingOutput parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingOutput parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingOutput parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingOutput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingOutput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StakingOutput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StakingOutput parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingOutput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingOutput parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingOutput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingOutput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StakingOutput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StakingOutput.StakingOutputBuilder newBuilder() {
            return (StakingOutput.StakingOutputBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StakingOutput.StakingOutputBuilder newBuilder(StakingOutput prototype) {
            return (StakingOutput.StakingOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class StakingOutputBuilder extends
                GeneratedMessageLite.Builder<
                        StakingOutput, StakingOutput.StakingOutputBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private StakingOutputBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BabylonStaking$OutputBuilder.StakingOutput();
                }
                case NEW_BUILDER: {
                    return new BabylonStaking$OutputBuilder.StakingOutput.StakingOutputBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "params_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BabylonStaking$OutputBuilder.StakingOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (BabylonStaking$OutputBuilder.StakingOutput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BabylonStaking$OutputBuilder.StakingOutput>(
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


        private static final BabylonStaking$OutputBuilder.StakingOutput DEFAULT_INSTANCE;

        static {
            StakingOutput defaultInstance = new StakingOutput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StakingOutput.class, defaultInstance);
        }

        public static BabylonStaking$OutputBuilder.StakingOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BabylonStaking$OutputBuilder.StakingOutput> PARSER;

        public static com.google.protobuf.Parser<BabylonStaking$OutputBuilder.StakingOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UnbondingOutput extends
            GeneratedMessageLite<
                    UnbondingOutput, UnbondingOutput.UnbondingOutputBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private UnbondingOutput() {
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

        private void clearParams() {
            params_ = null;
        }

        private void mergeParams(BabylonStaking$StakingInfo value) {
            value.getClass();
            if (params_ != null &&
                    params_ != BabylonStaking$StakingInfo.getDefaultInstance()) {
                params_ =
                        BabylonStaking$StakingInfo.newBuilder(params_).mergeFrom(value).buildPartial();
            } else {
                params_ = value;
            }
        }

        public static UnbondingOutput parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingOutput parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingOutput parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingOutput parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingOutput parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnbondingOutput parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnbondingOutput parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingOutput parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingOutput parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingOutput parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingOutput parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnbondingOutput parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnbondingOutput.UnbondingOutputBuilder newBuilder() {
            return (UnbondingOutput.UnbondingOutputBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UnbondingOutput.UnbondingOutputBuilder newBuilder(UnbondingOutput prototype) {
            return (UnbondingOutput.UnbondingOutputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class UnbondingOutputBuilder extends
                GeneratedMessageLite.Builder<
                        UnbondingOutput, UnbondingOutput.UnbondingOutputBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private UnbondingOutputBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BabylonStaking$OutputBuilder.UnbondingOutput();
                }
                case NEW_BUILDER: {
                    return new BabylonStaking$OutputBuilder.UnbondingOutput.UnbondingOutputBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "params_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BabylonStaking$OutputBuilder.UnbondingOutput> parser = PARSER;
                    if (parser == null) {
                        synchronized (BabylonStaking$OutputBuilder.UnbondingOutput.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BabylonStaking$OutputBuilder.UnbondingOutput>(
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


        private static final BabylonStaking$OutputBuilder.UnbondingOutput DEFAULT_INSTANCE;

        static {
            UnbondingOutput defaultInstance = new UnbondingOutput();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UnbondingOutput.class, defaultInstance);
        }

        public static BabylonStaking$OutputBuilder.UnbondingOutput getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BabylonStaking$OutputBuilder.UnbondingOutput> PARSER;

        public static com.google.protobuf.Parser<BabylonStaking$OutputBuilder.UnbondingOutput> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class OpReturn extends
            GeneratedMessageLite<
                    OpReturn, OpReturn.OpReturnBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private OpReturn() {
            tag_ = com.google.protobuf.ByteString.EMPTY;
            stakerPublicKey_ = com.google.protobuf.ByteString.EMPTY;
            finalityProviderPublicKey_ = com.google.protobuf.ByteString.EMPTY;
        }

        public static final int TAG_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString tag_;

        /**
         * <code>bytes tag = 1;</code>
         *
         * @return The tag.
         */
        public com.google.protobuf.ByteString getTag() {
            return tag_;
        }

        /**
         * <code>bytes tag = 1;</code>
         *
         * @param value The tag to set.
         */
        private void setTag(
                com.google.protobuf.ByteString value) {
            value.getClass();
            tag_ = value;
        }

        /**
         * <code>bytes tag = 1;</code>
         */
        private void clearTag() {
            tag_ = getDefaultInstance().getTag();
        }

        public static final int STAKER_PUBLIC_KEY_FIELD_NUMBER = 2;
        private com.google.protobuf.ByteString stakerPublicKey_;

        /**
         * <code>bytes staker_public_key = 2;</code>
         *
         * @return The stakerPublicKey.
         */
        public com.google.protobuf.ByteString getStakerPublicKey() {
            return stakerPublicKey_;
        }

        /**
         * <code>bytes staker_public_key = 2;</code>
         *
         * @param value The stakerPublicKey to set.
         */
        private void setStakerPublicKey(
                com.google.protobuf.ByteString value) {
            value.getClass();
            stakerPublicKey_ = value;
        }

        /**
         * <code>bytes staker_public_key = 2;</code>
         */
        private void clearStakerPublicKey() {
            stakerPublicKey_ = getDefaultInstance().getStakerPublicKey();
        }

        public static final int FINALITY_PROVIDER_PUBLIC_KEY_FIELD_NUMBER = 3;
        private com.google.protobuf.ByteString finalityProviderPublicKey_;

        /**
         * <code>bytes finality_provider_public_key = 3;</code>
         *
         * @return The finalityProviderPublicKey.
         */
        public com.google.protobuf.ByteString getFinalityProviderPublicKey() {
            return finalityProviderPublicKey_;
        }

        /**
         * <code>bytes finality_provider_public_key = 3;</code>
         *
         * @param value The finalityProviderPublicKey to set.
         */
        private void setFinalityProviderPublicKey(
                com.google.protobuf.ByteString value) {
            value.getClass();
            finalityProviderPublicKey_ = value;
        }

        /**
         * <code>bytes finality_provider_public_key = 3;</code>
         */
        private void clearFinalityProviderPublicKey() {
            finalityProviderPublicKey_ = getDefaultInstance().getFinalityProviderPublicKey();
        }

        public static final int STAKING_TIME_FIELD_NUMBER = 4;
        private int stakingTime_;

        /**
         * <code>uint32 staking_time = 4;</code>
         *
         * @return The stakingTime.
         */
        public int getStakingTime() {
            return stakingTime_;
        }

        /**
         * <code>uint32 staking_time = 4;</code>
         *
         * @param value The stakingTime to set.
         */
        private void setStakingTime(int value) {

            stakingTime_ = value;
        }

        /**
         * <code>uint32 staking_time = 4;</code>
         */
        private void clearStakingTime() {

            stakingTime_ = 0;
        }

        public static OpReturn parseFrom(ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpReturn parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpReturn parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpReturn parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpReturn parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OpReturn parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OpReturn parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpReturn parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpReturn parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OpReturn parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpReturn parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OpReturn parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpReturn.OpReturnBuilder newBuilder() {
            return (OpReturn.OpReturnBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpReturn.OpReturnBuilder newBuilder(OpReturn prototype) {
            return (OpReturn.OpReturnBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class OpReturnBuilder extends
                GeneratedMessageLite.Builder<
                        OpReturn, OpReturn.OpReturnBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private OpReturnBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BabylonStaking$OutputBuilder.OpReturn();
                }
                case NEW_BUILDER: {
                    return new BabylonStaking$OutputBuilder.OpReturn.OpReturnBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "tag_",
                            "stakerPublicKey_",
                            "finalityProviderPublicKey_",
                            "stakingTime_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\n" +
                                    "\u0002\n" +
                                    "\u0003\n" +
                                    "\u0004\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<BabylonStaking$OutputBuilder.OpReturn> parser = PARSER;
                    if (parser == null) {
                        synchronized (BabylonStaking$OutputBuilder.OpReturn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BabylonStaking$OutputBuilder.OpReturn>(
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


        private static final BabylonStaking$OutputBuilder.OpReturn DEFAULT_INSTANCE;

        static {
            OpReturn defaultInstance = new OpReturn();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OpReturn.class, defaultInstance);
        }

        public static BabylonStaking$OutputBuilder.OpReturn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<BabylonStaking$OutputBuilder.OpReturn> PARSER;

        public static com.google.protobuf.Parser<BabylonStaking$OutputBuilder.OpReturn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public static BabylonStaking$OutputBuilder parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$OutputBuilder parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BabylonStaking$OutputBuilder parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BabylonStaking$OutputBuilder.Builder newBuilder() {
        return (BabylonStaking$OutputBuilder.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BabylonStaking$OutputBuilder.Builder newBuilder(BabylonStaking$OutputBuilder prototype) {
        return (BabylonStaking$OutputBuilder.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BabylonStaking$OutputBuilder, BabylonStaking$OutputBuilder.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BabylonStaking$OutputBuilder();
            }
            case NEW_BUILDER: {
                return new BabylonStaking$OutputBuilder.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BabylonStaking$OutputBuilder> parser = PARSER;
                if (parser == null) {
                    synchronized (BabylonStaking$OutputBuilder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BabylonStaking$OutputBuilder>(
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


    private static final BabylonStaking$OutputBuilder DEFAULT_INSTANCE;

    static {
        BabylonStaking$OutputBuilder defaultInstance = new BabylonStaking$OutputBuilder();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BabylonStaking$OutputBuilder.class, defaultInstance);
    }

    public static BabylonStaking$OutputBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BabylonStaking$OutputBuilder> PARSER;

    public static com.google.protobuf.Parser<BabylonStaking$OutputBuilder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
