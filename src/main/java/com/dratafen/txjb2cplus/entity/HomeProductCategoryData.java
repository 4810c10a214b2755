/*
 * Defines one protocol-buffer message with an int32 id and six optional string fields, plus the
 * descriptor that lets the protobuf runtime reflect over it. Bytes enter through PARSER and the
 * static parseFrom methods, which run the private parsing constructor; alternatively a Builder
 * collects values and buildPartial copies them into a new message. writeTo and getSerializedSize
 * turn a message back into bytes. One presence bit per field in bitField0_ decides what counts as
 * set, what gets written and what a merge overwrites. String fields hold either a String or a
 * ByteString and convert lazily, caching the converted form, while the outer static block builds
 * the descriptor and reflection table that getDescriptor and internalGetFieldAccessorTable return.
 */
package com.dratafen.txjb2cplus.entity;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type and the file-level descriptor; the private constructor leaves it usable
 * only as a namespace.
 */
public final class HomeProductCategoryData {
  private HomeProductCategoryData() {}
  /**
   * Has an empty body, so a registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read either through the
   * same methods; each has method reports the field's presence bit, not whether the value differs
   * from its default.
   */
  public interface HomeProductCategoryOrBuilder
      extends MessageOrBuilder {

    // optional int32 HomeProductCategoryId = 1;
    boolean hasHomeProductCategoryId();
    int getHomeProductCategoryId();

    // optional string Title = 2;
    boolean hasTitle();
    String getTitle();
    ByteString
        getTitleBytes();

    // optional string SubTitle = 3;
    boolean hasSubTitle();
    String getSubTitle();
    ByteString
        getSubTitleBytes();

    // optional string TitleColor = 4;
    boolean hasTitleColor();
    String getTitleColor();
    ByteString
        getTitleColorBytes();

    // optional string SubTitleColor = 5;
    boolean hasSubTitleColor();
    String getSubTitleColor();
    ByteString
        getSubTitleColorBytes();

    // optional string IconUrl = 6;
    boolean hasIconUrl();
    String getIconUrl();
    ByteString
        getIconUrlBytes();

    // optional string IconName = 7;
    boolean hasIconName();
    String getIconName();
    ByteString
        getIconNameBytes();
  }
  /**
   * Built either by parsing or by Builder.buildPartial; it has no setters, so its fields keep
   * their values after construction.
   */
  public static final class HomeProductCategory extends
      GeneratedMessage
      implements HomeProductCategoryOrBuilder {
    // Use HomeProductCategory.newBuilder() to construct.
    private HomeProductCategory(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are kept so that data this type does not recognise survives a
      // build and is written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which the static block fills through initFields; it
     * starts with no unknown fields and bitField0_ zero, so nothing reads as present.
     */
    private HomeProductCategory(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final HomeProductCategory defaultInstance;
    public static HomeProductCategory getDefaultInstance() {
      return defaultInstance;
    }

    public HomeProductCategory getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private HomeProductCategory(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go in first so any field absent from the input reads as 0 or the empty string.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type: 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and so on up to
          // 58 for field 7 (7<<3|2); a tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any other tag, including a known number with an unexpected wire type, goes to
              // unknownFields; a false return ends the loop just as tag 0 does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // The presence bit is set as the value is read; if the same tag appears twice the
              // later value overwrites the earlier one.
              bitField0_ |= 0x00000001;
              homeProductCategoryId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Strings are kept as raw ByteString here and decoded only when a getter asks, so
              // invalid UTF-8 does not make parsing fail.
              title_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              subTitle_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              titleColor_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              subTitleColor_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              iconUrl_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              iconName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Comes from the outer static block, which takes it as the first message type of the file
      // descriptor.
      return HomeProductCategoryData.internal_static_HomeProductCategory_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared reflection table to this class and its Builder on first use and returns
      // that table.
      return HomeProductCategoryData.internal_static_HomeProductCategory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeProductCategory.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom just
     * runs the parsing constructor.
     */
    public static Parser<HomeProductCategory> PARSER =
        new AbstractParser<HomeProductCategory>() {
      public HomeProductCategory parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HomeProductCategory(input, extensionRegistry);
      }
    };

    @Override
    public Parser<HomeProductCategory> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, from 0x01 for HomeProductCategoryId up to 0x40 for IconName;
     * only the parsing constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    // optional int32 HomeProductCategoryId = 1;
    public static final int HOMEPRODUCTCATEGORYID_FIELD_NUMBER = 1;
    private int homeProductCategoryId_;
    /**
     * True whenever the id was set or parsed, even with value 0; getHomeProductCategoryId returns
     * 0 both when unset and when explicitly zero.
     */
    public boolean hasHomeProductCategoryId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getHomeProductCategoryId() {
      return homeProductCategoryId_;
    }

    // optional string Title = 2;
    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, the default instance and
     * Builder may store a String, and the getters below replace it with whichever form was last
     * produced.
     */
    private Object title_;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as String; invalid bytes stay a ByteString, so getTitleBytes
        // and writeTo still emit the original bytes, while getTitle decodes them afresh on each
        // call.
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded bytes means the size computation and writeTo encode each string
        // once; for example a title_ of "Shoes" becomes a five-byte ByteString stored back in
        // title_.
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SubTitle = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private Object subTitle_;
    /**
     * SubTitle follows the Title pattern with presence bit 0x04 and wire tag 26.
     */
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSubTitle() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subTitle_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string TitleColor = 4;
    public static final int TITLECOLOR_FIELD_NUMBER = 4;
    private Object titleColor_;
    /**
     * TitleColor follows the Title pattern with presence bit 0x08 and wire tag 34.
     */
    public boolean hasTitleColor() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTitleColor() {
      Object ref = titleColor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          titleColor_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTitleColorBytes() {
      Object ref = titleColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        titleColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string SubTitleColor = 5;
    public static final int SUBTITLECOLOR_FIELD_NUMBER = 5;
    private Object subTitleColor_;
    /**
     * SubTitleColor follows the Title pattern with presence bit 0x10 and wire tag 42.
     */
    public boolean hasSubTitleColor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getSubTitleColor() {
      Object ref = subTitleColor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          subTitleColor_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSubTitleColorBytes() {
      Object ref = subTitleColor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subTitleColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IconUrl = 6;
    public static final int ICONURL_FIELD_NUMBER = 6;
    private Object iconUrl_;
    /**
     * IconUrl follows the Title pattern with presence bit 0x20 and wire tag 50.
     */
    public boolean hasIconUrl() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getIconUrl() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iconUrl_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string IconName = 7;
    public static final int ICONNAME_FIELD_NUMBER = 7;
    private Object iconName_;
    /**
     * IconName follows the Title pattern with presence bit 0x40 and wire tag 58.
     */
    public boolean hasIconName() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getIconName() {
      Object ref = iconName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iconName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getIconNameBytes() {
      Object ref = iconName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iconName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Supplies the values read for absent fields; it leaves bitField0_ untouched, so these
     * defaults never count as present.
     */
    private void initFields() {
      homeProductCategoryId_ = 0;
      title_ = "";
      subTitle_ = "";
      titleColor_ = "";
      subTitleColor_ = "";
      iconUrl_ = "";
      iconName_ = "";
    }
    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first caches it and turns every present String field into its
      // ByteString form, which the writes below then reuse.
      getSerializedSize();
      // Fields go out in field-number order and only when their bit is set; an explicitly set 0 or
      // empty string is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, homeProductCategoryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSubTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTitleColorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getSubTitleColorBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getIconNameBytes());
      }
      // Fields this type did not recognise are written back after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed; the content cannot change after construction, so the
     * cached value stays correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Counts the tag byte plus the varint: id 5 takes 1+1 = 2 bytes, while a negative id takes
        // 1+10 = 11 bytes because int32 is sign-extended to 64 bits on the wire.
        size += CodedOutputStream
          .computeInt32Size(1, homeProductCategoryId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Counts tag, length prefix and data: a five-byte title takes 1+1+5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(2, getTitleBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSubTitleBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTitleColorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getSubTitleColorBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getIconUrlBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getIconNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization is routed through the superclass's replacement object rather than these
      // fields.
      return super.writeReplace();
    }

    /**
     * Malformed input raises InvalidProtocolBufferException; the InputStream overloads can also
     * raise a plain IOException.
     */
    public static HomeProductCategory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeProductCategory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeProductCategory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeProductCategory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeProductCategory parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HomeProductCategory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length first and parse exactly that many bytes, so several
     * messages can follow one another in a stream.
     */
    public static HomeProductCategory parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static HomeProductCategory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static HomeProductCategory parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static HomeProductCategory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every presence bit clear and every string empty.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(HomeProductCategory prototype) {
      // Copies only the prototype's present fields and its unknown fields, through mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the runtime when this message is built inside a parent builder; the Builder's
      // onChanged calls then report edits to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own bitField0_ and field copies; setters set a bit, clear
     * methods reset it, and buildPartial snapshots the state into a new message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements HomeProductCategoryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HomeProductCategoryData.internal_static_HomeProductCategory_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomeProductCategoryData.internal_static_HomeProductCategory_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomeProductCategory.class, Builder.class);
      }

      // Construct using com.dratafen.txjb2cplus.entity.HomeProductCategoryData.HomeProductCategory.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because no field is a nested message needing its own builder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear() drops the unknown fields; the lines after it restore each value to its
        // default and clear its bit.
        super.clear();
        homeProductCategoryId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        subTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        titleColor_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        subTitleColor_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        iconUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        iconName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      public Builder clone() {
        // Snapshots with buildPartial and merges the result into a new Builder, so presence bits
        // and unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomeProductCategoryData.internal_static_HomeProductCategory_descriptor;
      }

      public HomeProductCategory getDefaultInstanceForType() {
        return HomeProductCategory.getDefaultInstance();
      }

      public HomeProductCategory build() {
        HomeProductCategory result = buildPartial();
        // This check never fails here, so build behaves like buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public HomeProductCategory buildPartial() {
        // The constructor takes this Builder's unknown fields.
        HomeProductCategory result = new HomeProductCategory(this);
        int from_bitField0_ = bitField0_;
        // Values are copied even when unset, but only set bits move to the result; a Builder given
        // only setTitle("A") yields to_bitField0_ 0x02, so the result answers true to hasTitle and
        // false to every other has method.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.homeProductCategoryId_ = homeProductCategoryId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The reference is shared as it is, String or ByteString, so building does no conversion.
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.subTitle_ = subTitle_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.titleColor_ = titleColor_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.subTitleColor_ = subTitleColor_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.iconUrl_ = iconUrl_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.iconName_ = iconName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field path below; any other Message goes
        // through the superclass's reflective merge.
        if (other instanceof HomeProductCategory) {
          return mergeFrom((HomeProductCategory)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HomeProductCategory other) {
        // The default instance has nothing present, so merging it would change nothing and is
        // skipped.
        if (other == HomeProductCategory.getDefaultInstance()) return this;
        // Only fields present in other overwrite; absent ones keep this Builder's values, so an
        // other with only SubTitle set replaces subTitle_ and leaves Title alone.
        if (other.hasHomeProductCategoryId()) {
          setHomeProductCategoryId(other.getHomeProductCategoryId());
        }
        if (other.hasTitle()) {
          bitField0_ |= 0x00000002;
          // Copies the raw reference, so a ByteString from a parsed message stays undecoded until
          // a getter asks.
          title_ = other.title_;
          onChanged();
        }
        if (other.hasSubTitle()) {
          bitField0_ |= 0x00000004;
          subTitle_ = other.subTitle_;
          onChanged();
        }
        if (other.hasTitleColor()) {
          bitField0_ |= 0x00000008;
          titleColor_ = other.titleColor_;
          onChanged();
        }
        if (other.hasSubTitleColor()) {
          bitField0_ |= 0x00000010;
          subTitleColor_ = other.subTitleColor_;
          onChanged();
        }
        if (other.hasIconUrl()) {
          bitField0_ |= 0x00000020;
          iconUrl_ = other.iconUrl_;
          onChanged();
        }
        if (other.hasIconName()) {
          bitField0_ |= 0x00000040;
          iconName_ = other.iconName_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HomeProductCategory parsedMessage = null;
        try {
          // The whole message is parsed before merging, so any field present in the input
          // overwrites this Builder's value.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The fields read before the failure are still merged by the finally block, and the
          // exception is rethrown afterwards.
          parsedMessage = (HomeProductCategory) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Separate from the built message's bits; buildPartial copies the set bits across.
       */
      private int bitField0_;

      // optional int32 HomeProductCategoryId = 1;
      private int homeProductCategoryId_ ;
      public boolean hasHomeProductCategoryId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getHomeProductCategoryId() {
        return homeProductCategoryId_;
      }
      public Builder setHomeProductCategoryId(int value) {
        // The bit is set even for 0, so a later build writes the id explicitly.
        bitField0_ |= 0x00000001;
        homeProductCategoryId_ = value;
        onChanged();
        return this;
      }
      public Builder clearHomeProductCategoryId() {
        // Returns the id to 0 and drops its bit, so the field is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        homeProductCategoryId_ = 0;
        onChanged();
        return this;
      }

      // optional string Title = 2;
      private Object title_ = "";
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getTitle() {
        Object ref = title_;
        // Unlike the message getter, the Builder caches the decoded String without checking UTF-8
        // validity, so after this call getTitleBytes encodes the decoded text again.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTitle(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the Builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The default instance's title is the empty string set by initFields.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      public Builder setTitleBytes(
          ByteString value) {
        // The bytes are stored without a UTF-8 check and written out as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        title_ = value;
        onChanged();
        return this;
      }

      // optional string SubTitle = 3;
      private Object subTitle_ = "";
      /**
       * SubTitle's Builder accessors mirror Title's, using bit 0x04.
       */
      public boolean hasSubTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getSubTitle() {
        Object ref = subTitle_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSubTitleBytes() {
        Object ref = subTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          subTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSubTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        subTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubTitle() {
        bitField0_ = (bitField0_ & ~0x00000004);
        subTitle_ = getDefaultInstance().getSubTitle();
        onChanged();
        return this;
      }
      public Builder setSubTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        subTitle_ = value;
        onChanged();
        return this;
      }

      // optional string TitleColor = 4;
      private Object titleColor_ = "";
      /**
       * TitleColor's Builder accessors mirror Title's, using bit 0x08.
       */
      public boolean hasTitleColor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getTitleColor() {
        Object ref = titleColor_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          titleColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTitleColorBytes() {
        Object ref = titleColor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          titleColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTitleColor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        titleColor_ = value;
        onChanged();
        return this;
      }
      public Builder clearTitleColor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        titleColor_ = getDefaultInstance().getTitleColor();
        onChanged();
        return this;
      }
      public Builder setTitleColorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        titleColor_ = value;
        onChanged();
        return this;
      }

      // optional string SubTitleColor = 5;
      private Object subTitleColor_ = "";
      /**
       * SubTitleColor's Builder accessors mirror Title's, using bit 0x10.
       */
      public boolean hasSubTitleColor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getSubTitleColor() {
        Object ref = subTitleColor_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          subTitleColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSubTitleColorBytes() {
        Object ref = subTitleColor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          subTitleColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSubTitleColor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        subTitleColor_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubTitleColor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        subTitleColor_ = getDefaultInstance().getSubTitleColor();
        onChanged();
        return this;
      }
      public Builder setSubTitleColorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        subTitleColor_ = value;
        onChanged();
        return this;
      }

      // optional string IconUrl = 6;
      private Object iconUrl_ = "";
      /**
       * IconUrl's Builder accessors mirror Title's, using bit 0x20.
       */
      public boolean hasIconUrl() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getIconUrl() {
        Object ref = iconUrl_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          iconUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIconUrlBytes() {
        Object ref = iconUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          iconUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIconUrl(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iconUrl_ = value;
        onChanged();
        return this;
      }
      public Builder clearIconUrl() {
        bitField0_ = (bitField0_ & ~0x00000020);
        iconUrl_ = getDefaultInstance().getIconUrl();
        onChanged();
        return this;
      }
      public Builder setIconUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        iconUrl_ = value;
        onChanged();
        return this;
      }

      // optional string IconName = 7;
      private Object iconName_ = "";
      /**
       * IconName's Builder accessors mirror Title's, using bit 0x40.
       */
      public boolean hasIconName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getIconName() {
        Object ref = iconName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIconNameBytes() {
        Object ref = iconName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          iconName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setIconName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iconName_ = value;
        onChanged();
        return this;
      }
      public Builder clearIconName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }
      public Builder setIconNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        iconName_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HomeProductCategory)
    }

    static {
      // The single default instance is created here with the noInit constructor and then given
      // default values; getDefaultInstance, the Builder's clear methods and the merge shortcut all
      // refer to this one object.
      defaultInstance = new HomeProductCategory(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:HomeProductCategory)
  }

  /**
   * Set by the assigner in the static block below; both the message and its Builder read them.
   */
  private static Descriptors.Descriptor
    internal_static_HomeProductCategory_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_HomeProductCategory_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner when the static block below runs.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message, split into concatenated literals and passed
    // unchanged to the runtime.
    String[] descriptorData = {
      "\n\035HomeProductCategoryData.proto\"\243\001\n\023Home" +
      "ProductCategory\022\035\n\025HomeProductCategoryId" +
      "\030\001 \001(\005\022\r\n\005Title\030\002 \001(\t\022\020\n\010SubTitle\030\003 \001(\t" +
      "\022\022\n\nTitleColor\030\004 \001(\t\022\025\n\rSubTitleColor\030\005" +
      " \001(\t\022\017\n\007IconUrl\030\006 \001(\t\022\020\n\010IconName\030\007 \001(\t" +
      "B+\n\016com.ecs.entityB\027HomeProductCa" +
      "tegoryDataH\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // The runtime calls this once the bytes are parsed; the single message type sits at
          // index 0 of the root descriptor.
          descriptor = root;
          internal_static_HomeProductCategory_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Names are listed in field-number order and must match the has and get method names
          // above, since the table finds the accessors by these names.
          internal_static_HomeProductCategory_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_HomeProductCategory_descriptor,
              new String[] { "HomeProductCategoryId", "Title", "SubTitle", "TitleColor", "SubTitleColor", "IconUrl", "IconName", });
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // An empty dependency array is passed, so the descriptor is built with no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
