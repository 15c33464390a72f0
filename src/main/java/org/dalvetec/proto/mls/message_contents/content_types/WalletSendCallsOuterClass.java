package org.dalvetec.proto.mls.message_contents.content_types;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WalletSendCallsOuterClass {
  private WalletSendCallsOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface WalletSendCallsOrBuilder extends MessageLiteOrBuilder {

    /**
     * string version = 1;
     */
    String getVersion();

    /**
     * string version = 1;
     */
    ByteString getVersionBytes();

    /**
     * string chain_id = 2;
     */
    String getChainId();

    /**
     * string chain_id = 2;
     */
    ByteString getChainIdBytes();

    /**
     * string from = 3;
     */
    String getFrom();

    /**
     * string from = 3;
     */
    ByteString getFromBytes();

    /**
     * <code>repeated Call calls = 4;</code>
     */
    List<WalletSendCallsOuterClass.Call> getCallsList();

    /**
     * <code>repeated Call calls = 4;</code>
     */
    WalletSendCallsOuterClass.Call getCalls(int i);

    /**
     * <code>repeated Call calls = 4;</code>
     */
    int getCallsCount();

    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    int getCapabilitiesCount();

    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    boolean containsCapabilities(
        String key);

    /**
     * Use {@link #getCapabilitiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCapabilities();

    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    Map<String, String>
    getCapabilitiesMap();

    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    /* nullable */
String getCapabilitiesOrDefault(
        String key,
        /* nullable */
String defaultValue);

    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    String getCapabilitiesOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface CallOrBuilder extends MessageLiteOrBuilder {

    /**
     * string to = 1;
     */
    String getTo();

    /**
     * string to = 1;
     */
    ByteString getToBytes();

    /**
     * string data = 2;
     */
    String getData();

    /**
     * string data = 2;
     */
    ByteString getDataBytes();

    /**
     * string value = 3;
     */
    String getValue();

    /**
     * string value = 3;
     */
    ByteString getValueBytes();

    /**
     * string gas = 4;
     */
    String getGas();

    /**
     * string gas = 4;
     */
    ByteString getGasBytes();

    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    int getMetadataCount();

    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    boolean containsMetadata(
        String key);

    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getMetadata();

    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    Map<String, String>
    getMetadataMap();

    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    /* nullable */
String getMetadataOrDefault(
        String key,
        /* nullable */
String defaultValue);

    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    String getMetadataOrThrow(
        String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class Call extends
      GeneratedMessageLite<
          Call, Call.Builder> implements
      CallOrBuilder {
    private Call() {
      to_ = "";
      data_ = "";
      value_ = "";
      gas_ = "";
    }
    private static final class MetadataDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> metadata_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetMetadata() {
      return metadata_;
    }
    private MapFieldLite<String, String>
    internalGetMutableMetadata() {
      if (!metadata_.isMutable()) {
        metadata_ = metadata_.mutableCopy();
      }
      return metadata_;
    }
    private Map<String, String> getMutableMetadataMap() {
      return internalGetMutableMetadata();
    }
    public static final int TO_FIELD_NUMBER = 1;
    private String to_;
    /**
     * string to = 1;
     */
    @Override
    public String getTo() {
      return to_;
    }
    /**
     * string to = 1;
     */
    @Override
    public ByteString getToBytes() {
      return ByteString.copyFromUtf8(to_);
    }
    /**
     * string to = 1;
     */
    private void setTo(
        String value) {
      value.getClass();

      to_ = value;
    }
    /**
     * string to = 1;
     */
    private void clearTo() {
      to_ = getDefaultInstance().getTo();
    }
    /**
     * string to = 1;
     */
    private void setToBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      to_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private String data_;
    /**
     * string data = 2;
     */
    @Override
    public String getData() {
      return data_;
    }
    /**
     * string data = 2;
     */
    @Override
    public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(data_);
    }
    /**
     * string data = 2;
     */
    private void setData(
        String value) {
      value.getClass();

      data_ = value;
    }
    /**
     * string data = 2;
     */
    private void clearData() {
      data_ = getDefaultInstance().getData();
    }
    /**
     * string data = 2;
     */
    private void setDataBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      data_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private String value_;
    /**
     * string value = 3;
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * string value = 3;
     */
    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    /**
     * string value = 3;
     */
    private void setValue(
        String value) {
      value.getClass();

      value_ = value;
    }
    /**
     * string value = 3;
     */
    private void clearValue() {
      value_ = getDefaultInstance().getValue();
    }
    /**
     * string value = 3;
     */
    private void setValueBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }

    public static final int GAS_FIELD_NUMBER = 4;
    private String gas_;
    /**
     * string gas = 4;
     */
    @Override
    public String getGas() {
      return gas_;
    }
    /**
     * string gas = 4;
     */
    @Override
    public ByteString getGasBytes() {
      return ByteString.copyFromUtf8(gas_);
    }
    /**
     * string gas = 4;
     */
    private void setGas(
        String value) {
      value.getClass();

      gas_ = value;
    }
    /**
     * string gas = 4;
     */
    private void clearGas() {
      gas_ = getDefaultInstance().getGas();
    }
    /**
     * string gas = 4;
     */
    private void setGasBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      gas_ = value.toStringUtf8();
    }

    public static final int METADATA_FIELD_NUMBER = 5;
    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    @Override

    public int getMetadataCount() {
      return internalGetMetadata().size();
    }
    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    @Override
    public boolean containsMetadata(
        String key) {
      key.getClass();
      return internalGetMetadata().containsKey(key);
    }
    /**
     * Use {@link #getMetadataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMetadata() {
      return getMetadataMap();
    }
    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    @Override

    public Map<String, String> getMetadataMap() {
      return Collections.unmodifiableMap(
          internalGetMetadata());
    }
    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    @Override

    public /* nullable */
String getMetadataOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetMetadata();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map&lt;string, string&gt; metadata = 5;
     */
    @Override

    public String getMetadataOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          internalGetMetadata();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static WalletSendCallsOuterClass.Call parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletSendCallsOuterClass.Call();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "to_",
              "data_",
              "value_",
              "gas_",
              "metadata_",
              MetadataDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WalletSendCallsOuterClass.Call> parser = PARSER;
          if (parser == null) {
            synchronized (WalletSendCallsOuterClass.Call.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletSendCallsOuterClass.Call>(DEFAULT_INSTANCE);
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
    public static WalletSendCallsOuterClass.Call parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.Call parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.Call parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.Call parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletSendCallsOuterClass.Call prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WalletSendCallsOuterClass.Call, Builder> implements
        WalletSendCallsOuterClass.CallOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string to = 1;
       */
      @Override
      public String getTo() {
        return instance.getTo();
      }
      /**
       * string to = 1;
       */
      @Override
      public ByteString getToBytes() {
        return instance.getToBytes();
      }
      /**
       * string to = 1;
       */
      public Builder setTo(
          String value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * string to = 1;
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }
      /**
       * string to = 1;
       */
      public Builder setToBytes(
          ByteString value) {
        copyOnWrite();
        instance.setToBytes(value);
        return this;
      }

      /**
       * string data = 2;
       */
      @Override
      public String getData() {
        return instance.getData();
      }
      /**
       * string data = 2;
       */
      @Override
      public ByteString getDataBytes() {
        return instance.getDataBytes();
      }
      /**
       * string data = 2;
       */
      public Builder setData(
          String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * string data = 2;
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * string data = 2;
       */
      public Builder setDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      /**
       * string value = 3;
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * string value = 3;
       */
      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * string value = 3;
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * string value = 3;
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * string value = 3;
       */
      public Builder setValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * string gas = 4;
       */
      @Override
      public String getGas() {
        return instance.getGas();
      }
      /**
       * string gas = 4;
       */
      @Override
      public ByteString getGasBytes() {
        return instance.getGasBytes();
      }
      /**
       * string gas = 4;
       */
      public Builder setGas(
          String value) {
        copyOnWrite();
        instance.setGas(value);
        return this;
      }
      /**
       * string gas = 4;
       */
      public Builder clearGas() {
        copyOnWrite();
        instance.clearGas();
        return this;
      }
      /**
       * string gas = 4;
       */
      public Builder setGasBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGasBytes(value);
        return this;
      }


      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      @Override

      public int getMetadataCount() {
        return instance.getMetadataMap().size();
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      @Override
      public boolean containsMetadata(
          String key) {
        key.getClass();
        return instance.getMetadataMap().containsKey(key);
      }
      /**
       * Use {@link #getMetadataMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getMetadata() {
        return getMetadataMap();
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      @Override

      public Map<String, String> getMetadataMap() {
        return Collections.unmodifiableMap(
            instance.getMetadataMap());
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      @Override

      public /* nullable */
String getMetadataOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getMetadataMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      @Override

      public String getMetadataOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getMetadataMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearMetadata() {
        copyOnWrite();
        instance.getMutableMetadataMap().clear();
        return this;
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      public Builder removeMetadata(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().remove(key);
        return this;
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      public Builder putMetadata(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableMetadataMap().put(key, value);
        return this;
      }
      /**
       * map&lt;string, string&gt; metadata = 5;
       */
      public Builder putAllMetadata(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableMetadataMap().putAll(values);
        return this;
      }
    }

    private static final Call DEFAULT_INSTANCE;
    static {
      Call defaultInstance = new Call();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Call.class, defaultInstance);
    }

    public static WalletSendCallsOuterClass.Call getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Call> PARSER;

    public static Parser<WalletSendCallsOuterClass.Call> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class WalletSendCalls extends
      GeneratedMessageLite<
          WalletSendCalls, WalletSendCalls.Builder> implements
      WalletSendCallsOrBuilder {
    private WalletSendCalls() {
      version_ = "";
      chainId_ = "";
      from_ = "";
      calls_ = emptyProtobufList();
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * string version = 1;
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * string version = 1;
     */
    @Override
    public ByteString getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * string version = 1;
     */
    private void setVersion(
        String value) {
      value.getClass();

      version_ = value;
    }
    /**
     * string version = 1;
     */
    private void clearVersion() {
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * string version = 1;
     */
    private void setVersionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
    }

    public static final int CHAIN_ID_FIELD_NUMBER = 2;
    private String chainId_;
    /**
     * string chain_id = 2;
     */
    @Override
    public String getChainId() {
      return chainId_;
    }
    /**
     * string chain_id = 2;
     */
    @Override
    public ByteString getChainIdBytes() {
      return ByteString.copyFromUtf8(chainId_);
    }
    /**
     * string chain_id = 2;
     */
    private void setChainId(
        String value) {
      value.getClass();

      chainId_ = value;
    }
    /**
     * string chain_id = 2;
     */
    private void clearChainId() {
      chainId_ = getDefaultInstance().getChainId();
    }
    /**
     * string chain_id = 2;
     */
    private void setChainIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      chainId_ = value.toStringUtf8();
    }

    public static final int FROM_FIELD_NUMBER = 3;
    private String from_;
    /**
     * string from = 3;
     */
    @Override
    public String getFrom() {
      return from_;
    }
    /**
     * string from = 3;
     */
    @Override
    public ByteString getFromBytes() {
      return ByteString.copyFromUtf8(from_);
    }
    /**
     * string from = 3;
     */
    private void setFrom(
        String value) {
      value.getClass();

      from_ = value;
    }
    /**
     * string from = 3;
     */
    private void clearFrom() {
      from_ = getDefaultInstance().getFrom();
    }
    /**
     * string from = 3;
     */
    private void setFromBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      from_ = value.toStringUtf8();
    }

    public static final int CALLS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<
        WalletSendCallsOuterClass.Call> calls_;
    /**
     * <code>repeated Call calls = 4;</code>
     */
    @Override
    public List<WalletSendCallsOuterClass.Call> getCallsList() {
      return calls_;
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    public List<? extends WalletSendCallsOuterClass.CallOrBuilder>
        getCallsOrBuilderList() {
      return calls_;
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    @Override
    public int getCallsCount() {
      return calls_.size();
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    @Override
    public WalletSendCallsOuterClass.Call getCalls(int index) {
      return calls_.get(index);
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    public WalletSendCallsOuterClass.CallOrBuilder getCallsOrBuilder(
        int index) {
      return calls_.get(index);
    }
    private void ensureCallsIsMutable() {
      Internal.ProtobufList<
          WalletSendCallsOuterClass.Call> tmp = calls_;
      if (!tmp.isModifiable()) {
        calls_ =
            mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void setCalls(
        int index, WalletSendCallsOuterClass.Call value) {
      value.getClass();
      ensureCallsIsMutable();
      calls_.set(index, value);
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void addCalls(WalletSendCallsOuterClass.Call value) {
      value.getClass();
      ensureCallsIsMutable();
      calls_.add(value);
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void addCalls(
        int index, WalletSendCallsOuterClass.Call value) {
      value.getClass();
      ensureCallsIsMutable();
      calls_.add(index, value);
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void addAllCalls(
        Iterable<? extends WalletSendCallsOuterClass.Call> values) {
      ensureCallsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, calls_);
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void clearCalls() {
      calls_ = emptyProtobufList();
    }
    /**
     * <code>repeated Call calls = 4;</code>
     */
    private void removeCalls(int index) {
      ensureCallsIsMutable();
      calls_.remove(index);
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 5;
    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    @Override

    public int getCapabilitiesCount() {
      return internalGetCapabilities().size();
    }
    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    @Override
    public boolean containsCapabilities(
        String key) {
      key.getClass();
      return internalGetCapabilities().containsKey(key);
    }
    /**
     * Use {@link #getCapabilitiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCapabilities() {
      return getCapabilitiesMap();
    }
    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    @Override

    public Map<String, String> getCapabilitiesMap() {
      return Collections.unmodifiableMap(
          internalGetCapabilities());
    }
    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    @Override

    public /* nullable */
String getCapabilitiesOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetCapabilities();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * map&lt;string, string&gt; capabilities = 5;
     */
    @Override

    public String getCapabilitiesOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          internalGetCapabilities();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    private static final class CapabilitiesDefaultEntryHolder {
      static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> capabilities_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetCapabilities() {
      return capabilities_;
    }
    private MapFieldLite<String, String>
    internalGetMutableCapabilities() {
      if (!capabilities_.isMutable()) {
        capabilities_ = capabilities_.mutableCopy();
      }
      return capabilities_;
    }
    private Map<String, String> getMutableCapabilitiesMap() {
      return internalGetMutableCapabilities();
    }

    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WalletSendCallsOuterClass.WalletSendCalls();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "chainId_",
              "from_",
              "calls_",
              WalletSendCallsOuterClass.Call.class,
              "capabilities_",
              CapabilitiesDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u001b\u00052";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WalletSendCallsOuterClass.WalletSendCalls> parser = PARSER;
          if (parser == null) {
            synchronized (WalletSendCallsOuterClass.WalletSendCalls.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WalletSendCallsOuterClass.WalletSendCalls>(DEFAULT_INSTANCE);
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
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WalletSendCallsOuterClass.WalletSendCalls parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WalletSendCallsOuterClass.WalletSendCalls prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            WalletSendCallsOuterClass.WalletSendCalls, Builder> implements
        WalletSendCallsOuterClass.WalletSendCallsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * string version = 1;
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * string version = 1;
       */
      @Override
      public ByteString getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * string version = 1;
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * string version = 1;
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * string version = 1;
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * string chain_id = 2;
       */
      @Override
      public String getChainId() {
        return instance.getChainId();
      }
      /**
       * string chain_id = 2;
       */
      @Override
      public ByteString getChainIdBytes() {
        return instance.getChainIdBytes();
      }
      /**
       * string chain_id = 2;
       */
      public Builder setChainId(
          String value) {
        copyOnWrite();
        instance.setChainId(value);
        return this;
      }
      /**
       * string chain_id = 2;
       */
      public Builder clearChainId() {
        copyOnWrite();
        instance.clearChainId();
        return this;
      }
      /**
       * string chain_id = 2;
       */
      public Builder setChainIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChainIdBytes(value);
        return this;
      }

      /**
       * string from = 3;
       */
      @Override
      public String getFrom() {
        return instance.getFrom();
      }
      /**
       * string from = 3;
       */
      @Override
      public ByteString getFromBytes() {
        return instance.getFromBytes();
      }
      /**
       * string from = 3;
       */
      public Builder setFrom(
          String value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * string from = 3;
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }
      /**
       * string from = 3;
       */
      public Builder setFromBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFromBytes(value);
        return this;
      }

      /**
       * <code>repeated Call calls = 4;</code>
       */
      @Override
      public List<WalletSendCallsOuterClass.Call> getCallsList() {
        return Collections.unmodifiableList(
            instance.getCallsList());
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      @Override
      public int getCallsCount() {
        return instance.getCallsCount();
      }/**
       * <code>repeated Call calls = 4;</code>
       */
      @Override
      public WalletSendCallsOuterClass.Call getCalls(int index) {
        return instance.getCalls(index);
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder setCalls(
          int index, WalletSendCallsOuterClass.Call value) {
        copyOnWrite();
        instance.setCalls(index, value);
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder setCalls(
          int index, WalletSendCallsOuterClass.Call.Builder builderForValue) {
        copyOnWrite();
        instance.setCalls(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder addCalls(WalletSendCallsOuterClass.Call value) {
        copyOnWrite();
        instance.addCalls(value);
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder addCalls(
          int index, WalletSendCallsOuterClass.Call value) {
        copyOnWrite();
        instance.addCalls(index, value);
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder addCalls(
          WalletSendCallsOuterClass.Call.Builder builderForValue) {
        copyOnWrite();
        instance.addCalls(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder addCalls(
          int index, WalletSendCallsOuterClass.Call.Builder builderForValue) {
        copyOnWrite();
        instance.addCalls(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder addAllCalls(
          Iterable<? extends WalletSendCallsOuterClass.Call> values) {
        copyOnWrite();
        instance.addAllCalls(values);
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder clearCalls() {
        copyOnWrite();
        instance.clearCalls();
        return this;
      }
      /**
       * <code>repeated Call calls = 4;</code>
       */
      public Builder removeCalls(int index) {
        copyOnWrite();
        instance.removeCalls(index);
        return this;
      }


      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      @Override

      public int getCapabilitiesCount() {
        return instance.getCapabilitiesMap().size();
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      @Override
      public boolean containsCapabilities(
          String key) {
        key.getClass();
        return instance.getCapabilitiesMap().containsKey(key);
      }
      /**
       * Use {@link #getCapabilitiesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getCapabilities() {
        return getCapabilitiesMap();
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      @Override

      public Map<String, String> getCapabilitiesMap() {
        return Collections.unmodifiableMap(
            instance.getCapabilitiesMap());
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      @Override

      public /* nullable */
String getCapabilitiesOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getCapabilitiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      @Override

      public String getCapabilitiesOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getCapabilitiesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearCapabilities() {
        copyOnWrite();
        instance.getMutableCapabilitiesMap().clear();
        return this;
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      public Builder removeCapabilities(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableCapabilitiesMap().remove(key);
        return this;
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      public Builder putCapabilities(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableCapabilitiesMap().put(key, value);
        return this;
      }
      /**
       * map&lt;string, string&gt; capabilities = 5;
       */
      public Builder putAllCapabilities(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableCapabilitiesMap().putAll(values);
        return this;
      }
    }

    private static final WalletSendCalls DEFAULT_INSTANCE;
    static {
      WalletSendCalls defaultInstance = new WalletSendCalls();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WalletSendCalls.class, defaultInstance);
    }

    public static WalletSendCallsOuterClass.WalletSendCalls getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletSendCalls> PARSER;

    public static Parser<WalletSendCallsOuterClass.WalletSendCalls> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
