package wallet.core.jni.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiquidStaking$Output extends
        GeneratedMessageLite<LiquidStaking$Output, LiquidStaking$Output.Builder> implements
        MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ETHEREUM_FIELD_NUMBER = 2;
    public static final int COSMOS_FIELD_NUMBER = 3;
    public static final int APTOS_FIELD_NUMBER = 4;
    private LiquidStaking$Status status_;

    private LiquidStaking$Output() {}

    /**
     * <code>.LiquidStaking.Status status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>.LiquidStaking.Status status = 1;</code>
     *
     * @return The status.
     */
    public LiquidStaking$Status getStatus() {
        return status_ == null ? LiquidStaking$Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.LiquidStaking.Status status = 1;</code>
     */
    private void setStatus(LiquidStaking$Status value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <code>.LiquidStaking.Status status = 1;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeStatus(LiquidStaking$Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != LiquidStaking$Status.getDefaultInstance()) {
            status_ = LiquidStaking$Status.newBuilder(status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    /**
     * <code>.LiquidStaking.Status status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    /**
     * @return Whether the ethereum field is set.
     */
    public boolean hasEthereum() {
        return signingInputOneofCase_ == 2;
    }

    /**
     * @return The ethereum.
     */
    public Ethereum$SigningInput getEthereum() {
        if (signingInputOneofCase_ == 2) {
            return (Ethereum$SigningInput) signingInputOneof_;
        }
        return Ethereum$SigningInput.getDefaultInstance();
    }

    private void setEthereum(Ethereum$SigningInput value) {
        value.getClass();
        signingInputOneof_ = value;
        signingInputOneofCase_ = 2;
    }

    @SuppressWarnings("unchecked")
    private void mergeEthereum(Ethereum$SigningInput value) {
        value.getClass();
        if (signingInputOneofCase_ == 2 &&
                signingInputOneof_ != Ethereum$SigningInput.getDefaultInstance()) {
            signingInputOneof_ = Ethereum$SigningInput.newBuilder((Ethereum$SigningInput) signingInputOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            signingInputOneof_ = value;
        }
        signingInputOneofCase_ = 2;
    }

    private void clearEthereum() {
        if (signingInputOneofCase_ == 2) {
            signingInputOneofCase_ = 0;
            signingInputOneof_ = null;
        }
    }

    /**
     * @return Whether the cosmos field is set.
     */
    public boolean hasCosmos() {
        return signingInputOneofCase_ == 3;
    }

    /**
     * @return The cosmos.
     */
    public Cosmos$SigningInput getCosmos() {
        if (signingInputOneofCase_ == 3) {
            return (Cosmos$SigningInput) signingInputOneof_;
        }
        return Cosmos$SigningInput.getDefaultInstance();
    }

    private void setCosmos(Cosmos$SigningInput value) {
        value.getClass();
        signingInputOneof_ = value;
        signingInputOneofCase_ = 3;
    }

    @SuppressWarnings("unchecked")
    private void mergeCosmos(Cosmos$SigningInput value) {
        value.getClass();
        if (signingInputOneofCase_ == 3 &&
                signingInputOneof_ != Cosmos$SigningInput.getDefaultInstance()) {
            signingInputOneof_ = Cosmos$SigningInput.newBuilder((Cosmos$SigningInput) signingInputOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            signingInputOneof_ = value;
        }
        signingInputOneofCase_ = 3;
    }

    private void clearCosmos() {
        if (signingInputOneofCase_ == 3) {
            signingInputOneofCase_ = 0;
            signingInputOneof_ = null;
        }
    }

    /**
     * @return Whether the aptos field is set.
     */
    public boolean hasAptos() {
        return signingInputOneofCase_ == 4;
    }

    /**
     * @return The aptos.
     */
    public Aptos$SigningInput getAptos() {
        if (signingInputOneofCase_ == 4) {
            return (Aptos$SigningInput) signingInputOneof_;
        }
        return Aptos$SigningInput.getDefaultInstance();
    }

    private void setAptos(Aptos$SigningInput value) {
        value.getClass();
        signingInputOneof_ = value;
        signingInputOneofCase_ = 4;
    }

    @SuppressWarnings("unchecked")
    private void mergeAptos(Aptos$SigningInput value) {
        value.getClass();
        if (signingInputOneofCase_ == 4 &&
                signingInputOneof_ != Aptos$SigningInput.getDefaultInstance()) {
            signingInputOneof_ = Aptos$SigningInput.newBuilder((Aptos$SigningInput) signingInputOneof_)
                    .mergeFrom(value).buildPartial();
        } else {
            signingInputOneof_ = value;
        }
        signingInputOneofCase_ = 4;
    }

    private void clearAptos() {
        if (signingInputOneofCase_ == 4) {
            signingInputOneofCase_ = 0;
            signingInputOneof_ = null;
        }
    }

    private Object signingInputOneof_;
    private int signingInputOneofCase_ = 0;

    public enum SigningInputOneofCase {
        ETHEREUM(2),
        COSMOS(3),
        APTOS(4),
        SIGNINGINPUTONEOF_NOT_SET(0);
        private final int number;

        private SigningInputOneofCase(int number) {
            this.number = number;
        }

        public static SigningInputOneofCase forNumber(int number) {
            switch (number) {
                case 2:
                    return ETHEREUM;
                case 3:
                    return COSMOS;
                case 4:
                    return APTOS;
                case 0:
                    return SIGNINGINPUTONEOF_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public SigningInputOneofCase
    getSigningInputOneofCase() {
        return SigningInputOneofCase.forNumber(
                signingInputOneofCase_);
    }

    private void clearSigningInputOneof() {
        signingInputOneofCase_ = 0;
        signingInputOneof_ = null;
    }

    public static LiquidStaking$Output parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Output parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Output parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Output parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Output parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LiquidStaking$Output parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiquidStaking$Output parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Output parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Output parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Output parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiquidStaking$Output parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LiquidStaking$Output parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiquidStaking$Output prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiquidStaking$Output, Builder> implements
            MessageLiteOrBuilder {
        // Construct using LiquidStaking$Output.newBuilder()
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
                return new LiquidStaking$Output();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "signingInputOneof_",
                        "signingInputOneofCase_",
                        "status_",
                        Ethereum$SigningInput.class,
                        Cosmos$SigningInput.class,
                        Aptos$SigningInput.class,
                };
                String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u003c\u0000"
                                +
                                "\u0003\u003c\u0000\u0004\u003c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiquidStaking$Output> parser = PARSER;
                if (parser == null) {
                    synchronized (LiquidStaking$Output.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiquidStaking$Output>(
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

    private static final LiquidStaking$Output DEFAULT_INSTANCE;

    static {
        LiquidStaking$Output defaultInstance = new LiquidStaking$Output();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiquidStaking$Output.class, defaultInstance);
    }

    public static LiquidStaking$Output getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiquidStaking$Output> PARSER;

    public static Parser<LiquidStaking$Output> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
