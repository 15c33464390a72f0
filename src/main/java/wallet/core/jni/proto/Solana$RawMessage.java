package wallet.core.jni.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Solana$RawMessage extends GeneratedMessageLite implements MessageLiteOrBuilder
{
  public static final int LEGACY_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int SIGNATURES_FIELD_NUMBER = 1;
  public static final int V0_FIELD_NUMBER = 3;
  private static final Solana$RawMessage DEFAULT_INSTANCE = new Solana$RawMessage();
  private Object message_;
  private int messageCase_ = 0;
  private Internal.ProtobufList signatures_ = GeneratedMessageLite.emptyProtobufList();

  static
  {
    GeneratedMessageLite.registerDefaultInstance(Solana$RawMessage.class, DEFAULT_INSTANCE);
  }

  private Solana$RawMessage()
  {
  }

  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void addAllSignatures(Iterable<? extends Solana$PubkeySignature> values)
  {
    ensureSignaturesIsMutable();
    AbstractMessageLite.addAll(values, this.signatures_);
  }

  private void addSignatures(Solana$PubkeySignature signature)
  {
    signature.getClass();
    ensureSignaturesIsMutable();
    this.signatures_.add(signature);
  }

  private void addSignatures(int index, Solana$PubkeySignature signature)
  {
    signature.getClass();
    ensureSignaturesIsMutable();
    this.signatures_.add(index, signature);
  }

  private void clearLegacy()
  {
    if (this.messageCase_ == 2)
    {
      this.messageCase_ = 0;
      this.message_ = null;
    }
  }

  private void clearMessage()
  {
    this.messageCase_ = 0;
    this.message_ = null;
  }

  private void clearSignatures()
  {
    this.signatures_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearV0()
  {
    if (this.messageCase_ == 3)
    {
      this.messageCase_ = 0;
      this.message_ = null;
    }
  }

  private void ensureSignaturesIsMutable()
  {
    Internal.ProtobufList list = this.signatures_;
    if (!list.isModifiable())
      this.signatures_ = GeneratedMessageLite.mutableCopy(list);
  }

  public static Solana$RawMessage getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  static Solana$RawMessage defaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }

  private void mergeLegacy(MessageLegacy legacy)
  {
    legacy.getClass();
    if (this.messageCase_ == 2 && this.message_ != MessageLegacy.getDefaultInstance())
      this.message_ = ((MessageLegacy.MessageLegacyBuilder)MessageLegacy.newBuilder((MessageLegacy)this.message_).mergeFrom(legacy)).buildPartial();
    else
      this.message_ = legacy;
    this.messageCase_ = 2;
  }

  private void mergeV0(MessageV0 v0)
  {
    v0.getClass();
    if (this.messageCase_ == 3 && this.message_ != MessageV0.getDefaultInstance())
      this.message_ = ((MessageV0.MessageV0Builder)MessageV0.newBuilder((MessageV0)this.message_).mergeFrom(v0)).buildPartial();
    else
      this.message_ = v0;
    this.messageCase_ = 3;
  }

  public static RawMessageBuilder newBuilder()
  {
    return (RawMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Solana$RawMessage parseDelimitedFrom(InputStream stream) throws java.io.IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static Solana$RawMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  private void removeSignatures(int index)
  {
    ensureSignaturesIsMutable();
    this.signatures_.remove(index);
  }

  private void setLegacy(MessageLegacy legacy)
  {
    legacy.getClass();
    this.message_ = legacy;
    this.messageCase_ = 2;
  }

  private void setSignatures(int index, Solana$PubkeySignature signature)
  {
    signature.getClass();
    ensureSignaturesIsMutable();
    this.signatures_.set(index, signature);
  }

  private void setV0(MessageV0 v0)
  {
    v0.getClass();
    this.message_ = v0;
    this.messageCase_ = 3;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new Solana$RawMessage();
    case NEW_BUILDER:
      return new RawMessageBuilder();
    case BUILD_MESSAGE_INFO:
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002<\0\u0003<\0", new Object[] { "message_", "messageCase_", "signatures_", Solana$PubkeySignature.class, MessageLegacy.class, MessageV0.class });
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // lazily created once, double-checked under the class lock
      Parser parser = PARSER;
      if (parser == null)
      {
        synchronized (Solana$RawMessage.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public MessageLegacy getLegacy()
  {
    if (this.messageCase_ == 2)
      return (MessageLegacy)this.message_;
    return MessageLegacy.getDefaultInstance();
  }

  public MessageCase getMessageCase()
  {
    return MessageCase.forNumber(this.messageCase_);
  }

  public Solana$PubkeySignature getSignatures(int index)
  {
    return (Solana$PubkeySignature)this.signatures_.get(index);
  }

  public int getSignaturesCount()
  {
    return this.signatures_.size();
  }

  public List<Solana$PubkeySignature> getSignaturesList()
  {
    return this.signatures_;
  }

  public Solana$PubkeySignatureOrBuilder getSignaturesOrBuilder(int index)
  {
    return (Solana$PubkeySignatureOrBuilder)this.signatures_.get(index);
  }

  public List<? extends Solana$PubkeySignatureOrBuilder> getSignaturesOrBuilderList()
  {
    return this.signatures_;
  }

  public MessageV0 getV0()
  {
    if (this.messageCase_ == 3)
      return (MessageV0)this.message_;
    return MessageV0.getDefaultInstance();
  }

  public boolean hasLegacy()
  {
    return this.messageCase_ == 2;
  }

  public boolean hasV0()
  {
    return this.messageCase_ == 3;
  }

  public static RawMessageBuilder newBuilder(Solana$RawMessage message)
  {
    return (RawMessageBuilder)DEFAULT_INSTANCE.createBuilder(message);
  }

  public static Solana$RawMessage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Solana$RawMessage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static Solana$RawMessage parseFrom(ByteString bytes) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static Solana$RawMessage parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public static Solana$RawMessage parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Solana$RawMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Solana$RawMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static Solana$RawMessage parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static Solana$RawMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Solana$RawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static enum MessageCase
  {
    LEGACY(2),
    V0(3),
    MESSAGE_NOT_SET(0);

    private final int value;

    private MessageCase(int value)
    {
      this.value = value;
    }

    public static MessageCase forNumber(int number)
    {
      if (number != 0)
      {
        if (number != 2)
        {
          if (number != 3)
            return null;
          return V0;
        }
        return LEGACY;
      }
      return MESSAGE_NOT_SET;
    }
  }

  public static final class MessageLegacy extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    public static final int ACCOUNT_KEYS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 4;
    public static final int RECENT_BLOCKHASH_FIELD_NUMBER = 3;
    private static final MessageLegacy DEFAULT_INSTANCE = new MessageLegacy();
    private Internal.ProtobufList accountKeys_ = GeneratedMessageLite.emptyProtobufList();
    private MessageHeader header_;
    private Internal.ProtobufList instructions_ = GeneratedMessageLite.emptyProtobufList();
    private String recentBlockhash_ = "";

    static
    {
      GeneratedMessageLite.registerDefaultInstance(MessageLegacy.class, DEFAULT_INSTANCE);
    }

    private MessageLegacy()
    {
    }

    private void addAccountKeys(String key)
    {
      key.getClass();
      ensureAccountKeysIsMutable();
      this.accountKeys_.add(key);
    }

    private void addAccountKeysBytes(ByteString bytes)
    {
      checkByteStringIsUtf8(bytes);
      ensureAccountKeysIsMutable();
      this.accountKeys_.add(bytes.toStringUtf8());
    }

    private void addAllAccountKeys(Iterable<String> values)
    {
      ensureAccountKeysIsMutable();
      AbstractMessageLite.addAll(values, this.accountKeys_);
    }

    private void addAllInstructions(Iterable<? extends Instruction> values)
    {
      ensureInstructionsIsMutable();
      AbstractMessageLite.addAll(values, this.instructions_);
    }

    private void addInstructions(Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.add(instruction);
    }

    private void addInstructions(int index, Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.add(index, instruction);
    }

    private void clearAccountKeys()
    {
      this.accountKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader()
    {
      this.header_ = null;
    }

    private void clearInstructions()
    {
      this.instructions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecentBlockhash()
    {
      this.recentBlockhash_ = getDefaultInstance().getRecentBlockhash();
    }

    private void ensureAccountKeysIsMutable()
    {
      Internal.ProtobufList list = this.accountKeys_;
      if (!list.isModifiable())
        this.accountKeys_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureInstructionsIsMutable()
    {
      Internal.ProtobufList list = this.instructions_;
      if (!list.isModifiable())
        this.instructions_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MessageLegacy getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    static MessageLegacy defaultInstanceForBuilder()
    {
      return DEFAULT_INSTANCE;
    }

    private void mergeHeader(MessageHeader header)
    {
      header.getClass();
      MessageHeader currentHeader = this.header_;
      if ((currentHeader != null) && (currentHeader != MessageHeader.getDefaultInstance()))
      {
        this.header_ = (MessageHeader)((MessageHeader.MessageHeaderBuilder)MessageHeader.newBuilder(this.header_).mergeFrom(header)).buildPartial();
        return;
      }
      this.header_ = header;
    }

    public static MessageLegacyBuilder newBuilder()
    {
      return (MessageLegacyBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageLegacy parseDelimitedFrom(InputStream stream) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageLegacy parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstructions(int index)
    {
      ensureInstructionsIsMutable();
      this.instructions_.remove(index);
    }

    private void setAccountKeys(int index, String key)
    {
      key.getClass();
      ensureAccountKeysIsMutable();
      this.accountKeys_.set(index, key);
    }

    private void setHeader(MessageHeader header)
    {
      header.getClass();
      this.header_ = header;
    }

    private void setInstructions(int index, Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.set(index, instruction);
    }

    private void setRecentBlockhash(String blockhash)
    {
      blockhash.getClass();
      this.recentBlockhash_ = blockhash;
    }

    private void setRecentBlockhashBytes(ByteString bytes)
    {
      checkByteStringIsUtf8(bytes);
      this.recentBlockhash_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        return new MessageLegacy();
      case NEW_BUILDER:
        return new MessageLegacyBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\t\u0002\u021a\u0003\u0208\u0004\u001b", new Object[] { "header_", "accountKeys_", "recentBlockhash_", "instructions_", Instruction.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (MessageLegacy.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public String getAccountKeys(int index)
    {
      return (String)this.accountKeys_.get(index);
    }

    public ByteString getAccountKeysBytes(int index)
    {
      return ByteString.copyFromUtf8((String)this.accountKeys_.get(index));
    }

    public int getAccountKeysCount()
    {
      return this.accountKeys_.size();
    }

    public List<String> getAccountKeysList()
    {
      return this.accountKeys_;
    }

    public MessageHeader getHeader()
    {
      MessageHeader header = this.header_;
      if (header == null)
        header = MessageHeader.getDefaultInstance();
      return header;
    }

    public Instruction getInstructions(int index)
    {
      return (Instruction)this.instructions_.get(index);
    }

    public int getInstructionsCount()
    {
      return this.instructions_.size();
    }

    public List<Instruction> getInstructionsList()
    {
      return this.instructions_;
    }

    public InstructionOrBuilder getInstructionsOrBuilder(int index)
    {
      return (InstructionOrBuilder)this.instructions_.get(index);
    }

    public List<? extends InstructionOrBuilder> getInstructionsOrBuilderList()
    {
      return this.instructions_;
    }

    public String getRecentBlockhash()
    {
      return this.recentBlockhash_;
    }

    public ByteString getRecentBlockhashBytes()
    {
      return ByteString.copyFromUtf8(this.recentBlockhash_);
    }

    public boolean hasHeader()
    {
      return this.header_ != null;
    }

    public static MessageLegacyBuilder newBuilder(MessageLegacy legacy)
    {
      return (MessageLegacyBuilder)DEFAULT_INSTANCE.createBuilder(legacy);
    }

    public static MessageLegacy parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageLegacy parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessageLegacy parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageLegacy parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageLegacy parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageLegacy parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageLegacy parseFrom(InputStream stream) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageLegacy parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageLegacy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageLegacy parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MessageLegacyBuilder extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder
    {
      private MessageLegacyBuilder()
      {
        super(MessageLegacy.defaultInstanceForBuilder());
      }
    }
  }

  public static final class MessageV0 extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    public static final int ACCOUNT_KEYS_FIELD_NUMBER = 2;
    public static final int ADDRESS_TABLE_LOOKUPS_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int INSTRUCTIONS_FIELD_NUMBER = 4;
    public static final int RECENT_BLOCKHASH_FIELD_NUMBER = 3;
    private static final MessageV0 DEFAULT_INSTANCE = new MessageV0();
    private Internal.ProtobufList accountKeys_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList addressTableLookups_ = GeneratedMessageLite.emptyProtobufList();
    private MessageHeader header_;
    private Internal.ProtobufList instructions_ = GeneratedMessageLite.emptyProtobufList();
    private String recentBlockhash_ = "";

    static
    {
      GeneratedMessageLite.registerDefaultInstance(MessageV0.class, DEFAULT_INSTANCE);
    }

    private MessageV0()
    {
    }

    private void addAccountKeys(String key)
    {
      key.getClass();
      ensureAccountKeysIsMutable();
      this.accountKeys_.add(key);
    }

    private void addAccountKeysBytes(ByteString bytes)
    {
      checkByteStringIsUtf8(bytes);
      ensureAccountKeysIsMutable();
      this.accountKeys_.add(bytes.toStringUtf8());
    }

    private void addAddressTableLookups(MessageAddressTableLookup lookup)
    {
      lookup.getClass();
      ensureAddressTableLookupsIsMutable();
      this.addressTableLookups_.add(lookup);
    }

    private void addAddressTableLookups(int index, MessageAddressTableLookup lookup)
    {
      lookup.getClass();
      ensureAddressTableLookupsIsMutable();
      this.addressTableLookups_.add(index, lookup);
    }

    private void addAllAccountKeys(Iterable<String> values)
    {
      ensureAccountKeysIsMutable();
      AbstractMessageLite.addAll(values, this.accountKeys_);
    }

    private void addAllAddressTableLookups(Iterable<? extends MessageAddressTableLookup> values)
    {
      ensureAddressTableLookupsIsMutable();
      AbstractMessageLite.addAll(values, this.addressTableLookups_);
    }

    private void addAllInstructions(Iterable<? extends Instruction> values)
    {
      ensureInstructionsIsMutable();
      AbstractMessageLite.addAll(values, this.instructions_);
    }

    private void addInstructions(Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.add(instruction);
    }

    private void addInstructions(int index, Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.add(index, instruction);
    }

    private void clearAccountKeys()
    {
      this.accountKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAddressTableLookups()
    {
      this.addressTableLookups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader()
    {
      this.header_ = null;
    }

    private void clearInstructions()
    {
      this.instructions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRecentBlockhash()
    {
      this.recentBlockhash_ = getDefaultInstance().getRecentBlockhash();
    }

    private void ensureAccountKeysIsMutable()
    {
      Internal.ProtobufList list = this.accountKeys_;
      if (!list.isModifiable())
        this.accountKeys_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureAddressTableLookupsIsMutable()
    {
      Internal.ProtobufList list = this.addressTableLookups_;
      if (!list.isModifiable())
        this.addressTableLookups_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureInstructionsIsMutable()
    {
      Internal.ProtobufList list = this.instructions_;
      if (!list.isModifiable())
        this.instructions_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MessageV0 getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    static MessageV0 defaultInstanceForBuilder()
    {
      return DEFAULT_INSTANCE;
    }

    private void mergeHeader(MessageHeader header)
    {
      header.getClass();
      MessageHeader currentHeader = this.header_;
      if ((currentHeader != null) && (currentHeader != MessageHeader.getDefaultInstance()))
      {
        this.header_ = (MessageHeader)((MessageHeader.MessageHeaderBuilder)MessageHeader.newBuilder(this.header_).mergeFrom(header)).buildPartial();
        return;
      }
      this.header_ = header;
    }

    public static MessageV0Builder newBuilder()
    {
      return (MessageV0Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageV0 parseDelimitedFrom(InputStream stream) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageV0 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAddressTableLookups(int index)
    {
      ensureAddressTableLookupsIsMutable();
      this.addressTableLookups_.remove(index);
    }

    private void removeInstructions(int index)
    {
      ensureInstructionsIsMutable();
      this.instructions_.remove(index);
    }

    private void setAccountKeys(int index, String key)
    {
      key.getClass();
      ensureAccountKeysIsMutable();
      this.accountKeys_.set(index, key);
    }

    private void setAddressTableLookups(int index, MessageAddressTableLookup lookup)
    {
      lookup.getClass();
      ensureAddressTableLookupsIsMutable();
      this.addressTableLookups_.set(index, lookup);
    }

    private void setHeader(MessageHeader header)
    {
      header.getClass();
      this.header_ = header;
    }

    private void setInstructions(int index, Instruction instruction)
    {
      instruction.getClass();
      ensureInstructionsIsMutable();
      this.instructions_.set(index, instruction);
    }

    private void setRecentBlockhash(String blockhash)
    {
      blockhash.getClass();
      this.recentBlockhash_ = blockhash;
    }

    private void setRecentBlockhashBytes(ByteString bytes)
    {
      checkByteStringIsUtf8(bytes);
      this.recentBlockhash_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        return new MessageV0();
      case NEW_BUILDER:
        return new MessageV0Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\t\u0002\u021a\u0003\u0208\u0004\u001b\u0005\u001b", new Object[] { "header_", "accountKeys_", "recentBlockhash_", "instructions_", Instruction.class, "addressTableLookups_", MessageAddressTableLookup.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (MessageV0.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public String getAccountKeys(int index)
    {
      return (String)this.accountKeys_.get(index);
    }

    public ByteString getAccountKeysBytes(int index)
    {
      return ByteString.copyFromUtf8((String)this.accountKeys_.get(index));
    }

    public int getAccountKeysCount()
    {
      return this.accountKeys_.size();
    }

    public List<String> getAccountKeysList()
    {
      return this.accountKeys_;
    }

    public MessageAddressTableLookup getAddressTableLookups(int index)
    {
      return (MessageAddressTableLookup)this.addressTableLookups_.get(index);
    }

    public int getAddressTableLookupsCount()
    {
      return this.addressTableLookups_.size();
    }

    public List<MessageAddressTableLookup> getAddressTableLookupsList()
    {
      return this.addressTableLookups_;
    }

    public AddressTableLookupOrBuilder getAddressTableLookupsOrBuilder(int index)
    {
      return (AddressTableLookupOrBuilder)this.addressTableLookups_.get(index);
    }

    public List<? extends AddressTableLookupOrBuilder> getAddressTableLookupsOrBuilderList()
    {
      return this.addressTableLookups_;
    }

    public MessageHeader getHeader()
    {
      MessageHeader header = this.header_;
      if (header == null)
        header = MessageHeader.getDefaultInstance();
      return header;
    }

    public Instruction getInstructions(int index)
    {
      return (Instruction)this.instructions_.get(index);
    }

    public int getInstructionsCount()
    {
      return this.instructions_.size();
    }

    public List<Instruction> getInstructionsList()
    {
      return this.instructions_;
    }

    public InstructionOrBuilder getInstructionsOrBuilder(int index)
    {
      return (InstructionOrBuilder)this.instructions_.get(index);
    }

    public List<? extends InstructionOrBuilder> getInstructionsOrBuilderList()
    {
      return this.instructions_;
    }

    public String getRecentBlockhash()
    {
      return this.recentBlockhash_;
    }

    public ByteString getRecentBlockhashBytes()
    {
      return ByteString.copyFromUtf8(this.recentBlockhash_);
    }

    public boolean hasHeader()
    {
      return this.header_ != null;
    }

    public static MessageV0Builder newBuilder(MessageV0 v0)
    {
      return (MessageV0Builder)DEFAULT_INSTANCE.createBuilder(v0);
    }

    public static MessageV0 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageV0 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessageV0 parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageV0 parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageV0 parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageV0 parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageV0 parseFrom(InputStream stream) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageV0 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageV0 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageV0 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MessageV0Builder extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder
    {
      private MessageV0Builder()
      {
        super(MessageV0.defaultInstanceForBuilder());
      }
    }
  }

  public static final class RawMessageBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder
  {
    private RawMessageBuilder()
    {
      super(Solana$RawMessage.defaultInstanceForBuilder());
    }
  }

  public static final class MessageAddressTableLookup extends GeneratedMessageLite
    implements AddressTableLookupOrBuilder
  {
    public static final int ACCOUNT_KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int READONLY_INDEXES_FIELD_NUMBER = 3;
    public static final int WRITABLE_INDEXES_FIELD_NUMBER = 2;
    private static final MessageAddressTableLookup DEFAULT_INSTANCE = new MessageAddressTableLookup();
    private String accountKey_ = "";
    private int readonlyIndexesMemoizedSerializedSize = -1;
    private Internal.IntList readonlyIndexes_ = GeneratedMessageLite.emptyIntList();
    private int writableIndexesMemoizedSerializedSize = -1;
    private Internal.IntList writableIndexes_ = GeneratedMessageLite.emptyIntList();

    static
    {
      GeneratedMessageLite.registerDefaultInstance(MessageAddressTableLookup.class, DEFAULT_INSTANCE);
    }

    private MessageAddressTableLookup()
    {
    }

    private void addAllReadonlyIndexes(Iterable<? extends Integer> values)
    {
      ensureReadonlyIndexesIsMutable();
      AbstractMessageLite.addAll(values, this.readonlyIndexes_);
    }

    private void addAllWritableIndexes(Iterable<? extends Integer> values)
    {
      ensureWritableIndexesIsMutable();
      AbstractMessageLite.addAll(values, this.writableIndexes_);
    }

    private void addReadonlyIndexes(int value)
    {
      ensureReadonlyIndexesIsMutable();
      this.readonlyIndexes_.addInt(value);
    }

    private void addWritableIndexes(int value)
    {
      ensureWritableIndexesIsMutable();
      this.writableIndexes_.addInt(value);
    }

    private void clearAccountKey()
    {
      this.accountKey_ = getDefaultInstance().getAccountKey();
    }

    private void clearReadonlyIndexes()
    {
      this.readonlyIndexes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearWritableIndexes()
    {
      this.writableIndexes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureReadonlyIndexesIsMutable()
    {
      Internal.IntList list = this.readonlyIndexes_;
      if (!list.isModifiable())
        this.readonlyIndexes_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureWritableIndexesIsMutable()
    {
      Internal.IntList list = this.writableIndexes_;
      if (!list.isModifiable())
        this.writableIndexes_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MessageAddressTableLookup getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    static MessageAddressTableLookup defaultInstanceForBuilder()
    {
      return DEFAULT_INSTANCE;
    }

    public static MessageAddressTableLookupBuilder newBuilder()
    {
      return (MessageAddressTableLookupBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageAddressTableLookup parseDelimitedFrom(InputStream stream) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageAddressTableLookup parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountKey(String key)
    {
      key.getClass();
      this.accountKey_ = key;
    }

    private void setAccountKeyBytes(ByteString bytes)
    {
      checkByteStringIsUtf8(bytes);
      this.accountKey_ = bytes.toStringUtf8();
    }

    private void setReadonlyIndexes(int index, int value)
    {
      ensureReadonlyIndexesIsMutable();
      this.readonlyIndexes_.setInt(index, value);
    }

    private void setWritableIndexes(int index, int value)
    {
      ensureWritableIndexesIsMutable();
      this.writableIndexes_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        return new MessageAddressTableLookup();
      case NEW_BUILDER:
        return new MessageAddressTableLookupBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0002\0\u0001\u0208\u0002+\u0003+", new Object[] { "accountKey_", "writableIndexes_", "readonlyIndexes_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (MessageAddressTableLookup.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public String getAccountKey()
    {
      return this.accountKey_;
    }

    public ByteString getAccountKeyBytes()
    {
      return ByteString.copyFromUtf8(this.accountKey_);
    }

    public int getReadonlyIndexes(int index)
    {
      return this.readonlyIndexes_.getInt(index);
    }

    public int getReadonlyIndexesCount()
    {
      return this.readonlyIndexes_.size();
    }

    public List<Integer> getReadonlyIndexesList()
    {
      return this.readonlyIndexes_;
    }

    public int getWritableIndexes(int index)
    {
      return this.writableIndexes_.getInt(index);
    }

    public int getWritableIndexesCount()
    {
      return this.writableIndexes_.size();
    }

    public List<Integer> getWritableIndexesList()
    {
      return this.writableIndexes_;
    }

    public static MessageAddressTableLookupBuilder newBuilder(MessageAddressTableLookup lookup)
    {
      return (MessageAddressTableLookupBuilder)DEFAULT_INSTANCE.createBuilder(lookup);
    }

    public static MessageAddressTableLookup parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageAddressTableLookup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessageAddressTableLookup parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageAddressTableLookup parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageAddressTableLookup parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageAddressTableLookup parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageAddressTableLookup parseFrom(InputStream stream) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageAddressTableLookup parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageAddressTableLookup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageAddressTableLookup parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MessageAddressTableLookupBuilder extends GeneratedMessageLite.Builder
      implements AddressTableLookupOrBuilder
    {
      private MessageAddressTableLookupBuilder()
      {
        super(MessageAddressTableLookup.defaultInstanceForBuilder());
      }
    }
  }

  public static abstract interface AddressTableLookupOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static final class Instruction extends GeneratedMessageLite
    implements InstructionOrBuilder
  {
    public static final int ACCOUNTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PROGRAM_DATA_FIELD_NUMBER = 3;
    public static final int PROGRAM_ID_FIELD_NUMBER = 1;
    private static final Instruction DEFAULT_INSTANCE = new Instruction();
    private int accountsMemoizedSerializedSize = -1;
    private Internal.IntList accounts_ = GeneratedMessageLite.emptyIntList();
    private ByteString programData_ = ByteString.EMPTY;
    private int programId_;

    static
    {
      GeneratedMessageLite.registerDefaultInstance(Instruction.class, DEFAULT_INSTANCE);
    }

    private Instruction()
    {
    }

    private void addAccounts(int value)
    {
      ensureAccountsIsMutable();
      this.accounts_.addInt(value);
    }

    private void addAllAccounts(Iterable<? extends Integer> values)
    {
      ensureAccountsIsMutable();
      AbstractMessageLite.addAll(values, this.accounts_);
    }

    private void clearAccounts()
    {
      this.accounts_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProgramData()
    {
      this.programData_ = getDefaultInstance().getProgramData();
    }

    private void clearProgramId()
    {
      this.programId_ = 0;
    }

    private void ensureAccountsIsMutable()
    {
      Internal.IntList list = this.accounts_;
      if (!list.isModifiable())
        this.accounts_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Instruction getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    static Instruction defaultInstanceForBuilder()
    {
      return DEFAULT_INSTANCE;
    }

    public static InstructionBuilder newBuilder()
    {
      return (InstructionBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Instruction parseDelimitedFrom(InputStream stream) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Instruction parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccounts(int index, int value)
    {
      ensureAccountsIsMutable();
      this.accounts_.setInt(index, value);
    }

    private void setProgramData(ByteString data)
    {
      data.getClass();
      this.programData_ = data;
    }

    private void setProgramId(int programId)
    {
      this.programId_ = programId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        return new Instruction();
      case NEW_BUILDER:
        return new InstructionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002+\u0003\n", new Object[] { "programId_", "accounts_", "programData_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (Instruction.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public int getAccounts(int index)
    {
      return this.accounts_.getInt(index);
    }

    public int getAccountsCount()
    {
      return this.accounts_.size();
    }

    public List<Integer> getAccountsList()
    {
      return this.accounts_;
    }

    public ByteString getProgramData()
    {
      return this.programData_;
    }

    public int getProgramId()
    {
      return this.programId_;
    }

    public static InstructionBuilder newBuilder(Instruction instruction)
    {
      return (InstructionBuilder)DEFAULT_INSTANCE.createBuilder(instruction);
    }

    public static Instruction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Instruction parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Instruction parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Instruction parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static Instruction parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Instruction parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Instruction parseFrom(InputStream stream) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Instruction parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Instruction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Instruction parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class InstructionBuilder extends GeneratedMessageLite.Builder
      implements InstructionOrBuilder
    {
      private InstructionBuilder()
      {
        super(Instruction.defaultInstanceForBuilder());
      }
    }
  }

  public static abstract interface InstructionOrBuilder extends MessageLiteOrBuilder
  {
  }

  public static final class MessageHeader extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    public static final int NUM_READONLY_SIGNED_ACCOUNTS_FIELD_NUMBER = 2;
    public static final int NUM_READONLY_UNSIGNED_ACCOUNTS_FIELD_NUMBER = 3;
    public static final int NUM_REQUIRED_SIGNATURES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final MessageHeader DEFAULT_INSTANCE = new MessageHeader();
    private int numReadonlySignedAccounts_;
    private int numReadonlyUnsignedAccounts_;
    private int numRequiredSignatures_;

    static
    {
      GeneratedMessageLite.registerDefaultInstance(MessageHeader.class, DEFAULT_INSTANCE);
    }

    private MessageHeader()
    {
    }

    private void clearNumReadonlySignedAccounts()
    {
      this.numReadonlySignedAccounts_ = 0;
    }

    private void clearNumReadonlyUnsignedAccounts()
    {
      this.numReadonlyUnsignedAccounts_ = 0;
    }

    private void clearNumRequiredSignatures()
    {
      this.numRequiredSignatures_ = 0;
    }

    public static MessageHeader getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }

    static MessageHeader defaultInstanceForBuilder()
    {
      return DEFAULT_INSTANCE;
    }

    public static MessageHeaderBuilder newBuilder()
    {
      return (MessageHeaderBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageHeader parseDelimitedFrom(InputStream stream) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageHeader parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNumReadonlySignedAccounts(int count)
    {
      this.numReadonlySignedAccounts_ = count;
    }

    private void setNumReadonlyUnsignedAccounts(int count)
    {
      this.numReadonlyUnsignedAccounts_ = count;
    }

    private void setNumRequiredSignatures(int count)
    {
      this.numRequiredSignatures_ = count;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument)
    {
      switch (method)
      {
      case NEW_MUTABLE_INSTANCE:
        return new MessageHeader();
      case NEW_BUILDER:
        return new MessageHeaderBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", new Object[] { "numRequiredSignatures_", "numReadonlySignedAccounts_", "numReadonlyUnsignedAccounts_" });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
      {
        Parser parser = PARSER;
        if (parser == null)
        {
          synchronized (MessageHeader.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
      }
    }

    public int getNumReadonlySignedAccounts()
    {
      return this.numReadonlySignedAccounts_;
    }

    public int getNumReadonlyUnsignedAccounts()
    {
      return this.numReadonlyUnsignedAccounts_;
    }

    public int getNumRequiredSignatures()
    {
      return this.numRequiredSignatures_;
    }

    public static MessageHeaderBuilder newBuilder(MessageHeader header)
    {
      return (MessageHeaderBuilder)DEFAULT_INSTANCE.createBuilder(header);
    }

    public static MessageHeader parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageHeader parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static MessageHeader parseFrom(ByteString bytes) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MessageHeader parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MessageHeader parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageHeader parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MessageHeader parseFrom(InputStream stream) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static MessageHeader parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static MessageHeader parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageHeader parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class MessageHeaderBuilder extends GeneratedMessageLite.Builder
      implements MessageLiteOrBuilder
    {
      private MessageHeaderBuilder()
      {
        super(MessageHeader.defaultInstanceForBuilder());
      }
    }
  }
}
