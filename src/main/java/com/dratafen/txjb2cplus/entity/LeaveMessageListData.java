/*
 * Defines two protocol buffer message types for one page of LeaveMessage entries: an outer
 * LeaveMessageList that holds repeated entries plus the Count, PageSize, PageIndex and PageCount
 * integers, and a nested LeaveMessage that holds a long Id and eleven string fields. Bytes come in
 * through each type's static PARSER, whose private stream constructor turns tags into field values
 * and presence bits. Bytes go out through writeTo, which first has getSerializedSize cache the
 * length. Builders collect values, then buildPartial copies them into a new immutable message. The
 * static block at the end builds the descriptors and accessor tables that reflection and builders
 * need.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only. The private constructor blocks instances, and the static state is the file
 * descriptor plus the per-message descriptors and accessor tables, which the static block at the
 * bottom fills in.
 */
public final class LeaveMessageListData {
  private LeaveMessageListData() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged. It exists so callers can
   * treat every schema file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable LeaveMessageList and its Builder, so code can read a
   * finished page or one still being built through a single type.
   */
  public interface LeaveMessageListOrBuilder
      extends MessageOrBuilder {

    List<LeaveMessageList.LeaveMessage> 
        getLeaveMessagesList();
    /**
     * Index-based access. Valid indexes run from 0 to getLeaveMessagesCount() - 1.
     */
    LeaveMessageList.LeaveMessage getLeaveMessages(int index);
    int getLeaveMessagesCount();
    List<? extends LeaveMessageList.LeaveMessageOrBuilder> 
        getLeaveMessagesOrBuilderList();
    LeaveMessageList.LeaveMessageOrBuilder getLeaveMessagesOrBuilder(
        int index);
    /**
     * Each scalar comes as a has/get pair. has reports whether the field was parsed or set, while
     * get returns 0 when it was not, so a 0 from get alone cannot tell an absent field from an
     * explicit zero.
     */
    boolean hasCount();
    int getCount();
    boolean hasPageSize();
    int getPageSize();
    boolean hasPageIndex();
    int getPageIndex();
    boolean hasPageCount();
    int getPageCount();
  }

  /**
   * Immutable once built. Its private fields are written only by the parsing constructor,
   * initFields and Builder.buildPartial. The parse path wraps its list as unmodifiable, and
   * buildPartial hands over either a wrapped list or the list built by the field builder.
   */
  public static final class LeaveMessageList extends
      GeneratedMessage
      implements LeaveMessageListOrBuilder {
    /**
     * Used by buildPartial. It takes the builder's unknown fields here, and buildPartial then
     * assigns every other field directly on the new object.
     */
    private LeaveMessageList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. The boolean argument is never read; it just gives
     * this constructor a signature distinct from the others, and initFields in the static block
     * supplies the defaults.
     */
    private LeaveMessageList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty page. Builder.mergeFrom compares against it by identity to skip merging a
     * message that has nothing set.
     */
    private static final LeaveMessageList defaultInstance;
    public static LeaveMessageList getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared object as the static getter, so newBuilderForType and the library's
     * reflection start from identical defaults.
     */
    public LeaveMessageList getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds wire fields whose tags match none of the known cases. They are kept so writeTo can
     * emit them again, and a parse followed by a write loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
     /**
      * Reads tag by tag until the end of input (tag 0), or until parseUnknownField reports an
      * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire
      * type: 10 = (1<<3)|2 is a length-delimited LeaveMessages entry and 16 = (2<<3)|0 is the
      * varint Count. A repeated scalar tag overwrites the earlier value, while each tag 10 appends
      * another entry.
      */
     private LeaveMessageList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults go first, so any field missing from the input reads as the empty list or zero.
      initFields();
      // Local bit 0x1 records whether leaveMessages_ has already been swapped for a fresh
      // ArrayList. It is separate from bitField0_, whose bits mark presence of the scalar fields.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not shadow the
            // numbered cases below. Unknown tags go into unknownFields. A false return means an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // On the first entry, the shared empty list from initFields is replaced by a mutable
              // ArrayList. Later entries reuse that list, so entries keep their wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                leaveMessages_ = new ArrayList<LeaveMessage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix, then parses exactly that many bytes as a nested
              // LeaveMessage through that type's own PARSER, using the same extension registry.
              leaveMessages_.add(input.readMessage(LeaveMessage.PARSER, extensionRegistry));
              break;
            }
            case 16: {
              // Presence bit 0x1 belongs to Count. Setting it even when the value read is 0 lets
              // hasCount tell an explicit zero from a missing field.
              bitField0_ |= 0x00000001;
              count_ = input.readInt32();
              break;
            }
            case 24: {
              // Bits 0x2, 0x4 and 0x8 follow for PageSize, PageIndex and PageCount. Their tags 24,
              // 32 and 40 are field numbers 3, 4 and 5 with the varint wire type 0.
              bitField0_ |= 0x00000002;
              pageSize_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              pageIndex_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              pageCount_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can keep whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as the protobuf exception type that the parser's
        // signature declares, still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is wrapped only if it was replaced, because
        // otherwise it is still the shared empty list from initFields, which needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          leaveMessages_ = Collections.unmodifiableList(leaveMessages_);
        }
        // The final unknownFields is assigned exactly once, on the error path as well, so the
        // partial message carried by an exception can still be read and merged.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading this field forces initialization of the outer class, whose static block at the
     * bottom assigns the descriptor before the value is returned.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LeaveMessageListData.internal_static_LeaveMessageList_descriptor;
    }
    
    /**
     * ensureFieldAccessorsInitialized binds the table's field names to this class and its Builder
     * by reflection on first use. Reflective get and set through the Message interface goes
     * through this table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LeaveMessageListData.internal_static_LeaveMessageList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LeaveMessageList.class, LeaveMessageList.Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom only
     * runs the stream constructor, and AbstractParser builds the byte-array, ByteString, stream
     * and delimited variants on top of it.
     */
    public static Parser<LeaveMessageList> PARSER =
        new AbstractParser<LeaveMessageList>() {
      public LeaveMessageList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LeaveMessageList(input, extensionRegistry);
      }
    };
    
    /**
     * Lets library code that only holds a Message parse further instances of the same type.
     */
    @Override
    public Parser<LeaveMessageList> getParserForType() {
      return PARSER;
    }
    
    /**
     * One entry: a long Id as field 1 and eleven string fields numbered 2 to 12. Each string field
     * is stored as an Object holding either a String or a ByteString, and is converted lazily in
     * whichever direction a getter needs.
     */
    public static final class LeaveMessage extends
        GeneratedMessage
        implements LeaveMessageOrBuilder {
      /**
       * Called from Builder.buildPartial, which then copies each field value and the presence bits
       * onto the result.
       */
      private LeaveMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }
      /**
       * Only the static block at the end of LeaveMessage calls this, to create the shared default
       * entry.
       */
      private LeaveMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
      
      /**
       * The shared empty entry. addLeaveMessagesBuilder also seeds new nested builders from it.
       */
      private static final LeaveMessage defaultInstance;
      public static LeaveMessage getDefaultInstance() {
        return defaultInstance;
      }
      
      public LeaveMessage getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      private final UnknownFieldSet unknownFields;
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
       /**
        * String fields are read as raw bytes with readBytes and are not decoded here, so invalid
        * UTF-8 does not fail parsing; decoding waits for getTitle and the other String getters.
        * Tag 8 is field 1 with varint type. Tags 18 through 98 step by 8 and cover fields 2 to 12
        * with the length-delimited type, for example 98 = (12<<3)|2.
        */
       private LeaveMessage(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // Presence bit 0x1 belongs to Id. The bits then double per field up to 0x800 for
                // Phone, twelve bits in all.
                bitField0_ |= 0x00000001;
                // readInt64 accepts the full signed range. A negative Id takes ten varint bytes on
                // the wire.
                id_ = input.readInt64();
                break;
              }
              case 18: {
                bitField0_ |= 0x00000002;
                title_ = input.readBytes();
                break;
              }
              case 26: {
                bitField0_ |= 0x00000004;
                content_ = input.readBytes();
                break;
              }
              case 34: {
                bitField0_ |= 0x00000008;
                name_ = input.readBytes();
                break;
              }
              case 42: {
                bitField0_ |= 0x00000010;
                email_ = input.readBytes();
                break;
              }
              case 50: {
                bitField0_ |= 0x00000020;
                address_ = input.readBytes();
                break;
              }
              case 58: {
                bitField0_ |= 0x00000040;
                createTime_ = input.readBytes();
                break;
              }
              case 66: {
                bitField0_ |= 0x00000080;
                author_ = input.readBytes();
                break;
              }
              case 74: {
                bitField0_ |= 0x00000100;
                replyContent_ = input.readBytes();
                break;
              }
              case 82: {
                bitField0_ |= 0x00000200;
                replyTime_ = input.readBytes();
                break;
              }
              case 90: {
                bitField0_ |= 0x00000400;
                replyAuthor_ = input.readBytes();
                break;
              }
              case 98: {
                bitField0_ |= 0x00000800;
                phone_ = input.readBytes();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
        } finally {
          // There is no list to freeze in this type, so only the unknown fields are finished here,
          // on the error path as well.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LeaveMessageListData.internal_static_LeaveMessageList_LeaveMessage_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same reflective binding as for the page, but against the LeaveMessage accessor names
        // listed in the static block at the bottom.
        return LeaveMessageListData.internal_static_LeaveMessageList_LeaveMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeaveMessage.class, LeaveMessage.Builder.class);
      }
      
      /**
       * Wraps the stream constructor for AbstractParser. The static parseFrom methods, the
       * Builder's stream mergeFrom and the page's parsing constructor all use it.
       */
      public static Parser<LeaveMessage> PARSER =
          new AbstractParser<LeaveMessage>() {
        public LeaveMessage parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LeaveMessage(input, extensionRegistry);
        }
      };
      
      @Override
      public Parser<LeaveMessage> getParserForType() {
        return PARSER;
      }
      
      /**
       * Presence bits for the twelve fields. The parsing constructor sets them and buildPartial
       * copies them; no method of the message clears them afterwards.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      
      /**
       * True only when field 1 was parsed or set on a builder. An Id explicitly set to 0 still
       * reports true.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Returns 0L when the field is absent, the value initFields assigned.
       */
      public long getId() {
        return id_;
      }
      
      public static final int TITLE_FIELD_NUMBER = 2;
      /**
       * Holds a String or a ByteString, depending on which accessor ran last, so code inside the
       * class must go through the getters rather than casting it.
       */
      private Object title_;
      
      public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      /**
       * After parsing, the field holds a ByteString. The first call decodes it and caches the
       * String only when the bytes are valid UTF-8, so invalid input is decoded again on every
       * call while getTitleBytes still returns the original bytes. Example: bytes 0x61 0x62 decode
       * to "ab", and the field then holds that String.
       */
      public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            title_ = s;
          }
          return s;
        }
      }
      
      /**
       * The reverse conversion: a cached String is encoded to UTF-8 once and stored as a
       * ByteString, so repeated writeTo and getSerializedSize calls do not re-encode it. The two
       * getters may swap the stored type back and forth without changing the value for valid
       * UTF-8.
       */
      public ByteString getTitleBytes() {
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
      
      /**
       * Content is field number 3 with presence bit 0x4. It is read and converted exactly as Title
       * is.
       */
      public static final int CONTENT_FIELD_NUMBER = 3;
      private Object content_;
      
      public boolean hasContent() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            content_ = s;
          }
          return s;
        }
      }
      
      public ByteString getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          content_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Name is field 4 with presence bit 0x8, using the same lazy String/ByteString pair of
       * getters.
       */
      public static final int NAME_FIELD_NUMBER = 4;
      private Object name_;
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        }
      }
      
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Email is field 5 with bit 0x10. Its value is kept as the text that was sent, with no
       * format check anywhere in this type.
       */
      public static final int EMAIL_FIELD_NUMBER = 5;
      private Object email_;
      
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            email_ = s;
          }
          return s;
        }
      }
      
      public ByteString getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          email_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Address is field 6 with bit 0x20, stored like the other string fields.
       */
      public static final int ADDRESS_FIELD_NUMBER = 6;
      private Object address_;
      
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            address_ = s;
          }
          return s;
        }
      }
      
      public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * CreateTime is field 7 with bit 0x40. It is plain text here, and nothing parses it as a
       * date.
       */
      public static final int CREATETIME_FIELD_NUMBER = 7;
      private Object createTime_;
      
      public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createTime_ = s;
          }
          return s;
        }
      }
      
      public ByteString getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Author is field 8 with bit 0x80.
       */
      public static final int AUTHOR_FIELD_NUMBER = 8;
      private Object author_;
      
      public boolean hasAuthor() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            author_ = s;
          }
          return s;
        }
      }
      
      public ByteString getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          author_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * ReplyContent is field 9 with bit 0x100, the first bit above the low byte of bitField0_.
       */
      public static final int REPLYCONTENT_FIELD_NUMBER = 9;
      private Object replyContent_;
      
      public boolean hasReplyContent() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public String getReplyContent() {
        Object ref = replyContent_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            replyContent_ = s;
          }
          return s;
        }
      }
      
      public ByteString getReplyContentBytes() {
        Object ref = replyContent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          replyContent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * ReplyTime is field 10 with bit 0x200. Like CreateTime, it stays unparsed text.
       */
      public static final int REPLYTIME_FIELD_NUMBER = 10;
      private Object replyTime_;
      
      public boolean hasReplyTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public String getReplyTime() {
        Object ref = replyTime_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            replyTime_ = s;
          }
          return s;
        }
      }
      
      public ByteString getReplyTimeBytes() {
        Object ref = replyTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          replyTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * ReplyAuthor is field 11 with bit 0x400.
       */
      public static final int REPLYAUTHOR_FIELD_NUMBER = 11;
      private Object replyAuthor_;
      
      public boolean hasReplyAuthor() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public String getReplyAuthor() {
        Object ref = replyAuthor_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            replyAuthor_ = s;
          }
          return s;
        }
      }
      
      public ByteString getReplyAuthorBytes() {
        Object ref = replyAuthor_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          replyAuthor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Phone is field 12 with bit 0x800, the highest bit this message uses. Its value is stored
       * as text, with no digit check.
       */
      public static final int PHONE_FIELD_NUMBER = 12;
      private Object phone_;
      
      public boolean hasPhone() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = 
              (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            phone_ = s;
          }
          return s;
        }
      }
      
      public ByteString getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          phone_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Sets the defaults without touching bitField0_, so every has method stays false. The
       * defaults are 0L for Id and the empty String for all eleven string fields.
       */
      private void initFields() {
        id_ = 0L;
        title_ = "";
        content_ = "";
        name_ = "";
        email_ = "";
        address_ = "";
        createTime_ = "";
        author_ = "";
        replyContent_ = "";
        replyTime_ = "";
        replyAuthor_ = "";
        phone_ = "";
      }
      /**
       * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
       */
      private byte memoizedIsInitialized = -1;
      
      /**
       * With no required fields the check cannot fail, so the first call stores 1 and every later
       * call returns from the cache.
       */
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the present fields in ascending field number, then the unknown fields. Only fields
       * with their bit set are written, so an unset field produces no bytes, while a field
       * explicitly set to the empty string still writes its tag and a zero length.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // The return value is ignored. The call only fills memoizedSerializedSize before any bytes
        // are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(5, getEmailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(7, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(8, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getReplyContentBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(10, getReplyTimeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(11, getReplyAuthorBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(12, getPhoneBytes());
        }
        // Unknown fields go last, so fields this type does not model survive a parse and rewrite.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * -1 means not yet computed. The cache holds because no method changes the set fields after
       * building; the string getters only swap the stored representation, which keeps the byte
       * length.
       */
      private int memoizedSerializedSize = -1;
      
      /**
       * Sums the sizes of the present fields. Example: Id 300 costs 1 tag byte plus 2 varint bytes
       * = 3, and Title "abc" costs 1 tag byte plus 1 length byte plus 3 = 5, so a message with
       * only those two fields is 8 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeBytesSize(2, getTitleBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeBytesSize(3, getContentBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getNameBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeBytesSize(5, getEmailBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getAddressBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeBytesSize(7, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeBytesSize(8, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getReplyContentBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeBytesSize(10, getReplyTimeBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          size += CodedOutputStream
            .computeBytesSize(11, getReplyAuthorBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          size += CodedOutputStream
            .computeBytesSize(12, getPhoneBytes());
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      /**
       * Delegates to GeneratedMessage, whose replacement object makes Java serialization store the
       * protobuf bytes instead of the Java fields.
       */
      protected Object writeReplace()
          throws ObjectStreamException {
        return super.writeReplace();
      }
      
      
      /**
       * Every parseFrom overload goes through PARSER. The ByteString and byte-array forms report
       * malformed input as InvalidProtocolBufferException, and the stream forms may also throw
       * other IOExceptions.
       */
      public static LeaveMessage parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LeaveMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LeaveMessage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static LeaveMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static LeaveMessage parseFrom(InputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LeaveMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      /**
       * Reads a varint length first, then exactly that many bytes, so several entries can be read
       * one after another from one stream. Reaching the end of the stream before a length yields
       * null.
       */
      public static LeaveMessage parseDelimitedFrom(InputStream input)
          throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }
      public static LeaveMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      public static LeaveMessage parseFrom(
          CodedInputStream input)
          throws IOException {
        return PARSER.parseFrom(input);
      }
      public static LeaveMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * A fresh builder with default values and no presence bits set.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Merges the prototype into a fresh builder, so only fields present in the prototype are
       * copied, along with its unknown fields.
       */
      public static Builder newBuilder(LeaveMessage prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Used by the library when this entry is edited through a parent builder. The parent then
       * receives change notices through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of LeaveMessage. build or buildPartial copies its fields into a new
       * message, and every setter returns the builder so calls can be chained.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements LeaveMessageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return LeaveMessageListData.internal_static_LeaveMessageList_LeaveMessage_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LeaveMessageListData.internal_static_LeaveMessageList_LeaveMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  LeaveMessage.class, LeaveMessage.Builder.class);
        }
        
        
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * LeaveMessage has no message-typed fields, so there are no nested field builders to
         * create and the if body is empty.
         */
        private void maybeForceBuilderInitialization() {
          if (LeaveMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears its presence bit. A build right after clear
         * therefore matches the default entry's contents.
         */
        public Builder clear() {
          super.clear();
          id_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000001);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          email_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          createTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          author_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          replyContent_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          replyTime_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          replyAuthor_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          phone_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          return this;
        }
        
        /**
         * Copies through buildPartial and a merge, so the clone has the same values and presence
         * bits but shares no mutable state with this builder.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
            getDescriptorForType() {
          return LeaveMessageListData.internal_static_LeaveMessageList_LeaveMessage_descriptor;
        }
        
        public LeaveMessage getDefaultInstanceForType() {
          return LeaveMessage.getDefaultInstance();
        }
        
        /**
         * LeaveMessage.isInitialized always returns true, so this never throws and behaves like
         * buildPartial.
         */
        public LeaveMessage build() {
          LeaveMessage result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Copies every field value, set or not, and carries the presence bits over one to one,
         * because builder and message use the same bit layout for this type. String fields keep
         * whatever representation the builder holds at that moment.
         */
        public LeaveMessage buildPartial() {
          LeaveMessage result = new LeaveMessage(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.email_ = email_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.createTime_ = createTime_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.author_ = author_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.replyContent_ = replyContent_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.replyTime_ = replyTime_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.replyAuthor_ = replyAuthor_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.phone_ = phone_;
          // The values were copied by value or as immutable String and ByteString objects, so
          // later changes to this builder do not reach the result.
          result.bitField0_ = to_bitField0_;
          // Marks the builder as built, so the library can notify a parent builder on the next
          // change.
          onBuilt();
          return result;
        }
        
        /**
         * Fast path when other is the same type. Any other Message falls back to the library's
         * reflective field-by-field merge.
         */
        public Builder mergeFrom(Message other) {
          if (other instanceof LeaveMessage) {
            return mergeFrom((LeaveMessage)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Each field present in other overwrites this builder's value, and absent fields leave it
         * untouched. The default instance is skipped by identity since it has nothing set. Strings
         * are copied as stored, String or ByteString, without conversion.
         */
        public Builder mergeFrom(LeaveMessage other) {
          if (other == LeaveMessage.getDefaultInstance()) return this;
          if (other.hasId()) {
            // Goes through setId so the bit and the change notice are handled in one place.
            setId(other.getId());
          }
          if (other.hasTitle()) {
            bitField0_ |= 0x00000002;
            title_ = other.title_;
            onChanged();
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000004;
            content_ = other.content_;
            onChanged();
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000008;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasEmail()) {
            bitField0_ |= 0x00000010;
            email_ = other.email_;
            onChanged();
          }
          if (other.hasAddress()) {
            bitField0_ |= 0x00000020;
            address_ = other.address_;
            onChanged();
          }
          if (other.hasCreateTime()) {
            bitField0_ |= 0x00000040;
            createTime_ = other.createTime_;
            onChanged();
          }
          if (other.hasAuthor()) {
            bitField0_ |= 0x00000080;
            author_ = other.author_;
            onChanged();
          }
          if (other.hasReplyContent()) {
            bitField0_ |= 0x00000100;
            replyContent_ = other.replyContent_;
            onChanged();
          }
          if (other.hasReplyTime()) {
            bitField0_ |= 0x00000200;
            replyTime_ = other.replyTime_;
            onChanged();
          }
          if (other.hasReplyAuthor()) {
            bitField0_ |= 0x00000400;
            replyAuthor_ = other.replyAuthor_;
            onChanged();
          }
          if (other.hasPhone()) {
            bitField0_ |= 0x00000800;
            phone_ = other.phone_;
            onChanged();
          }
          // Unknown fields are merged rather than replaced, so unknown data from both sides is
          // kept.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * There are no required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
          return true;
        }
        
        /**
         * Parses a message and merges it field by field. If parsing fails partway, the finally
         * block still merges the partial message taken from the exception before the exception
         * propagates, so fields read before the error remain in the builder.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          LeaveMessage parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LeaveMessage) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same layout as the message: 0x1 for Id through 0x800 for Phone.
         */
        private int bitField0_;
        
        private long id_ ;
        
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public long getId() {
          return id_;
        }
        
        /**
         * Sets the bit as well, so even setId(0) makes hasId true and causes field 1 to be
         * written.
         */
        public Builder setId(long value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Restores 0L and drops the bit, so the field is omitted on write.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
          onChanged();
          return this;
        }
        
        /**
         * Starts as the empty String. It may later hold a ByteString from setTitleBytes or from a
         * merge.
         */
        private Object title_ = "";
        
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Unlike the message's getter, this decodes and caches the String without checking UTF-8
         * validity. Invalid bytes are therefore replaced by their decoded text from then on, and
         * getTitleBytes would re-encode that text.
         */
        public String getTitle() {
          Object ref = title_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getTitleBytes() {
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
        
        /**
         * Null is rejected up front, because the getters cast the stored Object to String or
         * ByteString and would fail later on null.
         */
        public Builder setTitle(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          title_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Takes the value from the default instance, which is the empty String set by initFields.
         */
        public Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        
        /**
         * Stores raw bytes without a UTF-8 check. The check only happens later, if the built
         * message's getTitle decodes them.
         */
        public Builder setTitleBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          title_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Content uses bit 0x4 and follows the same set, clear and lazy-conversion rules as Title.
         */
        private Object content_ = "";
        
        public boolean hasContent() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public String getContent() {
          Object ref = content_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            content_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getContentBytes() {
          Object ref = content_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            content_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setContent(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          content_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000004);
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }
        
        public Builder setContentBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          content_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Name uses bit 0x8. Its clearName resets to the empty String and drops the bit, so the
         * field is not written.
         */
        private Object name_ = "";
        
        public boolean hasName() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public String getName() {
          Object ref = name_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getNameBytes() {
          Object ref = name_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setName(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          name_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000008);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        
        public Builder setNameBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          name_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Email uses bit 0x10. setEmailBytes stores the bytes unchecked, just as setTitleBytes
         * does.
         */
        private Object email_ = "";
        
        public boolean hasEmail() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public String getEmail() {
          Object ref = email_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            email_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getEmailBytes() {
          Object ref = email_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setEmail(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          email_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearEmail() {
          bitField0_ = (bitField0_ & ~0x00000010);
          email_ = getDefaultInstance().getEmail();
          onChanged();
          return this;
        }
        
        public Builder setEmailBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          email_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Address uses bit 0x20.
         */
        private Object address_ = "";
        
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public String getAddress() {
          Object ref = address_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            address_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getAddressBytes() {
          Object ref = address_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setAddress(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          address_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000020);
          address_ = getDefaultInstance().getAddress();
          onChanged();
          return this;
        }
        
        public Builder setAddressBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          address_ = value;
          onChanged();
          return this;
        }
        
        /**
         * CreateTime uses bit 0x40 and accepts any string, since it is not parsed as a time
         * anywhere here.
         */
        private Object createTime_ = "";
        
        public boolean hasCreateTime() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public String getCreateTime() {
          Object ref = createTime_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getCreateTimeBytes() {
          Object ref = createTime_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            createTime_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setCreateTime(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          createTime_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearCreateTime() {
          bitField0_ = (bitField0_ & ~0x00000040);
          createTime_ = getDefaultInstance().getCreateTime();
          onChanged();
          return this;
        }
        
        public Builder setCreateTimeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          createTime_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Author uses bit 0x80.
         */
        private Object author_ = "";
        
        public boolean hasAuthor() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public String getAuthor() {
          Object ref = author_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            author_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getAuthorBytes() {
          Object ref = author_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setAuthor(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          author_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearAuthor() {
          bitField0_ = (bitField0_ & ~0x00000080);
          author_ = getDefaultInstance().getAuthor();
          onChanged();
          return this;
        }
        
        public Builder setAuthorBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          author_ = value;
          onChanged();
          return this;
        }
        
        /**
         * ReplyContent uses bit 0x100. Setting it to "" still marks it present and writes an empty
         * field 9.
         */
        private Object replyContent_ = "";
        
        public boolean hasReplyContent() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        public String getReplyContent() {
          Object ref = replyContent_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            replyContent_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getReplyContentBytes() {
          Object ref = replyContent_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            replyContent_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setReplyContent(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          replyContent_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearReplyContent() {
          bitField0_ = (bitField0_ & ~0x00000100);
          replyContent_ = getDefaultInstance().getReplyContent();
          onChanged();
          return this;
        }
        
        public Builder setReplyContentBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          replyContent_ = value;
          onChanged();
          return this;
        }
        
        /**
         * ReplyTime uses bit 0x200 and, like CreateTime, is stored unparsed.
         */
        private Object replyTime_ = "";
        
        public boolean hasReplyTime() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        
        public String getReplyTime() {
          Object ref = replyTime_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            replyTime_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getReplyTimeBytes() {
          Object ref = replyTime_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            replyTime_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setReplyTime(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          replyTime_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearReplyTime() {
          bitField0_ = (bitField0_ & ~0x00000200);
          replyTime_ = getDefaultInstance().getReplyTime();
          onChanged();
          return this;
        }
        
        public Builder setReplyTimeBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          replyTime_ = value;
          onChanged();
          return this;
        }
        
        /**
         * ReplyAuthor uses bit 0x400.
         */
        private Object replyAuthor_ = "";
        
        public boolean hasReplyAuthor() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        
        public String getReplyAuthor() {
          Object ref = replyAuthor_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            replyAuthor_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getReplyAuthorBytes() {
          Object ref = replyAuthor_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            replyAuthor_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setReplyAuthor(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          replyAuthor_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearReplyAuthor() {
          bitField0_ = (bitField0_ & ~0x00000400);
          replyAuthor_ = getDefaultInstance().getReplyAuthor();
          onChanged();
          return this;
        }
        
        public Builder setReplyAuthorBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          replyAuthor_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Phone uses bit 0x800, the last of the twelve presence bits.
         */
        private Object phone_ = "";
        
        public boolean hasPhone() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        
        public String getPhone() {
          Object ref = phone_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            phone_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        
        public ByteString getPhoneBytes() {
          Object ref = phone_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }
        
        public Builder setPhone(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          phone_ = value;
          onChanged();
          return this;
        }
        
        public Builder clearPhone() {
          bitField0_ = (bitField0_ & ~0x00000800);
          phone_ = getDefaultInstance().getPhone();
          onChanged();
          return this;
        }
        
        public Builder setPhoneBytes(
            ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          phone_ = value;
          onChanged();
          return this;
        }
        
        
        
        
      }
      static {
        // Creates the shared default entry with the no-init constructor, then applies the
        // defaults. Every has method on it returns false.
        defaultInstance = new LeaveMessage(true);
        defaultInstance.initFields();
      }
      
    }
    
    /**
     * Read interface shared by LeaveMessage and its Builder, so a page or page builder can hand
     * out either one through getLeaveMessagesOrBuilder.
     */
    public interface LeaveMessageOrBuilder
        extends MessageOrBuilder {
      boolean hasId();
      long getId();
      boolean hasTitle();
      String getTitle();
      ByteString
          getTitleBytes();
      boolean hasContent();
      String getContent();
      ByteString
          getContentBytes();
      boolean hasName();
      String getName();
      ByteString
          getNameBytes();
      boolean hasEmail();
      String getEmail();
      ByteString
          getEmailBytes();
      boolean hasAddress();
      String getAddress();
      ByteString
          getAddressBytes();
      boolean hasCreateTime();
      String getCreateTime();
      ByteString
          getCreateTimeBytes();
      boolean hasAuthor();
      String getAuthor();
      ByteString
          getAuthorBytes();
      boolean hasReplyContent();
      String getReplyContent();
      ByteString
          getReplyContentBytes();
      boolean hasReplyTime();
      String getReplyTime();
      ByteString
          getReplyTimeBytes();
      boolean hasReplyAuthor();
      String getReplyAuthor();
      ByteString
          getReplyAuthorBytes();
      boolean hasPhone();
      String getPhone();
      ByteString
          getPhoneBytes();
    }
    /**
     * Presence bits for the four scalars: 0x1 Count, 0x2 PageSize, 0x4 PageIndex and 0x8
     * PageCount. The repeated field has no bit; an empty list means no entries.
     */
    private int bitField0_;
    public static final int LEAVEMESSAGES_FIELD_NUMBER = 1;
    private List<LeaveMessage> leaveMessages_;
    
    /**
     * Returns the stored list without copying. Callers should treat it as read-only, because the
     * message is shared once built.
     */
    public List<LeaveMessage> getLeaveMessagesList() {
      return leaveMessages_;
    }
    
    /**
     * The same list object, typed as the read interface.
     */
    public List<? extends LeaveMessageOrBuilder> 
        getLeaveMessagesOrBuilderList() {
      return leaveMessages_;
    }
    
    public int getLeaveMessagesCount() {
      return leaveMessages_.size();
    }
    
    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
     */
    public LeaveMessage getLeaveMessages(int index) {
      return leaveMessages_.get(index);
    }
    
    public LeaveMessageOrBuilder getLeaveMessagesOrBuilder(
        int index) {
      return leaveMessages_.get(index);
    }
    
    /**
     * Count, PageSize, PageIndex and PageCount are plain int32 values taken as sent. This class
     * keeps them independent of each other and of the number of entries in the list.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getCount() {
      return count_;
    }
    
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    
    public boolean hasPageSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getPageSize() {
      return pageSize_;
    }
    
    public static final int PAGEINDEX_FIELD_NUMBER = 4;
    private int pageIndex_;
    
    public boolean hasPageIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getPageIndex() {
      return pageIndex_;
    }
    
    public static final int PAGECOUNT_FIELD_NUMBER = 5;
    private int pageCount_;
    
    public boolean hasPageCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getPageCount() {
      return pageCount_;
    }
    
    /**
     * Defaults without presence bits: the shared empty list and zeros.
     */
    private void initFields() {
      leaveMessages_ = Collections.emptyList();
      count_ = 0;
      pageSize_ = 0;
      pageIndex_ = 0;
      pageCount_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    
    /**
     * Entries have no required fields either, so the check is always true and is computed only
     * once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as field 1 in list order, then the present scalars, then the unknown
     * fields. Entry order therefore survives a write and reparse.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < leaveMessages_.size(); i++) {
        // writeMessage writes the tag, then the entry's size as a length prefix, then the entry's
        // bytes.
        output.writeMessage(1, leaveMessages_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, pageIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, pageCount_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    
    /**
     * Example: two 8-byte entries cost 2 × (1 tag + 1 length + 8) = 20, and Count 5 costs 1 + 1 =
     * 2, for 22 bytes in total. A negative int32 such as PageIndex -1 costs 11 bytes, because it
     * is sign-extended to a ten-byte varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < leaveMessages_.size(); i++) {
        // computeMessageSize asks each entry for its own size, which that entry caches in turn.
        size += CodedOutputStream
          .computeMessageSize(1, leaveMessages_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, pageIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, pageCount_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * As for entries, Java serialization goes through the library's replacement object holding the
     * protobuf bytes.
     */
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    
    /**
     * Static parsing helpers for a whole page. Nested entries are parsed through
     * LeaveMessage.PARSER inside the stream constructor.
     */
    public static LeaveMessageList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeaveMessageList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveMessageList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LeaveMessageList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LeaveMessageList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveMessageList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading several pages from one stream. It returns null at a clean
     * end of stream.
     */
    public static LeaveMessageList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LeaveMessageList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LeaveMessageList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LeaveMessageList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only what the prototype has set. Its entries become the new builder's list without an
     * immediate copy.
     */
    public static Builder newBuilder(LeaveMessageList prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starting from this message, the builder can change fields without affecting the message,
     * since the shared list is copied before its first mutation.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builds LeaveMessageList values. Entries live in exactly one of two stores: the plain list
     * leaveMessages_ while leaveMessagesBuilder_ is null, or the RepeatedFieldBuilder once a
     * nested-builder method has been called. Every list method checks which store is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements LeaveMessageListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LeaveMessageListData.internal_static_LeaveMessageList_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LeaveMessageListData.internal_static_LeaveMessageList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LeaveMessageList.class, LeaveMessageList.Builder.class);
      }
      
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, switches to the field-builder store at
       * once; otherwise the switch happens lazily.
       */
      private void maybeForceBuilderInitialization() {
        if (LeaveMessageList.alwaysUseFieldBuilders) {
          getLeaveMessagesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Bit 0x1 here is not a presence bit. It marks leaveMessages_ as a private mutable copy, and
       * the scalars use 0x2 to 0x10, one position above the message's layout.
       */
      public Builder clear() {
        super.clear();
        if (leaveMessagesBuilder_ == null) {
          leaveMessages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          leaveMessagesBuilder_.clear();
        }
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        pageSize_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        pageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        pageCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      
      /**
       * Goes through buildPartial, which freezes the current list. Both builders then share it
       * until either copies it on its next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return LeaveMessageListData.internal_static_LeaveMessageList_descriptor;
      }
      
      public LeaveMessageList getDefaultInstanceForType() {
        return LeaveMessageList.getDefaultInstance();
      }
      
      /**
       * Cannot throw here, since the page's isInitialized is always true.
       */
      public LeaveMessageList build() {
        LeaveMessageList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Shifts the builder's scalar bits down one position: builder 0x2 (Count) becomes message
       * 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4 and 0x10 becomes 0x8. Example: a builder with only
       * PageSize and PageCount set has bits 0x14 and produces message bits 0x0A.
       */
      public LeaveMessageList buildPartial() {
        LeaveMessageList result = new LeaveMessageList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (leaveMessagesBuilder_ == null) {
          // Freezes the list and clears the mutable bit, so the built message and the builder
          // share one unmodifiable list. The builder's next change copies it first through
          // ensureLeaveMessagesIsMutable.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            leaveMessages_ = Collections.unmodifiableList(leaveMessages_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.leaveMessages_ = leaveMessages_;
        } else {
          // With the field builder active, this builds each nested builder and returns the
          // resulting list.
          result.leaveMessages_ = leaveMessagesBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pageSize_ = pageSize_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.pageIndex_ = pageIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.pageCount_ = pageCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed fast path for another page. Other Message types go through the library's reflective
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LeaveMessageList) {
          return mergeFrom((LeaveMessageList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Entries from other are appended after the existing ones, and scalars present in other
       * overwrite. If this builder holds no entries yet, it adopts other's list directly and
       * clears the mutable bit, deferring the copy until the builder next changes.
       */
      public Builder mergeFrom(LeaveMessageList other) {
        if (other == LeaveMessageList.getDefaultInstance()) return this;
        if (leaveMessagesBuilder_ == null) {
          if (!other.leaveMessages_.isEmpty()) {
            if (leaveMessages_.isEmpty()) {
              leaveMessages_ = other.leaveMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLeaveMessagesIsMutable();
              leaveMessages_.addAll(other.leaveMessages_);
            }
            onChanged();
          }
        } else {
          if (!other.leaveMessages_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list. It is recreated
            // only if alwaysUseFieldBuilders demands it; otherwise entries are appended to the
            // field builder.
            if (leaveMessagesBuilder_.isEmpty()) {
              leaveMessagesBuilder_.dispose();
              leaveMessagesBuilder_ = null;
              leaveMessages_ = other.leaveMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
              leaveMessagesBuilder_ = 
                LeaveMessageList.alwaysUseFieldBuilders ? getLeaveMessagesFieldBuilder() : null;
            } else {
              leaveMessagesBuilder_.addAllMessages(other.leaveMessages_);
            }
          }
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasPageSize()) {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageIndex()) {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageCount()) {
          setPageCount(other.getPageCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Pages read partly before a parse error are still merged, entries and scalars alike, before
       * the exception reaches the caller.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LeaveMessageList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LeaveMessageList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks leaveMessages_ as owned and mutable. Bits 0x2 to 0x10 mark Count, PageSize,
       * PageIndex and PageCount as set.
       */
      private int bitField0_;
      
      /**
       * Starts as the shared immutable empty list. Every mutation first goes through
       * ensureLeaveMessagesIsMutable.
       */
      private List<LeaveMessage> leaveMessages_ =
        Collections.emptyList();
      /**
       * Copy on write. If the list is shared (bit 0x1 clear), it is replaced with an ArrayList
       * copy and the bit is set; later calls do nothing. Without this step, add or set would throw
       * on an unmodifiable list or would alter a list that a built message still holds.
       */
      private void ensureLeaveMessagesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          leaveMessages_ = new ArrayList<LeaveMessage>(leaveMessages_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it. While it is
       * non-null, leaveMessages_ is null and must not be read.
       */
      private RepeatedFieldBuilder<
          LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder> leaveMessagesBuilder_;
      
      
      /**
       * Wraps the plain list so callers cannot add entries directly and skip the copy-on-write
       * step and onChanged.
       */
      public List<LeaveMessage> getLeaveMessagesList() {
        if (leaveMessagesBuilder_ == null) {
          return Collections.unmodifiableList(leaveMessages_);
        } else {
          return leaveMessagesBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts whichever store is active, so the result is the same before and after switching to
       * the field builder.
       */
      public int getLeaveMessagesCount() {
        if (leaveMessagesBuilder_ == null) {
          return leaveMessages_.size();
        } else {
          return leaveMessagesBuilder_.getCount();
        }
      }
      
      public LeaveMessage getLeaveMessages(int index) {
        if (leaveMessagesBuilder_ == null) {
          return leaveMessages_.get(index);
        } else {
          return leaveMessagesBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the entry at index; an index outside the list throws from List.set. On the
       * plain-list path, null is rejected before the list is touched.
       */
      public Builder setLeaveMessages(
          int index, LeaveMessage value) {
        if (leaveMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaveMessagesIsMutable();
          leaveMessages_.set(index, value);
          onChanged();
        } else {
          leaveMessagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given builder immediately, so later changes to builderForValue do not reach
       * this list.
       */
      public Builder setLeaveMessages(
          int index, LeaveMessage.Builder builderForValue) {
        if (leaveMessagesBuilder_ == null) {
          ensureLeaveMessagesIsMutable();
          leaveMessages_.set(index, builderForValue.build());
          onChanged();
        } else {
          leaveMessagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end and notifies any parent builder through onChanged.
       */
      public Builder addLeaveMessages(LeaveMessage value) {
        if (leaveMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaveMessagesIsMutable();
          leaveMessages_.add(value);
          onChanged();
        } else {
          leaveMessagesBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries right. An index equal to the current size
       * appends.
       */
      public Builder addLeaveMessages(
          int index, LeaveMessage value) {
        if (leaveMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLeaveMessagesIsMutable();
          leaveMessages_.add(index, value);
          onChanged();
        } else {
          leaveMessagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Like the value form, but it takes a snapshot of the builder's current contents.
       */
      public Builder addLeaveMessages(
          LeaveMessage.Builder builderForValue) {
        if (leaveMessagesBuilder_ == null) {
          ensureLeaveMessagesIsMutable();
          leaveMessages_.add(builderForValue.build());
          onChanged();
        } else {
          leaveMessagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addLeaveMessages(
          int index, LeaveMessage.Builder builderForValue) {
        if (leaveMessagesBuilder_ == null) {
          ensureLeaveMessagesIsMutable();
          leaveMessages_.add(index, builderForValue.build());
          onChanged();
        } else {
          leaveMessagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Copies the elements into the now-mutable list through the library's addAll, keeping their
       * iteration order.
       */
      public Builder addAllLeaveMessages(
          Iterable<? extends LeaveMessage> values) {
        if (leaveMessagesBuilder_ == null) {
          ensureLeaveMessagesIsMutable();
          super.addAll(values, leaveMessages_);
          onChanged();
        } else {
          leaveMessagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Goes back to the shared empty list with the mutable bit cleared; on the field-builder
       * path, the field builder itself is emptied.
       */
      public Builder clearLeaveMessages() {
        if (leaveMessagesBuilder_ == null) {
          leaveMessages_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          leaveMessagesBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry at index and shifts later entries left. An out-of-range index throws.
       */
      public Builder removeLeaveMessages(int index) {
        if (leaveMessagesBuilder_ == null) {
          ensureLeaveMessagesIsMutable();
          leaveMessages_.remove(index);
          onChanged();
        } else {
          leaveMessagesBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Forces the switch to the field-builder store. The returned nested builder edits that entry
       * in place, and its changes appear at the next build.
       */
      public LeaveMessage.Builder getLeaveMessagesBuilder(
          int index) {
        return getLeaveMessagesFieldBuilder().getBuilder(index);
      }
      
      /**
       * Returns the stored entry, or under the field builder whichever of message or builder it
       * currently holds for that index.
       */
      public LeaveMessageOrBuilder getLeaveMessagesOrBuilder(
          int index) {
        if (leaveMessagesBuilder_ == null) {
          return leaveMessages_.get(index);  } else {
          return leaveMessagesBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends LeaveMessageOrBuilder> 
           getLeaveMessagesOrBuilderList() {
        if (leaveMessagesBuilder_ != null) {
          return leaveMessagesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(leaveMessages_);
        }
      }
      
      /**
       * Appends a new entry seeded from the default LeaveMessage and returns its builder to be
       * filled in.
       */
      public LeaveMessage.Builder addLeaveMessagesBuilder() {
        return getLeaveMessagesFieldBuilder().addBuilder(
            LeaveMessage.getDefaultInstance());
      }
      
      public LeaveMessage.Builder addLeaveMessagesBuilder(
          int index) {
        return getLeaveMessagesFieldBuilder().addBuilder(
            index, LeaveMessage.getDefaultInstance());
      }
      
      /**
       * Also forces the field-builder store, since the result exposes a live builder for every
       * entry.
       */
      public List<LeaveMessage.Builder> 
           getLeaveMessagesBuilderList() {
        return getLeaveMessagesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder once from the current list. It passes whether that list is
       * already a private copy, so the field builder knows whether it may mutate it, plus the
       * parent for change notices. It then nulls leaveMessages_, leaving the field builder as sole
       * owner of the entries.
       */
      private RepeatedFieldBuilder<
          LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder> 
          getLeaveMessagesFieldBuilder() {
        if (leaveMessagesBuilder_ == null) {
          leaveMessagesBuilder_ = new RepeatedFieldBuilder<
              LeaveMessage, LeaveMessage.Builder, LeaveMessageOrBuilder>(
                  leaveMessages_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          leaveMessages_ = null;
        }
        return leaveMessagesBuilder_;
      }
      
      /**
       * Count is stored under builder bit 0x2 and moved to message bit 0x1 by buildPartial.
       */
      private int count_ ;
      
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getCount() {
        return count_;
      }
      
      /**
       * Accepts any value, including 0 or a negative number, and marks Count present.
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * PageSize uses builder bit 0x4, which becomes message bit 0x2.
       */
      private int pageSize_ ;
      
      public boolean hasPageSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getPageSize() {
        return pageSize_;
      }
      
      public Builder setPageSize(int value) {
        bitField0_ |= 0x00000004;
        pageSize_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPageSize() {
        bitField0_ = (bitField0_ & ~0x00000004);
        pageSize_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * PageIndex uses builder bit 0x8. No range check against PageCount is made.
       */
      private int pageIndex_ ;
      
      public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public int getPageIndex() {
        return pageIndex_;
      }
      
      public Builder setPageIndex(int value) {
        bitField0_ |= 0x00000008;
        pageIndex_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPageIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        pageIndex_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * PageCount uses builder bit 0x10, the highest bit of this builder, which becomes message
       * bit 0x8.
       */
      private int pageCount_ ;
      
      public boolean hasPageCount() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getPageCount() {
        return pageCount_;
      }
      
      public Builder setPageCount(int value) {
        bitField0_ |= 0x00000010;
        pageCount_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPageCount() {
        bitField0_ = (bitField0_ & ~0x00000010);
        pageCount_ = 0;
        onChanged();
        return this;
      }
      
    }
    static {
      // Default page: an empty list, zeros and no presence bits. Java runs this block after the
      // static fields declared above it, in textual order.
      defaultInstance = new LeaveMessageList(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Descriptors and accessor tables for both message types. The assigner in the static block below
   * fills them once, and getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static Descriptors.Descriptor
    internal_static_LeaveMessageList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_LeaveMessageList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_LeaveMessageList_LeaveMessage_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_LeaveMessageList_LeaveMessage_fieldAccessorTable;
  
  /**
   * Reading this file-level descriptor triggers the static block below if it has not yet run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema of the file, split into string pieces that the library joins and
    // parses. It must agree with the field numbers and types used in the parse and write code
    // above, or reflection and wire handling would disagree.
    String[] descriptorData = {
      "\n\032LeaveMessageListData.proto\"\354\002\n\020LeaveMe" +
      "ssageList\0225\n\rLeaveMessages\030\001 \003(\0132\036.Leav" +
      "eMessageList.LeaveMessage\022\r\n\005Count\030\002 \001(\005" +
      "\022\020\n\010PageSize\030\003 \001(\005\022\021\n\tPageIndex\030\004 \001(\005\022\021\n" +
      "\tPageCount\030\005 \001(\005\032\331\001\n\014LeaveMessage\022\n\n\002Id\030" +
      "\001 \001(\003\022\r\n\005Title\030\002 \001(\t\022\017\n\007Content\030\003 \001(\t\022\014\n" +
      "\004Name\030\004 \001(\t\022\r\n\005Email\030\005 \001(\t\022\017\n\007Address\030\006" +
      " \001(\t\022\022\n\nCreateTime\030\007 \001(\t\022\016\n\006Author\030\010 \001(" +
      "\t\022\024\n\014ReplyContent\030\t \001(\t\022\021\n\tReplyTime\030\n " +
      "\001(\t\022\023\n\013ReplyAuthor\030\013 \001(\t\022\r\n\005Phone\030\014 \001(\tB" +
      "(\n\016com.ecs.entityB\024LeaveMessageListDataH" +
      "\001"
    };
    // Called by the library once the schema is parsed. It stores the root descriptor and looks up
    // both message types by position.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 of the file's message types is LeaveMessageList, and its first nested type is
          // LeaveMessage. Reordering types in the schema would break these positional lookups.
          internal_static_LeaveMessageList_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the Java accessor suffixes in schema field order; for example,
          // "PageSize" resolves to getPageSize and hasPageSize by reflection.
          internal_static_LeaveMessageList_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_LeaveMessageList_descriptor,
                new String[] { "LeaveMessages", "Count", "PageSize", "PageIndex", "PageCount", });
          internal_static_LeaveMessageList_LeaveMessage_descriptor =
            internal_static_LeaveMessageList_descriptor.getNestedTypes().get(0);
          internal_static_LeaveMessageList_LeaveMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
                internal_static_LeaveMessageList_LeaveMessage_descriptor,
                new String[] { "Id", "Title", "Content", "Name", "Email", "Address", "CreateTime", "Author", "ReplyContent", "ReplyTime", "ReplyAuthor", "Phone", });
          // Returning null means no extensions need to be registered.
          return null;
        }
      };
    // Parses descriptorData with an empty dependency array and then calls the assigner. A
    // malformed descriptor fails here, during class initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
