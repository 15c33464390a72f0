package wallet.core.jni.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Polymesh$SecondaryKeyPermissions extends
    GeneratedMessageLite<Polymesh$SecondaryKeyPermissions, Polymesh$SecondaryKeyPermissions.SecondaryKeyPermissionsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Polymesh$SecondaryKeyPermissions() {
  }

  public enum SecondaryKeyKind
      implements com.google.protobuf.Internal.EnumLite {
    Whole(0),
    These(1),
    Except(2),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SecondaryKeyKind forNumber(int value) {
      switch (value) {
        case 0: return Whole;
        case 1: return These;
        case 2: return Except;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        SecondaryKeyKind> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SecondaryKeyKind>() {
              @Override
              public SecondaryKeyKind findValueByNumber(int number) {
                return SecondaryKeyKind.forNumber(number);
              }
            };


    private final int value;

    private SecondaryKeyKind(int value) {
      this.value = value;
    }
  }

  public  static final class AssetPermissions extends
      GeneratedMessageLite<
          AssetPermissions, AssetPermissions.AssetPermissionsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private AssetPermissions() {
      assets_ = emptyProtobufList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    public int getKindValue() {
      return kind_;
    }

    public Polymesh$SecondaryKeyPermissions.SecondaryKeyKind getKind() {
      Polymesh$SecondaryKeyPermissions.SecondaryKeyKind result = Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.forNumber(kind_);
      return result == null ? Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(Polymesh$SecondaryKeyPermissions.SecondaryKeyKind value) {
      kind_ = value.getNumber();

    }

    private void clearKind() {

      kind_ = 0;
    }

    public static final int ASSETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Polymesh$AssetId> assets_;

    public List<Polymesh$AssetId> getAssetsList() {
      return assets_;
    }

    public List<? extends ProtoRequestMarker>
        getAssetsOrBuilderList() {
      return assets_;
    }

    public int getAssetsCount() {
      return assets_.size();
    }

    public Polymesh$AssetId getAssets(int index) {
      return assets_.get(index);
    }

    public ProtoRequestMarker getAssetsOrBuilder(
        int index) {
      return assets_.get(index);
    }
    private void ensureAssetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Polymesh$AssetId> tmp = assets_;
      if (!tmp.isModifiable()) {
        assets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAssets(
        int index, Polymesh$AssetId value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.set(index, value);
    }

    private void addAssets(Polymesh$AssetId value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.add(value);
    }

    private void addAssets(
        int index, Polymesh$AssetId value) {
      value.getClass();
  ensureAssetsIsMutable();
      assets_.add(index, value);
    }

    private void addAllAssets(
        Iterable<? extends Polymesh$AssetId> values) {
      ensureAssetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assets_);
    }

    private void clearAssets() {
      assets_ = emptyProtobufList();
    }

    private void removeAssets(int index) {
      ensureAssetsIsMutable();
      assets_.remove(index);
    }

    public static AssetPermissions parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPermissions parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetPermissions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPermissions parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPermissions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetPermissions parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetPermissionsBuilder newBuilder() {
      return (AssetPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AssetPermissionsBuilder newBuilder(AssetPermissions prototype) {
      return (AssetPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AssetPermissionsBuilder extends
        GeneratedMessageLite.Builder<
          AssetPermissions, AssetPermissionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private AssetPermissionsBuilder() {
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
          return new AssetPermissions();
        }
        case NEW_BUILDER: {
          return new AssetPermissionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime
            Object[] objects = new Object[] {
              "kind_",
              "assets_",
              Polymesh$AssetId.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (AssetPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<AssetPermissions>(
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


    private static final AssetPermissions DEFAULT_INSTANCE;
    static {
      AssetPermissions defaultInstance = new AssetPermissions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AssetPermissions.class, defaultInstance);
    }

    public static AssetPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetPermissions> PARSER;

    public static com.google.protobuf.Parser<AssetPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class ExtrinsicPermissions extends
      GeneratedMessageLite<
          ExtrinsicPermissions, ExtrinsicPermissions.ExtrinsicPermissionsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ExtrinsicPermissions() {
      pallets_ = emptyProtobufList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    public int getKindValue() {
      return kind_;
    }

    public Polymesh$SecondaryKeyPermissions.SecondaryKeyKind getKind() {
      Polymesh$SecondaryKeyPermissions.SecondaryKeyKind result = Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.forNumber(kind_);
      return result == null ? Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(Polymesh$SecondaryKeyPermissions.SecondaryKeyKind value) {
      kind_ = value.getNumber();

    }

    private void clearKind() {

      kind_ = 0;
    }

    public static final int PALLETS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PalletPermissions> pallets_;

    public List<PalletPermissions> getPalletsList() {
      return pallets_;
    }

    public List<? extends Polymesh$SecondaryKeyPermissions.PalletPermissionsOrBuilder>
        getPalletsOrBuilderList() {
      return pallets_;
    }

    public int getPalletsCount() {
      return pallets_.size();
    }

    public PalletPermissions getPallets(int index) {
      return pallets_.get(index);
    }

    public Polymesh$SecondaryKeyPermissions.PalletPermissionsOrBuilder getPalletsOrBuilder(
        int index) {
      return pallets_.get(index);
    }
    private void ensurePalletsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<PalletPermissions> tmp = pallets_;
      if (!tmp.isModifiable()) {
        pallets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPallets(
        int index, PalletPermissions value) {
      value.getClass();
  ensurePalletsIsMutable();
      pallets_.set(index, value);
    }

    private void addPallets(PalletPermissions value) {
      value.getClass();
  ensurePalletsIsMutable();
      pallets_.add(value);
    }

    private void addPallets(
        int index, PalletPermissions value) {
      value.getClass();
  ensurePalletsIsMutable();
      pallets_.add(index, value);
    }

    private void addAllPallets(
        Iterable<? extends PalletPermissions> values) {
      ensurePalletsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pallets_);
    }

    private void clearPallets() {
      pallets_ = emptyProtobufList();
    }

    private void removePallets(int index) {
      ensurePalletsIsMutable();
      pallets_.remove(index);
    }

    public static ExtrinsicPermissions parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtrinsicPermissions parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtrinsicPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtrinsicPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtrinsicPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtrinsicPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtrinsicPermissions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtrinsicPermissions parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtrinsicPermissions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtrinsicPermissions parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtrinsicPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtrinsicPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtrinsicPermissionsBuilder newBuilder() {
      return (ExtrinsicPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ExtrinsicPermissionsBuilder newBuilder(ExtrinsicPermissions prototype) {
      return (ExtrinsicPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ExtrinsicPermissionsBuilder extends
        GeneratedMessageLite.Builder<
          ExtrinsicPermissions, ExtrinsicPermissionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private ExtrinsicPermissionsBuilder() {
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
          return new ExtrinsicPermissions();
        }
        case NEW_BUILDER: {
          return new ExtrinsicPermissionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime
            Object[] objects = new Object[] {
              "kind_",
              "pallets_",
              PalletPermissions.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExtrinsicPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (ExtrinsicPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ExtrinsicPermissions>(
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


    private static final ExtrinsicPermissions DEFAULT_INSTANCE;
    static {
      ExtrinsicPermissions defaultInstance = new ExtrinsicPermissions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ExtrinsicPermissions.class, defaultInstance);
    }

    public static ExtrinsicPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtrinsicPermissions> PARSER;

    public static com.google.protobuf.Parser<ExtrinsicPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class PortfolioPermissions extends
      GeneratedMessageLite<
          PortfolioPermissions, PortfolioPermissions.PortfolioPermissionsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PortfolioPermissions() {
      portfolios_ = emptyProtobufList();
    }
    public static final int KIND_FIELD_NUMBER = 1;
    private int kind_;

    public int getKindValue() {
      return kind_;
    }

    public Polymesh$SecondaryKeyPermissions.SecondaryKeyKind getKind() {
      Polymesh$SecondaryKeyPermissions.SecondaryKeyKind result = Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.forNumber(kind_);
      return result == null ? Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(Polymesh$SecondaryKeyPermissions.SecondaryKeyKind value) {
      kind_ = value.getNumber();

    }

    private void clearKind() {

      kind_ = 0;
    }

    public static final int PORTFOLIOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Polymesh$PortfolioId> portfolios_;

    public List<Polymesh$PortfolioId> getPortfoliosList() {
      return portfolios_;
    }

    public List<? extends ProtoOrBuilderMarker2>
        getPortfoliosOrBuilderList() {
      return portfolios_;
    }

    public int getPortfoliosCount() {
      return portfolios_.size();
    }

    public Polymesh$PortfolioId getPortfolios(int index) {
      return portfolios_.get(index);
    }

    public ProtoOrBuilderMarker2 getPortfoliosOrBuilder(
        int index) {
      return portfolios_.get(index);
    }
    private void ensurePortfoliosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Polymesh$PortfolioId> tmp = portfolios_;
      if (!tmp.isModifiable()) {
        portfolios_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPortfolios(
        int index, Polymesh$PortfolioId value) {
      value.getClass();
  ensurePortfoliosIsMutable();
      portfolios_.set(index, value);
    }

    private void addPortfolios(Polymesh$PortfolioId value) {
      value.getClass();
  ensurePortfoliosIsMutable();
      portfolios_.add(value);
    }

    private void addPortfolios(
        int index, Polymesh$PortfolioId value) {
      value.getClass();
  ensurePortfoliosIsMutable();
      portfolios_.add(index, value);
    }

    private void addAllPortfolios(
        Iterable<? extends Polymesh$PortfolioId> values) {
      ensurePortfoliosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, portfolios_);
    }

    private void clearPortfolios() {
      portfolios_ = emptyProtobufList();
    }

    private void removePortfolios(int index) {
      ensurePortfoliosIsMutable();
      portfolios_.remove(index);
    }

    public static PortfolioPermissions parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortfolioPermissions parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortfolioPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortfolioPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortfolioPermissions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortfolioPermissions parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPermissions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortfolioPermissions parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortfolioPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortfolioPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PortfolioPermissionsBuilder newBuilder() {
      return (PortfolioPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PortfolioPermissionsBuilder newBuilder(PortfolioPermissions prototype) {
      return (PortfolioPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PortfolioPermissionsBuilder extends
        GeneratedMessageLite.Builder<
          PortfolioPermissions, PortfolioPermissionsBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      private PortfolioPermissionsBuilder() {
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
          return new PortfolioPermissions();
        }
        case NEW_BUILDER: {
          return new PortfolioPermissionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime
            Object[] objects = new Object[] {
              "kind_",
              "portfolios_",
              Polymesh$PortfolioId.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PortfolioPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (PortfolioPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PortfolioPermissions>(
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


    private static final PortfolioPermissions DEFAULT_INSTANCE;
    static {
      PortfolioPermissions defaultInstance = new PortfolioPermissions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PortfolioPermissions.class, defaultInstance);
    }

    public static PortfolioPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortfolioPermissions> PARSER;

    public static com.google.protobuf.Parser<PortfolioPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PalletPermissionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }

  public  static final class PalletPermissions extends
      GeneratedMessageLite<
          PalletPermissions, PalletPermissions.PalletPermissionsBuilder> implements
      PalletPermissionsOrBuilder {
    private PalletPermissions() {
      palletName_ = "";
      extrinsicNames_ = emptyProtobufList();
    }
    public static final int PALLET_NAME_FIELD_NUMBER = 1;
    private String palletName_;

    public String getPalletName() {
      return palletName_;
    }

    public com.google.protobuf.ByteString
        getPalletNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(palletName_);
    }

    private void setPalletName(
        String value) {
      value.getClass();
    palletName_ = value;
    }

    private void clearPalletName() {

      palletName_ = getDefaultInstance().getPalletName();
    }

    private void setPalletNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      palletName_ = value.toStringUtf8();

    }

    public static final int KIND_FIELD_NUMBER = 2;
    private int kind_;

    public int getKindValue() {
      return kind_;
    }

    public Polymesh$SecondaryKeyPermissions.SecondaryKeyKind getKind() {
      Polymesh$SecondaryKeyPermissions.SecondaryKeyKind result = Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.forNumber(kind_);
      return result == null ? Polymesh$SecondaryKeyPermissions.SecondaryKeyKind.UNRECOGNIZED : result;
    }

    private void setKindValue(int value) {
        kind_ = value;
    }

    private void setKind(Polymesh$SecondaryKeyPermissions.SecondaryKeyKind value) {
      kind_ = value.getNumber();

    }

    private void clearKind() {

      kind_ = 0;
    }

    public static final int EXTRINSIC_NAMES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> extrinsicNames_;

    public List<String>
        getExtrinsicNamesList() {
      return extrinsicNames_;
    }

    public int getExtrinsicNamesCount() {
      return extrinsicNames_.size();
    }

    public String getExtrinsicNames(int index) {
      return extrinsicNames_.get(index);
    }

    public com.google.protobuf.ByteString
        getExtrinsicNamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          extrinsicNames_.get(index));
    }
    private void ensureExtrinsicNamesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = extrinsicNames_;
      if (!tmp.isModifiable()) {
        extrinsicNames_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExtrinsicNames(
        int index,
        String value) {
      value.getClass();
  ensureExtrinsicNamesIsMutable();
      extrinsicNames_.set(index, value);
    }

    private void addExtrinsicNames(
        String value) {
      value.getClass();
  ensureExtrinsicNamesIsMutable();
      extrinsicNames_.add(value);
    }

    private void addAllExtrinsicNames(
        Iterable<String> values) {
      ensureExtrinsicNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, extrinsicNames_);
    }

    private void clearExtrinsicNames() {
      extrinsicNames_ = emptyProtobufList();
    }

    private void addExtrinsicNamesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExtrinsicNamesIsMutable();
      extrinsicNames_.add(value.toStringUtf8());
    }

    public static PalletPermissions parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PalletPermissions parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PalletPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PalletPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PalletPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PalletPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PalletPermissions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PalletPermissions parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PalletPermissions parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PalletPermissions parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PalletPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PalletPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PalletPermissionsBuilder newBuilder() {
      return (PalletPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PalletPermissionsBuilder newBuilder(PalletPermissions prototype) {
      return (PalletPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PalletPermissionsBuilder extends
        GeneratedMessageLite.Builder<
          PalletPermissions, PalletPermissionsBuilder> implements
        PalletPermissionsOrBuilder {
      private PalletPermissionsBuilder() {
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
          return new PalletPermissions();
        }
        case NEW_BUILDER: {
          return new PalletPermissionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout for the lite runtime
            Object[] objects = new Object[] {
              "palletName_",
              "kind_",
              "extrinsicNames_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PalletPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (PalletPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PalletPermissions>(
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


    private static final PalletPermissions DEFAULT_INSTANCE;
    static {
      PalletPermissions defaultInstance = new PalletPermissions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PalletPermissions.class, defaultInstance);
    }

    public static PalletPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PalletPermissions> PARSER;

    public static com.google.protobuf.Parser<PalletPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ASSET_FIELD_NUMBER = 1;
  private AssetPermissions asset_;

  public boolean hasAsset() {
    return asset_ != null;
  }

  public Polymesh$SecondaryKeyPermissions.AssetPermissions getAsset() {
    return asset_ == null ? Polymesh$SecondaryKeyPermissions.AssetPermissions.getDefaultInstance() : asset_;
  }

  private void setAsset(Polymesh$SecondaryKeyPermissions.AssetPermissions value) {
    value.getClass();
  asset_ = value;

    }

  private void mergeAsset(Polymesh$SecondaryKeyPermissions.AssetPermissions value) {
    value.getClass();
  if (asset_ != null &&
        asset_ != Polymesh$SecondaryKeyPermissions.AssetPermissions.getDefaultInstance()) {
      asset_ =
        Polymesh$SecondaryKeyPermissions.AssetPermissions.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }

  }

  private void clearAsset() { asset_ = null;

  }

  public static final int EXTRINSIC_FIELD_NUMBER = 2;
  private ExtrinsicPermissions extrinsic_;

  public boolean hasExtrinsic() {
    return extrinsic_ != null;
  }

  public ExtrinsicPermissions getExtrinsic() {
    return extrinsic_ == null ? ExtrinsicPermissions.getDefaultInstance() : extrinsic_;
  }

  private void setExtrinsic(ExtrinsicPermissions value) {
    value.getClass();
  extrinsic_ = value;

    }

  private void mergeExtrinsic(ExtrinsicPermissions value) {
    value.getClass();
  if (extrinsic_ != null &&
        extrinsic_ != ExtrinsicPermissions.getDefaultInstance()) {
      extrinsic_ =
        ExtrinsicPermissions.newBuilder(extrinsic_).mergeFrom(value).buildPartial();
    } else {
      extrinsic_ = value;
    }

  }

  private void clearExtrinsic() { extrinsic_ = null;

  }

  public static final int PORTFOLIO_FIELD_NUMBER = 3;
  private PortfolioPermissions portfolio_;

  public boolean hasPortfolio() {
    return portfolio_ != null;
  }

  public PortfolioPermissions getPortfolio() {
    return portfolio_ == null ? PortfolioPermissions.getDefaultInstance() : portfolio_;
  }

  private void setPortfolio(PortfolioPermissions value) {
    value.getClass();
  portfolio_ = value;

    }

  private void mergePortfolio(PortfolioPermissions value) {
    value.getClass();
  if (portfolio_ != null &&
        portfolio_ != PortfolioPermissions.getDefaultInstance()) {
      portfolio_ =
        PortfolioPermissions.newBuilder(portfolio_).mergeFrom(value).buildPartial();
    } else {
      portfolio_ = value;
    }

  }

  private void clearPortfolio() { portfolio_ = null;

  }

  public static Polymesh$SecondaryKeyPermissions parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polymesh$SecondaryKeyPermissions parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Polymesh$SecondaryKeyPermissions parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Polymesh$SecondaryKeyPermissions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SecondaryKeyPermissionsBuilder newBuilder() {
    return (SecondaryKeyPermissionsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SecondaryKeyPermissionsBuilder newBuilder(Polymesh$SecondaryKeyPermissions prototype) {
    return (SecondaryKeyPermissionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SecondaryKeyPermissionsBuilder extends
      GeneratedMessageLite.Builder<
        Polymesh$SecondaryKeyPermissions, SecondaryKeyPermissionsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private SecondaryKeyPermissionsBuilder() {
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
        return new Polymesh$SecondaryKeyPermissions();
      }
      case NEW_BUILDER: {
        return new SecondaryKeyPermissionsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "asset_",
            "extrinsic_",
            "portfolio_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Polymesh$SecondaryKeyPermissions> parser = PARSER;
        if (parser == null) {
          synchronized (Polymesh$SecondaryKeyPermissions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Polymesh$SecondaryKeyPermissions>(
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


  private static final Polymesh$SecondaryKeyPermissions DEFAULT_INSTANCE;
  static {
    Polymesh$SecondaryKeyPermissions defaultInstance = new Polymesh$SecondaryKeyPermissions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Polymesh$SecondaryKeyPermissions.class, defaultInstance);
  }

  public static Polymesh$SecondaryKeyPermissions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Polymesh$SecondaryKeyPermissions> PARSER;

  public static com.google.protobuf.Parser<Polymesh$SecondaryKeyPermissions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
