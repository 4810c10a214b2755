/*
 * Defines protobuf messages for one goods record, Good, which holds repeated nested Comment,
 * Advisory and Picture messages. Bytes enter through each type's PARSER, whose private stream
 * constructor reads tag by tag into an immutable message. Edits go through a Builder, whose
 * buildPartial copies the fields into a fresh message, and writeTo emits them again in
 * field-number order. The static block at the end of GoodsData builds the descriptors and accessor
 * tables that getDescriptor and reflection read. Each message and builder tracks field presence in
 * a bitField0_ mask, and Good's builder lays out its bits differently from Good itself.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types and their descriptor state. It is never instantiated and exposes
 * only static members and the nested Good hierarchy. Its static fields at the end are written once
 * by the descriptor assigner, then read by every getDescriptor and internalGetFieldAccessorTable
 * method below, so none of the nested classes can describe themselves until GoodsData has finished
 * initializing.
 */
public final class GoodsData {
   
   /**
    * The private constructor keeps GoodsData from being instantiated; everything useful in it is
    * static or nested.
    */
   private GoodsData() { }
   
   /**
    * The body is empty, so the registry passed in is left unchanged; no extension fields are
    * declared by these messages.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
   }
   
   /**
    * Returns the file descriptor that the assigner in the static block at the end stores. Calling
    * this static method first triggers GoodsData's class initialization, which builds that
    * descriptor before the value is read, so the result is not null after initialization succeeds.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
   
   /**
    * Read-only accessors shared by Good and Good.Builder, so code that only reads a goods record
    * can accept either a finished message or one still being built. For scalar and string fields
    * each get method returns the field's default (zero, false or an empty string) when the
    * matching has method reports false, so callers that care about absence must check the has
    * method first.
    */
   public interface GoodOrBuilder
         extends MessageOrBuilder {
      
      /**
       * GoodsId, GoodsName, SalesPrice and Price are the fields Good.isInitialized requires. A has
       * method is the only way to tell an unset value from one explicitly set to zero or the empty
       * string, because both return the same value from the getter.
       */
      int getGoodsId();
      boolean hasGoodsId();
      
      /**
       * String getters may decode stored UTF-8 bytes on first call; the matching Bytes getter
       * returns the encoded form that writeTo sends.
       */
      String getGoodsName();
      ByteString
         getGoodsNameBytes();
      boolean hasGoodsName();
      
      String getPromotional();
      ByteString
         getPromotionalBytes();
      boolean hasPromotional();
      
      double getSalesPrice();
      boolean hasSalesPrice();
      
      double getPrice();
      boolean hasPrice();
      
      double getStock();
      boolean hasStock();
      
      /**
       * Repeated fields have no has method: an empty list is how absence shows, and the index
       * getters throw IndexOutOfBoundsException for an index at or past the count.
       */
      List<Integer> getSelectedSpecValueIdsList();
      int getSelectedSpecValueIdsCount();
      int getSelectedSpecValueIds(int index);
      
      List<String>
         getSelectedSpecValueNamesList();
      int getSelectedSpecValueNamesCount();
      String getSelectedSpecValueNames(int index);
      /**
       * Returns the stored bytes of one spec value name without decoding them, which is the form
       * that writeTo and getSerializedSize use.
       */
      ByteString
         getSelectedSpecValueNamesBytes(int index);

      /**
       * The OrBuilder variants matter for Good.Builder, where an element may be held as a live
       * Comment.Builder; on Good itself they return the same immutable messages as the plain
       * getters.
       */
      List<com.dratafen.txjb2cplus.entity.GoodsData.Good.Comment> 
        getCommentsList();
      Good.Comment getComments(int index);
      int getCommentsCount();
      List<? extends Good.CommentOrBuilder> 
        getCommentsOrBuilderList();
      Good.CommentOrBuilder getCommentsOrBuilder(
      int index);
      
      List<com.dratafen.txjb2cplus.entity.GoodsData.Good.Advisory> 
        getAdvisorysList();
      Good.Advisory getAdvisorys(int index);
      int getAdvisorysCount();
      List<? extends Good.AdvisoryOrBuilder> 
        getAdvisorysOrBuilderList();
      Good.AdvisoryOrBuilder getAdvisorysOrBuilder(
      int index);
      
      List<com.dratafen.txjb2cplus.entity.GoodsData.Good.Picture> 
        getPicturesList();
      Good.Picture getPictures(int index);
      int getPicturesCount();
      List<? extends Good.PictureOrBuilder> 
        getPicturesOrBuilderList();
      Good.PictureOrBuilder getPicturesOrBuilder(
      int index);
      
      /**
       * The remaining scalars, Shelved through LimitHighNum, are all optional for
       * Good.isInitialized; only their has methods show whether they were ever set or parsed.
       */
      boolean getShelved();
      boolean hasShelved();
      
      boolean getStatus();
      boolean hasStatus();
      
      int getIntegral();
      boolean hasIntegral();
      
      int getBuyQuantity();
      boolean hasBuyQuantity();
      
      double getLimitNum();
      boolean hasLimitNum();
      
      double getLimitHighNum();
      boolean hasLimitHighNum();      
   }
   /**
    * Immutable goods message. Instances come from PARSER, from Builder.buildPartial, or are the
    * shared default instance. Once constructed its lists are unmodifiable, and its only mutable
    * state is the lazily converted string fields and the memoized size and initialization caches,
    * none of which change what the message reports.
    */
   public static final class Good extends
      GeneratedMessage
      implements GoodOrBuilder {
      
      /**
       * Used by Builder.buildPartial, which assigns every field right after this constructor
       * returns; here only the builder's unknown fields are carried over, and the base class
       * receives the builder for its own bookkeeping.
       */
      private Good(GeneratedMessage.Builder<?> builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }
      
      /**
       * Used only for defaultInstance: it skips parsing and leaves fields unset until the static
       * block calls initFields, so the default instance has bitField0_ of zero and every has
       * method returns false.
       */
      private Good(boolean noInit) {
         this.unknownFields = 
           UnknownFieldSet.getDefaultInstance();
      }
      
      /**
       * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType;
       * Builder.mergeFrom(Good) compares against it by identity to skip the merge entirely.
       */
      private static final Good defaultInstance;

      public static Good getDefaultInstance() {
         return defaultInstance;
      }
      
      public Good getDefaultInstanceForType() {
         return defaultInstance;
      }
      
      /**
       * Fields with tags this class does not recognize, kept so writeTo can emit them again
       * unchanged after the known fields and getSerializedSize can count them.
       */
      private final UnknownFieldSet unknownFields;

      public final UnknownFieldSet
         getUnknownFields() {
         return this.unknownFields;
      }
      
      /**
       * Reads one Good from the stream until end of input or an end-group tag, setting a presence
       * bit for each known field it meets. A scalar field that appears twice keeps its last value,
       * while repeated fields accumulate every occurrence. Required fields are not checked here;
       * the static parseFrom methods check them afterwards through AbstractParser, while
       * parsePartialFrom does not.
       */
      private Good(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         // Set every field to its default first, so any field absent from the input reads as zero,
         // false, an empty string or the shared empty list.
         initFields();
         // Local flags for which repeated lists this constructor has replaced with its own mutable
         // list. Bits 0x40 to 0x400 here are unrelated to the same bits in bitField0_, which mark
         // Shelved through LimitNum as present.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
         try {
            // done turns true on tag 0 or when parseUnknownField reports an end-group tag; each
            // other case reads exactly one field and loops.
            boolean done = false;
            while (!done) {
               // A tag packs the field number and wire type as (number << 3) | type; readTag
               // returns 0 at end of input or at a pushed limit, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Unrecognized tags are copied into the unknown-field set instead of being
                  // dropped. The default label sits before the others, but Java matches case
                  // labels by value, so its position does not change which tags reach it.
                  default: {
                     if (!parseUnknownField(input, unknownFields,
                                            extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  }
                  // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0 = 8.
                  case 8: {
                     bitField0_ |= 0x00000001;
                     goodsId_ = input.readInt32();
                     break;
                  }
                  case 18: {
                     bitField0_ |= 0x00000002;
                     // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The raw bytes are
                     // kept as a ByteString and getGoodsName decodes them to UTF-8 on first use.
                     goodsName_ = input.readBytes();
                     break;
                  }
                  case 26: {
                     bitField0_ |= 0x00000004;
                     promotional_ = input.readBytes();
                     break;
                  }
                  // Tag 33 is field 4 with wire type 1, a fixed 64-bit value: (4 << 3) | 1 = 33.
                  // Fields 5 and 6 follow the same pattern as tags 41 and 49.
                  case 33: {
                     bitField0_ |= 0x00000008;
                     salesPrice_ = input.readDouble();
                     break;
                  }
                  case 41: {
                     bitField0_ |= 0x00000010;
                     price_ = input.readDouble();
                     break;
                  }
                  case 49: {
                     bitField0_ |= 0x00000020;
                     stock_ = input.readDouble();
                     break;
                  }
                  // Tag 56 is field 7 as a single unpacked varint. The list is allocated only on
                  // the first element, so a message with no ids keeps the shared empty list from
                  // initFields.
                  case 56: {
                     if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    	 selectedSpecValueIds_ =
                     new java.util.ArrayList<Integer>();
                    	 mutable_bitField0_ |= 0x00000040;
                     }
                     // Each varint is read as int32 and boxed into the list; negative values
                     // arrive as ten-byte varints and come back as the same int.
                     selectedSpecValueIds_.add(input.readInt32());
                     break;
                  }
                  // Tag 58 is field 7 in packed form: a length, then varints back to back. For the
                  // bytes 03 05 AC 02 the length is 3 and the loop reads 5 and then 300 before the
                  // limit is reached.
                  case 58: {
                     int length = input.readRawVarint32();
                     // pushLimit makes getBytesUntilLimit count down to the end of this packed run
                     // and returns the previous limit, which popLimit restores afterwards.
                     int limit = input.pushLimit(length);
                     // An empty packed run of length 0 leaves the list untouched, so it stays the
                     // shared empty list; packed and unpacked occurrences may be mixed and all
                     // land in the same list.
                     if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) &&
                    	 input.getBytesUntilLimit() > 0) {
                    	 selectedSpecValueIds_ = new java.util.ArrayList<Integer>();
                    	 mutable_bitField0_ |= 0x00000040;
                     }
                     while (input.getBytesUntilLimit() > 0) {
                    	 selectedSpecValueIds_.add(input.readInt32());
                     }
                     // Restoring the outer limit here lets parsing continue after the packed run,
                     // whether this message is top-level or nested inside another one.
                     input.popLimit(limit);
                     break;
                  }
                  // Tag 66 is field 8; each occurrence appends one name as raw bytes to a
                  // LazyStringArrayList, which decodes to String only when an element is read.
                  case 66: {
                     if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                    	 selectedSpecValueNames_ = new LazyStringArrayList();
                    	 mutable_bitField0_ |= 0x00000080;
                     }
                     selectedSpecValueNames_
                      .add(input.readBytes());
                     break;
                  }
                  // Tag 74 is field 9, an embedded Comment. readMessage reads its length prefix
                  // and hands exactly that many bytes to Comment.PARSER's partial parse, so a
                  // Comment missing its content still parses here and is only caught by
                  // isInitialized.
                  case 74: {
                     if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                  	 comments_ = new ArrayList<Comment>();
                  	 mutable_bitField0_ |= 0x00000100;
                     }
                     comments_.add(input.readMessage(Comment.PARSER, 
                     extensionRegistry));
                     break;
                  }
                  // Tags 82 and 90 repeat the same pattern for fields 10 and 11 with
                  // Advisory.PARSER and Picture.PARSER, each list allocated on its first element.
                  case 82: {
                     if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                    	 advisorys_ = new ArrayList<Advisory>();
                    	 mutable_bitField0_ |= 0x00000200;
                     }
                     advisorys_.add(input.readMessage(Advisory.PARSER, 
                     extensionRegistry));
                     break;
                  }
                  case 90: {
                     if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    	 pictures_ = new ArrayList<Picture>();
                    	 mutable_bitField0_ |= 0x00000400;
                     }
                     pictures_.add(input.readMessage(Picture.PARSER, 
                     extensionRegistry));
                     break;
                  }
                  // From field 12 on, Good's presence bits continue at 0x40 because the repeated
                  // fields take no presence bits in the message. Builder stores the same flags at
                  // 0x800 and up, and buildPartial maps between the two layouts.
                  case 96: {
                     bitField0_ |= 0x00000040;
                     shelved_ = input.readBool();
                     break;
                  }
                  case 104: {
                     bitField0_ |= 0x00000080;
                     status_ = input.readBool();
                     break;
                  }
                  case 112: {
                     bitField0_ |= 0x00000100;
                     integral_ = input.readInt32();
                     break;
                  }
                  case 120: {
                     bitField0_ |= 0x00000200;
                     buyQuantity_ = input.readInt32();
                     break;
                  }
                  // Tag 129 is field 16, wire type 1: (16 << 3) | 1 = 129. Being above 127 it
                  // takes two bytes on the wire, which getSerializedSize accounts for through
                  // computeDoubleSize.
                  case 129: {
                     bitField0_ |= 0x00000400;
                     limitNum_ = input.readDouble();
                     break;
                  }
                  case 137: {
                     bitField0_ |= 0x00000800;
                     limitHighNum_ = input.readDouble();
                     break;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attach the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other I/O failure is reported as InvalidProtocolBufferException with the same
            // partial message attached, giving callers of PARSER a single exception type to
            // handle.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike: any list this constructor allocated is wrapped
            // unmodifiable, so even a partial message handed out through the exception cannot be
            // changed. Lists never allocated are still the immutable shared empties from
            // initFields.
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
            	selectedSpecValueIds_ = Collections
              .unmodifiableList(selectedSpecValueIds_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
            	selectedSpecValueNames_ = new UnmodifiableLazyStringList(
              selectedSpecValueNames_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
         	comments_ = Collections
              .unmodifiableList(comments_);
            }            
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
          	advisorys_ = Collections
           .unmodifiableList(advisorys_);
            }
            if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
             	pictures_ = Collections
               .unmodifiableList(pictures_);
             }
            // The unknown-field set is built here rather than at the end of the try block, so the
            // final field is assigned even when parsing throws.
            this.unknownFields = unknownFields.build();
            // Base-class step for extension data, run in the same finally block as the list
            // freezing.
            makeExtensionsImmutable();
         }
      }
      
      /**
       * Descriptor of Good, message type 0 of the file descriptor, assigned by the assigner in
       * GoodsData's static block.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return GoodsData.internal_static_Good_descriptor;
      }
      
      /**
       * Reflection table binding the descriptor's fields to Good's and Builder's accessor methods
       * by the names listed in the static block; ensureFieldAccessorsInitialized resolves those
       * methods against the two classes on first use.
       */
      protected FieldAccessorTable 
          internalGetFieldAccessorTable() {
         return 
           GoodsData.internal_static_Good_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                     Good.class,
                     Builder.class);
      }

      /**
       * Parser behind every static parseFrom and parseDelimitedFrom here and behind readMessage in
       * an enclosing parse. Only parsePartialFrom is overridden; it builds the message through the
       * stream constructor without checking required fields, and the base class adds that check
       * for the full parse methods.
       */
      public static Parser<Good> PARSER =
         new AbstractParser<Good>() {
         public Good parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
            return new Good(input, extensionRegistry);
         }
    };
      
      /**
       * Returns the same PARSER instance, which lets the runtime parse a Good when it only holds a
       * message reference.
       */
      public Parser<Good> getParserForType() {
         return PARSER;
      }
      
      /**
       * Presence bits for Good: 0x1 to 0x20 for fields 1 to 6, then 0x40 to 0x800 for fields 12 to
       * 17. The repeated fields 7 to 11 have no bit here; list length alone shows whether they are
       * present.
       */
      private int bitField0_;
      public static final int GOODSID_FIELD_NUMBER = 1;
      private int goodsId_;

      /**
       * Each has method tests one bit of bitField0_; for example a parsed Good that contained tag
       * 8 has bit 0x1 set, so hasGoodsId returns true even if the value read was 0.
       */
      public boolean hasGoodsId() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getGoodsId() {
         return goodsId_;
      }
      
      public static final int GOODSNAME_FIELD_NUMBER = 2;
      private Object goodsName_;

      public boolean hasGoodsName() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Returns the name as a String, decoding a parsed ByteString on the first call. The decoded
       * String replaces the bytes only when they are valid UTF-8; otherwise the bytes stay stored
       * so writeTo re-emits them exactly, and each call decodes them again.
       */
      public String getGoodsName() {
         Object ref = goodsName_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               goodsName_ = s;
            }
            return s;
         }
      }

      /**
       * Reverse of getGoodsName: a String value is encoded to UTF-8 once and the ByteString is
       * cached in its place, so repeated serialization does not re-encode. Either cached form
       * returns the same text.
       */
      public ByteString
          getGoodsNameBytes() {
         Object ref = goodsName_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            goodsName_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public static final int PROMOTIONAL_FIELD_NUMBER = 3;
      private Object promotional_;

      public boolean hasPromotional() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Promotional follows the same String-or-ByteString caching as GoodsName, but it is optional
       * and is not checked by isInitialized.
       */
      public String getPromotional() {
         Object ref = promotional_;
         if (ref instanceof String) {
            return (String) ref;
         } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
               promotional_ = s;
            }
            return s;
         }
      }

      public ByteString
          getPromotionalBytes() {
         Object ref = promotional_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            promotional_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public static final int SALESPRICE_FIELD_NUMBER = 4;
      private double salesPrice_;

      public boolean hasSalesPrice() {
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public double getSalesPrice() {
         return salesPrice_;
      }
      public static final int PRICE_FIELD_NUMBER = 5;
      private double price_;

      public boolean hasPrice() {
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public double getPrice() {
         return price_;
      }
      public static final int STOCK_FIELD_NUMBER = 6;
      private double stock_;

      public boolean hasStock() {
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public double getStock() {
         return stock_;
      }
      public static final int 
      SELECTEDSPECVALUEIDS_FIELD_NUMBER = 7;
      /**
       * Always immutable: either the shared empty list from initFields or a list wrapped
       * unmodifiable by the parsing constructor or Builder.buildPartial, so the getters below
       * return it directly without copying.
       */
      private List<Integer> selectedSpecValueIds_;

      public List<Integer>
          getSelectedSpecValueIdsList() {
         return selectedSpecValueIds_;
      }

      /**
       * Count of ids; zero both when none were parsed and when the builder never added any.
       */
      public int getSelectedSpecValueIdsCount() {
         return selectedSpecValueIds_.size();
      }

      public int getSelectedSpecValueIds(int index) {
         return selectedSpecValueIds_.get(index);
      }
      public static final int 
      SELECTEDSPECVALUENAMES_FIELD_NUMBER = 8;
      /**
       * Holds either the shared LazyStringArrayList.EMPTY or an UnmodifiableLazyStringList, whose
       * elements may stay in byte form until read as Strings.
       */
      private LazyStringList selectedSpecValueNames_;

      public List<String>
          getSelectedSpecValueNamesList() {
         return selectedSpecValueNames_;
      }

      public int getSelectedSpecValueNamesCount() {
         return selectedSpecValueNames_.size();
      }

      public String getSelectedSpecValueNames(int index) {
         // Returns the element at index as a String, decoding stored bytes on demand.
         return selectedSpecValueNames_.get(index);
      }

      public ByteString
          getSelectedSpecValueNamesBytes(int index) {
         return selectedSpecValueNames_.getByteString(index);
      }
      public static final int COMMENTS_FIELD_NUMBER = 9;
      private List<Comment> comments_;

      public List<Comment> getCommentsList() {
         return comments_;
      }

      /**
       * Returns the same list as getCommentsList; every Comment is also a CommentOrBuilder, so no
       * conversion is needed.
       */
      public List<? extends CommentOrBuilder> 
        getCommentsOrBuilderList() {
         return comments_;
      }

      public int getCommentsCount() {
         return comments_.size();
      }

      public Comment getComments(int index) {
         return comments_.get(index);
      }

      public CommentOrBuilder getCommentsOrBuilder(
      int index) {
         return comments_.get(index);
      }
      public static final int ADVISORYS_FIELD_NUMBER = 10;
      private List<Advisory> advisorys_;

      public List<Advisory> getAdvisorysList() {
         return advisorys_;
      }

      public List<? extends AdvisoryOrBuilder> 
        getAdvisorysOrBuilderList() {
         return advisorys_;
      }

      public int getAdvisorysCount() {
         return advisorys_.size();
      }

      public Advisory getAdvisorys(int index) {
         return advisorys_.get(index);
      }

      public AdvisoryOrBuilder getAdvisorysOrBuilder(
    		  int index) {
         return advisorys_.get(index);
      }    
      public static final int PICTURES_FIELD_NUMBER = 11;
      private List<Picture> pictures_;

      public List<Picture> getPicturesList() {
         return pictures_;
      }

      public List<? extends PictureOrBuilder>
          getPicturesOrBuilderList() {
         return pictures_;
      }

      public int getPicturesCount() {
         return pictures_.size();
      }

      public Picture getPictures(int index) {
         return pictures_.get(index);
      }

      public PictureOrBuilder getPicturesOrBuilder(
    		  int index) {
         return pictures_.get(index);
      }
      public static final int SHELVED_FIELD_NUMBER = 12;
      private boolean shelved_;

      public boolean hasShelved() {
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Returns false both when shelved was never set and when it was set to false; hasShelved
       * tells the two apart.
       */
      public boolean getShelved() {
         return shelved_;
      }
      public static final int STATUS_FIELD_NUMBER = 13;
      private boolean status_;

      public boolean hasStatus() {
         return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public boolean getStatus() {
         return status_;
      }
      public static final int INTEGRAL_FIELD_NUMBER = 14;
      private int integral_;

      public boolean hasIntegral() {
         return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public int getIntegral() {
         return integral_;
      }
      public static final int BUYQUANTITY_FIELD_NUMBER = 15;
      private int buyQuantity_;

      public boolean hasBuyQuantity() {
         return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public int getBuyQuantity() {
         return buyQuantity_;
      }
      public static final int LIMITNUM_FIELD_NUMBER = 16;
      private double limitNum_;

      public boolean hasLimitNum() {
         return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public double getLimitNum() {
         return limitNum_;
      }

      public static final int LIMITHIGHNUM_FIELD_NUMBER = 17;
      private double limitHighNum_;

      public boolean hasLimitHighNum() {
         return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public double getLimitHighNum() {
         return limitHighNum_;
      }
      
      /**
       * Default values for every field, used by the parsing constructor before reading and by the
       * static block for the default instance. The empty lists are shared immutable instances, so
       * a message allocates a list only when a repeated field actually has elements.
       */
      private void initFields() {
         goodsId_ = 0;
         goodsName_ = "";
         promotional_ = "";
         salesPrice_ = 0D;
         price_ = 0D;
         stock_ = 0D;
         selectedSpecValueIds_ = Collections.emptyList();
         selectedSpecValueNames_ = LazyStringArrayList.EMPTY;
         comments_ = Collections.emptyList();
         advisorys_ = Collections.emptyList();
         pictures_ = Collections.emptyList();
         shelved_ = false;
         status_ = false;
         integral_ = 0;
         buyQuantity_ = 0;
         limitNum_ = 0D;
         limitHighNum_ = 0D;
      }
      
      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Because the message
       * never changes after construction, a stored answer stays correct.
       */
      private byte memoizedIsInitialized = -1;

      /**
       * Checks the four required fields of Good and then every nested message, stopping at the
       * first failure. For example, a Good with all four required fields set but one Picture
       * lacking a url returns false and caches 0, so the nested lists are not walked again on
       * later calls.
       */
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         }
         if (!hasGoodsId()) {
            memoizedIsInitialized = 0;
            return false;
         }         
         if (!hasGoodsName()) {
            memoizedIsInitialized = 0;
            return false;
         }         
         if (!hasSalesPrice()) {
            memoizedIsInitialized = 0;
            return false;
         }         
         if (!hasPrice()) {
            memoizedIsInitialized = 0;
            return false;
         }         
         // Each nested check uses that element's own memoized isInitialized, so after the first
         // pass a repeated call costs one read per element at most.
         for (int i = 0;
          i < getCommentsCount(); i++) {
            if (!getComments(i).isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }         
         for (int i = 0;
          i < getAdvisorysCount(); i++) {
             if (!getAdvisorys(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
             }
          }
         for (int i = 0;
          i < getPicturesCount(); i++) {
             if (!getPictures(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
             }
          } memoizedIsInitialized = 1;
         return true;
      }
      
      /**
       * Writes present scalar fields, then each repeated element, in field-number order from 1 to
       * 17, followed by the unknown fields. Optional fields with their presence bit off are
       * skipped even when their value is non-zero.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
         // Computes and caches sizes first; computeMessageSize during that pass also memoizes each
         // nested message's size, so the length prefixes writeMessage emits reuse cached values.
         getSerializedSize();
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, goodsId_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getGoodsNameBytes());
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPromotionalBytes());
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeDouble(4, salesPrice_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeDouble(5, price_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeDouble(6, stock_);
         }
         // Ids are written unpacked, one tag per element, although the parser accepts both forms;
         // getSerializedSize counts one tag byte per element to match.
         for (int i = 0; i < selectedSpecValueIds_.size(); i++) {
        	 output.writeInt32(7, selectedSpecValueIds_.get(i));
         }
         // Names are written through getByteString, so each element goes out as UTF-8 bytes under
         // its own tag 66.
         for (int i = 0; i < selectedSpecValueNames_.size(); i++) {
        	 output.writeBytes(8, selectedSpecValueNames_.getByteString(i));
         }
         // Each nested message is written with tag, length prefix and body; an empty list writes
         // nothing for that field.
         for (int i = 0;
        	i < comments_.size(); i++) {
            output.writeMessage(9, comments_.get(i));
         }       
         for (int i = 0;
         i < advisorys_.size(); i++) {
            output.writeMessage(10, advisorys_.get(i));
         }
         for (int i = 0;
          i < pictures_.size(); i++) {
             output.writeMessage(11, pictures_.get(i));
          }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(12, shelved_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(13, status_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
             output.writeInt32(14, integral_);
         }
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
             output.writeInt32(15, buyQuantity_);
         }
         if (((bitField0_ & 0x00000400) == 0x00000400)) {
             output.writeDouble(16, limitNum_);
         }
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
             output.writeDouble(17, limitHighNum_);
         }         
         // Unknown fields kept from parsing are appended after all known fields, so a round trip
         // through this class preserves them.
         getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached wire size; -1 means not computed. Caching is valid because the message's field
       * values never change after construction.
       */
      private int memoizedSerializedSize = -1;

      /**
       * Sums the encoded size of each present field plus the unknown fields and memoizes the
       * total. A Good with only goodsId 7 and shelved true, for example, counts 1 + 1 for field 1
       * and 1 + 1 for field 12, giving 4.
       */
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) return size;
         size = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
              .computeInt32Size(1, goodsId_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
              .computeBytesSize(2, getGoodsNameBytes());
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
              .computeBytesSize(3, getPromotionalBytes());
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
              .computeDoubleSize(4, salesPrice_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
              .computeDoubleSize(5, price_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
              .computeDoubleSize(6, stock_);
         }
         {
             // Ids add their varint bodies plus one tag byte each, since tag 56 fits in one byte.
             // For ids 5 and 300 the bodies take 1 and 2 bytes, so dataSize is 3 and the field
             // adds 3 + 2 = 5.
             int dataSize = 0;
             for (int i = 0; i < selectedSpecValueIds_.size(); i++) {
               dataSize += CodedOutputStream
                 .computeInt32SizeNoTag(selectedSpecValueIds_.get(i));
             }
             size += dataSize;
             size += 1 * getSelectedSpecValueIdsList().size();
           }
         {
            // computeBytesSizeNoTag includes each name's length prefix; a name "ab" adds 1 + 2
            // bytes plus 1 tag byte, so 4 in total.
            int dataSize = 0;
            for (int i = 0; i < selectedSpecValueNames_.size(); i++) {
              dataSize += CodedOutputStream
                .computeBytesSizeNoTag(selectedSpecValueNames_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getSelectedSpecValueNamesList().size();
         }
         // Nested messages contribute tag, length prefix and their own memoized size through
         // computeMessageSize, which fills each nested cache as a side effect.
         for (int i = 0;
           i < comments_.size(); i++) {
               size += CodedOutputStream
                 .computeMessageSize(9, comments_.get(i));
         }
         for (int i = 0;
              i < advisorys_.size(); i++) {
                   size += CodedOutputStream
                     .computeMessageSize(10, advisorys_.get(i));
         }
         for (int i = 0;
        	i < pictures_.size(); i++) {
             size += CodedOutputStream
               .computeMessageSize(11, pictures_.get(i));
         }         
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
              .computeBoolSize(12, shelved_);
         }
         if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
              .computeBoolSize(13, status_);
         }
         if (((bitField0_ & 0x00000100) == 0x00000100)) {
             size += CodedOutputStream
               .computeInt32Size(14, integral_);
         }          
         if (((bitField0_ & 0x00000200) == 0x00000200)) {
             size += CodedOutputStream
               .computeInt32Size(15, buyQuantity_);
          }
         // Fields 16 and 17 have two-byte tags, so each present double counts 2 + 8 = 10 bytes,
         // rather than the 1 + 8 = 9 of fields 4 to 6.
         if (((bitField0_ & 0x00000400) == 0x00000400)) {
             size += CodedOutputStream
               .computeDoubleSize(16, limitNum_);
         }
         if (((bitField0_ & 0x00000800) == 0x00000800)) {
             size += CodedOutputStream
               .computeDoubleSize(17, limitHighNum_);
         }
         // Unknown fields are counted last so the total matches exactly what writeTo emits.
         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      }
      
      private static final long serialVersionUID = 0L;
      
      /**
       * Defers to the base class, so Java serialization of a Good goes through the replacement
       * object the base class returns rather than through these fields.
       */
      protected Object writeReplace()
           throws ObjectStreamException {
         return super.writeReplace();
      }
      /**
       * The parseFrom overloads all delegate to PARSER.parseFrom, which throws
       * InvalidProtocolBufferException when the result fails isInitialized, for example when
       * GoodsId is missing from the input.
       */
      public static Good parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      
      public static Good parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      
      public static Good parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
      }
      
      public static Good parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
      }
      
      /**
       * Stream variants read until end of stream, so the input must hold exactly one Good;
       * parseDelimitedFrom reads one of several messages in a stream.
       */
      public static Good parseFrom(InputStream input)
          throws IOException {
          return PARSER.parseFrom(input);
      }
      
      public static Good parseFrom(
          InputStream input, 
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Reads a varint length first and then that many bytes as one Good, pairing with
       * writeDelimitedTo on the writing side; at a clean end of stream it returns null instead of
       * throwing.
       */
      public static Good parseDelimitedFrom(InputStream input)
          throws IOException {
          return PARSER.parseDelimitedFrom(input);
      }
      
      public static Good parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }
      
      /**
       * CodedInputStream variants read until the stream reports end of input, leaving any limit
       * handling to the caller.
       */
      public static Good parseFrom(
          CodedInputStream input)
          throws IOException {
          return PARSER.parseFrom(input);
      }
      
      public static Good parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
          return PARSER.parseFrom(input, extensionRegistry);
      }
      
      /**
       * Builders start with every field unset; nothing is shared with any message until mergeFrom
       * or buildPartial is called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      
      public Builder newBuilderForType() { return newBuilder(); }
      
      /**
       * Copies the prototype into a new builder through mergeFrom(Good), which shares the
       * prototype's immutable lists until the builder first changes one.
       */
      public static Builder newBuilder(Good prototype) {
         return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Returns an independent builder seeded with this message, so edits made through it never
       * affect this instance.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      /**
       * Creates a builder attached to a parent builder, used when a Good is edited as a nested
       * value elsewhere, so changes are reported upward through onChanged.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }
      
      /**
       * Mutable counterpart of Good. Scalars live in plain fields with presence bits; each
       * repeated message field is held either as a plain list or, once a nested builder is
       * requested, in a RepeatedFieldBuilder, and every list method checks which of the two is
       * active by testing the field builder for null.
       */
      public static final class Builder extends
         GeneratedMessage.Builder<Builder>
         implements GoodOrBuilder {
         
         public static final Descriptors.Descriptor getDescriptor() {
            return GoodsData.internal_static_Good_descriptor;
         }
         
         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GoodsData.internal_static_Good_fieldAccessorTable
                      .ensureFieldAccessorsInitialized(
                         Good.class,
                         Builder.class);
         }
         
         /**
          * Both constructors end in maybeForceBuilderInitialization, so the field-builder mode is
          * decided before any other method runs.
          */
         private Builder() {
            maybeForceBuilderInitialization();
         }
         
         private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * When the runtime's alwaysUseFieldBuilders flag is set, switch all three message lists
          * to RepeatedFieldBuilder mode right away, so every method below takes the field-builder
          * branch.
          */
         private void maybeForceBuilderInitialization() {
            if (Good.alwaysUseFieldBuilders) {
            	getCommentsFieldBuilder();
            	getAdvisorysFieldBuilder();
            	getPicturesFieldBuilder();
            }
         }
         
         private static Builder create() {
            return new Builder();
         }
         
         /**
          * Resets every field and presence bit to the state of a new builder. Plain lists are
          * replaced with shared empty ones, but an existing RepeatedFieldBuilder is cleared in
          * place, because in that mode the builder stays active and the plain list field is null.
          */
         public Builder clear() {
            super.clear();
            goodsId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsName_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            promotional_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            salesPrice_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000008);
            price_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000010);
            stock_ = 0D;
            bitField0_ = (bitField0_ & ~0x00000020);
            selectedSpecValueIds_ = Collections .emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            selectedSpecValueNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            // Only the plain-list branch touches ownership bit 0x100; in field-builder mode the
            // bit is not used by the comment methods.
            if (commentsBuilder_ == null) {
            	comments_ = Collections.emptyList();
            	bitField0_ = (bitField0_ & ~0x00000100);
            } else {
            	commentsBuilder_.clear();
            }
            if (advisorysBuilder_ == null) {
            	advisorys_ = Collections.emptyList();
            	bitField0_ = (bitField0_ & ~0x00000200);
            } else {
            	advisorysBuilder_.clear();
            }
            if (picturesBuilder_ == null) {
            	pictures_ = Collections.emptyList();
            	bitField0_ = (bitField0_ & ~0x00000400);
            } else {
            	picturesBuilder_.clear();
            }
            shelved_ = false;
            bitField0_ = (bitField0_ & ~0x00000800);
            status_ = false;
            bitField0_ = (bitField0_ & ~0x00001000);
            integral_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            buyQuantity_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            limitNum_ = 0D;
            bitField0_ = (bitField0_ & ~0x00008000);
            limitHighNum_ = 0D;
            bitField0_ = (bitField0_ & ~0x00010000);            
            return this;
         }
         
         /**
          * Copies via buildPartial into a fresh builder, so the clone shares only immutable data
          * with this builder; buildPartial also freezes this builder's lists, so its next edit
          * copies them first.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }
         
         public Descriptors.Descriptor
             getDescriptorForType() {
            return GoodsData.internal_static_Good_descriptor;
         }
         
         public Good getDefaultInstanceForType() {
            return Good.getDefaultInstance();
         }
         
         /**
          * Like buildPartial, but rejects a message that fails isInitialized by throwing the
          * runtime's UninitializedMessageException; buildPartial returns an incomplete message
          * instead.
          */
         public Good build() {
            Good result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }
         
         /**
          * Copies each field into a new Good and converts builder presence bits into message bits.
          * Lists are handed over as they are after being made unmodifiable, so the message and the
          * builder share them until the builder next changes one.
          */
         public Good buildPartial() {
            Good result = new Good(this);
            // Bits 0x1 to 0x20 keep their positions. The builder's 0x800 to 0x10000 for fields 12
            // to 17 shift down to the message's 0x40 to 0x800, because the builder spends 0x40 to
            // 0x400 on list ownership.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            result.goodsId_ = goodsId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
               to_bitField0_ |= 0x00000002;
            }
            result.goodsName_ = goodsName_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
               to_bitField0_ |= 0x00000004;
            }
            result.promotional_ = promotional_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
               to_bitField0_ |= 0x00000008;
            }
            result.salesPrice_ = salesPrice_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
               to_bitField0_ |= 0x00000010;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
               to_bitField0_ |= 0x00000020;
            }
            result.stock_ = stock_;
            // Clearing the ownership bit after wrapping makes the next
            // ensureSelectedSpecValueIdsIsMutable copy the list, so later builder edits never
            // reach the message just built.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
            	selectedSpecValueIds_ = Collections
            .unmodifiableList(selectedSpecValueIds_);
            	bitField0_ = (bitField0_ & ~0x00000040);
            }
            // The wrapped list is stored in both the builder and the message, which is why the
            // builder must not write to it again.
            result.selectedSpecValueIds_ = selectedSpecValueIds_;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
            	selectedSpecValueNames_ =
              new UnmodifiableLazyStringList(selectedSpecValueNames_);
            	bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.selectedSpecValueNames_ = selectedSpecValueNames_;
            // Without a field builder, comments are shared exactly like the ids; with one,
            // RepeatedFieldBuilder.build produces the immutable list of built elements.
            if (commentsBuilder_ == null) {
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
            	comments_ = Collections.unmodifiableList(comments_);
                bitField0_ = (bitField0_ & ~0x00000100);
              }
              result.comments_ = comments_;
            } else {
              result.comments_ = commentsBuilder_.build();
            }
            if (advisorysBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
              	advisorys_ = Collections.unmodifiableList(advisorys_);
                  bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.advisorys_ = advisorys_;
              } else {
                result.advisorys_ = advisorysBuilder_.build();
            }
            if (picturesBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
              	pictures_ = Collections.unmodifiableList(pictures_);
                  bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.pictures_ = pictures_;
              } else {
                result.pictures_ = picturesBuilder_.build();
            }
            // Example: a builder with only shelved set has from bits 0x800, so the to bits gain
            // 0x40 and the built Good reports hasShelved true.
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
               to_bitField0_ |= 0x00000040;
            }
            result.shelved_ = shelved_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
               to_bitField0_ |= 0x00000080;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
               to_bitField0_ |= 0x00000100;
            }
            result.integral_ = integral_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00000200;
             }
            result.buyQuantity_ = buyQuantity_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00000400;
            }
            result.limitNum_ = limitNum_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.limitHighNum_ = limitHighNum_;
            // Values are copied regardless of presence, so a field with its bit off carries its
            // default; the mask assigned here decides what the message reports and writes.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced, which lets its next change be
            // reported to an attached parent again.
            onBuilt();
            return result;
         }
         
         /**
          * Merges any Message: a Good goes through the typed merge below, and any other message
          * falls back to the base class's descriptor-driven merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Good) {
               return mergeFrom((Good)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }
         
         /**
          * Overlays every field the other message has set onto this builder: present scalars and
          * strings replace current values, repeated fields append, and unknown fields merge.
          * Fields the other message lacks are left untouched.
          */
         public Builder mergeFrom(Good other) {
            // Merging the default instance cannot change anything, so it returns early by
            // identity.
            if (other == Good.getDefaultInstance()) return this;
            if (other.hasGoodsId()) {
               setGoodsId(other.getGoodsId());
            }
            if (other.hasGoodsName()) {
               // Copies the stored object directly, whether String or ByteString, so no UTF-8
               // conversion happens during the merge.
               bitField0_ |= 0x00000002;
               goodsName_ = other.goodsName_;
               onChanged();
            }
            if (other.hasPromotional()) {
               bitField0_ |= 0x00000004;
               promotional_ = other.promotional_;
               onChanged();
            }
            if (other.hasSalesPrice()) {
               setSalesPrice(other.getSalesPrice());
            }
            if (other.hasPrice()) {
               setPrice(other.getPrice());
            }
            if (other.hasStock()) {
               setStock(other.getStock());
            }
            // If this builder's list is empty, adopt the other's immutable list and mark it
            // unowned, so it is copied only if edited later; otherwise take ownership and append.
            // Merging ids [1] into a builder holding [2] gives [2, 1].
            if (!other.selectedSpecValueIds_.isEmpty()) {
               if (selectedSpecValueIds_.isEmpty()) {
            	   selectedSpecValueIds_ = other.selectedSpecValueIds_;
            	   bitField0_ = (bitField0_ & ~0x00000040);
               } else {
            	   ensureSelectedSpecValueIdsIsMutable();
            	   selectedSpecValueIds_.addAll(other.selectedSpecValueIds_);
               }
               onChanged();
            }
            if (!other.selectedSpecValueNames_.isEmpty()) {
               if (selectedSpecValueNames_.isEmpty()) {
            	   selectedSpecValueNames_ = other.selectedSpecValueNames_;
            	   bitField0_ = (bitField0_ & ~0x00000080);
               } else {
            	   ensureSelectedSpecValueNamesIsMutable();
            	   selectedSpecValueNames_.addAll(other.selectedSpecValueNames_);
               }
               onChanged();
            }            
            // Comments merge the same way as ids while no field builder exists: adopt when empty,
            // otherwise copy and append.
            if (commentsBuilder_ == null) {
               if (!other.comments_.isEmpty()) {
                  if (comments_.isEmpty()) {
                	 comments_ = other.comments_;
                     bitField0_ = (bitField0_ & ~0x00000100);
                  } else {
                     ensureCommentsIsMutable();
                     comments_.addAll(other.comments_);
                  }
                  onChanged();
               }
            } else {
               // In field-builder mode an empty field builder is disposed and replaced by the
               // other's list, and a new field builder is created only if alwaysUseFieldBuilders
               // demands it; a non-empty one appends the other's messages.
               if (!other.comments_.isEmpty()) {
                  if (commentsBuilder_.isEmpty()) {
                	 commentsBuilder_.dispose();
                	 commentsBuilder_ = null;
                	 comments_ = other.comments_;
                     bitField0_ = (bitField0_ & ~0x00000100);
                     commentsBuilder_ = 
                       Good.alwaysUseFieldBuilders ?
                    			   getCommentsFieldBuilder() : null;
                  } else {
                	  commentsBuilder_.addAllMessages(other.comments_);
                  }
               }
            }
            if (advisorysBuilder_ == null) {
                if (!other.advisorys_.isEmpty()) {
                   if (advisorys_.isEmpty()) {
                 	  advisorys_ = other.advisorys_;
                      bitField0_ = (bitField0_ & ~0x00000200);
                   } else {
                      ensureAdvisorysIsMutable();
                      advisorys_.addAll(other.advisorys_);
                   }
                   onChanged();
                }
             } else {
                if (!other.advisorys_.isEmpty()) {
                   if (advisorysBuilder_.isEmpty()) {
                 	 advisorysBuilder_.dispose();
                 	 advisorysBuilder_ = null;
                 	 advisorys_ = other.advisorys_;
                     bitField0_ = (bitField0_ & ~0x00000200);
                     advisorysBuilder_ = 
                       Good.alwaysUseFieldBuilders ?
                     			   getAdvisorysFieldBuilder() : null;
                   } else {
                	   advisorysBuilder_.addAllMessages(other.advisorys_);
                   }
                }
            }
            if (picturesBuilder_ == null) {
                if (!other.pictures_.isEmpty()) {
                   if (pictures_.isEmpty()) {
                 	  pictures_ = other.pictures_;
                      bitField0_ = (bitField0_ & ~0x00000400);
                   } else {
                      ensurePicturesIsMutable();
                      pictures_.addAll(other.pictures_);
                   }
                   onChanged();
                }
             } else {
                if (!other.pictures_.isEmpty()) {
                   if (picturesBuilder_.isEmpty()) {
                 	 picturesBuilder_.dispose();
                 	 picturesBuilder_ = null;
                 	 pictures_ = other.pictures_;
                     bitField0_ = (bitField0_ & ~0x00000400);
                     picturesBuilder_ = 
                       Good.alwaysUseFieldBuilders ?
                     			   getPicturesFieldBuilder() : null;
                   } else {
                	   picturesBuilder_.addAllMessages(other.pictures_);
                   }
                }
            }
            if (other.hasShelved()) {
               setShelved(other.getShelved());
            }
            if (other.hasStatus()) {
               setStatus(other.getStatus());
            }
            if (other.hasIntegral()) {
                setIntegral(other.getIntegral());
            }
            if (other.hasBuyQuantity()) {
            	setBuyQuantity(other.getBuyQuantity());
            }
            if (other.hasLimitNum()) {
            	setLimitNum(other.getLimitNum());
            }
            if (other.hasLimitHighNum()) {
            	setLimitHighNum(other.getLimitHighNum());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
         
         /**
          * Same required-field checks as Good.isInitialized, recomputed on every call because a
          * builder can change between calls.
          */
         public final boolean isInitialized() {
            if (!hasGoodsId()) {
               return false;
            }
            if (!hasGoodsName()) {
               return false;
            }
            if (!hasSalesPrice()) {
               return false;
            }
            if (!hasPrice()) {
              return false;
            }
            
            for (int i = 0;
               i < getCommentsCount(); i++) {
                  if (!getComments(i).isInitialized()) {
                     return false;
                  }
            } 
            for (int i = 0;
                    i < getAdvisorysCount(); i++) {
                       if (!getAdvisorys(i).isInitialized()) {
                          return false;
                       }
            }
            for (int i = 0;
                    i < getPicturesCount(); i++) {
                       if (!getPictures(i).isInitialized()) {
                          return false;
                       }
            }            
            return true;
         }
         
         /**
          * Parses a Good from the stream and merges it in. If parsing fails partway, the partial
          * message attached to the exception is still merged in the finally block before the
          * exception propagates, so the builder keeps whatever was read.
          */
         public Builder mergeFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
            Good parsedMessage = null;
            try {
               parsedMessage = PARSER.parsePartialFrom(
                 input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Good) e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  mergeFrom(parsedMessage);
               }
            }
            return this;
         }
         
         /**
          * Builder presence and ownership bits: 0x1 to 0x20 for fields 1 to 6, 0x40 to 0x400
          * marking the five list fields as owned mutable copies, and 0x800 to 0x10000 for fields
          * 12 to 17.
          */
         private int bitField0_;
         
         private int goodsId_ ;

         public boolean hasGoodsId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
      
         public int getGoodsId() {
            return goodsId_;
         }
      
         /**
          * Setters set the presence bit even for the default value, so setGoodsId(0) makes
          * hasGoodsId true and the field is written.
          */
         public Builder setGoodsId(int value) {
            bitField0_ |= 0x00000001;
            goodsId_ = value;
            // onChanged reports the edit to a parent builder when one is attached.
            onChanged();
            return this;
         }
      
         /**
          * Clearers drop the presence bit and restore the default, so the field is omitted on
          * write and isInitialized fails again for a required field such as GoodsId.
          */
         public Builder clearGoodsId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            goodsId_ = 0;
            onChanged();
            return this;
         }
       
         
         /**
          * Holds a String or a ByteString, whichever was last set or merged; the getters below
          * convert and cache in either direction.
          */
         private Object goodsName_ = "";

         public boolean hasGoodsName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
      
         /**
          * Unlike Good.getGoodsName, this converts stored bytes to a String and keeps the String
          * without checking UTF-8 validity, so after this call getGoodsNameBytes re-encodes from
          * that String.
          */
         public String getGoodsName() {
            Object ref = goodsName_;
            if (!(ref instanceof String)) {
               String s = ((ByteString) ref)
                       .toStringUtf8();
               goodsName_ = s;
               return s;
            } else {
               return (String) ref;
            }
         }
      
         public ByteString
             getGoodsNameBytes() {
            Object ref = goodsName_;
            if (ref instanceof String) {
               ByteString b = 
                   ByteString.copyFromUtf8(
                       (String) ref);
               goodsName_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
      
         /**
          * Null is rejected with NullPointerException before any state changes, leaving the
          * presence bit as it was.
          */
         public Builder setGoodsName(
             String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            goodsName_ = value;
            onChanged();
            return this;
         }
      
         /**
          * Resets to the default instance's value, the empty string set by initFields.
          */
         public Builder clearGoodsName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            goodsName_ = getDefaultInstance().getGoodsName();
            onChanged();
            return this;
         }
      
         /**
          * Stores the bytes as given without UTF-8 validation; getGoodsName decodes them on
          * demand.
          */
         public Builder setGoodsNameBytes(
             ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            goodsName_ = value;
            onChanged();
            return this;
         }
         /**
          * Promotional uses the same storage and setters as GoodsName; being optional, clearing it
          * does not affect isInitialized.
          */
         private Object promotional_ = "";

         public boolean hasPromotional() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
      
         public String getPromotional() {
            Object ref = promotional_;
            if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            promotional_ = s;
               return s;
            } else {
              return (String) ref;
            }
         }
      
         public ByteString getPromotionalBytes() {
            Object ref = promotional_;
            if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            promotional_ = b;
            return b;
            } else {
              return (ByteString) ref;
            }
         }
      
         public Builder setPromotional(
             String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            promotional_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearPromotional() {
            bitField0_ = (bitField0_ & ~0x00000004);
            promotional_ = getDefaultInstance().getPromotional();
            onChanged();
            return this;
         }
      
         public Builder setPromotionalBytes(
             ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            promotional_ = value;
            onChanged();
            return this;
         }
 
         /**
          * SalesPrice and Price are required doubles: build fails unless setSalesPrice and
          * setPrice have been called, even with 0.
          */
         private double salesPrice_ ;

         public boolean hasSalesPrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }
      
         public double getSalesPrice() {
            return salesPrice_;
         }
      
         public Builder setSalesPrice(double value) {
            bitField0_ |= 0x00000008;
            salesPrice_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearSalesPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            salesPrice_ = 0D;
            onChanged();
            return this;
         }

         private double price_ ;

         public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
      
         public double getPrice() {
            return price_;
         }
      
         public Builder setPrice(double value) {
            bitField0_ |= 0x00000010;
            price_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = 0D;
            onChanged();
            return this;
         }

         private double stock_ ;

         public boolean hasStock() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }
      
         public double getStock() {
            return stock_;
         }
      
         public Builder setStock(double value) {
            bitField0_ |= 0x00000020;
            stock_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearStock() {
            bitField0_ = (bitField0_ & ~0x00000020);
            stock_ = 0D;
            onChanged();
            return this;
         }
 
         /**
          * Starts as the shared immutable empty list; while bit 0x40 is off the list may be shared
          * with a built or merged message and must not be modified in place.
          */
         private List<Integer>
          selectedSpecValueIds_ = 
            Collections.emptyList();
         /**
          * Copy-on-write step: when this builder does not own the list, copy it into a new
          * ArrayList and set the ownership bit, so later edits go straight to that copy.
          */
         private void ensureSelectedSpecValueIdsIsMutable() {
               if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            	   selectedSpecValueIds_ = 
            new ArrayList<Integer>(
             selectedSpecValueIds_);
            	   bitField0_ |= 0x00000040;
               }
         }
      
         /**
          * Returns a read-only view of the list currently held; a view taken while the list was
          * shared keeps showing the old contents after the builder copies it.
          */
         public List<Integer>
             getSelectedSpecValueIdsList() {
            return Collections.unmodifiableList(
              selectedSpecValueIds_);
         }
      
         public int getSelectedSpecValueIdsCount() {
            return selectedSpecValueIds_.size();
         }
      
          public int getSelectedSpecValueIds(int index) {
             return selectedSpecValueIds_.get(index);
          }
      
         /**
          * Replaces the id at an existing index; an index at or past the count throws
          * IndexOutOfBoundsException from the list.
          */
         public Builder setSelectedSpecValueIds(
             int index, int value) {
            ensureSelectedSpecValueIdsIsMutable();
            selectedSpecValueIds_.set(
             index, value);
            onChanged();
           return this;
         }

        public Builder addSelectedSpecValueIds(int value) {
            ensureSelectedSpecValueIdsIsMutable();
            selectedSpecValueIds_.add(value);
            onChanged();
            return this;
         }

         /**
          * Appends every value in iteration order through the base builder's addAll after taking
          * ownership of the list.
          */
         public Builder addAllSelectedSpecValueIds(
             Iterable<? extends Integer> values) {
            ensureSelectedSpecValueIdsIsMutable();
            super.addAll(values, selectedSpecValueIds_);
            onChanged();
            return this;
         }
      
         /**
          * Drops the list and the ownership bit together, so the next add starts again from a
          * fresh copy.
          */
         public Builder clearSelectedSpecValueIds() {
        	 selectedSpecValueIds_ = Collections.emptyList();
        	 bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
         }         

         /**
          * Names are kept in a LazyStringList so bytes from a parsed message can be carried
          * without decoding; ownership follows bit 0x80.
          */
         private LazyStringList
           selectedSpecValueNames_ =
           LazyStringArrayList.EMPTY;
         /**
          * Copies into a new LazyStringArrayList only when the list is not yet owned by this
          * builder.
          */
         private void ensureSelectedSpecValueNamesIsMutable() {
               if (!((bitField0_ &
                      0x00000080) ==
                     0x00000080)) {
            	   selectedSpecValueNames_ = new LazyStringArrayList(
            		   selectedSpecValueNames_);
                  bitField0_ |= 0x00000080;
               }
         }
      
         public List<String>
             getSelectedSpecValueNamesList() {
            return Collections.unmodifiableList(selectedSpecValueNames_);
         }
      
         public int getSelectedSpecValueNamesCount() {
            return selectedSpecValueNames_.size();
         }
     
         public String getSelectedSpecValueNames(
             int index) {
            return selectedSpecValueNames_.get(index);
         }
      
         public ByteString
             getSelectedSpecValueNamesBytes(int index) {
            return selectedSpecValueNames_.getByteString(index);
         }
      
         /**
          * Null names are rejected before the copy-on-write, so a failed call does not take
          * ownership of the list.
          */
         public Builder setSelectedSpecValueNames(
             int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSelectedSpecValueNamesIsMutable();
            selectedSpecValueNames_.set(index, value);
            onChanged();
            return this;
         }
      
         public Builder addSelectedSpecValueNames(
             String value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSelectedSpecValueNamesIsMutable();
            selectedSpecValueNames_.add(value);
            onChanged();
            return this;
         }
      
         public Builder addAllSelectedSpecValueNames(
             Iterable<String> values) {
            ensureSelectedSpecValueNamesIsMutable();
            super.addAll(values, selectedSpecValueNames_);
            onChanged();
            return this;
         }
      
         public Builder clearSelectedSpecValueNames() {
        	 selectedSpecValueNames_ =
              LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
         }
      
         /**
          * Appends raw bytes as a name without decoding; reading it through
          * getSelectedSpecValueNames decodes it later.
          */
         public Builder addSelectedSpecValueNamesBytes(
             ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureSelectedSpecValueNamesIsMutable();
            selectedSpecValueNames_.add(value);
            onChanged();
            return this;
         }
         /**
          * Plain-list storage for comments, used until getCommentsFieldBuilder moves them into
          * commentsBuilder_ and sets this field to null.
          */
         private List<Comment> comments_ =
            Collections.emptyList();
         /**
          * Copy-on-write for comments, keyed by ownership bit 0x100; only meaningful while
          * commentsBuilder_ is null.
          */
         private void ensureCommentsIsMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
            	comments_ = new ArrayList<Comment>(comments_);
            	bitField0_ |= 0x00000100;
            }
         }      
         /**
          * Null until first needed; once created it holds the comments for the rest of this
          * builder's life, except when mergeFrom replaces an empty one.
          */
         private RepeatedFieldBuilder<
                         Comment, Comment.Builder,
                       CommentOrBuilder>
                   commentsBuilder_;      
         /**
          * Every comment method branches on commentsBuilder_: the plain list when it is null, the
          * field builder otherwise.
          */
         public List<Comment> getCommentsList() {
            if (commentsBuilder_ == null) {
               return Collections.unmodifiableList(comments_);
            } else {
               return commentsBuilder_.getMessageList();
            }
         }
      
         public int getCommentsCount() {
            if (commentsBuilder_ == null) {
               return comments_.size();
            } else {
               return commentsBuilder_.getCount();
            }
         }
      
         public Comment getComments(int index) {
            if (commentsBuilder_ == null) {
               return comments_.get(index);
            } else {
               return commentsBuilder_.getMessage(index);
            }
         }
      
         /**
          * Replaces the comment at index; in list mode a null value throws NullPointerException
          * before the list is copied.
          */
         public Builder setComments(
             int index, Comment value) {
            if (commentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureCommentsIsMutable();
               comments_.set(index, value);
               onChanged();
            } else {
               commentsBuilder_.setMessage(index, value);
            }
            return this;
         }
      
         /**
          * Builds the given Comment.Builder immediately and stores the result, so its later edits
          * are not reflected; build throws if that comment lacks content.
          */
         public Builder setComments(
             int index, Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
               ensureCommentsIsMutable();
               comments_.set(index, builderForValue.build());
               onChanged();
            } else {
               commentsBuilder_.setMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         /**
          * Appends one finished comment at the end of the list.
          */
         public Builder addComments(Comment value) {
            if (commentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureCommentsIsMutable();
               comments_.add(value);
               onChanged();
            } else {
               commentsBuilder_.addMessage(value);
            }
            return this;
         }
      
         /**
          * Inserts at index, shifting later comments right; an index equal to the current count
          * appends.
          */
         public Builder addComments(
             int index, Comment value) {
            if (commentsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureCommentsIsMutable();
               comments_.add(index, value);
               onChanged();
            } else {
               commentsBuilder_.addMessage(index, value);
            }
            return this;
         }
      
         public Builder addComments(
             Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
               ensureCommentsIsMutable();
               comments_.add(builderForValue.build());
               onChanged();
            } else {
               commentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }
      
         public Builder addComments(
             int index, Comment.Builder builderForValue) {
            if (commentsBuilder_ == null) {
               ensureCommentsIsMutable();
               comments_.add(index, builderForValue.build());
               onChanged();
            } else {
               commentsBuilder_.addMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         /**
          * Appends all comments in iteration order, through the base addAll or the field builder's
          * addAllMessages.
          */
         public Builder addAllComments(
            Iterable<?
             extends Comment> values) {
            if (commentsBuilder_ == null) {
               ensureCommentsIsMutable();
               super.addAll(values, comments_);
               onChanged();
            } else {
               commentsBuilder_.addAllMessages(values);
            }
            return this;
         }
      
         /**
          * Clears comments in whichever mode is active; in field-builder mode the field builder
          * stays in place and empty.
          */
         public Builder clearComments() {
            if (commentsBuilder_== null) {
            	comments_ =
                 Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000100);
               onChanged();
            } else {
               commentsBuilder_.clear();
            }
            return this;
         }
      
         /**
          * Removes the comment at index and shifts later ones left; an invalid index throws
          * IndexOutOfBoundsException.
          */
         public Builder removeComments(int index) {
            if (commentsBuilder_ == null) {
               ensureCommentsIsMutable();
               comments_.remove(index);
               onChanged();
            } else {
               commentsBuilder_.remove(index);
            }
            return this;
         }
      
         /**
          * Returns a live builder for an existing comment and switches this builder into
          * field-builder mode; changes made through it appear in the next build.
          */
         public Comment.Builder getCommentsBuilder(
             int index) {
            return getCommentsFieldBuilder().getBuilder(index);
         }
      
         public CommentOrBuilder getCommentsOrBuilder(
             int index) {
            if (commentsBuilder_ == null) {
               return comments_.get(index);  } else {
               return commentsBuilder_.getMessageOrBuilder(index);
            }
         }
      
         public List<? extends CommentOrBuilder>
              getCommentsOrBuilderList() {
            if (commentsBuilder_ != null) {
               return commentsBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(comments_);
            }
         }
      
         /**
          * Appends a builder seeded with the default Comment; building this Good fails until its
          * content is set, since Comment requires content.
          */
         public Comment.Builder addCommentsBuilder() {
            return getCommentsFieldBuilder().addBuilder(
                Comment.getDefaultInstance());
         }
      
         public Comment.Builder addCommentsBuilder(
             int index) {
            return getCommentsFieldBuilder().addBuilder(
                index, Comment.getDefaultInstance());
         }
      
         /**
          * Returns the live builders of all comments, forcing field-builder mode.
          */
         public List<Comment.Builder>
              getCommentsBuilderList() {
            return getCommentsFieldBuilder().getBuilderList();
         }
      
         /**
          * Creates the RepeatedFieldBuilder on first use, passing the current list, whether this
          * builder owns it (bit 0x100), the parent link for change notices and the clean flag;
          * comments_ is then set to null so no path can use the stale list.
          */
         private RepeatedFieldBuilder<
                         Comment, Comment.Builder,
                       CommentOrBuilder>
             getCommentsFieldBuilder() {
            if (commentsBuilder_ == null) {
            	commentsBuilder_ = new RepeatedFieldBuilder<
              Comment, Comment.Builder, CommentOrBuilder>(
               			 comments_,
                         ((bitField0_ & 0x00000100) == 0x00000100),
                         getParentForChildren(),
                         isClean());
            	comments_ = null;
            }
            return commentsBuilder_;
         }
//advisorys
         private List<Advisory> advisorys_ =
            Collections.emptyList();
         /**
          * Advisories use the same copy-on-write scheme as comments, with ownership bit 0x200.
          */
         private void ensureAdvisorysIsMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
            	advisorys_ = new ArrayList<Advisory>(advisorys_);
            	bitField0_ |= 0x00000200;
            }
         }      
         /**
          * Field builder for advisories; while it exists advisorys_ is null and every advisory
          * method delegates to it.
          */
         private RepeatedFieldBuilder<
         	Advisory, Advisory.Builder,
            AdvisoryOrBuilder>
                   advisorysBuilder_;      
         public List<Advisory> getAdvisorysList() {
            if (advisorysBuilder_ == null) {
               return Collections.unmodifiableList(advisorys_);
            } else {
               return advisorysBuilder_.getMessageList();
            }
         }
      
         public int getAdvisorysCount() {
            if (advisorysBuilder_ == null) {
               return advisorys_.size();
            } else {
               return advisorysBuilder_.getCount();
            }
         }
      
         public Advisory getAdvisorys(int index) {
            if (advisorysBuilder_ == null) {
               return advisorys_.get(index);
            } else {
               return advisorysBuilder_.getMessage(index);
            }
         }
      
         public Builder setAdvisorys(
             int index, Advisory value) {
            if (advisorysBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureAdvisorysIsMutable();
               advisorys_.set(index, value);
               onChanged();
            } else {
               advisorysBuilder_.setMessage(index, value);
            }
            return this;
         }
      
         /**
          * The Advisory is built at call time from the given builder, and that build throws if its
          * content is missing.
          */
         public Builder setAdvisorys(
             int index, Advisory.Builder builderForValue) {
            if (advisorysBuilder_ == null) {
               ensureAdvisorysIsMutable();
               advisorys_.set(index, builderForValue.build());
               onChanged();
            } else {
               advisorysBuilder_.setMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         public Builder addAdvisorys(Advisory value) {
            if (advisorysBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureAdvisorysIsMutable();
               advisorys_.add(value);
               onChanged();
            } else {
               advisorysBuilder_.addMessage(value);
            }
            return this;
         }
      
         public Builder addAdvisorys(
             int index, Advisory value) {
            if (advisorysBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensureAdvisorysIsMutable();
               advisorys_.add(index, value);
               onChanged();
            } else {
               advisorysBuilder_.addMessage(index, value);
            }
            return this;
         }
      
         public Builder addAdvisorys(
             Advisory.Builder builderForValue) {
            if (advisorysBuilder_ == null) {
               ensureAdvisorysIsMutable();
               advisorys_.add(builderForValue.build());
               onChanged();
            } else {
               advisorysBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }
      
         public Builder addAdvisorys(
             int index, Advisory.Builder builderForValue) {
            if (advisorysBuilder_ == null) {
               ensureAdvisorysIsMutable();
               advisorys_.add(index, builderForValue.build());
               onChanged();
            } else {
               advisorysBuilder_.addMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         /**
          * Appends all advisories in order; in list mode it first takes ownership so a shared list
          * is not changed.
          */
         public Builder addAllAdvisorys(
            Iterable<? extends Advisory> values) {
            if (advisorysBuilder_ == null) {
               ensureAdvisorysIsMutable();
               super.addAll(values, advisorys_);
               onChanged();
            } else {
               advisorysBuilder_.addAllMessages(values);
            }
            return this;
         }
      
         public Builder clearAdvisorys() {
            if (advisorysBuilder_== null) {
               advisorys_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000200);
               onChanged();
            } else {
               advisorysBuilder_.clear();
            }
            return this;
         }
      
         public Builder removeAdvisorys(int index) {
            if (advisorysBuilder_ == null) {
               ensureAdvisorysIsMutable();
               advisorys_.remove(index);
               onChanged();
            } else {
               advisorysBuilder_.remove(index);
            }
            return this;
         }
      
         /**
          * Requesting an element builder moves advisories into field-builder mode for good.
          */
         public Advisory.Builder getAdvisorysBuilder(
             int index) {
            return getAdvisorysFieldBuilder().getBuilder(index);
         }
      
         public AdvisoryOrBuilder getAdvisorysOrBuilder(
             int index) {
            if (advisorysBuilder_ == null) {
               return advisorys_.get(index);  } else {
               return advisorysBuilder_.getMessageOrBuilder(index);
            }
         }
      
         public List<? extends AdvisoryOrBuilder>
              getAdvisorysOrBuilderList() {
            if (advisorysBuilder_ != null) {
               return advisorysBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(advisorys_);
            }
         }
      
         /**
          * Appends a default Advisory builder, whose content must be set before this Good can be
          * built.
          */
         public Advisory.Builder addAdvisorysBuilder() {
            return getAdvisorysFieldBuilder().addBuilder(
                Advisory.getDefaultInstance());
         }
      
         public Advisory.Builder addAdvisorysBuilder(
             int index) {
            return getAdvisorysFieldBuilder().addBuilder(
                index, Advisory.getDefaultInstance());
         }
      
         public List<Advisory.Builder>
              getAdvisorysBuilderList() {
            return getAdvisorysFieldBuilder().getBuilderList();
         }
      
         /**
          * Moves the advisory list into a new RepeatedFieldBuilder, handing over ownership bit
          * 0x200, then nulls advisorys_.
          */
         private RepeatedFieldBuilder<
             Advisory, Advisory.Builder,
           AdvisoryOrBuilder>
             getAdvisorysFieldBuilder() {
            if (advisorysBuilder_ == null) {
               advisorysBuilder_ = new RepeatedFieldBuilder<
              Advisory, Advisory.Builder, AdvisoryOrBuilder>(
               			 advisorys_,
                         ((bitField0_ & 0x00000200) == 0x00000200),
                         getParentForChildren(),
                         isClean());
               advisorys_ = null;
            }
            return advisorysBuilder_;
         }
         
//pictures
         private List<Picture> pictures_ =
            Collections.emptyList();
         /**
          * Picture ownership uses bit 0x400, the last of the five list bits that sit between the
          * scalar bits of fields 6 and 12.
          */
         private void ensurePicturesIsMutable() {
            if (!((bitField0_ & 0x00000400) == 0x00000400)) {
            	pictures_ = new ArrayList<Picture>(pictures_);
            	bitField0_ |= 0x00000400;
            }
         }      
         /**
          * Field builder for pictures, created lazily by getPicturesFieldBuilder.
          */
         private RepeatedFieldBuilder<
         	Picture, Picture.Builder,
            PictureOrBuilder>
                   picturesBuilder_;      
         public List<Picture> getPicturesList() {
            if (picturesBuilder_ == null) {
               return Collections.unmodifiableList(pictures_);
            } else {
               return picturesBuilder_.getMessageList();
            }
         }
      
         public int getPicturesCount() {
            if (picturesBuilder_ == null) {
               return pictures_.size();
            } else {
               return picturesBuilder_.getCount();
            }
         }
      
         public Picture getPictures(int index) {
            if (picturesBuilder_ == null) {
               return pictures_.get(index);
            } else {
               return picturesBuilder_.getMessage(index);
            }
         }
      
         public Builder setPictures(
             int index, Picture value) {
            if (picturesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensurePicturesIsMutable();
               pictures_.set(index, value);
               onChanged();
            } else {
               picturesBuilder_.setMessage(index, value);
            }
            return this;
         }
      
         public Builder setPictures(
             int index, Picture.Builder builderForValue) {
            if (picturesBuilder_ == null) {
               ensurePicturesIsMutable();
               pictures_.set(index, builderForValue.build());
               onChanged();
            } else {
               picturesBuilder_.setMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         /**
          * Appends a picture; a Picture without a url is accepted here but makes
          * Good.Builder.isInitialized return false.
          */
         public Builder addPictures(Picture value) {
            if (picturesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensurePicturesIsMutable();
               pictures_.add(value);
               onChanged();
            } else {
               picturesBuilder_.addMessage(value);
            }
            return this;
         }
      
         public Builder addPictures(
             int index, Picture value) {
            if (picturesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               ensurePicturesIsMutable();
               pictures_.add(index, value);
               onChanged();
            } else {
               picturesBuilder_.addMessage(index, value);
            }
            return this;
         }

         public Builder addPictures(
             Picture.Builder builderForValue) {
            if (picturesBuilder_ == null) {
               ensurePicturesIsMutable();
               pictures_.add(builderForValue.build());
               onChanged();
            } else {
               picturesBuilder_.addMessage(builderForValue.build());
            }
            return this;
         }
      
         public Builder addPictures(
             int index, Picture.Builder builderForValue) {
            if (picturesBuilder_ == null) {
               ensurePicturesIsMutable();
               pictures_.add(index, builderForValue.build());
               onChanged();
            } else {
               picturesBuilder_.addMessage(
                   index, builderForValue.build());
            }
            return this;
         }
      
         public Builder addAllPictures(
            Iterable<? extends Picture> values) {
            if (picturesBuilder_ == null) {
               ensurePicturesIsMutable();
               super.addAll(values, pictures_);
               onChanged();
            } else {
               picturesBuilder_.addAllMessages(values);
            }
            return this;
         }
      
         /**
          * Clears pictures; in list mode the ownership bit drops so the next add copies the shared
          * empty list.
          */
         public Builder clearPictures() {
            if (picturesBuilder_== null) {
               pictures_ = Collections.emptyList();
               bitField0_ = (bitField0_ & ~0x00000400);
               onChanged();
            } else {
               picturesBuilder_.clear();
            }
            return this;
         }
      
         public Builder removePictures(int index) {
            if (picturesBuilder_ == null) {
               ensurePicturesIsMutable();
               pictures_.remove(index);
               onChanged();
            } else {
               picturesBuilder_.remove(index);
            }
            return this;
         }
      
         /**
          * Switches pictures to field-builder mode and returns the element's live builder.
          */
         public Picture.Builder getPicturesBuilder(
             int index) {
            return getPicturesFieldBuilder().getBuilder(index);
         }
      
         public PictureOrBuilder getPicturesOrBuilder(
             int index) {
            if (picturesBuilder_ == null) {
               return pictures_.get(index);  } else {
               return picturesBuilder_.getMessageOrBuilder(index);
            }
         }
      
         public List<? extends PictureOrBuilder>
              getPicturesOrBuilderList() {
            if (picturesBuilder_ != null) {
               return picturesBuilder_.getMessageOrBuilderList();
            } else {
               return Collections.unmodifiableList(pictures_);
            }
         }
      
         /**
          * Appends a default Picture builder; its url must be set before this Good can be built.
          */
         public Picture.Builder addPicturesBuilder() {
            return getPicturesFieldBuilder().addBuilder(
                Picture.getDefaultInstance());
         }
      
         public Picture.Builder addPicturesBuilder(
             int index) {
            return getPicturesFieldBuilder().addBuilder(
                index, Picture.getDefaultInstance());
         }
      
         public List<Picture.Builder>
              getPicturesBuilderList() {
            return getPicturesFieldBuilder().getBuilderList();
         }
      
         /**
          * Same handover as the other two field builders, with bit 0x400 telling
          * RepeatedFieldBuilder whether it may modify the list it receives.
          */
         private RepeatedFieldBuilder<
             Picture, Picture.Builder,
           PictureOrBuilder>
             getPicturesFieldBuilder() {
            if (picturesBuilder_ == null) {
               picturesBuilder_ = new RepeatedFieldBuilder<
              Picture, Picture.Builder, PictureOrBuilder>(
               			 pictures_,
                         ((bitField0_ & 0x00000400) == 0x00000400),
                         getParentForChildren(),
                         isClean());
               pictures_ = null;
            }
            return picturesBuilder_;
         }
         
         /**
          * Shelved's presence bit is 0x800 in the builder but 0x40 in Good; buildPartial
          * translates it.
          */
         private boolean shelved_ ;

         public boolean hasShelved() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
         }
      
         public boolean getShelved() {
            return shelved_;
         }
      
         public Builder setShelved(boolean value) {
            bitField0_ |= 0x00000800;
            shelved_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearShelved() {
            bitField0_ = (bitField0_ & ~0x00000800);
            shelved_ = false;
            onChanged();
            return this;
         }
         
         /**
          * Status: builder bit 0x1000, Good bit 0x80.
          */
         private boolean status_ ;

         public boolean hasStatus() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
         }
      
         public boolean getStatus() {
            return status_;
         }
      
         public Builder setStatus(boolean value) {
            bitField0_ |= 0x00001000;
            status_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00001000);
            status_ = false;
            onChanged();
            return this;
         }
         
         /**
          * Integral: builder bit 0x2000, Good bit 0x100.
          */
         private int integral_ ;

         public boolean hasIntegral() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
         }
      
         public int getIntegral() {
            return integral_;
         }
      
         public Builder setIntegral(int value) {
            bitField0_ |= 0x00002000;
            integral_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearIntegral() {
            bitField0_ = (bitField0_ & ~0x00002000);
            integral_ = 0;
            onChanged();
            return this;
         }
         
         /**
          * BuyQuantity: builder bit 0x4000, Good bit 0x200.
          */
         private int buyQuantity_ ;

         public boolean hasBuyQuantity() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
         }
      
         public int getBuyQuantity() {
            return buyQuantity_;
         }
      
         public Builder setBuyQuantity(int value) {
            bitField0_ |= 0x00004000;
            buyQuantity_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearBuyQuantity() {
            bitField0_ = (bitField0_ & ~0x00004000);
            buyQuantity_ = 0;
            onChanged();
            return this;
         }

         /**
          * LimitNum: builder bit 0x8000, Good bit 0x400.
          */
         private double limitNum_ ;

         public boolean hasLimitNum() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
         }
      
         public double getLimitNum() {
            return limitNum_;
         }
      
         public Builder setLimitNum(double value) {
            bitField0_ |= 0x00008000;
            limitNum_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearLimitNum() {
            bitField0_ = (bitField0_ & ~0x00008000);
            limitNum_ = 0D;
            onChanged();
            return this;
         }

         /**
          * LimitHighNum: builder bit 0x10000, Good bit 0x800, the highest bit either mask uses.
          */
         private double limitHighNum_ ;

         public boolean hasLimitHighNum() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
         }
      
         public double getLimitHighNum() {
            return limitHighNum_;
         }
      
         public Builder setLimitHighNum(double value) {
            bitField0_ |= 0x00010000;
            limitHighNum_ = value;
            onChanged();
            return this;
         }
      
         public Builder clearLimitHighNum() {
            bitField0_ = (bitField0_ & ~0x00010000);
            limitHighNum_ = 0D;
            onChanged();
            return this;
         }
      }
      
      static {
         // Runs when Good is initialized: creates the shared default through the no-parse
         // constructor, then fills defaults with initFields so its lists are the shared empties.
         defaultInstance = new Good(true);
         defaultInstance.initFields();
      }
      
 //Comment
      public interface CommentOrBuilder
      extends MessageOrBuilder {
   
      	/**
      	 * Accessors shared by Comment and Comment.Builder. Content is the one field
      	 * Comment.isInitialized requires; the two time fields are 64-bit integers.
      	 */
      	String getContent();
      	ByteString getContentBytes();
      	boolean hasContent();
      
      	long getAddTime();
      	boolean hasAddTime();

      	String getAuthor();
      	ByteString getAuthorBytes();      	
      	boolean hasAuthor();
      	
      	String getReplyContent();
      	ByteString getReplyContentBytes();
      	boolean hasReplyContent();      	
      	
      	long getReplyTime();
      	boolean hasReplyTime();      	

      	String getReplyAuthor();
      	ByteString getReplyAuthorBytes();      	
      	boolean hasReplyAuthor();

      }
      /**
       * Immutable nested message that Good embeds as field 9; it has six scalar fields and no
       * nested messages. Its presence bits 0x1 to 0x20 match fields 1 to 6 in both the message and
       * its builder.
       */
      public static final class Comment extends
         GeneratedMessage
         implements CommentOrBuilder {
         
         private Comment(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
         }
         
         /**
          * Default-instance constructor; the static block at the end of Comment calls initFields
          * on the result.
          */
         private Comment(boolean noInit) {
            this.unknownFields = 
              UnknownFieldSet.getDefaultInstance();
         }
         
         private static final Comment defaultInstance;

         public static Comment getDefaultInstance() {
            return defaultInstance;
         }
         
         public Comment getDefaultInstanceForType() {
            return defaultInstance;
         }
         
         private final UnknownFieldSet unknownFields;

         public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
         }
         
         /**
          * Reads a Comment until end of input or an end-group tag; when called from Good's parsing
          * constructor, the input is already limited to the embedded length, so the loop stops at
          * the comment's end.
          */
         private Comment(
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
                     // Tag 10 is field 1, length-delimited: (1 << 3) | 2. Content, author and both
                     // reply strings are kept as raw bytes until read.
                     case 10: {
                        bitField0_ |= 0x00000001;
                        content_ = input.readBytes();
                        break;
                     }                     
                     // Tag 16 is field 2 as a varint read into a long; replyTime at tag 40 is
                     // handled the same way.
                     case 16: {
                        bitField0_ |= 0x00000002;
                        addTime_ = input.readInt64();
                        break;
                     }
                     case 26: {
                        bitField0_ |= 0x00000004;
                        author_ = input.readBytes();
                        break;
                     }
                     case 34: {
                         bitField0_ |= 0x00000008;
                         replyContent_ = input.readBytes();
                         break;
                     }                           
                     case 40: {
                         bitField0_ |= 0x00000010;
                         replyTime_ = input.readInt64();
                         break;
                     }
                    case 50: {
                         bitField0_ |= 0x00000020;
                         replyAuthor_ = input.readBytes();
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
               // Built in finally so unknownFields is assigned even when a partial Comment is
               // attached to the thrown exception.
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
            }
         }
         
         public static final Descriptors.Descriptor getDescriptor() {
            return GoodsData.internal_static_Good_Comment_descriptor;
         }
         
         protected FieldAccessorTable 
             internalGetFieldAccessorTable() {
            return 
              GoodsData.internal_static_Good_Comment_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                        Comment.class,
                        Builder.class);
         }

         /**
          * Passed to readMessage by Good's parsing constructor for tag 74 and used by every static
          * parse method of Comment.
          */
         public static Parser<Comment> PARSER =
            new AbstractParser<Comment>() {
            public Comment parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return new Comment(input, extensionRegistry);
            }
         };

         @Override
         public Parser<Comment> getParserForType() {
            return PARSER;
         }
         
         private int bitField0_;
         public static final int CONTENT_FIELD_NUMBER = 1;
         private Object content_;

         public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }

         /**
          * Decodes parsed bytes to a String, caching it only when the bytes are valid UTF-8, the
          * same rule as Good.getGoodsName.
          */
         public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  content_ = s;
               }
               return s;
            }
         }

         public ByteString
             getContentBytes() {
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
         
         public static final int ADDTIME_FIELD_NUMBER = 2;
         private long addTime_;

         public boolean hasAddTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         
         public long getAddTime() {
            return addTime_;
         }
         
         public static final int AUTHOR_FIELD_NUMBER = 3;
         private Object author_;

         public boolean hasAuthor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         
         public String getAuthor() {
            Object ref = author_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   author_ = s;
               }
               return s;
            }
         }

         public ByteString
             getAuthorBytes() {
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
         
         public static final int REPLYCONTENT_FIELD_NUMBER = 4;
         private Object replyContent_;

         public boolean hasReplyContent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }

         public String getReplyContent() {
            Object ref = replyContent_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   replyContent_ = s;
               }
               return s;
            }
         }

         public ByteString
             getReplyContentBytes() {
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
         
         public static final int REPLYTIME_FIELD_NUMBER = 5;
         private long replyTime_;

         public boolean hasReplyTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
         
         public long getReplyTime() {
            return replyTime_;
         }
         
         public static final int REPLYAUTHOR_FIELD_NUMBER = 6;
         private Object replyAuthor_;

         public boolean hasReplyAuthor() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }

         public String getReplyAuthor() {
            Object ref = replyAuthor_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   replyAuthor_ = s;
               }
               return s;
            }
         }

         public ByteString
             getReplyAuthorBytes() {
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
          * Defaults applied before parsing and to the default instance: empty strings and zero
          * times.
          */
         private void initFields() {
        	 content_ = "";
        	 addTime_ = 0L;
        	 author_ = "";
        	 replyContent_ = "";
        	 replyTime_ = 0L;
        	 replyAuthor_ = "";
         }

         private byte memoizedIsInitialized = -1;

         /**
          * Only content is required, so a Comment is initialized exactly when hasContent is true;
          * the answer is cached in memoizedIsInitialized.
          */
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
               return isInitialized == 1;
            }
            if (!hasContent()) {
               memoizedIsInitialized = 0;
               return false;
            }
            memoizedIsInitialized = 1;
            return true;
         }
         
         /**
          * Writes present fields 1 to 6 in order, then unknown fields; the leading
          * getSerializedSize call fills the size cache.
          */
         public void writeTo(CodedOutputStream output)
                             throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            	output.writeBytes(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            	output.writeInt64(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            	output.writeBytes(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
            	output.writeBytes(4, getReplyContentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
            	output.writeInt64(5, replyTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            	output.writeBytes(6, getReplyAuthorBytes());
            }
            getUnknownFields().writeTo(output);
         }
         
         private int memoizedSerializedSize = -1;

         /**
          * For content "hi" and addTime 5 only, the size is 1 tag + 1 length + 2 bytes for field 1
          * and 1 + 1 for field 2, giving 6.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
               size += CodedOutputStream
                 .computeBytesSize(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                 .computeInt64Size(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
               size += CodedOutputStream
                 .computeBytesSize(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
               size += CodedOutputStream
                 .computeBytesSize(4, getReplyContentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
               size += CodedOutputStream
                 .computeInt64Size(5, replyTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
               size += CodedOutputStream
                 .computeBytesSize(6, getReplyAuthorBytes());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
         }
         
         private static final long serialVersionUID = 0L;
         
         @Override
         protected Object writeReplace()
              throws ObjectStreamException {
            return super.writeReplace();
         }
         /**
          * Static parse methods check that content is present after parsing and throw
          * InvalidProtocolBufferException otherwise.
          */
         public static Comment parseFrom(
             ByteString data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Comment parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Comment parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Comment parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Comment parseFrom(InputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Comment parseFrom(
             InputStream input, 
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Comment parseDelimitedFrom(InputStream input)
             throws IOException {
             return PARSER.parseDelimitedFrom(input);
         }
         
         public static Comment parseDelimitedFrom(
             InputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }
         
         public static Comment parseFrom(
             CodedInputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Comment parseFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Builder newBuilder() { return Builder.create(); }
         
         public Builder newBuilderForType() { return newBuilder(); }
         
         /**
          * Builds a copy of prototype in a new builder through mergeFrom(Comment).
          */
         public static Builder newBuilder(Comment prototype) {
            return newBuilder().mergeFrom(prototype);
         }
         
         public Builder toBuilder() { return newBuilder(this); }
         /**
          * Builder attached to a parent, used when a Comment is edited as an element of a parent
          * builder, so edits are reported to that parent.
          */
         @Override
         protected Builder newBuilderForType(
             BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }
         
         /**
          * Mutable counterpart of Comment; all six fields are plain values with presence bits in
          * the same positions as the message.
          */
         public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CommentOrBuilder{
            
            public static final Descriptors.Descriptor getDescriptor() {
               return GoodsData.internal_static_Good_Comment_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return GoodsData.internal_static_Good_Comment_fieldAccessorTable
                         .ensureFieldAccessorsInitialized(
                            Comment.class,
                            Builder.class);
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
             * Comment has no message-typed fields, so there is nothing to force here.
             */
            private void maybeForceBuilderInitialization() {
               if (Comment.alwaysUseFieldBuilders) {
               }
            }
            private static Builder create() {
               return new Builder();
            }
            
            /**
             * Resets all six fields to defaults and clears their presence bits.
             */
            public Builder clear() {
               super.clear();
               content_ = "";
               bitField0_ = (bitField0_ & ~0x00000001);
               addTime_ = 0L;
               bitField0_ = (bitField0_ & ~0x00000002);
               author_ = "";
               bitField0_ = (bitField0_ & ~0x00000004);
               replyContent_ = "";
               bitField0_ = (bitField0_ & ~0x00000008);
               replyTime_ = 0L;
               bitField0_ = (bitField0_ & ~0x00000010);
               replyAuthor_ = "";
               bitField0_ = (bitField0_ & ~0x00000020);
               return this;
            }
            
            /**
             * Clones by building a partial Comment and merging it into a new builder.
             */
            public Builder clone() {
               return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
               return GoodsData.internal_static_Good_Comment_descriptor;
            }
            
            public Comment getDefaultInstanceForType() {
               return Comment.getDefaultInstance();
            }
            
            /**
             * Throws when content is absent; buildPartial returns the incomplete Comment instead.
             */
            public Comment build() {
               Comment result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }
            
            /**
             * Copies values and presence bits one to one, since both masks use bits 0x1 to 0x20
             * for fields 1 to 6.
             */
            public Comment buildPartial() {
               Comment result = new Comment(this);
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
               }
               result.content_ = content_;
               if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
               }
               result.addTime_ = addTime_;
               if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
               }
               result.author_ = author_;
               if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000008;
               }
               result.replyContent_ = replyContent_;
               if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                  to_bitField0_ |= 0x00000010;
               }
               result.replyTime_ = replyTime_;
               if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                  to_bitField0_ |= 0x00000020;
               }
               result.replyAuthor_ = replyAuthor_;
               result.bitField0_ = to_bitField0_;
               onBuilt();
               return result;
            }
            
            public Builder mergeFrom(Message other) {
               if (other instanceof Comment) {
                  return mergeFrom((Comment)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }
            
            /**
             * Fields present in other overwrite this builder's values, and absent ones are left
             * alone; strings are copied in their stored form without conversion.
             */
            public Builder mergeFrom(Comment other) {
               if (other == Comment.getDefaultInstance()) return this;
               if (other.hasContent()) {
                  bitField0_ |= 0x00000001;
                  content_ = other.content_;
                  onChanged();
               }
               if (other.hasAddTime()) {
                  setAddTime(other.getAddTime());
               }
               if (other.hasAuthor()) {
                   bitField0_ |= 0x00000004;
                   author_ = other.author_;
                   onChanged();
               }
               if (other.hasReplyContent()) {
            	      bitField0_ |= 0x00000008;
            	      replyContent_ = other.replyContent_;
            	      onChanged();
            	  }
               if (other.hasReplyTime()) {
                  setReplyTime(other.getReplyTime());
               }
	           if (other.hasReplyAuthor()) {
		           	bitField0_ |= 0x00000020;
		           	replyAuthor_ = other.replyAuthor_;
		           	onChanged();
	           	}			           	  
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
            
            /**
             * Same rule as Comment.isInitialized, recomputed on each call.
             */
            public final boolean isInitialized() {
               if (!hasContent()) {
                  return false;
               }
               return true;
            }
            
            /**
             * Parses and merges a Comment; on a parse failure the partial message is merged before
             * the exception propagates.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
               Comment parsedMessage = null;
               try {
                  parsedMessage = PARSER.parsePartialFrom(
                                          input, 
                                          extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Comment) e.getUnfinishedMessage();
                  throw e;
               } finally {
                  if (parsedMessage != null) {
                     mergeFrom(parsedMessage);
                  }
               }
               return this;
            }
            
            private int bitField0_;
            
            private Object content_ = "";

            public boolean hasContent() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
            }
         
            /**
             * Converts stored bytes to a String and keeps the String regardless of UTF-8 validity.
             */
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
          
            public ByteString
                getContentBytes() {
               Object ref = content_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  content_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Rejects null; any other String, including the empty one, marks content present and
             * satisfies isInitialized.
             */
            public Builder setContent(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               content_ = value;
               onChanged();
               return this;
            }
         
            /**
             * Restores the empty default and clears presence, so build fails until content is set
             * again.
             */
            public Builder clearContent() {
               bitField0_ = (bitField0_ & ~0x00000001);
               content_ = getDefaultInstance().getContent();
               onChanged();
               return this;
            }
         
            public Builder setContentBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               content_ = value;
               onChanged();
               return this;
            }

            private long addTime_ ;
            public boolean hasAddTime() {
               return ((bitField0_ & 0x00000002) == 0x00000002);
            }
         
            public long getAddTime() {
               return addTime_;
            }
         
            /**
             * Any long is accepted, including negative values; a negative int64 takes ten bytes as
             * a varint on the wire.
             */
            public Builder setAddTime(long value) {
               bitField0_ |= 0x00000002;
               addTime_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearAddTime() {
               bitField0_ = (bitField0_ & ~0x00000002);
               addTime_ = 0L;
               onChanged();
               return this;
            }

            private Object author_ = "";

            public boolean hasAuthor() {
               return ((bitField0_ & 0x00000004) == 0x00000004);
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
          
            public ByteString
                getAuthorBytes() {
               Object ref = author_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  author_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Author is optional; setting it to an empty string still marks it present, so it is
             * written.
             */
            public Builder setAuthor(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000004;
               author_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearAuthor() {
               bitField0_ = (bitField0_ & ~0x00000004);
               author_ = getDefaultInstance().getAuthor();
               onChanged();
               return this;
            }
         
            public Builder setAuthorBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000004;
               author_ = value;
               onChanged();
               return this;
            }
            private Object replyContent_ = "";

            public boolean hasReplyContent() {
               return ((bitField0_ & 0x00000008) == 0x00000008);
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
         
            public ByteString
                getReplyContentBytes() {
               Object ref = replyContent_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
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
               bitField0_ |= 0x00000008;
               replyContent_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyContent() {
               bitField0_ = (bitField0_ & ~0x00000008);
               replyContent_ = getDefaultInstance().getReplyContent();
               onChanged();
               return this;
            }
         
             public Builder setReplyContentBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000008;
               replyContent_ = value;
               onChanged();
               return this;
            }
            private long replyTime_;
            public boolean hasReplyTime() {
               return ((bitField0_ & 0x00000010) == 0x00000010);
            }
         
            public long getReplyTime() {
               return replyTime_;
            }
         
            /**
             * Same presence rule as setAddTime: the bit is set even for 0.
             */
            public Builder setReplyTime(long value) {
               bitField0_ |= 0x00000010;
               replyTime_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyTime() {
               bitField0_ = (bitField0_ & ~0x00000010);
               replyTime_ = 0L;
               onChanged();
               return this;
            }

            private Object replyAuthor_ = "";

            public boolean hasReplyAuthor() {
               return ((bitField0_ & 0x00000020) == 0x00000020);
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
          
            public ByteString
                getReplyAuthorBytes() {
               Object ref = replyAuthor_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  replyAuthor_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * ReplyAuthor setters mirror the other string fields: null throws, anything else sets
             * bit 0x20.
             */
            public Builder setReplyAuthor(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000020;
               replyAuthor_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyAuthor() {
               bitField0_ = (bitField0_ & ~0x00000020);
               replyAuthor_ = getDefaultInstance().getReplyAuthor();
               onChanged();
               return this;
            }
         
            public Builder setReplyAuthorBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000020;
               replyAuthor_ = value;
               onChanged();
               return this;
            }
            
         }
         static {
            // Creates Comment's shared default when the class initializes.
            defaultInstance = new Comment(true);
            defaultInstance.initFields();
         }
      } 
   
// Advisory
      public interface AdvisoryOrBuilder
      extends MessageOrBuilder {
   
      	/**
      	 * Accessors shared by Advisory and its builder, with the same six fields and types as
      	 * CommentOrBuilder.
      	 */
      	String getContent();
      	ByteString getContentBytes();
      	boolean hasContent();
      
      	long getAddTime();
      	boolean hasAddTime();

      	String getAuthor();
      	ByteString getAuthorBytes();      	
      	boolean hasAuthor();
      	
      	String getReplyContent();
      	ByteString getReplyContentBytes();
      	boolean hasReplyContent();      	
      	
      	long getReplyTime();
      	boolean hasReplyTime();      	

      	String getReplyAuthor();
      	ByteString getReplyAuthorBytes();      	
      	boolean hasReplyAuthor();
      }
      /**
       * Nested message embedded in Good as field 10. Its fields, tags, presence bits and required
       * content field match Comment's, but it is a separate type with its own descriptor, nested
       * type index 1.
       */
      public static final class Advisory extends
         GeneratedMessage
         implements AdvisoryOrBuilder {
         
         private Advisory(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
         }
         
         private Advisory(boolean noInit) {
            this.unknownFields = 
              UnknownFieldSet.getDefaultInstance();
         }
         
         private static final Advisory defaultInstance;

         public static Advisory getDefaultInstance() {
            return defaultInstance;
         }
         
         public Advisory getDefaultInstanceForType() {
            return defaultInstance;
         }
         
         private final UnknownFieldSet unknownFields;

         public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
         }
         
         /**
          * Reads an Advisory with the same tag switch as Comment: tags 10, 26, 34 and 50 for
          * strings and 16 and 40 for 64-bit varints.
          */
         private Advisory(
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
                     case 10: {
                        bitField0_ |= 0x00000001;
                        content_ = input.readBytes();
                        break;
                     }                     
                     case 16: {
                        bitField0_ |= 0x00000002;
                        addTime_ = input.readInt64();
                        break;
                     }
                     case 26: {
                        bitField0_ |= 0x00000004;
                        author_ = input.readBytes();
                        break;
                     }
                     case 34: {
                         bitField0_ |= 0x00000008;
                         replyContent_ = input.readBytes();
                         break;
                     }                           
                     case 40: {
                         bitField0_ |= 0x00000010;
                         replyTime_ = input.readInt64();
                         break;
                     }
                    case 50: {
                         bitField0_ |= 0x00000020;
                         replyAuthor_ = input.readBytes();
                         break;
                     } 
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Partial advisories travel with the exception so a builder merge can keep them.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(
                   e.getMessage()).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
            }
         }
         
         public static final Descriptors.Descriptor getDescriptor() {
            return GoodsData.internal_static_Good_Advisory_descriptor;
         }
         
         protected FieldAccessorTable 
             internalGetFieldAccessorTable() {
            return 
              GoodsData.internal_static_Good_Advisory_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                        Advisory.class,
                        Builder.class);
         }

         /**
          * Used by Good's parsing constructor for tag 82 and by the static parse methods below.
          */
         public static Parser<Advisory> PARSER =
            new AbstractParser<Advisory>() {
            public Advisory parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return new Advisory(input, extensionRegistry);
            }
         };

         @Override
         public Parser<Advisory> getParserForType() {
            return PARSER;
         }
         
         private int bitField0_;
         public static final int CONTENT_FIELD_NUMBER = 1;
         private Object content_;

         public boolean hasContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }

         /**
          * Caches the decoded String only for valid UTF-8 bytes; invalid bytes are decoded afresh
          * on every call.
          */
         public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  content_ = s;
               }
               return s;
            }
         }

         public ByteString
             getContentBytes() {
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
         
         public static final int ADDTIME_FIELD_NUMBER = 2;
         private long addTime_;

         public boolean hasAddTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         
         public long getAddTime() {
            return addTime_;
         }
         
         public static final int AUTHOR_FIELD_NUMBER = 3;
         private Object author_;

         public boolean hasAuthor() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         
         public String getAuthor() {
            Object ref = author_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   author_ = s;
               }
               return s;
            }
         }

         public ByteString
             getAuthorBytes() {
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
         
         public static final int REPLYCONTENT_FIELD_NUMBER = 4;
         private Object replyContent_;

         public boolean hasReplyContent() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }

         public String getReplyContent() {
            Object ref = replyContent_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   replyContent_ = s;
               }
               return s;
            }
         }

         public ByteString
             getReplyContentBytes() {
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
         
         public static final int REPLYTIME_FIELD_NUMBER = 5;
         private long replyTime_;

         public boolean hasReplyTime() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
         
         public long getReplyTime() {
            return replyTime_;
         }
         
         public static final int REPLYAUTHOR_FIELD_NUMBER = 6;
         private Object replyAuthor_;

         public boolean hasReplyAuthor() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }

         public String getReplyAuthor() {
            Object ref = replyAuthor_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
            	   replyAuthor_ = s;
               }
               return s;
            }
         }

         public ByteString
             getReplyAuthorBytes() {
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
          * Defaults for parsing and for the default instance.
          */
         private void initFields() {
        	 content_ = "";
        	 addTime_ = 0L;
        	 author_ = "";
        	 replyContent_ = "";
        	 replyTime_ = 0L;
        	 replyAuthor_ = "";
         }

         private byte memoizedIsInitialized = -1;

         /**
          * Initialized exactly when content is present; the answer is cached after the first call.
          */
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
               return isInitialized == 1;
            }
            if (!hasContent()) {
               memoizedIsInitialized = 0;
               return false;
            }
            memoizedIsInitialized = 1;
            return true;
         }
         
         /**
          * Emits fields in number order according to their presence bits, then unknown fields.
          */
         public void writeTo(CodedOutputStream output)
                             throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            	output.writeBytes(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            	output.writeInt64(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            	output.writeBytes(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
            	output.writeBytes(4, getReplyContentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
            	output.writeInt64(5, replyTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
            	output.writeBytes(6, getReplyAuthorBytes());
            }
            getUnknownFields().writeTo(output);
         }
         
         private int memoizedSerializedSize = -1;

         /**
          * Example: only author "abc" present gives 1 + 1 + 3 = 5 bytes; unknown fields are added
          * on top.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
               size += CodedOutputStream
                 .computeBytesSize(1, getContentBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                 .computeInt64Size(2, addTime_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
               size += CodedOutputStream
                 .computeBytesSize(3, getAuthorBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
               size += CodedOutputStream
                 .computeBytesSize(4, getReplyContentBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
               size += CodedOutputStream
                 .computeInt64Size(5, replyTime_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
               size += CodedOutputStream
                 .computeBytesSize(6, getReplyAuthorBytes());
            }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
         }
         
         private static final long serialVersionUID = 0L;
         
         @Override
         protected Object writeReplace()
              throws ObjectStreamException {
            return super.writeReplace();
         }
         /**
          * Like Comment's, these reject a parsed Advisory without content.
          */
         public static Advisory parseFrom(
             ByteString data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Advisory parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Advisory parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Advisory parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Advisory parseFrom(InputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Advisory parseFrom(
             InputStream input, 
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Advisory parseDelimitedFrom(InputStream input)
             throws IOException {
             return PARSER.parseDelimitedFrom(input);
         }
         
         public static Advisory parseDelimitedFrom(
             InputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }
         
         public static Advisory parseFrom(
             CodedInputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Advisory parseFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Builder newBuilder() { return Builder.create(); }
         
         public Builder newBuilderForType() { return newBuilder(); }
         
         public static Builder newBuilder(Advisory prototype) {
            return newBuilder().mergeFrom(prototype);
         }
         
         public Builder toBuilder() { return newBuilder(this); }
         @Override
         protected Builder newBuilderForType(
             BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }
         
         public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AdvisoryOrBuilder{
            
            public static final Descriptors.Descriptor getDescriptor() {
               return GoodsData.internal_static_Good_Advisory_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return GoodsData.internal_static_Good_Advisory_fieldAccessorTable
                         .ensureFieldAccessorsInitialized(
                            Advisory.class,
                            Builder.class);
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
             * Advisory has no message-typed fields, so this check has no effect.
             */
            private void maybeForceBuilderInitialization() {
               if (Advisory.alwaysUseFieldBuilders) {
               }
            }
            private static Builder create() {
               return new Builder();
            }
            
            /**
             * Returns every field to its default with no presence bits set.
             */
            public Builder clear() {
               super.clear();
               content_ = "";
               bitField0_ = (bitField0_ & ~0x00000001);
               addTime_ = 0L;
               bitField0_ = (bitField0_ & ~0x00000002);
               author_ = "";
               bitField0_ = (bitField0_ & ~0x00000004);
               replyContent_ = "";
               bitField0_ = (bitField0_ & ~0x00000008);
               replyTime_ = 0L;
               bitField0_ = (bitField0_ & ~0x00000010);
               replyAuthor_ = "";
               bitField0_ = (bitField0_ & ~0x00000020);
               return this;
            }
            
            public Builder clone() {
               return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
               return GoodsData.internal_static_Good_Advisory_descriptor;
            }
            
            public Advisory getDefaultInstanceForType() {
               return Advisory.getDefaultInstance();
            }
            
            public Advisory build() {
               Advisory result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }
            
            /**
             * Presence bits carry over unchanged, since builder and message use the same layout.
             */
            public Advisory buildPartial() {
               Advisory result = new Advisory(this);
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
               }
               result.content_ = content_;
               if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
               }
               result.addTime_ = addTime_;
               if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
               }
               result.author_ = author_;
               if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                  to_bitField0_ |= 0x00000008;
               }
               result.replyContent_ = replyContent_;
               if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                  to_bitField0_ |= 0x00000010;
               }
               result.replyTime_ = replyTime_;
               if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                  to_bitField0_ |= 0x00000020;
               }
               result.replyAuthor_ = replyAuthor_;
               result.bitField0_ = to_bitField0_;
               onBuilt();
               return result;
            }
            
            public Builder mergeFrom(Message other) {
               if (other instanceof Advisory) {
                  return mergeFrom((Advisory)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }
            
            /**
             * Overwrites with each field the other Advisory has; absent fields are kept.
             */
            public Builder mergeFrom(Advisory other) {
               if (other == Advisory.getDefaultInstance()) return this;
               if (other.hasContent()) {
                  bitField0_ |= 0x00000001;
                  content_ = other.content_;
                  onChanged();
               }
               if (other.hasAddTime()) {
                  setAddTime(other.getAddTime());
               }
               if (other.hasAuthor()) {
                   bitField0_ |= 0x00000004;
                   author_ = other.author_;
                   onChanged();
               }
               if (other.hasReplyContent()) {
            	      bitField0_ |= 0x00000008;
            	      replyContent_ = other.replyContent_;
            	      onChanged();
            	  }
               if (other.hasReplyTime()) {
                  setReplyTime(other.getReplyTime());
               }
	           if (other.hasReplyAuthor()) {
		           	bitField0_ |= 0x00000020;
		           	replyAuthor_ = other.replyAuthor_;
		           	onChanged();
	           	}			           	  
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
            
            public final boolean isInitialized() {
               if (!hasContent()) {
                  return false;
               }
               return true;
            }
            
            /**
             * Merges even a partial Advisory when parsing fails, then rethrows.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
               Advisory parsedMessage = null;
               try {
                  parsedMessage = PARSER.parsePartialFrom(
                                          input, 
                                          extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Advisory) e.getUnfinishedMessage();
                  throw e;
               } finally {
                  if (parsedMessage != null) {
                     mergeFrom(parsedMessage);
                  }
               }
               return this;
            }
            
            private int bitField0_;
            
            private Object content_ = "";

            public boolean hasContent() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
            }
         
            /**
             * Decodes once and stores the String unconditionally.
             */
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
          
            public ByteString
                getContentBytes() {
               Object ref = content_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  content_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Null throws; otherwise content becomes present, which is all build requires.
             */
            public Builder setContent(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               content_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearContent() {
               bitField0_ = (bitField0_ & ~0x00000001);
               content_ = getDefaultInstance().getContent();
               onChanged();
               return this;
            }
         
            public Builder setContentBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               content_ = value;
               onChanged();
               return this;
            }

            private long addTime_ ;
            public boolean hasAddTime() {
               return ((bitField0_ & 0x00000002) == 0x00000002);
            }
         
            public long getAddTime() {
               return addTime_;
            }
         
            /**
             * Negative values are accepted and encode as ten-byte varints.
             */
            public Builder setAddTime(long value) {
               bitField0_ |= 0x00000002;
               addTime_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearAddTime() {
               bitField0_ = (bitField0_ & ~0x00000002);
               addTime_ = 0L;
               onChanged();
               return this;
            }

            private Object author_ = "";

            public boolean hasAuthor() {
               return ((bitField0_ & 0x00000004) == 0x00000004);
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
          
            public ByteString
                getAuthorBytes() {
               Object ref = author_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  author_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Optional author; an empty string is still written once set.
             */
            public Builder setAuthor(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000004;
               author_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearAuthor() {
               bitField0_ = (bitField0_ & ~0x00000004);
               author_ = getDefaultInstance().getAuthor();
               onChanged();
               return this;
            }
         
            public Builder setAuthorBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000004;
               author_ = value;
               onChanged();
               return this;
            }
            private Object replyContent_ = "";

            public boolean hasReplyContent() {
               return ((bitField0_ & 0x00000008) == 0x00000008);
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
         
            public ByteString
                getReplyContentBytes() {
               Object ref = replyContent_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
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
               bitField0_ |= 0x00000008;
               replyContent_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyContent() {
               bitField0_ = (bitField0_ & ~0x00000008);
               replyContent_ = getDefaultInstance().getReplyContent();
               onChanged();
               return this;
            }
         
             public Builder setReplyContentBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000008;
               replyContent_ = value;
               onChanged();
               return this;
            }
            private long replyTime_;
            public boolean hasReplyTime() {
               return ((bitField0_ & 0x00000010) == 0x00000010);
            }
         
            public long getReplyTime() {
               return replyTime_;
            }
         
            /**
             * Sets presence even for zero, so zero is written.
             */
            public Builder setReplyTime(long value) {
               bitField0_ |= 0x00000010;
               replyTime_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyTime() {
               bitField0_ = (bitField0_ & ~0x00000010);
               replyTime_ = 0L;
               onChanged();
               return this;
            }

            private Object replyAuthor_ = "";

            public boolean hasReplyAuthor() {
               return ((bitField0_ & 0x00000020) == 0x00000020);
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
          
            public ByteString
                getReplyAuthorBytes() {
               Object ref = replyAuthor_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  replyAuthor_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Sets bit 0x20 and stores the String; null throws before any change.
             */
            public Builder setReplyAuthor(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000020;
               replyAuthor_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearReplyAuthor() {
               bitField0_ = (bitField0_ & ~0x00000020);
               replyAuthor_ = getDefaultInstance().getReplyAuthor();
               onChanged();
               return this;
            }
         
            public Builder setReplyAuthorBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000020;
               replyAuthor_ = value;
               onChanged();
               return this;
            }
            
         }
         static {
            // Creates Advisory's shared default when the class initializes.
            defaultInstance = new Advisory(true);
            defaultInstance.initFields();
         }
      }   
      
      
//picture      
      public interface PictureOrBuilder
      extends MessageOrBuilder {
   
         //url/宽/高/数量
      	String getUrl();
      	/**
      	 * Accessors shared by Picture and its builder: one required string and three optional
      	 * 32-bit integers.
      	 */
      	ByteString getUrlBytes();
      	boolean hasUrl();
         
         int getWidth();
         boolean hasWidth();

         int getHeight();
         boolean hasHeight();

         int getQuantity();
                  boolean hasQuantity();
      }
      /**
       * Nested message embedded in Good as field 11, nested type index 2 in the descriptor. Only
       * url is required; width, height and quantity are optional.
       */
      public static final class Picture extends
         GeneratedMessage
         implements PictureOrBuilder {
         
         private Picture(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
         }
         
         private Picture(boolean noInit) {
            this.unknownFields = 
              UnknownFieldSet.getDefaultInstance();
         }
         
         private static final Picture defaultInstance;

         public static Picture getDefaultInstance() {
            return defaultInstance;
         }
         
         public Picture getDefaultInstanceForType() {
            return defaultInstance;
         }
         
         private final UnknownFieldSet unknownFields;

         public final UnknownFieldSet
            getUnknownFields() {
            return this.unknownFields;
         }
         
         /**
          * Reads a Picture: tag 10 for url, then varint tags 16, 24 and 32 for fields 2 to 4, each
          * (number << 3) | 0.
          */
         private Picture(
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
                     case 10: {
                        bitField0_ |= 0x00000001;
                        url_ = input.readBytes();
                        break;
                     }
                     case 16: {
                        bitField0_ |= 0x00000002;
                        width_ = input.readInt32();
                        break;
                     }
                     case 24: {
                        bitField0_ |= 0x00000004;
                        height_ = input.readInt32();
                        break;
                     }
                    			   case 32: {
				      bitField0_ |= 0x00000008;
				      quantity_ = input.readInt32();
				      break;
                      } 
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Any partially read Picture rides on the exception.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(
                   e.getMessage()).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               makeExtensionsImmutable();
            }
         }
         
         public static final Descriptors.Descriptor getDescriptor() {
            return GoodsData.internal_static_Good_Picture_descriptor;
         }
         
         protected FieldAccessorTable 
             internalGetFieldAccessorTable() {
            return 
              GoodsData.internal_static_Good_Picture_fieldAccessorTable
                     .ensureFieldAccessorsInitialized(
                        Picture.class,
                        Builder.class);
         }

         /**
          * Used for tag 90 in Good's parsing constructor and by the static parse methods below.
          */
         public static Parser<Picture> PARSER =
            new AbstractParser<Picture>() {
            public Picture parsePartialFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
               return new Picture(input, extensionRegistry);
            }
         };

         @Override
         public Parser<Picture> getParserForType() {
            return PARSER;
         }
         
         private int bitField0_;
         public static final int URL_FIELD_NUMBER = 1;
         private Object url_;

         public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }

         /**
          * Same UTF-8 caching rule as the other message string getters.
          */
         public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
               return (String) ref;
            } else {
               ByteString bs = (ByteString) ref;
               String s = bs.toStringUtf8();
               if (bs.isValidUtf8()) {
                  url_ = s;
               }
               return s;
            }
         }

         public ByteString
             getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
               ByteString b = 
                   ByteString.copyFromUtf8((String) ref);
               url_ = b;
               return b;
            } else {
               return (ByteString) ref;
            }
         }
         
         public static final int WIDTH_FIELD_NUMBER = 2;
         private int width_;

         public boolean hasWidth() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         
         public int getWidth() {
            return width_;
         }
         
         public static final int HEIGHT_FIELD_NUMBER = 3;
         private int height_;

         public boolean hasHeight() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         
         public int getHeight() {
            return height_;
         }
         
        			  public static final int QUANTITY_FIELD_NUMBER = 4;
				  private int quantity_;

				  public boolean hasQuantity() {
				    return ((bitField0_ & 0x00000008) == 0x00000008);
				  }
				  
				  public int getQuantity() {
				    return quantity_;
				  }

         /**
          * Empty url and zero sizes before parsing and for the default instance.
          */
         private void initFields() {
        	 url_ = "";
        	 width_ = 0;
        	 height_ = 0;
        			  quantity_ = 0;
         }

         private byte memoizedIsInitialized = -1;

         /**
          * True only when url is present; cached after the first call.
          */
         public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
               return isInitialized == 1;
            }
            if (!hasUrl()) {
               memoizedIsInitialized = 0;
               return false;
            }
            memoizedIsInitialized = 1;
            return true;
         }
         
         /**
          * Writes url, width, height and quantity in order when present, then unknown fields.
          */
         public void writeTo(CodedOutputStream output)
                             throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
            	output.writeBytes(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
            	output.writeInt32(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
            	output.writeInt32(3, height_);
            }
            			if (((bitField0_ & 0x00000008) == 0x00000008)) {
			             output.writeInt32(4, quantity_);
			         }
            getUnknownFields().writeTo(output);
         }
         
         private int memoizedSerializedSize = -1;

         /**
          * Example: url "a" and width 640 give 1 + 1 + 1 = 3 for field 1 and 1 + 2 = 3 for field
          * 2, since 640 needs a two-byte varint, so 6 in total.
          */
         public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
               size += CodedOutputStream
                 .computeBytesSize(1, getUrlBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
               size += CodedOutputStream
                 .computeInt32Size(2, width_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
               size += CodedOutputStream
                 .computeInt32Size(3, height_);
            }
             if (((bitField0_ & 0x00000008) == 0x00000008)) {
			      size += CodedOutputStream
			        .computeInt32Size(4, quantity_);
			  }

            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
         }
         
         private static final long serialVersionUID = 0L;
         
         @Override
         protected Object writeReplace()
              throws ObjectStreamException {
            return super.writeReplace();
         }
         /**
          * Parsing through these fails with InvalidProtocolBufferException when url is missing.
          */
         public static Picture parseFrom(
             ByteString data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Picture parseFrom(
             ByteString data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Picture parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data);
         }
         
         public static Picture parseFrom(
             byte[] data,
             ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
             return PARSER.parseFrom(data, extensionRegistry);
         }
         
         public static Picture parseFrom(InputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Picture parseFrom(
             InputStream input, 
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Picture parseDelimitedFrom(InputStream input)
             throws IOException {
             return PARSER.parseDelimitedFrom(input);
         }
         
         public static Picture parseDelimitedFrom(
             InputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseDelimitedFrom(input, extensionRegistry);
         }
         
         public static Picture parseFrom(
             CodedInputStream input)
             throws IOException {
             return PARSER.parseFrom(input);
         }
         
         public static Picture parseFrom(
             CodedInputStream input,
             ExtensionRegistryLite extensionRegistry)
             throws IOException {
             return PARSER.parseFrom(input, extensionRegistry);
         }
         
         public static Builder newBuilder() { return Builder.create(); }
         
         public Builder newBuilderForType() { return newBuilder(); }
         
         public static Builder newBuilder(Picture prototype) {
            return newBuilder().mergeFrom(prototype);
         }
         
         public Builder toBuilder() { return newBuilder(this); }
         @Override
         protected Builder newBuilderForType(
             BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
         }
         
         public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements PictureOrBuilder{
            
            public static final Descriptors.Descriptor getDescriptor() {
               return GoodsData.internal_static_Good_Picture_descriptor;
            }
            
            protected FieldAccessorTable internalGetFieldAccessorTable() {
               return GoodsData.internal_static_Good_Picture_fieldAccessorTable
                         .ensureFieldAccessorsInitialized(
                            Picture.class,
                            Builder.class);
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
             * No message fields, so nothing to force.
             */
            private void maybeForceBuilderInitialization() {
               if (Picture.alwaysUseFieldBuilders) {
               }
            }
            private static Builder create() {
               return new Builder();
            }
            
            /**
             * Resets url, width, height and quantity and clears all four presence bits.
             */
            public Builder clear() {
               super.clear();
               url_ = "";
               bitField0_ = (bitField0_ & ~0x00000001);
               width_ = 0;
               bitField0_ = (bitField0_ & ~0x00000002);
               height_ = 0;
               				   bitField0_ = (bitField0_ & ~0x00000004);
				   quantity_ = 0;						       
                bitField0_ = (bitField0_ & ~0x00000008);

               return this;
            }
            
            public Builder clone() {
               return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
               return GoodsData.internal_static_Good_Picture_descriptor;
            }
            
            public Picture getDefaultInstanceForType() {
               return Picture.getDefaultInstance();
            }
            
            public Picture build() {
               Picture result = buildPartial();
               if (!result.isInitialized()) {
                  throw newUninitializedMessageException(result);
               }
               return result;
            }
            
            /**
             * Copies the four values and their presence bits 0x1 to 0x8 unchanged.
             */
            public Picture buildPartial() {
               Picture result = new Picture(this);
               int from_bitField0_ = bitField0_;
               int to_bitField0_ = 0;
               if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                  to_bitField0_ |= 0x00000001;
               }
               result.url_ = url_;
               if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                  to_bitField0_ |= 0x00000002;
               }
               result.width_ = width_;
               if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                  to_bitField0_ |= 0x00000004;
               }
               result.height_ = height_;
               			   if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
			                       to_bitField0_ |= 0x00000008;
				   }
				   result.quantity_ = quantity_;
               result.bitField0_ = to_bitField0_;
               onBuilt();
               return result;
            }
            
            public Builder mergeFrom(Message other) {
               if (other instanceof Picture) {
                  return mergeFrom((Picture)other);
               } else {
                  super.mergeFrom(other);
                  return this;
               }
            }
            
            /**
             * Takes each field other has set; width, height and quantity go through their setters,
             * so onChanged fires once per field.
             */
            public Builder mergeFrom(Picture other) {
               if (other == Picture.getDefaultInstance()) return this;
               if (other.hasUrl()) {
                  bitField0_ |= 0x00000001;
                  url_ = other.url_;
                  onChanged();
               }
               if (other.hasWidth()) {
                  setWidth(other.getWidth());
               }
               if (other.hasHeight()) {
                   setHeight(other.getHeight());
               }
               			   if (other.hasQuantity()) {
				   setQuantity(other.getQuantity());
	          		   }		
               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
            
            public final boolean isInitialized() {
               if (!hasUrl()) {
                  return false;
               }
               return true;
            }
            
            /**
             * A partial Picture from a failed parse is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
               Picture parsedMessage = null;
               try {
                  parsedMessage = PARSER.parsePartialFrom(
                                          input, 
                                          extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (Picture) e.getUnfinishedMessage();
                  throw e;
               } finally {
                  if (parsedMessage != null) {
                     mergeFrom(parsedMessage);
                  }
               }
               return this;
            }
            
            private int bitField0_;
            
            private Object url_ = "";

            public boolean hasUrl() {
               return ((bitField0_ & 0x00000001) == 0x00000001);
            }
         
            public String getUrl() {
               Object ref = url_;
               if (!(ref instanceof String)) {
                  String s = ((ByteString) ref).toStringUtf8();
                  url_ = s;
                  return s;
               } else {
                  return (String) ref;
               }
            }
          
            public ByteString
                getUrlBytes() {
               Object ref = url_;
               if (ref instanceof String) {
                  ByteString b = 
                      ByteString.copyFromUtf8(
                          (String) ref);
                  url_ = b;
                  return b;
               } else {
                  return (ByteString) ref;
               }
            }
          
            /**
             * Any non-null String marks url present, which satisfies isInitialized.
             */
            public Builder setUrl(
                String value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               url_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearUrl() {
               bitField0_ = (bitField0_ & ~0x00000001);
               url_ = getDefaultInstance().getUrl();
               onChanged();
               return this;
            }
         
            public Builder setUrlBytes(
                ByteString value) {
               if (value == null) {
                  throw new NullPointerException();
               }
               bitField0_ |= 0x00000001;
               url_ = value;
               onChanged();
               return this;
            }

            private int width_ ;
            public boolean hasWidth() {
               return ((bitField0_ & 0x00000002) == 0x00000002);
            }
         
            public int getWidth() {
               return width_;
            }
         
            /**
             * Negative int32 values are accepted; they encode as ten-byte varints.
             */
            public Builder setWidth(int value) {
               bitField0_ |= 0x00000002;
               width_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearWidth() {
               bitField0_ = (bitField0_ & ~0x00000002);
               width_ = 0;
               onChanged();
               return this;
            }

            private int height_ ;
            public boolean hasHeight() {
               return ((bitField0_ & 0x00000004) == 0x00000004);
            }
         
            public int getHeight() {
               return height_;
            }
         
            public Builder setHeight(int value) {
               bitField0_ |= 0x00000004;
               height_ = value;
               onChanged();
               return this;
            }
         
            public Builder clearHeight() {
               bitField0_ = (bitField0_ & ~0x00000004);
               height_ = 0;
               onChanged();
               return this;
            }
            
			  private int quantity_ ;
			    public boolean hasQuantity() {
			      return ((bitField0_ & 0x00000008) == 0x00000008);
			    }
		
			    public int getQuantity() {
			      return quantity_;
			    }
	
			    /**
			     * Sets quantity and its presence bit 0x8, so even zero is written.
			     */
			    public Builder setQuantity(int value) {
			      bitField0_ |= 0x00000008;
			      quantity_ = value;
			      onChanged();
			      return this;
			    }
			  
			    public Builder clearQuantity() {
			      bitField0_ = (bitField0_ & ~0x00000008);
			      quantity_ = 0;
			      onChanged();
			      return this;
			    }
         }
         static {
            // Creates Picture's shared default when the class initializes.
            defaultInstance = new Picture(true);
            defaultInstance.initFields();
         }
      }
   }
   
   /**
    * Per-type descriptors and reflection tables, null until the static block's assigner fills
    * them; the message classes read them only through getDescriptor and
    * internalGetFieldAccessorTable.
    */
   private static Descriptors.Descriptor
      internal_static_Good_descriptor;
   private static 
     GeneratedMessage.FieldAccessorTable
      internal_static_Good_fieldAccessorTable;
   private static Descriptors.Descriptor
   	   internal_static_Good_Comment_descriptor;
   private static 
     GeneratedMessage.FieldAccessorTable
      internal_static_Good_Comment_fieldAccessorTable;
   private static Descriptors.Descriptor
   	   internal_static_Good_Advisory_descriptor;
   private static 
     GeneratedMessage.FieldAccessorTable
      internal_static_Good_Advisory_fieldAccessorTable;   
   private static Descriptors.Descriptor
   	   internal_static_Good_Picture_descriptor;
   private static 
     GeneratedMessage.FieldAccessorTable
      internal_static_Good_Picture_fieldAccessorTable;     
   
   /**
    * File-level descriptor, also set by the assigner and returned by GoodsData.getDescriptor.
    */
   private static Descriptors.FileDescriptor descriptor;
   static {
      // Serialized file descriptor split into two string pieces, which
      // internalBuildGeneratedFileFrom joins and parses; its content must stay consistent with the
      // field numbers and types the classes above read and write.
      String[] descriptorData = {
        "\n\017GoodsData.proto\"\304\005\n\004Good\022\017\n\007GoodsId" +
        "\030\001 \002(\005\022\021\n\tGoodsName\030\002 \002(\t\022\023\n\013Promotion" +
        "al\030\003 \001(\t\022\022\n\nSalesPrice\030\004 \002(\001\022\r\n\005Price\030\005 " +
        "\002(\001\022\r\n\005Stock\030\006 \001(\001\022\034\n\024SelectedSpecValue" +
        "Ids\030\007 \003(\005\022\036\n\026SelectedSpecValueNames\030\010 \003(" +
        "\t\022\037\n\010Comments\030\t \003(\0132\r.Good.Comment\022!\n\tAd" +
        "visorys\030\n \003(\0132\016.Good.Advisory\022\037\n\010Picture" +
        "s\030\013 \003(\0132\r.Good.Picture\022\017\n\007Shelved\030\014 \001(\010\022" +
        "\016\n\006Status\030\r \001(\010\022\020\n\010Integral\030\016 \001(\005\022\023\n\013Buy" +
        "Quantity\030\017 \001(\005\022\020\n\010LimitNum\030\020 \001(\001\022\024\n\014Limit" +
        "HighNum\030\021 \001(\001\032y\n\007Comment\022\017\n\007Content\030\001 \002" +
        "(\t\022\017\n\007AddTime\030\002 \001(\003\022\016\n\006Author\030\003 \001(\t\022\024\n\014R" +
        "eplyContent\030\004 \001(\t\022\021\n\tReplyTime\030\005 \001(\003\022\023\n\013",
        "ReplyAuthor\030\006 \001(\t\032z\n\010Advisory\022\017\n\007Content" +
        "\030\001 \002(\t\022\017\n\007AddTime\030\002 \001(\003\022\016\n\006Author\030\003 \001(\t\022" +
        "\024\n\014ReplyContent\030\004 \001(\t\022\021\n\tReplyTime\030\005 \001(\003" +
        "\022\023\n\013ReplyAuthor\030\006 \001(\t\032G\n\007Picture\022\013\n\003Url\030" +
        "\001 \002(\t\022\r\n\005Width\030\002 \001(\005\022\016\n\006Height\030\003 \001(\005\022\020\n\010Q" +
        "uantity\030\004 \001(\005B\035\n\016com.ecs.entityB\t" +
        "GoodsDataH\001"
      };
      // Callback that receives the built file descriptor and stores it together with the nested
      // descriptors and accessor tables; it runs once during GoodsData's static initialization.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Good is taken as message type 0 of the file.
            internal_static_Good_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Seventeen accessor names, paired by position with Good's fields 1 to 17; each name
            // resolves to its get, has or list, and set methods on Good and Builder, so renaming
            // such a method or reordering this list breaks reflection.
            internal_static_Good_fieldAccessorTable = new                    
              GeneratedMessage.FieldAccessorTable(
                internal_static_Good_descriptor,
                new String[] { "GoodsId", "GoodsName", "Promotional", "SalesPrice", "Price", "Stock", "SelectedSpecValueIds", "SelectedSpecValueNames","Comments", "Advisorys","Pictures", "Shelved", "Status", "Integral", "BuyQuantity","LimitNum", "LimitHighNum"});
            // Nested types are looked up by index: 0 for Comment, 1 for Advisory, 2 for Picture,
            // matching the order the classes above assume.
            internal_static_Good_Comment_descriptor =
                    internal_static_Good_descriptor.getNestedTypes().get(0);
            internal_static_Good_Comment_fieldAccessorTable = new                    
                    GeneratedMessage.FieldAccessorTable(
                    internal_static_Good_Comment_descriptor,
                       new String[] {"Content", "AddTime",
                       "Author", "ReplyContent","ReplyTime","ReplyAuthor"});
            // Advisory's accessor names are the same six as Comment's, resolved against the
            // Advisory classes.
            internal_static_Good_Advisory_descriptor =
                internal_static_Good_descriptor.getNestedTypes().get(1);
            internal_static_Good_Advisory_fieldAccessorTable = new                    
                    GeneratedMessage.FieldAccessorTable(
                    internal_static_Good_Advisory_descriptor,
                       new String[] {"Content", "AddTime",
                       "Author", "ReplyContent","ReplyTime","ReplyAuthor"});

            // Picture has four accessor names, for its fields 1 to 4.
            internal_static_Good_Picture_descriptor =
                internal_static_Good_descriptor.getNestedTypes().get(2);
            internal_static_Good_Picture_fieldAccessorTable = new                    
                    GeneratedMessage.FieldAccessorTable(
                    internal_static_Good_Picture_descriptor,
                       new String[] {"Url", "Width",
                       "Height", "Quantity"});
            
            
            // No extensions need registering, so no registry is returned.
            return null;
          }
      };
      // Parses descriptorData with an empty dependency array, meaning the file imports nothing,
      // and then calls the assigner.
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor
          [] {}, assigner);
   }
}
