package org.dalvetec.proto.message.contents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PrivatePreferences {
  private PrivatePreferences() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public  static final class PrivatePreferencesAction extends
      GeneratedMessageLite<
          PrivatePreferencesAction, PrivatePreferencesAction.Builder> implements
      PrivatePreferencesActionOrBuilder {
    private PrivatePreferencesAction() {
    }
    private int messageTypeCase_ = 0;
    private Object messageType_;
    public enum MessageTypeCase {
      ALLOW_ADDRESS(1),
      DENY_ADDRESS(2),
      ALLOW_GROUP(3),
      DENY_GROUP(4),
      ALLOW_INBOX_ID(5),
      DENY_INBOX_ID(6),
      MESSAGETYPE_NOT_SET(0);
      private final int value;
      private MessageTypeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MessageTypeCase valueOf(int value) {
        return forNumber(value);
      }

      public static MessageTypeCase forNumber(int value) {
        switch (value) {
          case 1: return ALLOW_ADDRESS;
          case 2: return DENY_ADDRESS;
          case 3: return ALLOW_GROUP;
          case 4: return DENY_GROUP;
          case 5: return ALLOW_INBOX_ID;
          case 6: return DENY_INBOX_ID;
          case 0: return MESSAGETYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public MessageTypeCase
        getMessageTypeCase() {
      return MessageTypeCase.forNumber(
          messageTypeCase_);
    }

    private void clearMessageType() {
      messageTypeCase_ = 0;
      messageType_ = null;
    }

    public  static final class AllowAddress extends
        GeneratedMessageLite<
            AllowAddress, AllowAddress.Builder> implements
        AllowAddressOrBuilder {
      private AllowAddress() {
        walletAddresses_ = emptyProtobufList();
      }
      public static final int WALLET_ADDRESSES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> walletAddresses_;
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return A list containing the walletAddresses.
       */
      @Override
      public List<String>
          getWalletAddressesList() {
        return walletAddresses_;
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return The count of walletAddresses.
       */
      @Override
      public int getWalletAddressesCount() {
        return walletAddresses_.size();
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      @Override
      public String getWalletAddresses(int index) {
        return walletAddresses_.get(index);
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      @Override
      public ByteString
          getWalletAddressesBytes(int index) {
        return ByteString.copyFromUtf8(
            walletAddresses_.get(index));
      }
      private void ensureWalletAddressesIsMutable() {
        Internal.ProtobufList<String>
            tmp = walletAddresses_;
        if (!tmp.isModifiable()) {
          walletAddresses_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      private void setWalletAddresses(
          int index, String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.set(index, value);
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param value The walletAddresses to add.
       */
      private void addWalletAddresses(
          String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value);
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param values The walletAddresses to add.
       */
      private void addAllWalletAddresses(
          Iterable<String> values) {
        ensureWalletAddressesIsMutable();
        AbstractMessageLite.addAll(
            values, walletAddresses_);
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       */
      private void clearWalletAddresses() {
        walletAddresses_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param value The bytes of the walletAddresses to add.
       */
      private void addWalletAddressesBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value.toStringUtf8());
      }

      public static AllowAddress parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowAddress parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowAddress parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowAddress parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowAddress parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowAddress parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowAddress parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowAddress parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowAddress parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AllowAddress parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowAddress parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowAddress parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AllowAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AllowAddress, Builder> implements
          AllowAddressOrBuilder {
        // Construct using AllowAddress.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return A list containing the walletAddresses.
         */
        @Override
        public List<String>
            getWalletAddressesList() {
          return Collections.unmodifiableList(
              instance.getWalletAddressesList());
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return The count of walletAddresses.
         */
        @Override
        public int getWalletAddressesCount() {
          return instance.getWalletAddressesCount();
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index of the element to return.
         * @return The walletAddresses at the given index.
         */
        @Override
        public String getWalletAddresses(int index) {
          return instance.getWalletAddresses(index);
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the walletAddresses at the given index.
         */
        @Override
        public ByteString
            getWalletAddressesBytes(int index) {
          return instance.getWalletAddressesBytes(index);
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index to set the value at.
         * @param value The walletAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setWalletAddresses(
            int index, String value) {
          copyOnWrite();
          instance.setWalletAddresses(index, value);
          return this;
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param value The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddresses(
            String value) {
          copyOnWrite();
          instance.addWalletAddresses(value);
          return this;
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param values The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllWalletAddresses(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllWalletAddresses(values);
          return this;
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWalletAddresses() {
          copyOnWrite();
          instance.clearWalletAddresses();
          return this;
        }
        /**
         * <pre>
         * Wallet addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param value The bytes of the walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddressesBytes(
            ByteString value) {
          copyOnWrite();
          instance.addWalletAddressesBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AllowAddress();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "walletAddresses_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AllowAddress> parser = PARSER;
            if (parser == null) {
              synchronized (AllowAddress.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AllowAddress>(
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


      private static final AllowAddress DEFAULT_INSTANCE;
      static {
        AllowAddress defaultInstance = new AllowAddress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AllowAddress.class, defaultInstance);
      }

      public static AllowAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AllowAddress> PARSER;

      public static Parser<AllowAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AllowAddressOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return A list containing the walletAddresses.
       */
      List<String> getWalletAddressesList();
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return The count of walletAddresses.
       */
      int getWalletAddressesCount();
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      String getWalletAddresses(int index);
      /**
       * <pre>
       * Wallet addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      ByteString
          getWalletAddressesBytes(int index);

      @Override
      boolean isInitialized();
    }
    public  static final class DenyAddress extends
        GeneratedMessageLite<
            DenyAddress, DenyAddress.Builder> implements
        DenyAddressOrBuilder {
      private DenyAddress() {
        walletAddresses_ = emptyProtobufList();
      }
      public static final int WALLET_ADDRESSES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> walletAddresses_;
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return A list containing the walletAddresses.
       */
      @Override
      public List<String>
          getWalletAddressesList() {
        return walletAddresses_;
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return The count of walletAddresses.
       */
      @Override
      public int getWalletAddressesCount() {
        return walletAddresses_.size();
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      @Override
      public String getWalletAddresses(int index) {
        return walletAddresses_.get(index);
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      @Override
      public ByteString
          getWalletAddressesBytes(int index) {
        return ByteString.copyFromUtf8(
            walletAddresses_.get(index));
      }
      private void ensureWalletAddressesIsMutable() {
        Internal.ProtobufList<String>
            tmp = walletAddresses_;
        if (!tmp.isModifiable()) {
          walletAddresses_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index to set the value at.
       * @param value The walletAddresses to set.
       */
      private void setWalletAddresses(
          int index, String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.set(index, value);
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param value The walletAddresses to add.
       */
      private void addWalletAddresses(
          String value) {
        value.getClass();
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value);
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param values The walletAddresses to add.
       */
      private void addAllWalletAddresses(
          Iterable<String> values) {
        ensureWalletAddressesIsMutable();
        AbstractMessageLite.addAll(
            values, walletAddresses_);
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       */
      private void clearWalletAddresses() {
        walletAddresses_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param value The bytes of the walletAddresses to add.
       */
      private void addWalletAddressesBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWalletAddressesIsMutable();
        walletAddresses_.add(value.toStringUtf8());
      }

      public static DenyAddress parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyAddress parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyAddress parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyAddress parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyAddress parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyAddress parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyAddress parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyAddress parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyAddress parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DenyAddress parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyAddress parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyAddress parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DenyAddress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DenyAddress, Builder> implements
          DenyAddressOrBuilder {
        // Construct using DenyAddress.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return A list containing the walletAddresses.
         */
        @Override
        public List<String>
            getWalletAddressesList() {
          return Collections.unmodifiableList(
              instance.getWalletAddressesList());
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return The count of walletAddresses.
         */
        @Override
        public int getWalletAddressesCount() {
          return instance.getWalletAddressesCount();
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index of the element to return.
         * @return The walletAddresses at the given index.
         */
        @Override
        public String getWalletAddresses(int index) {
          return instance.getWalletAddresses(index);
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the walletAddresses at the given index.
         */
        @Override
        public ByteString
            getWalletAddressesBytes(int index) {
          return instance.getWalletAddressesBytes(index);
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param index The index to set the value at.
         * @param value The walletAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setWalletAddresses(
            int index, String value) {
          copyOnWrite();
          instance.setWalletAddresses(index, value);
          return this;
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param value The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddresses(
            String value) {
          copyOnWrite();
          instance.addWalletAddresses(value);
          return this;
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param values The walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllWalletAddresses(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllWalletAddresses(values);
          return this;
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWalletAddresses() {
          copyOnWrite();
          instance.clearWalletAddresses();
          return this;
        }
        /**
         * <pre>
         * Wallet Addresses
         * </pre>
         *
         * <code>repeated string wallet_addresses = 1;</code>
         * @param value The bytes of the walletAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addWalletAddressesBytes(
            ByteString value) {
          copyOnWrite();
          instance.addWalletAddressesBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DenyAddress();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "walletAddresses_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DenyAddress> parser = PARSER;
            if (parser == null) {
              synchronized (DenyAddress.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DenyAddress>(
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


      private static final DenyAddress DEFAULT_INSTANCE;
      static {
        DenyAddress defaultInstance = new DenyAddress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DenyAddress.class, defaultInstance);
      }

      public static DenyAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DenyAddress> PARSER;

      public static Parser<DenyAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface DenyAddressOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return A list containing the walletAddresses.
       */
      List<String> getWalletAddressesList();
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @return The count of walletAddresses.
       */
      int getWalletAddressesCount();
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the element to return.
       * @return The walletAddresses at the given index.
       */
      String getWalletAddresses(int index);
      /**
       * <pre>
       * Wallet Addresses
       * </pre>
       *
       * <code>repeated string wallet_addresses = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the walletAddresses at the given index.
       */
      ByteString
          getWalletAddressesBytes(int index);

      @Override
      boolean isInitialized();
    }
    public  static final class AllowGroup extends
        GeneratedMessageLite<
            AllowGroup, AllowGroup.Builder> implements
        AllowGroupOrBuilder {
      private AllowGroup() {
        groupIds_ = emptyProtobufList();
      }
      public static final int GROUP_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> groupIds_;
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return A list containing the groupIds.
       */
      @Override
      public List<String>
          getGroupIdsList() {
        return groupIds_;
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return The count of groupIds.
       */
      @Override
      public int getGroupIdsCount() {
        return groupIds_.size();
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      @Override
      public String getGroupIds(int index) {
        return groupIds_.get(index);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @Override
      public ByteString
          getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            groupIds_.get(index));
      }
      private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String>
            tmp = groupIds_;
        if (!tmp.isModifiable()) {
          groupIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      private void setGroupIds(
          int index, String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param value The groupIds to add.
       */
      private void addGroupIds(
          String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param values The groupIds to add.
       */
      private void addAllGroupIds(
          Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(
            values, groupIds_);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       */
      private void clearGroupIds() {
        groupIds_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param value The bytes of the groupIds to add.
       */
      private void addGroupIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
      }

      public static AllowGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowGroup parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AllowGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowGroup parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AllowGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AllowGroup, Builder> implements
          AllowGroupOrBuilder {
        // Construct using AllowGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return A list containing the groupIds.
         */
        @Override
        public List<String>
            getGroupIdsList() {
          return Collections.unmodifiableList(
              instance.getGroupIdsList());
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return The count of groupIds.
         */
        @Override
        public int getGroupIdsCount() {
          return instance.getGroupIdsCount();
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @Override
        public String getGroupIds(int index) {
          return instance.getGroupIds(index);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @Override
        public ByteString
            getGroupIdsBytes(int index) {
          return instance.getGroupIdsBytes(index);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(
            int index, String value) {
          copyOnWrite();
          instance.setGroupIds(index, value);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(
            String value) {
          copyOnWrite();
          instance.addGroupIds(value);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllGroupIds(values);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
          copyOnWrite();
          instance.clearGroupIds();
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param value The bytes of the groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addGroupIdsBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AllowGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AllowGroup> parser = PARSER;
            if (parser == null) {
              synchronized (AllowGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AllowGroup>(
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


      private static final AllowGroup DEFAULT_INSTANCE;
      static {
        AllowGroup defaultInstance = new AllowGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AllowGroup.class, defaultInstance);
      }

      public static AllowGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AllowGroup> PARSER;

      public static Parser<AllowGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AllowGroupOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return A list containing the groupIds.
       */
      List<String> getGroupIdsList();
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return The count of groupIds.
       */
      int getGroupIdsCount();
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      String getGroupIds(int index);
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      ByteString
          getGroupIdsBytes(int index);

      @Override
      boolean isInitialized();
    }
    public  static final class DenyGroup extends
        GeneratedMessageLite<
            DenyGroup, DenyGroup.Builder> implements
        DenyGroupOrBuilder {
      private DenyGroup() {
        groupIds_ = emptyProtobufList();
      }
      public static final int GROUP_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> groupIds_;
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return A list containing the groupIds.
       */
      @Override
      public List<String>
          getGroupIdsList() {
        return groupIds_;
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return The count of groupIds.
       */
      @Override
      public int getGroupIdsCount() {
        return groupIds_.size();
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      @Override
      public String getGroupIds(int index) {
        return groupIds_.get(index);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      @Override
      public ByteString
          getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            groupIds_.get(index));
      }
      private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String>
            tmp = groupIds_;
        if (!tmp.isModifiable()) {
          groupIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The groupIds to set.
       */
      private void setGroupIds(
          int index, String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param value The groupIds to add.
       */
      private void addGroupIds(
          String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param values The groupIds to add.
       */
      private void addAllGroupIds(
          Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(
            values, groupIds_);
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       */
      private void clearGroupIds() {
        groupIds_ = emptyProtobufList();
      }
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param value The bytes of the groupIds to add.
       */
      private void addGroupIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
      }

      public static DenyGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyGroup parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DenyGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyGroup parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DenyGroup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DenyGroup, Builder> implements
          DenyGroupOrBuilder {
        // Construct using DenyGroup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return A list containing the groupIds.
         */
        @Override
        public List<String>
            getGroupIdsList() {
          return Collections.unmodifiableList(
              instance.getGroupIdsList());
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return The count of groupIds.
         */
        @Override
        public int getGroupIdsCount() {
          return instance.getGroupIdsCount();
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The groupIds at the given index.
         */
        @Override
        public String getGroupIds(int index) {
          return instance.getGroupIds(index);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the groupIds at the given index.
         */
        @Override
        public ByteString
            getGroupIdsBytes(int index) {
          return instance.getGroupIdsBytes(index);
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The groupIds to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIds(
            int index, String value) {
          copyOnWrite();
          instance.setGroupIds(index, value);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param value The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIds(
            String value) {
          copyOnWrite();
          instance.addGroupIds(value);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param values The groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllGroupIds(values);
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupIds() {
          copyOnWrite();
          instance.clearGroupIds();
          return this;
        }
        /**
         * <pre>
         * Group IDs
         * </pre>
         *
         * <code>repeated string group_ids = 1;</code>
         * @param value The bytes of the groupIds to add.
         * @return This builder for chaining.
         */
        public Builder addGroupIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addGroupIdsBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DenyGroup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "groupIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DenyGroup> parser = PARSER;
            if (parser == null) {
              synchronized (DenyGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DenyGroup>(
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


      private static final DenyGroup DEFAULT_INSTANCE;
      static {
        DenyGroup defaultInstance = new DenyGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DenyGroup.class, defaultInstance);
      }

      public static DenyGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DenyGroup> PARSER;

      public static Parser<DenyGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface DenyGroupOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return A list containing the groupIds.
       */
      List<String> getGroupIdsList();
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @return The count of groupIds.
       */
      int getGroupIdsCount();
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The groupIds at the given index.
       */
      String getGroupIds(int index);
      /**
       * <pre>
       * Group IDs
       * </pre>
       *
       * <code>repeated string group_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the groupIds at the given index.
       */
      ByteString
          getGroupIdsBytes(int index);

      @Override
      boolean isInitialized();
    }
    public  static final class AllowInboxId extends
        GeneratedMessageLite<
            AllowInboxId, AllowInboxId.Builder> implements
        AllowInboxIdOrBuilder {
      private AllowInboxId() {
        inboxIds_ = emptyProtobufList();
      }
      public static final int INBOX_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> inboxIds_;
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return A list containing the inboxIds.
       */
      @Override
      public List<String>
          getInboxIdsList() {
        return inboxIds_;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return The count of inboxIds.
       */
      @Override
      public int getInboxIdsCount() {
        return inboxIds_.size();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      @Override
      public String getInboxIds(int index) {
        return inboxIds_.get(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      @Override
      public ByteString
          getInboxIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            inboxIds_.get(index));
      }
      private void ensureInboxIdsIsMutable() {
        Internal.ProtobufList<String>
            tmp = inboxIds_;
        if (!tmp.isModifiable()) {
          inboxIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      private void setInboxIds(
          int index, String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.set(index, value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The inboxIds to add.
       */
      private void addInboxIds(
          String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.add(value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param values The inboxIds to add.
       */
      private void addAllInboxIds(
          Iterable<String> values) {
        ensureInboxIdsIsMutable();
        AbstractMessageLite.addAll(
            values, inboxIds_);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       */
      private void clearInboxIds() {
        inboxIds_ = emptyProtobufList();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The bytes of the inboxIds to add.
       */
      private void addInboxIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInboxIdsIsMutable();
        inboxIds_.add(value.toStringUtf8());
      }

      public static AllowInboxId parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowInboxId parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowInboxId parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowInboxId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowInboxId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AllowInboxId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AllowInboxId parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowInboxId parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowInboxId parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AllowInboxId parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AllowInboxId parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AllowInboxId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AllowInboxId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AllowInboxId, Builder> implements
          AllowInboxIdOrBuilder {
        // Construct using AllowInboxId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return A list containing the inboxIds.
         */
        @Override
        public List<String>
            getInboxIdsList() {
          return Collections.unmodifiableList(
              instance.getInboxIdsList());
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return The count of inboxIds.
         */
        @Override
        public int getInboxIdsCount() {
          return instance.getInboxIdsCount();
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The inboxIds at the given index.
         */
        @Override
        public String getInboxIds(int index) {
          return instance.getInboxIds(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the inboxIds at the given index.
         */
        @Override
        public ByteString
            getInboxIdsBytes(int index) {
          return instance.getInboxIdsBytes(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The inboxIds to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIds(
            int index, String value) {
          copyOnWrite();
          instance.setInboxIds(index, value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param value The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIds(
            String value) {
          copyOnWrite();
          instance.addInboxIds(value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param values The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboxIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInboxIds(values);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInboxIds() {
          copyOnWrite();
          instance.clearInboxIds();
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param value The bytes of the inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addInboxIdsBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AllowInboxId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inboxIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AllowInboxId> parser = PARSER;
            if (parser == null) {
              synchronized (AllowInboxId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AllowInboxId>(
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


      private static final AllowInboxId DEFAULT_INSTANCE;
      static {
        AllowInboxId defaultInstance = new AllowInboxId();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AllowInboxId.class, defaultInstance);
      }

      public static AllowInboxId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AllowInboxId> PARSER;

      public static Parser<AllowInboxId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface AllowInboxIdOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return A list containing the inboxIds.
       */
      List<String> getInboxIdsList();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return The count of inboxIds.
       */
      int getInboxIdsCount();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      String getInboxIds(int index);
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      ByteString
          getInboxIdsBytes(int index);

      @Override
      boolean isInitialized();
    }
    public  static final class DenyInboxId extends
        GeneratedMessageLite<
            DenyInboxId, DenyInboxId.Builder> implements
        DenyInboxIdOrBuilder {
      private DenyInboxId() {
        inboxIds_ = emptyProtobufList();
      }
      public static final int INBOX_IDS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> inboxIds_;
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return A list containing the inboxIds.
       */
      @Override
      public List<String>
          getInboxIdsList() {
        return inboxIds_;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return The count of inboxIds.
       */
      @Override
      public int getInboxIdsCount() {
        return inboxIds_.size();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      @Override
      public String getInboxIds(int index) {
        return inboxIds_.get(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      @Override
      public ByteString
          getInboxIdsBytes(int index) {
        return ByteString.copyFromUtf8(
            inboxIds_.get(index));
      }
      private void ensureInboxIdsIsMutable() {
        Internal.ProtobufList<String>
            tmp = inboxIds_;
        if (!tmp.isModifiable()) {
          inboxIds_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The inboxIds to set.
       */
      private void setInboxIds(
          int index, String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.set(index, value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The inboxIds to add.
       */
      private void addInboxIds(
          String value) {
        value.getClass();
        ensureInboxIdsIsMutable();
        inboxIds_.add(value);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param values The inboxIds to add.
       */
      private void addAllInboxIds(
          Iterable<String> values) {
        ensureInboxIdsIsMutable();
        AbstractMessageLite.addAll(
            values, inboxIds_);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       */
      private void clearInboxIds() {
        inboxIds_ = emptyProtobufList();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The bytes of the inboxIds to add.
       */
      private void addInboxIdsBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureInboxIdsIsMutable();
        inboxIds_.add(value.toStringUtf8());
      }

      public static DenyInboxId parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyInboxId parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyInboxId parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyInboxId parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyInboxId parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DenyInboxId parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DenyInboxId parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyInboxId parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyInboxId parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DenyInboxId parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DenyInboxId parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DenyInboxId parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DenyInboxId prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              DenyInboxId, Builder> implements
          DenyInboxIdOrBuilder {
        // Construct using DenyInboxId.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return A list containing the inboxIds.
         */
        @Override
        public List<String>
            getInboxIdsList() {
          return Collections.unmodifiableList(
              instance.getInboxIdsList());
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return The count of inboxIds.
         */
        @Override
        public int getInboxIdsCount() {
          return instance.getInboxIdsCount();
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index of the element to return.
         * @return The inboxIds at the given index.
         */
        @Override
        public String getInboxIds(int index) {
          return instance.getInboxIds(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the inboxIds at the given index.
         */
        @Override
        public ByteString
            getInboxIdsBytes(int index) {
          return instance.getInboxIdsBytes(index);
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param index The index to set the value at.
         * @param value The inboxIds to set.
         * @return This builder for chaining.
         */
        public Builder setInboxIds(
            int index, String value) {
          copyOnWrite();
          instance.setInboxIds(index, value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param value The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIds(
            String value) {
          copyOnWrite();
          instance.addInboxIds(value);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param values The inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboxIds(
            Iterable<String> values) {
          copyOnWrite();
          instance.addAllInboxIds(values);
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearInboxIds() {
          copyOnWrite();
          instance.clearInboxIds();
          return this;
        }
        /**
         * <code>repeated string inbox_ids = 1;</code>
         * @param value The bytes of the inboxIds to add.
         * @return This builder for chaining.
         */
        public Builder addInboxIdsBytes(
            ByteString value) {
          copyOnWrite();
          instance.addInboxIdsBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DenyInboxId();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inboxIds_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DenyInboxId> parser = PARSER;
            if (parser == null) {
              synchronized (DenyInboxId.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DenyInboxId>(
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


      private static final DenyInboxId DEFAULT_INSTANCE;
      static {
        DenyInboxId defaultInstance = new DenyInboxId();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          DenyInboxId.class, defaultInstance);
      }

      public static DenyInboxId getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<DenyInboxId> PARSER;

      public static Parser<DenyInboxId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface DenyInboxIdOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return A list containing the inboxIds.
       */
      List<String> getInboxIdsList();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return The count of inboxIds.
       */
      int getInboxIdsCount();
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      String getInboxIds(int index);
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      ByteString
          getInboxIdsBytes(int index);

      @Override
      boolean isInitialized();
    }
    public static final int ALLOW_ADDRESS_FIELD_NUMBER = 1;
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     * @return Whether the allowAddress field is set.
     */
    @Override
    public boolean hasAllowAddress() {
      return messageTypeCase_ == 1;
    }
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     * @return The allowAddress.
     */
    @Override
    public AllowAddress getAllowAddress() {
      if (messageTypeCase_ == 1) {
         return (AllowAddress) messageType_;
      }
      return AllowAddress.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void setAllowAddress(AllowAddress value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 1;
    }
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void mergeAllowAddress(AllowAddress value) {
      value.getClass();
      if (messageTypeCase_ == 1 &&
          messageType_ != AllowAddress.getDefaultInstance()) {
        messageType_ = AllowAddress.newBuilder((AllowAddress) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 1;
    }
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     */
    private void clearAllowAddress() {
      if (messageTypeCase_ == 1) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static final int DENY_ADDRESS_FIELD_NUMBER = 2;
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     * @return Whether the denyAddress field is set.
     */
    @Override
    public boolean hasDenyAddress() {
      return messageTypeCase_ == 2;
    }
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     * @return The denyAddress.
     */
    @Override
    public DenyAddress getDenyAddress() {
      if (messageTypeCase_ == 2) {
         return (DenyAddress) messageType_;
      }
      return DenyAddress.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void setDenyAddress(DenyAddress value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 2;
    }
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void mergeDenyAddress(DenyAddress value) {
      value.getClass();
      if (messageTypeCase_ == 2 &&
          messageType_ != DenyAddress.getDefaultInstance()) {
        messageType_ = DenyAddress.newBuilder((DenyAddress) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 2;
    }
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     */
    private void clearDenyAddress() {
      if (messageTypeCase_ == 2) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static final int ALLOW_GROUP_FIELD_NUMBER = 3;
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     * @return Whether the allowGroup field is set.
     */
    @Override
    public boolean hasAllowGroup() {
      return messageTypeCase_ == 3;
    }
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     * @return The allowGroup.
     */
    @Override
    public AllowGroup getAllowGroup() {
      if (messageTypeCase_ == 3) {
         return (AllowGroup) messageType_;
      }
      return AllowGroup.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void setAllowGroup(AllowGroup value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 3;
    }
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void mergeAllowGroup(AllowGroup value) {
      value.getClass();
      if (messageTypeCase_ == 3 &&
          messageType_ != AllowGroup.getDefaultInstance()) {
        messageType_ = AllowGroup.newBuilder((AllowGroup) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 3;
    }
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     */
    private void clearAllowGroup() {
      if (messageTypeCase_ == 3) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static final int DENY_GROUP_FIELD_NUMBER = 4;
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     * @return Whether the denyGroup field is set.
     */
    @Override
    public boolean hasDenyGroup() {
      return messageTypeCase_ == 4;
    }
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     * @return The denyGroup.
     */
    @Override
    public DenyGroup getDenyGroup() {
      if (messageTypeCase_ == 4) {
         return (DenyGroup) messageType_;
      }
      return DenyGroup.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void setDenyGroup(DenyGroup value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 4;
    }
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void mergeDenyGroup(DenyGroup value) {
      value.getClass();
      if (messageTypeCase_ == 4 &&
          messageType_ != DenyGroup.getDefaultInstance()) {
        messageType_ = DenyGroup.newBuilder((DenyGroup) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 4;
    }
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     */
    private void clearDenyGroup() {
      if (messageTypeCase_ == 4) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static final int ALLOW_INBOX_ID_FIELD_NUMBER = 5;
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     * @return Whether the allowInboxId field is set.
     */
    @Override
    public boolean hasAllowInboxId() {
      return messageTypeCase_ == 5;
    }
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     * @return The allowInboxId.
     */
    @Override
    public AllowInboxId getAllowInboxId() {
      if (messageTypeCase_ == 5) {
         return (AllowInboxId) messageType_;
      }
      return AllowInboxId.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void setAllowInboxId(AllowInboxId value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 5;
    }
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void mergeAllowInboxId(AllowInboxId value) {
      value.getClass();
      if (messageTypeCase_ == 5 &&
          messageType_ != AllowInboxId.getDefaultInstance()) {
        messageType_ = AllowInboxId.newBuilder((AllowInboxId) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 5;
    }
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     */
    private void clearAllowInboxId() {
      if (messageTypeCase_ == 5) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }

    public static final int DENY_INBOX_ID_FIELD_NUMBER = 6;
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     * @return Whether the denyInboxId field is set.
     */
    @Override
    public boolean hasDenyInboxId() {
      return messageTypeCase_ == 6;
    }
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     * @return The denyInboxId.
     */
    @Override
    public DenyInboxId getDenyInboxId() {
      if (messageTypeCase_ == 6) {
         return (DenyInboxId) messageType_;
      }
      return DenyInboxId.getDefaultInstance();
    }
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void setDenyInboxId(DenyInboxId value) {
      value.getClass();
      messageType_ = value;
      messageTypeCase_ = 6;
    }
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void mergeDenyInboxId(DenyInboxId value) {
      value.getClass();
      if (messageTypeCase_ == 6 &&
          messageType_ != DenyInboxId.getDefaultInstance()) {
        messageType_ = DenyInboxId.newBuilder((DenyInboxId) messageType_)
            .mergeFrom(value).buildPartial();
      } else {
        messageType_ = value;
      }
      messageTypeCase_ = 6;
    }
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     */
    private void clearDenyInboxId() {
      if (messageTypeCase_ == 6) {
        messageTypeCase_ = 0;
        messageType_ = null;
      }
    }


    public static PrivatePreferencesAction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesAction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesAction parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesAction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesAction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesAction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesAction parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesAction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivatePreferencesAction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesAction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivatePreferencesAction parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesAction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivatePreferencesAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PrivatePreferencesAction, Builder> implements
        PrivatePreferencesActionOrBuilder {
      // Construct using PrivatePreferencesAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public MessageTypeCase
          getMessageTypeCase() {
        return instance.getMessageTypeCase();
      }

      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }


      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       * @return Whether the allowAddress field is set.
       */
      @Override
      public boolean hasAllowAddress() {
        return instance.hasAllowAddress();
      }
      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       * @return The allowAddress.
       */
      @Override
      public AllowAddress getAllowAddress() {
        return instance.getAllowAddress();
      }
      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder setAllowAddress(AllowAddress value) {
        copyOnWrite();
        instance.setAllowAddress(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder setAllowAddress(
          AllowAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder mergeAllowAddress(AllowAddress value) {
        copyOnWrite();
        instance.mergeAllowAddress(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
       */
      public Builder clearAllowAddress() {
        copyOnWrite();
        instance.clearAllowAddress();
        return this;
      }

      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       * @return Whether the denyAddress field is set.
       */
      @Override
      public boolean hasDenyAddress() {
        return instance.hasDenyAddress();
      }
      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       * @return The denyAddress.
       */
      @Override
      public DenyAddress getDenyAddress() {
        return instance.getDenyAddress();
      }
      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder setDenyAddress(DenyAddress value) {
        copyOnWrite();
        instance.setDenyAddress(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder setDenyAddress(
          DenyAddress.Builder builderForValue) {
        copyOnWrite();
        instance.setDenyAddress(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder mergeDenyAddress(DenyAddress value) {
        copyOnWrite();
        instance.mergeDenyAddress(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
       */
      public Builder clearDenyAddress() {
        copyOnWrite();
        instance.clearDenyAddress();
        return this;
      }

      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       * @return Whether the allowGroup field is set.
       */
      @Override
      public boolean hasAllowGroup() {
        return instance.hasAllowGroup();
      }
      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       * @return The allowGroup.
       */
      @Override
      public AllowGroup getAllowGroup() {
        return instance.getAllowGroup();
      }
      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder setAllowGroup(AllowGroup value) {
        copyOnWrite();
        instance.setAllowGroup(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder setAllowGroup(
          AllowGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder mergeAllowGroup(AllowGroup value) {
        copyOnWrite();
        instance.mergeAllowGroup(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
       */
      public Builder clearAllowGroup() {
        copyOnWrite();
        instance.clearAllowGroup();
        return this;
      }

      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       * @return Whether the denyGroup field is set.
       */
      @Override
      public boolean hasDenyGroup() {
        return instance.hasDenyGroup();
      }
      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       * @return The denyGroup.
       */
      @Override
      public DenyGroup getDenyGroup() {
        return instance.getDenyGroup();
      }
      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder setDenyGroup(DenyGroup value) {
        copyOnWrite();
        instance.setDenyGroup(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder setDenyGroup(
          DenyGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setDenyGroup(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder mergeDenyGroup(DenyGroup value) {
        copyOnWrite();
        instance.mergeDenyGroup(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
       */
      public Builder clearDenyGroup() {
        copyOnWrite();
        instance.clearDenyGroup();
        return this;
      }

      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       * @return Whether the allowInboxId field is set.
       */
      @Override
      public boolean hasAllowInboxId() {
        return instance.hasAllowInboxId();
      }
      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       * @return The allowInboxId.
       */
      @Override
      public AllowInboxId getAllowInboxId() {
        return instance.getAllowInboxId();
      }
      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder setAllowInboxId(AllowInboxId value) {
        copyOnWrite();
        instance.setAllowInboxId(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder setAllowInboxId(
          AllowInboxId.Builder builderForValue) {
        copyOnWrite();
        instance.setAllowInboxId(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder mergeAllowInboxId(AllowInboxId value) {
        copyOnWrite();
        instance.mergeAllowInboxId(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
       */
      public Builder clearAllowInboxId() {
        copyOnWrite();
        instance.clearAllowInboxId();
        return this;
      }

      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       * @return Whether the denyInboxId field is set.
       */
      @Override
      public boolean hasDenyInboxId() {
        return instance.hasDenyInboxId();
      }
      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       * @return The denyInboxId.
       */
      @Override
      public DenyInboxId getDenyInboxId() {
        return instance.getDenyInboxId();
      }
      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder setDenyInboxId(DenyInboxId value) {
        copyOnWrite();
        instance.setDenyInboxId(value);
        return this;
        }
      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder setDenyInboxId(
          DenyInboxId.Builder builderForValue) {
        copyOnWrite();
        instance.setDenyInboxId(builderForValue.build());
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder mergeDenyInboxId(DenyInboxId value) {
        copyOnWrite();
        instance.mergeDenyInboxId(value);
        return this;
      }
      /**
       * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
       */
      public Builder clearDenyInboxId() {
        copyOnWrite();
        instance.clearDenyInboxId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivatePreferencesAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "messageType_",
              "messageTypeCase_",
              AllowAddress.class,
              DenyAddress.class,
              AllowGroup.class,
              DenyGroup.class,
              AllowInboxId.class,
              DenyInboxId.class,
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrivatePreferencesAction> parser = PARSER;
          if (parser == null) {
            synchronized (PrivatePreferencesAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivatePreferencesAction>(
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


    private static final PrivatePreferencesAction DEFAULT_INSTANCE;
    static {
      PrivatePreferencesAction defaultInstance = new PrivatePreferencesAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrivatePreferencesAction.class, defaultInstance);
    }

    public static PrivatePreferencesAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivatePreferencesAction> PARSER;

    public static Parser<PrivatePreferencesAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PrivatePreferencesActionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     * @return Whether the allowAddress field is set.
     */
    boolean hasAllowAddress();
    /**
     * <code>PrivatePreferencesAction.AllowAddress allow_address = 1;</code>
     * @return The allowAddress.
     */
    PrivatePreferencesAction.AllowAddress getAllowAddress();

    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     * @return Whether the denyAddress field is set.
     */
    boolean hasDenyAddress();
    /**
     * <code>PrivatePreferencesAction.DenyAddress deny_address = 2;</code>
     * @return The denyAddress.
     */
    PrivatePreferencesAction.DenyAddress getDenyAddress();

    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     * @return Whether the allowGroup field is set.
     */
    boolean hasAllowGroup();
    /**
     * <code>PrivatePreferencesAction.AllowGroup allow_group = 3;</code>
     * @return The allowGroup.
     */
    PrivatePreferencesAction.AllowGroup getAllowGroup();

    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     * @return Whether the denyGroup field is set.
     */
    boolean hasDenyGroup();
    /**
     * <code>PrivatePreferencesAction.DenyGroup deny_group = 4;</code>
     * @return The denyGroup.
     */
    PrivatePreferencesAction.DenyGroup getDenyGroup();

    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     * @return Whether the allowInboxId field is set.
     */
    boolean hasAllowInboxId();
    /**
     * <code>PrivatePreferencesAction.AllowInboxId allow_inbox_id = 5;</code>
     * @return The allowInboxId.
     */
    PrivatePreferencesAction.AllowInboxId getAllowInboxId();

    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     * @return Whether the denyInboxId field is set.
     */
    boolean hasDenyInboxId();
    /**
     * <code>PrivatePreferencesAction.DenyInboxId deny_inbox_id = 6;</code>
     * @return The denyInboxId.
     */
    PrivatePreferencesAction.DenyInboxId getDenyInboxId();

    public PrivatePreferencesAction.MessageTypeCase getMessageTypeCase();

    @Override
    boolean isInitialized();
  }
  public  static final class PrivatePreferencesPayload extends
      GeneratedMessageLite<
          PrivatePreferencesPayload, PrivatePreferencesPayload.Builder> implements
      PrivatePreferencesPayloadOrBuilder {
    private PrivatePreferencesPayload() {
    }
    private int versionCase_ = 0;
    private Object version_;
    public enum VersionCase {
      V1(1),
      VERSION_NOT_SET(0);
      private final int value;
      private VersionCase(int value) {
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
          case 1: return V1;
          case 0: return VERSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public VersionCase
        getVersionCase() {
      return VersionCase.forNumber(
          versionCase_);
    }

    private void clearVersion() {
      versionCase_ = 0;
      version_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;
    /**
     * <code>Ciphertext v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    @Override
    public boolean hasV1() {
      return versionCase_ == 1;
    }
    /**
     * <code>Ciphertext v1 = 1;</code>
     * @return The v1.
     */
    @Override
    public CiphertextOuterClass.Ciphertext getV1() {
      if (versionCase_ == 1) {
         return (CiphertextOuterClass.Ciphertext) version_;
      }
      return CiphertextOuterClass.Ciphertext.getDefaultInstance();
    }
    /**
     * <code>Ciphertext v1 = 1;</code>
     */
    private void setV1(CiphertextOuterClass.Ciphertext value) {
      value.getClass();
      version_ = value;
      versionCase_ = 1;
    }
    /**
     * <code>Ciphertext v1 = 1;</code>
     */
    private void mergeV1(CiphertextOuterClass.Ciphertext value) {
      value.getClass();
      if (versionCase_ == 1 &&
          version_ != CiphertextOuterClass.Ciphertext.getDefaultInstance()) {
        version_ = CiphertextOuterClass.Ciphertext.newBuilder((CiphertextOuterClass.Ciphertext) version_)
            .mergeFrom(value).buildPartial();
      } else {
        version_ = value;
      }
      versionCase_ = 1;
    }
    /**
     * <code>Ciphertext v1 = 1;</code>
     */
    private void clearV1() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }


    public static PrivatePreferencesPayload parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesPayload parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesPayload parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesPayload parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesPayload parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivatePreferencesPayload parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivatePreferencesPayload parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesPayload parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivatePreferencesPayload parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesPayload parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivatePreferencesPayload parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivatePreferencesPayload parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivatePreferencesPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PrivatePreferencesPayload, Builder> implements
        PrivatePreferencesPayloadOrBuilder {
      // Construct using PrivatePreferencesPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public VersionCase
          getVersionCase() {
        return instance.getVersionCase();
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      /**
       * <code>Ciphertext v1 = 1;</code>
       * @return Whether the v1 field is set.
       */
      @Override
      public boolean hasV1() {
        return instance.hasV1();
      }
      /**
       * <code>Ciphertext v1 = 1;</code>
       * @return The v1.
       */
      @Override
      public CiphertextOuterClass.Ciphertext getV1() {
        return instance.getV1();
      }
      /**
       * <code>Ciphertext v1 = 1;</code>
       */
      public Builder setV1(CiphertextOuterClass.Ciphertext value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
        }
      /**
       * <code>Ciphertext v1 = 1;</code>
       */
      public Builder setV1(
          CiphertextOuterClass.Ciphertext.Builder builderForValue) {
        copyOnWrite();
        instance.setV1(builderForValue.build());
        return this;
      }
      /**
       * <code>Ciphertext v1 = 1;</code>
       */
      public Builder mergeV1(CiphertextOuterClass.Ciphertext value) {
        copyOnWrite();
        instance.mergeV1(value);
        return this;
      }
      /**
       * <code>Ciphertext v1 = 1;</code>
       */
      public Builder clearV1() {
        copyOnWrite();
        instance.clearV1();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivatePreferencesPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "versionCase_",
              CiphertextOuterClass.Ciphertext.class,
            };
            String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PrivatePreferencesPayload> parser = PARSER;
          if (parser == null) {
            synchronized (PrivatePreferencesPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivatePreferencesPayload>(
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


    private static final PrivatePreferencesPayload DEFAULT_INSTANCE;
    static {
      PrivatePreferencesPayload defaultInstance = new PrivatePreferencesPayload();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PrivatePreferencesPayload.class, defaultInstance);
    }

    public static PrivatePreferencesPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PrivatePreferencesPayload> PARSER;

    public static Parser<PrivatePreferencesPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PrivatePreferencesPayloadOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>Ciphertext v1 = 1;</code>
     * @return Whether the v1 field is set.
     */
    boolean hasV1();
    /**
     * <code>Ciphertext v1 = 1;</code>
     * @return The v1.
     */
    CiphertextOuterClass.Ciphertext getV1();

    public PrivatePreferencesPayload.VersionCase getVersionCase();

    @Override
    boolean isInitialized();
  }
}
