package org.dalvetec.proto.mls.message.contents;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class GroupMutableMetadata {
  private GroupMutableMetadata() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }


  /**
   * Used to represent either admins or superadmins
   */
  public static final class Inboxes extends
          GeneratedMessageLite<Inboxes, Inboxes.Builder>
          implements InboxesOrBuilder {
    private Inboxes() {
      inboxIds_ = emptyProtobufList();
    }

    public static final int INBOX_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<Inboxes> PARSER;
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
    static void forwardClearInboxIds(
        Inboxes instance) {
      instance.clearInboxIds();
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
      return ByteString.copyFromUtf8(inboxIds_.get(index));
    }
    static void forwardSetInboxIds(
        Inboxes instance,
        int index, String value) {
      instance.setInboxIds(index, value);
    }
    private void clearInboxIds() {
      inboxIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string inbox_ids = 1;</code>
     * @param value The inboxIds to set.
     */
    private void setInboxIds(
        int index,
        String value) {
      value.getClass();
  ensureInboxIdsIsMutable();
      inboxIds_.set(index, value);
    }
    static void forwardAddInboxIds(
        Inboxes instance,
        String v) {
      instance.addInboxIds(v);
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
    static void forwardAddInboxIdsBytes(
        Inboxes instance,
        ByteString bv) {
      instance.addInboxIdsBytes(bv);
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
    static void forwardAddAllInboxIds(
        Inboxes instance,
        Iterable<String> appendees) {
      instance.addAllInboxIds(appendees);
    }
    /**
     * <code>repeated string inbox_ids = 1;</code>
     * @param values The inboxIds to add.
     */
    private void addAllInboxIds(
        Iterable<String> values) {
  ensureInboxIdsIsMutable();
      AbstractMessageLite.addAll(values, inboxIds_);
    }
    /**
     * <code>repeated string inbox_ids = 1;</code>
     */
    private void ensureInboxIdsIsMutable() {
      Internal.ProtobufList<String> tmp = inboxIds_;
      if (!tmp.isModifiable()) {
        inboxIds_ = mutableCopy(tmp);
      }
    }

    public static Inboxes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Inboxes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Inboxes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Inboxes parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inboxes parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inboxes parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inboxes parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inboxes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Inboxes parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Inboxes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Inboxes parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inboxes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Inboxes parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Inboxes parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Inboxes parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Inboxes();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"inboxIds_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Inboxes> parser = PARSER;
          if (parser == null) {
            synchronized (Inboxes.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Inboxes>(DEFAULT_INSTANCE);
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

    private static final Inboxes DEFAULT_INSTANCE;

    static {
      Inboxes defaultInstance = new Inboxes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Inboxes.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Inboxes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Used to represent either admins or superadmins
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<Inboxes, Builder> implements
        InboxesOrBuilder {
      private Builder() {
        super(Inboxes.defaultInstanceForBuilder());
      }


      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return A list containing the inboxIds.
       */
      @Override
      public List<String>
          getInboxIdsList() {
        return Collections.unmodifiableList(
            ((Inboxes) instance).getInboxIdsList());
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @return The count of inboxIds.
       */
      @Override
      public int getInboxIdsCount() {
        return ((Inboxes) instance).getInboxIdsCount();
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The inboxIds at the given index.
       */
      @Override
      public String getInboxIds(int index) {
        return ((Inboxes) instance).getInboxIds(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the inboxIds at the given index.
       */
      @Override
      public ByteString
          getInboxIdsBytes(int index) {
        return ((Inboxes) instance).getInboxIdsBytes(index);
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The inboxIds to set.
       */
      public Builder setInboxIds(
          int index,
          String value) {
        copyOnWrite();
        Inboxes.forwardSetInboxIds(
            instance, index, value);
        return this;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The inboxIds to add.
       */
      public Builder addInboxIds(
          String value) {
        copyOnWrite();
        Inboxes.forwardAddInboxIds(
            instance, value);
        return this;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param value The bytes of the inboxIds to add.
       */
      public Builder addInboxIdsBytes(
          ByteString value) {
        copyOnWrite();
        Inboxes.forwardAddInboxIdsBytes(
            instance, value);
        return this;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       * @param values The inboxIds to add.
       */
      public Builder addAllInboxIds(
          Iterable<String> values) {
        copyOnWrite();
        Inboxes.forwardAddAllInboxIds(
            instance, values);
        return this;
      }
      /**
       * <code>repeated string inbox_ids = 1;</code>
       */
      public Builder clearInboxIds() {
        copyOnWrite();
        Inboxes.forwardClearInboxIds(
            instance);
        return this;
      }
    }


  }
  public interface InboxesOrBuilder extends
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

  public static final class GroupMutableMetadataV1 extends
          GeneratedMessageLite<GroupMutableMetadataV1, GroupMutableMetadataV1.Builder>
          implements GroupMutableMetadataV1OrBuilder {
    private GroupMutableMetadataV1() {
      attributes_ = MapFieldLite.emptyMapField();
    }

    private static volatile Parser<GroupMutableMetadataV1> PARSER;

    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    private static final class AttributesDefaultEntryHolder {
      static final MapEntryLite<String, String> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING, "",
              WireFormat.FieldType.STRING, "");
    }
    private MapFieldLite<
        String, String> attributes_;
    private MapFieldLite<String, String>
        internalGetAttributes() {
      return attributes_;
    }

    static Map<String, String> forwardInternalGetMutableAttributes(
        GroupMutableMetadataV1 instance) {
      return instance.getMutableAttributesMap();
    }
    private MapFieldLite<String, String>
        internalGetMutableAttributes() {
      if (!attributes_.isMutable()) {
        attributes_ = attributes_.mutableCopy();
      }
      return attributes_;
    }
    private Map<String, String> getMutableAttributesMap() {
      return internalGetMutableAttributes();
    }
    @Override
    public int getAttributesCount() {
      return internalGetAttributes().size();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    @Override
    public boolean containsAttributes(
        String key) {
      key.getClass();
      return internalGetAttributes().containsKey(key);
    }
    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAttributes() {
      return getAttributesMap();
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    @Override
    public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(
          internalGetAttributes());
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    @Override
    public String getAttributesOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          internalGetAttributes();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    @Override
    public String getAttributesOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          internalGetAttributes();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    static void forwardClearAdminList(
        GroupMutableMetadataV1 instance) {
      instance.clearAdminList();
    }

    public static final int ADMIN_LIST_FIELD_NUMBER = 2;
    private Inboxes adminList_;
    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    @Override
    public boolean hasAdminList() {
      return adminList_ != null;
    }
    static void forwardClearSuperAdminList(
        GroupMutableMetadataV1 instance) {
      instance.clearSuperAdminList();
    }
    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    @Override
    public Inboxes getAdminList() {
      return adminList_ == null ? Inboxes.getDefaultInstance() : adminList_;
    }
    static void forwardSetAdminList(
        GroupMutableMetadataV1 instance,
        Inboxes value) {
      instance.setAdminList(value);
    }
    private void clearAdminList() {  adminList_ = null;
    }
    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    private void setAdminList(Inboxes value) {
      value.getClass();
  adminList_ = value;
    }

    static void forwardMergeAdminList(
        GroupMutableMetadataV1 instance,
        Inboxes value) {
      instance.mergeAdminList(value);
    }
    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    private void mergeAdminList(Inboxes value) {
      value.getClass();
      if (adminList_ != null &&
          adminList_ != Inboxes.getDefaultInstance()) {
        adminList_ =
          ((Inboxes.Builder) Inboxes.newBuilder(adminList_).mergeFrom(value))
              .buildPartial();
      } else {
        adminList_ = value;
      }

    }

    public static final int SUPER_ADMIN_LIST_FIELD_NUMBER = 3;
    private Inboxes superAdminList_;
    static void forwardSetSuperAdminList(
        GroupMutableMetadataV1 instance,
        Inboxes value) {
      instance.setSuperAdminList(value);
    }
    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    @Override
    public boolean hasSuperAdminList() {
      return superAdminList_ != null;
    }
    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    @Override
    public Inboxes getSuperAdminList() {
      return superAdminList_ == null ? Inboxes.getDefaultInstance() : superAdminList_;
    }

    static void forwardMergeSuperAdminList(
        GroupMutableMetadataV1 instance,
        Inboxes value) {
      instance.mergeSuperAdminList(value);
    }
    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    private void setSuperAdminList(Inboxes value) {
      value.getClass();
  superAdminList_ = value;
    }
    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    private void clearSuperAdminList() {  superAdminList_ = null;
    }

    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    private void mergeSuperAdminList(Inboxes value) {
      value.getClass();
      if (superAdminList_ != null &&
          superAdminList_ != Inboxes.getDefaultInstance()) {
        superAdminList_ =
          ((Inboxes.Builder) Inboxes.newBuilder(superAdminList_).mergeFrom(value))
              .buildPartial();
      } else {
        superAdminList_ = value;
      }

    }

    public static GroupMutableMetadataV1 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static GroupMutableMetadataV1 defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GroupMutableMetadataV1> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GroupMutableMetadataV1 parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupMutableMetadataV1 parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMutableMetadataV1 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupMutableMetadataV1 parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMutableMetadataV1 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupMutableMetadataV1 parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupMutableMetadataV1 parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMutableMetadataV1 parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMutableMetadataV1 parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMutableMetadataV1 parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupMutableMetadataV1 parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupMutableMetadataV1 parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GroupMutableMetadataV1();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"attributes_", AttributesDefaultEntryHolder.defaultEntry, "adminList_",
              "superAdminList_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u00012\u0002\t\u0003\t", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<GroupMutableMetadataV1> parser = PARSER;
          if (parser == null) {
            synchronized (GroupMutableMetadataV1.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GroupMutableMetadataV1>(DEFAULT_INSTANCE);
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

    private static final GroupMutableMetadataV1 DEFAULT_INSTANCE;

    static {
      GroupMutableMetadataV1 defaultInstance = new GroupMutableMetadataV1();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GroupMutableMetadataV1.class, defaultInstance);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupMutableMetadataV1 prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<GroupMutableMetadataV1, Builder> implements
        GroupMutableMetadataV1OrBuilder {
      private Builder() {
        super(GroupMutableMetadataV1.defaultInstanceForBuilder());
      }

      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public int getAttributesCount() {
        return ((GroupMutableMetadataV1) instance).getAttributesMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public boolean containsAttributes(
          String key) {
        key.getClass();
        return ((GroupMutableMetadataV1) instance).getAttributesMap().containsKey(key);
      }
      /**
       * Use {@link #getAttributesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getAttributes() {
        return getAttributesMap();
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public Map<String, String> getAttributesMap() {
        return Collections.unmodifiableMap(
            ((GroupMutableMetadataV1) instance).getAttributesMap());
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public String getAttributesOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            ((GroupMutableMetadataV1) instance).getAttributesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      @Override
      public String getAttributesOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            ((GroupMutableMetadataV1) instance).getAttributesMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        GroupMutableMetadataV1.forwardInternalGetMutableAttributes(
            ((GroupMutableMetadataV1) instance)).clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */

      public Builder removeAttributes(
          String key) {
        key.getClass();
        copyOnWrite();
        GroupMutableMetadataV1.forwardInternalGetMutableAttributes(
            ((GroupMutableMetadataV1) instance)).remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      public Builder putAttributes(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        GroupMutableMetadataV1.forwardInternalGetMutableAttributes(
            ((GroupMutableMetadataV1) instance)).put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; attributes = 1;</code>
       */
      public Builder putAllAttributes(
          Map<String, String> values) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardInternalGetMutableAttributes(
            ((GroupMutableMetadataV1) instance)).putAll(values);
        return this;
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      @Override
      public boolean hasAdminList() {
        return ((GroupMutableMetadataV1) instance).hasAdminList();
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      @Override
      public Inboxes getAdminList() {
        return ((GroupMutableMetadataV1) instance).getAdminList();
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      public Builder mergeAdminList(Inboxes inboxes) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardMergeAdminList(
            (GroupMutableMetadataV1) instance,
            inboxes);
        return this;
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      public Builder setAdminList(Inboxes inboxes) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardSetAdminList(
            (GroupMutableMetadataV1) instance,
            inboxes);
        return this;
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      public Builder setAdminList(
          Inboxes.Builder builderForValue) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardSetAdminList(
            (GroupMutableMetadataV1) instance,
            builderForValue.build());
        return this;
      }

      /**
       * <code>Inboxes admin_list = 2;</code>
       */
      public Builder clearAdminList() {
        copyOnWrite();
        GroupMutableMetadataV1.forwardClearAdminList(
            (GroupMutableMetadataV1) instance);
        return this;
      }

      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      @Override
      public boolean hasSuperAdminList() {
        return ((GroupMutableMetadataV1) instance).hasSuperAdminList();
      }

      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      @Override
      public Inboxes getSuperAdminList() {
        return ((GroupMutableMetadataV1) instance).getSuperAdminList();
      }

      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      public Builder mergeSuperAdminList(Inboxes inboxes) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardMergeSuperAdminList(
            (GroupMutableMetadataV1) instance,
            inboxes);
        return this;
      }

      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      public Builder setSuperAdminList(Inboxes value) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardSetSuperAdminList((GroupMutableMetadataV1) instance,
                value);
        return this;
      }
      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      public Builder setSuperAdminList(
          Inboxes.Builder builderForValue) {
        copyOnWrite();
        GroupMutableMetadataV1.forwardSetSuperAdminList((GroupMutableMetadataV1) instance,
                builderForValue.build());
        return this;
      }

      /**
       * <code>Inboxes super_admin_list = 3;</code>
       */
      public Builder clearSuperAdminList() {
        copyOnWrite();
        GroupMutableMetadataV1.forwardClearSuperAdminList((GroupMutableMetadataV1) instance
        );
        return this;
      }
    }



  }
  public interface GroupMutableMetadataV1OrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    int getAttributesCount();

    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    boolean containsAttributes(
        String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String>
        getAttributes();

    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */
    Map<String, String>
        getAttributesMap();

    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */

    String getAttributesOrDefault(
        String key,
        String defaultValue);

    /**
     * <code>map&lt;string, string&gt; attributes = 1;</code>
     */

    String getAttributesOrThrow(
        String key);

    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    boolean hasAdminList();
    /**
     * <code>Inboxes admin_list = 2;</code>
     */
    Inboxes getAdminList();

    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    boolean hasSuperAdminList();
    /**
     * <code>Inboxes super_admin_list = 3;</code>
     */
    Inboxes getSuperAdminList();

    @Override
    boolean isInitialized();
  }

}
