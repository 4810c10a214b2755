/*
 * Defines two nested protocol buffer message types for the proto2 Java runtime: a list message
 * whose only field is a repeated list of category records, and the category record itself, which
 * has five required and five optional fields. Each message is immutable once it exists. It is
 * produced either by its static PARSER, whose private stream constructor reads the wire format tag
 * by tag, or by a mutable Builder whose buildPartial copies field values and presence bits into a
 * new instance. Presence of each singular field is tracked in an int bit mask, and serialized
 * sizes and required-field checks are memoized per instance. A static initializer on the outer
 * class builds the file descriptor from embedded serialized data and fills the descriptor and
 * accessor-table fields that both messages use for reflection.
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

/**
 * Outer holder class with a private constructor. It only groups the two message types and the
 * shared descriptor state kept in its static fields.
 */
public final class ProductCategoryData {
    private ProductCategoryData() {
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; callers can still pass a
     * registry the same way they would for other message files.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the list message and its Builder, so code that only reads the
     * category list can accept either one.
     */
    public interface ProductCategorysOrBuilder
            extends MessageOrBuilder {

        // repeated .ProductCategorys.ProductCategory Categorys = 1;
        public java.util.List<ProductCategorys.ProductCategory>
        getCategorysList();

        /**
         * Valid indexes run from 0 to getCategorysCount() - 1; an out-of-range index fails inside
         * the underlying List or field builder.
         */
        public ProductCategorys.ProductCategory getCategorys(int index);

        public int getCategorysCount();

        /**
         * Elements are built messages, or live element builders when the Builder has switched to
         * nested-builder mode.
         */
        public java.util.List<? extends ProductCategorys.ProductCategoryOrBuilder>
        getCategorysOrBuilderList();

        public ProductCategorys.ProductCategoryOrBuilder getCategorysOrBuilder(
                int index);
    }

    /**
     * Immutable list message. Its only known field is the repeated Categorys field, number 1; any
     * other fields read from the wire are kept in unknownFields and written back out by writeTo.
     */
    public static final class ProductCategorys extends
            GeneratedMessage implements ProductCategorysOrBuilder {
        // Use ProductCategorys.newBuilder() to construct.
        private ProductCategorys(GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Takes over the builder's unknown fields, so unrecognized field numbers survive a
            // parse, toBuilder and build round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        private ProductCategorys(boolean noInit) {
            // Used only by the static block that creates the default instance. Field defaults are
            // assigned afterwards by initFields, and the unknown-field set stays empty.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance, created once in the static block. mergeFrom compares against it
         * by identity to skip merging.
         */
        private static final ProductCategorys defaultInstance;

        public static ProductCategorys getDefaultInstance() {
            return defaultInstance;
        }

        public ProductCategorys getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ProductCategorys(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before reading, because fields absent from the input are
            // never assigned in the loop. Here the list starts as the shared immutable empty list.
            initFields();
            // Bit 0x1 records whether categorys_ has already been replaced by a private ArrayList
            // during this parse, so the replacement happens only once.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 when the input is exhausted, and the case 0 branch turns
                    // that into the loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag not matched below, including field numbers this class does
                            // not know or a known number sent with a different wire type, is
                            // stored in unknownFields. A false return from parseUnknownField ends
                            // parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // embedded message.
                        case 10: {
                            // Only the first element swaps the shared empty list for a new
                            // ArrayList; later elements append to it. Example: three Categorys
                            // entries on the wire give one ArrayList holding three records in wire
                            // order.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                categorys_ = new java.util.ArrayList<ProductCategorys.ProductCategory>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is read with the nested type's PARSER in partial mode,
                            // so missing required fields in an element are not rejected here. They
                            // are detected later by isInitialized.
                            categorys_.add(input.readMessage(ProductCategorys.ProductCategory.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-built object to the exception, so a Builder's mergeFrom can
                // still keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped in the protobuf exception type, which also carries
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message exposes only a
                // read-only list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    categorys_ = java.util.Collections.unmodifiableList(categorys_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reading this static field of the outer class triggers the outer static initializer,
            // which is where the descriptor is assigned.
            return ProductCategoryData.internal_static_ProductCategorys_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective field accessors to this class and its Builder the first time it
            // is called; later calls reuse the same table.
            return ProductCategoryData.internal_static_ProductCategorys_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductCategorys.class, ProductCategorys.Builder.class);
        }

        /**
         * parsePartialFrom runs the stream constructor and does no required-field check. The
         * parseFrom helpers inherited from AbstractParser add that check and throw when the result
         * is not initialized.
         */
        public static Parser<ProductCategorys> PARSER =
                new AbstractParser<ProductCategorys>() {
                    public ProductCategorys parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ProductCategorys(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<ProductCategorys> getParserForType() {
            return PARSER;
        }

        /**
         * Read access for one category record. Each has method reports presence, while each get
         * method returns the stored value, or the default 0 or empty string when the field is
         * absent.
         */
        public interface ProductCategoryOrBuilder
                extends MessageOrBuilder {

            // required int64 Id = 1;
            boolean hasId();

            long getId();

            // required int32 MapCateId = 2;
            boolean hasMapCateId();

            int getMapCateId();

            // required string CateName = 3;
            boolean hasCateName();

            String getCateName();

            ByteString
            getCateNameBytes();

            // optional int32 ParentId = 4;
            boolean hasParentId();

            int getParentId();

            // optional string ParentChain = 5;
            boolean hasParentChain();

            String getParentChain();

            ByteString
            getParentChainBytes();

            // required int32 Layer = 6;
            boolean hasLayer();

            int getLayer();

            // optional string Icon = 7;
            boolean hasIcon();

            String getIcon();

            ByteString
            getIconBytes();

            // optional string Description = 8;
            boolean hasDescription();

            String getDescription();

            ByteString
            getDescriptionBytes();

            // optional int32 OrderNum = 9;
            boolean hasOrderNum();

            int getOrderNum();

            // required int64 UpdateTime = 10;
            boolean hasUpdateTime();

            long getUpdateTime();
        }

        /**
         * Immutable category record. Id, MapCateId, CateName, Layer and UpdateTime are required
         * and checked by isInitialized; ParentId, ParentChain, Icon, Description and OrderNum are
         * optional.
         */
        public static final class ProductCategory extends
                GeneratedMessage implements ProductCategoryOrBuilder {
            // Use ProductCategory.newBuilder() to construct.
            private ProductCategory(GeneratedMessage.Builder<?> builder) {
                super(builder);
                // Keeps the builder's unknown fields so that they are re-serialized together with
                // the known fields.
                this.unknownFields = builder.getUnknownFields();
            }

            private ProductCategory(boolean noInit) {
                // Only the default instance is created this way; its presence mask stays 0.
                this.unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final ProductCategory defaultInstance;

            public static ProductCategory getDefaultInstance() {
                return defaultInstance;
            }

            public ProductCategory getDefaultInstanceForType() {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private ProductCategory(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Sets every field to its default first, because the loop assigns only the fields
                // it actually finds.
                initFields();
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag combines field number and wire type as number << 3 | type. A tag
                        // of 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags that match no case fall here. Example: field 2 sent
                            // length-delimited has tag 2 << 3 | 2 = 18 rather than 16, so it is
                            // kept as an unknown field and hasMapCateId stays false.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint). Each case sets the
                            // field's presence bit before reading its value.
                            case 8: {
                                bitField0_ |= 0x00000001;
                                id_ = input.readInt64();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                mapCateId_ = input.readInt32();
                                break;
                            }
                            // Tag 26 is 3 << 3 | 2, length-delimited. String fields are stored as
                            // the raw ByteString and decoded only when a String getter is called.
                            case 26: {
                                bitField0_ |= 0x00000004;
                                cateName_ = input.readBytes();
                                break;
                            }
                            case 32: {
                                bitField0_ |= 0x00000008;
                                parentId_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                bitField0_ |= 0x00000010;
                                parentChain_ = input.readBytes();
                                break;
                            }
                            // Tag 48 is 6 << 3 | 0. When a singular field occurs more than once,
                            // each read overwrites the previous value, so the last occurrence on
                            // the wire wins.
                            case 48: {
                                bitField0_ |= 0x00000020;
                                layer_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                bitField0_ |= 0x00000040;
                                icon_ = input.readBytes();
                                break;
                            }
                            case 66: {
                                bitField0_ |= 0x00000080;
                                description_ = input.readBytes();
                                break;
                            }
                            case 72: {
                                bitField0_ |= 0x00000100;
                                orderNum_ = input.readInt32();
                                break;
                            }
                            // Tag 80 is 10 << 3 | 0, the highest field number in this record.
                            case 80: {
                                bitField0_ |= 0x00000200;
                                updateTime_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Carries the partially filled record so callers can recover what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit path, so a partial record still has a usable
                    // unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Reads the nested-type descriptor that the outer static initializer resolved.
                return ProductCategoryData.internal_static_ProductCategorys_ProductCategory_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflection accessors on first use. The accessors find the get/set/has
                // methods whose names match the field names in the outer table.
                return ProductCategoryData.internal_static_ProductCategorys_ProductCategory_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProductCategory.class, ProductCategory.Builder.class);
            }

            /**
             * Partial parser without a required-field check; the inherited parseFrom variants
             * perform the check.
             */
            public static Parser<ProductCategory> PARSER =
                    new AbstractParser<ProductCategory>() {
                        public ProductCategory parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            return new ProductCategory(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<ProductCategory> getParserForType() {
                return PARSER;
            }

            /**
             * Presence mask with one bit per field in field-number order: 0x1 Id, 0x2 MapCateId,
             * 0x4 CateName, 0x8 ParentId, 0x10 ParentChain, 0x20 Layer, 0x40 Icon, 0x80
             * Description, 0x100 OrderNum, 0x200 UpdateTime. It is set only by parsing or by
             * buildPartial.
             */
            private int bitField0_;
            // required int64 Id = 1;
            public static final int ID_FIELD_NUMBER = 1;
            private long id_;

            /**
             * getId returns 0 both when Id is absent and when it was set to 0; only this bit tells
             * the two apart.
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getId() {
                return id_;
            }

            // required int32 MapCateId = 2;
            public static final int MAPCATEID_FIELD_NUMBER = 2;
            private int mapCateId_;

            public boolean hasMapCateId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getMapCateId() {
                return mapCateId_;
            }

            // required string CateName = 3;
            public static final int CATENAME_FIELD_NUMBER = 3;
            /**
             * Holds either a String or a ByteString. The two getters below convert lazily and
             * cache the converted form back into this field.
             */
            private Object cateName_;

            public boolean hasCateName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Returns the cached String directly. Otherwise it decodes the stored bytes as UTF-8
             * on every call until a successful cache.
             */
            public String getCateName() {
                Object ref = cateName_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // Caches the String only when the bytes are valid UTF-8. For invalid bytes,
                    // the field keeps its original bytes so re-serialization writes them
                    // unchanged, while this call returns a decoded string containing replacement
                    // characters.
                    if (bs.isValidUtf8()) {
                        cateName_ = s;
                    }
                    return s;
                }
            }

            public ByteString
            getCateNameBytes() {
                // Encodes a String to UTF-8 once and caches the ByteString. writeTo and
                // getSerializedSize both go through this method, so a record holding a String is
                // encoded only once.
                Object ref = cateName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    cateName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional int32 ParentId = 4;
            public static final int PARENTID_FIELD_NUMBER = 4;
            private int parentId_;

            public boolean hasParentId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getParentId() {
                return parentId_;
            }

            // optional string ParentChain = 5;
            public static final int PARENTCHAIN_FIELD_NUMBER = 5;
            /**
             * Same String-or-ByteString storage and lazy caching as cateName_.
             */
            private Object parentChain_;

            public boolean hasParentChain() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getParentChain() {
                Object ref = parentChain_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // As for CateName, only valid UTF-8 is cached as a String, so invalid input
                    // bytes are preserved for output.
                    if (bs.isValidUtf8()) {
                        parentChain_ = s;
                    }
                    return s;
                }
            }

            public ByteString
            getParentChainBytes() {
                Object ref = parentChain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    parentChain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // required int32 Layer = 6;
            public static final int LAYER_FIELD_NUMBER = 6;
            private int layer_;

            public boolean hasLayer() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getLayer() {
                return layer_;
            }

            // optional string Icon = 7;
            public static final int ICON_FIELD_NUMBER = 7;
            /**
             * Same lazy String-or-ByteString storage as the other string fields.
             */
            private Object icon_;

            public boolean hasIcon() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public String getIcon() {
                Object ref = icon_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        icon_ = s;
                    }
                    return s;
                }
            }

            public ByteString
            getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional string Description = 8;
            public static final int DESCRIPTION_FIELD_NUMBER = 8;
            /**
             * Same lazy String-or-ByteString storage as the other string fields; decoding happens
             * on first String access.
             */
            private Object description_;

            public boolean hasDescription() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public String getDescription() {
                Object ref = description_;
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                }
            }

            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            // optional int32 OrderNum = 9;
            public static final int ORDERNUM_FIELD_NUMBER = 9;
            private int orderNum_;

            public boolean hasOrderNum() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getOrderNum() {
                return orderNum_;
            }

            // required int64 UpdateTime = 10;
            public static final int UPDATETIME_FIELD_NUMBER = 10;
            private long updateTime_;

            public boolean hasUpdateTime() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public long getUpdateTime() {
                return updateTime_;
            }

            /**
             * These values are what the get methods report for absent fields: 0 for numbers, empty
             * String for text.
             */
            private void initFields() {
                id_ = 0L;
                mapCateId_ = 0;
                cateName_ = "";
                parentId_ = 0;
                parentChain_ = "";
                layer_ = 0;
                icon_ = "";
                description_ = "";
                orderNum_ = 0;
                updateTime_ = 0L;
            }

            /**
             * Memo of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching is sound
             * because the record never changes after construction.
             */
            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized != -1) {
                    return isInitialized == 1;
                }

                // Checks only the five required fields, in field order, and stops at the first
                // missing one. Example: a record with every field except Layer returns false and
                // caches 0.
                if (!hasId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasMapCateId()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasCateName()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasLayer()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                if (!hasUpdateTime()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
                memoizedIsInitialized = 1;
                return true;
            }

            public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
                // Computes and caches the size first; the returned value is not used here. This
                // also converts each present string field to its cached ByteString form before it
                // is written.
                getSerializedSize();
                // Writes only fields whose presence bit is set, in ascending field number. A field
                // explicitly set to its default, such as Id = 0, is still written because its bit
                // is set.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeInt64(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeInt32(2, mapCateId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(3, getCateNameBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeInt32(4, parentId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(5, getParentChainBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeInt32(6, layer_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeBytes(7, getIconBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeBytes(8, getDescriptionBytes());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeInt32(9, orderNum_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeInt64(10, updateTime_);
                }
                // Unknown fields kept from parsing go last, so they are re-emitted even though
                // this class cannot interpret them.
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 means not yet computed. Caching is sound because the record is immutable.
             */
            private int memoizedSerializedSize = -1;

            public int getSerializedSize() {
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                // Each term is tag size plus value size. Example: Id = 300 costs 1 tag byte plus 2
                // varint bytes, 3 in total.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeInt64Size(1, id_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeInt32Size(2, mapCateId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Bytes fields add the tag, a length varint and the UTF-8 bytes. Example:
                    // CateName "abc" costs 1 + 1 + 3 = 5 bytes.
                    size += CodedOutputStream
                            .computeBytesSize(3, getCateNameBytes());
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeInt32Size(4, parentId_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeBytesSize(5, getParentChainBytes());
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    // An int32 is written as a varint, and negative values are sign-extended.
                    // Example: Layer = -1 costs 1 tag byte plus 10 value bytes = 11.
                    size += CodedOutputStream
                            .computeInt32Size(6, layer_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    size += CodedOutputStream
                            .computeBytesSize(7, getIconBytes());
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    size += CodedOutputStream
                            .computeBytesSize(8, getDescriptionBytes());
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    size += CodedOutputStream
                            .computeInt32Size(9, orderNum_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    size += CodedOutputStream
                            .computeInt64Size(10, updateTime_);
                }
                // Includes unknown fields because writeTo emits them as well; the total must match
                // the bytes written.
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            /**
             * Defers Java serialization to the replacement object supplied by the library base
             * class, rather than serializing these fields directly.
             */
            @Override
            protected Object writeReplace()
                    throws java.io.ObjectStreamException {
                return super.writeReplace();
            }

            /**
             * Each parseFrom overload delegates to PARSER and differs only in input source and
             * whether an extension registry is passed. All of them reject a record that is missing
             * a required field.
             */
            public static ProductCategory parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ProductCategory parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ProductCategory parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static ProductCategory parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static ProductCategory parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static ProductCategory parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix and then exactly that many bytes, so several records
             * can follow one another on one stream. A stream already at its end yields null
             * instead of a record.
             */
            public static ProductCategory parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input);
            }

            public static ProductCategory parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static ProductCategory parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return PARSER.parseFrom(input);
            }

            public static ProductCategory parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Returns an empty builder in which no field is present.
             */
            public static Builder newBuilder() {
                return Builder.create();
            }

            public Builder newBuilderForType() {
                return newBuilder();
            }

            /**
             * Starts from the prototype's present fields; fields absent in the prototype stay
             * absent in the builder.
             */
            public static Builder newBuilder(ProductCategory prototype) {
                return newBuilder().mergeFrom(prototype);
            }

            /**
             * Gives an editable copy of this record; changes to the builder do not affect this
             * immutable instance.
             */
            public Builder toBuilder() {
                return newBuilder(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a builder attached to a parent builder, so that its changes are reported
                // upward through onChanged. The list builder uses this when a record is edited as
                // one of its elements.
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Mutable counterpart of the record. It holds its own field values and presence bits;
             * built messages share only immutable values with it.
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements ProductCategoryOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return ProductCategoryData.internal_static_ProductCategorys_ProductCategory_descriptor;
                }

                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return ProductCategoryData.internal_static_ProductCategorys_ProductCategory_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    ProductCategory.class, Builder.class);
                }

                // Construct using ProductCategoryData.ProductCategorys.ProductCategory.newBuilder()
                private Builder() {
                    // This record has no message-typed fields, so the call has nothing to set up.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent so onChanged calls from setters propagate to the
                    // enclosing builder.
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessage.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create() {
                    return new Builder();
                }

                /**
                 * Resets each field to its default and clears its presence bit. A cleared builder
                 * then fails build() until the five required fields are set again.
                 */
                public Builder clear() {
                    super.clear();
                    id_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    mapCateId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    cateName_ = "";
                    bitField0_ = (bitField0_ & ~0x00000004);
                    parentId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    parentChain_ = "";
                    bitField0_ = (bitField0_ & ~0x00000010);
                    layer_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    icon_ = "";
                    bitField0_ = (bitField0_ & ~0x00000040);
                    description_ = "";
                    bitField0_ = (bitField0_ & ~0x00000080);
                    orderNum_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000100);
                    updateTime_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000200);
                    return this;
                }

                public Builder clone() {
                    // Copies by taking a partial snapshot and merging it into a fresh builder, so
                    // presence bits carry over and missing required fields do not throw.
                    return create().mergeFrom(buildPartial());
                }

                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return ProductCategoryData.internal_static_ProductCategorys_ProductCategory_descriptor;
                }

                public ProductCategory getDefaultInstanceForType() {
                    return ProductCategory.getDefaultInstance();
                }

                /**
                 * Throws the library's uninitialized-message exception when any required field is
                 * unset; use buildPartial to skip that check.
                 */
                public ProductCategory build() {
                    ProductCategory result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies every value regardless of presence, but carries over only the bits that
                 * are set. An unset field therefore reaches the record holding its default value,
                 * with its has method returning false.
                 */
                public ProductCategory buildPartial() {
                    ProductCategory result = new ProductCategory(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.id_ = id_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.mapCateId_ = mapCateId_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.cateName_ = cateName_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.parentId_ = parentId_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.parentChain_ = parentChain_;
                    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                        to_bitField0_ |= 0x00000020;
                    }
                    result.layer_ = layer_;
                    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                        to_bitField0_ |= 0x00000040;
                    }
                    result.icon_ = icon_;
                    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                        to_bitField0_ |= 0x00000080;
                    }
                    result.description_ = description_;
                    if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                        to_bitField0_ |= 0x00000100;
                    }
                    result.orderNum_ = orderNum_;
                    if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                        to_bitField0_ |= 0x00000200;
                    }
                    result.updateTime_ = updateTime_;
                    // Bits are assigned in one step at the end, because the record has no setters
                    // of its own.
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                public Builder mergeFrom(Message other) {
                    // Records of this exact type take the field-by-field path below; any other
                    // message type uses the base class's reflective merge.
                    if (other instanceof ProductCategory) {
                        return mergeFrom((ProductCategory) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(ProductCategory other) {
                    // Merging the default instance adds nothing, and an identity check detects
                    // that cheaply.
                    if (other == ProductCategory.getDefaultInstance()) return this;
                    // Each field present in other overwrites the builder's value; fields absent in
                    // other leave the builder unchanged. Example: a builder with Id = 1 and Layer
                    // = 2, merged with a record holding only Id = 7, ends with Id = 7 and Layer =
                    // 2.
                    if (other.hasId()) {
                        setId(other.getId());
                    }
                    if (other.hasMapCateId()) {
                        setMapCateId(other.getMapCateId());
                    }
                    if (other.hasCateName()) {
                        // String fields copy the stored object, whether String or ByteString,
                        // directly from other. This avoids a decode or encode step that going
                        // through a getter could cause.
                        bitField0_ |= 0x00000004;
                        cateName_ = other.cateName_;
                        onChanged();
                    }
                    if (other.hasParentId()) {
                        setParentId(other.getParentId());
                    }
                    if (other.hasParentChain()) {
                        bitField0_ |= 0x00000010;
                        parentChain_ = other.parentChain_;
                        onChanged();
                    }
                    if (other.hasLayer()) {
                        setLayer(other.getLayer());
                    }
                    if (other.hasIcon()) {
                        bitField0_ |= 0x00000040;
                        icon_ = other.icon_;
                        onChanged();
                    }
                    if (other.hasDescription()) {
                        bitField0_ |= 0x00000080;
                        description_ = other.description_;
                        onChanged();
                    }
                    if (other.hasOrderNum()) {
                        setOrderNum(other.getOrderNum());
                    }
                    if (other.hasUpdateTime()) {
                        setUpdateTime(other.getUpdateTime());
                    }
                    // Unknown fields from both sides are combined rather than replaced.
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                /**
                 * Not memoized, because the builder's fields can change between calls. It checks
                 * the same five required fields as the record does.
                 */
                public final boolean isInitialized() {
                    if (!hasId()) {

                        return false;
                    }
                    if (!hasMapCateId()) {

                        return false;
                    }
                    if (!hasCateName()) {

                        return false;
                    }
                    if (!hasLayer()) {

                        return false;
                    }
                    if (!hasUpdateTime()) {

                        return false;
                    }
                    return true;
                }

                /**
                 * Parses a whole record and then merges it. If parsing fails, the partial record
                 * taken from the exception is still merged in the finally block before the
                 * exception propagates, so the builder keeps every field read before the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    ProductCategory parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (ProductCategory) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                /**
                 * Same bit layout as the record's presence mask: 0x1 Id up to 0x200 UpdateTime.
                 */
                private int bitField0_;

                // required int64 Id = 1;
                private long id_;

                public boolean hasId() {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public long getId() {
                    return id_;
                }

                /**
                 * Marks the field present even for 0, so an explicitly set zero is written to the
                 * wire and satisfies the required check.
                 */
                public Builder setId(long value) {
                    bitField0_ |= 0x00000001;
                    id_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears presence and restores the default, so the record built next will not
                 * contain Id.
                 */
                public Builder clearId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    id_ = 0L;
                    onChanged();
                    return this;
                }

                // required int32 MapCateId = 2;
                private int mapCateId_;

                public boolean hasMapCateId() {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getMapCateId() {
                    return mapCateId_;
                }

                public Builder setMapCateId(int value) {
                    bitField0_ |= 0x00000002;
                    mapCateId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMapCateId() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    mapCateId_ = 0;
                    onChanged();
                    return this;
                }

                // required string CateName = 3;
                private Object cateName_ = "";

                public boolean hasCateName() {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                /**
                 * Caches the decoded String whether or not the stored bytes were valid UTF-8;
                 * later serialization then writes the re-encoded String.
                 */
                public String getCateName() {
                    Object ref = cateName_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        cateName_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getCateNameBytes() {
                    Object ref = cateName_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        cateName_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * A null value throws before anything changes. The empty string is accepted and
                 * counts as present, which satisfies the required check.
                 */
                public Builder setCateName(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    cateName_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearCateName() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    // Restores the default instance's empty value, and clears presence so CateName
                    // is not written.
                    cateName_ = getDefaultInstance().getCateName();
                    onChanged();
                    return this;
                }

                /**
                 * Stores the bytes as given, with no UTF-8 check; a later getCateName call decodes
                 * them.
                 */
                public Builder setCateNameBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000004;
                    cateName_ = value;
                    onChanged();
                    return this;
                }

                // optional int32 ParentId = 4;
                private int parentId_;

                public boolean hasParentId() {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public int getParentId() {
                    return parentId_;
                }

                /**
                 * Any int is accepted, and setting 0 still marks ParentId as present.
                 */
                public Builder setParentId(int value) {
                    bitField0_ |= 0x00000008;
                    parentId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearParentId() {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    parentId_ = 0;
                    onChanged();
                    return this;
                }

                // optional string ParentChain = 5;
                private Object parentChain_ = "";

                public boolean hasParentChain() {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public String getParentChain() {
                    Object ref = parentChain_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        parentChain_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getParentChainBytes() {
                    Object ref = parentChain_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        parentChain_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * A null value is rejected; an empty string is stored and written as a present
                 * field.
                 */
                public Builder setParentChain(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    parentChain_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets to the default instance's empty value and clears presence.
                 */
                public Builder clearParentChain() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    parentChain_ = getDefaultInstance().getParentChain();
                    onChanged();
                    return this;
                }

                public Builder setParentChainBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000010;
                    parentChain_ = value;
                    onChanged();
                    return this;
                }

                // required int32 Layer = 6;
                private int layer_;

                public boolean hasLayer() {
                    return ((bitField0_ & 0x00000020) == 0x00000020);
                }

                public int getLayer() {
                    return layer_;
                }

                /**
                 * Any int is accepted, including negative values, which cost ten bytes on the
                 * wire.
                 */
                public Builder setLayer(int value) {
                    bitField0_ |= 0x00000020;
                    layer_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearLayer() {
                    bitField0_ = (bitField0_ & ~0x00000020);
                    layer_ = 0;
                    onChanged();
                    return this;
                }

                // optional string Icon = 7;
                private Object icon_ = "";

                public boolean hasIcon() {
                    return ((bitField0_ & 0x00000040) == 0x00000040);
                }

                public String getIcon() {
                    Object ref = icon_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        icon_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getIconBytes() {
                    Object ref = icon_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        icon_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Null throws a NullPointerException; any other String, including the empty one,
                 * becomes present.
                 */
                public Builder setIcon(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    icon_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearIcon() {
                    bitField0_ = (bitField0_ & ~0x00000040);
                    icon_ = getDefaultInstance().getIcon();
                    onChanged();
                    return this;
                }

                public Builder setIconBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000040;
                    icon_ = value;
                    onChanged();
                    return this;
                }

                // optional string Description = 8;
                private Object description_ = "";

                public boolean hasDescription() {
                    return ((bitField0_ & 0x00000080) == 0x00000080);
                }

                public String getDescription() {
                    Object ref = description_;
                    if (!(ref instanceof String)) {
                        String s = ((ByteString) ref)
                                .toStringUtf8();
                        description_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }

                public ByteString
                getDescriptionBytes() {
                    Object ref = description_;
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8((String) ref);
                        description_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                /**
                 * Same null rejection and presence marking as the other string setters.
                 */
                public Builder setDescription(
                        String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    description_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearDescription() {
                    bitField0_ = (bitField0_ & ~0x00000080);
                    description_ = getDefaultInstance().getDescription();
                    onChanged();
                    return this;
                }

                public Builder setDescriptionBytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000080;
                    description_ = value;
                    onChanged();
                    return this;
                }

                // optional int32 OrderNum = 9;
                private int orderNum_;

                public boolean hasOrderNum() {
                    return ((bitField0_ & 0x00000100) == 0x00000100);
                }

                public int getOrderNum() {
                    return orderNum_;
                }

                /**
                 * Any int is accepted; the field is optional, so leaving it unset does not affect
                 * build().
                 */
                public Builder setOrderNum(int value) {
                    bitField0_ |= 0x00000100;
                    orderNum_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearOrderNum() {
                    bitField0_ = (bitField0_ & ~0x00000100);
                    orderNum_ = 0;
                    onChanged();
                    return this;
                }

                // required int64 UpdateTime = 10;
                private long updateTime_;

                public boolean hasUpdateTime() {
                    return ((bitField0_ & 0x00000200) == 0x00000200);
                }

                public long getUpdateTime() {
                    return updateTime_;
                }

                /**
                 * Marks the last required field present; build() succeeds once Id, MapCateId,
                 * CateName and Layer are set as well.
                 */
                public Builder setUpdateTime(long value) {
                    bitField0_ |= 0x00000200;
                    updateTime_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearUpdateTime() {
                    bitField0_ = (bitField0_ & ~0x00000200);
                    updateTime_ = 0L;
                    onChanged();
                    return this;
                }
            }

            static {
                // Built through the noInit constructor and then given its default values. Its
                // presence mask stays 0, so every has method on it returns false.
                defaultInstance = new ProductCategory(true);
                defaultInstance.initFields();
            }
        }

        // repeated .ProductCategorys.ProductCategory Categorys = 1;
        public static final int CATEGORYS_FIELD_NUMBER = 1;
        /**
         * Read-only once construction ends: the shared empty list, the wrapped list produced by
         * parsing, or the list handed over by buildPartial.
         */
        private java.util.List<ProductCategory> categorys_;

        public java.util.List<ProductCategory> getCategorysList() {
            // Returned directly, with no copy; the list is read-only, so callers cannot change
            // this message through it.
            return categorys_;
        }

        public java.util.List<? extends ProductCategoryOrBuilder>
        getCategorysOrBuilderList() {
            return categorys_;
        }

        public int getCategorysCount() {
            // 0 for the default instance and for an input with no Categorys entries.
            return categorys_.size();
        }

        public ProductCategory getCategorys(int index) {
            return categorys_.get(index);
        }

        public ProductCategoryOrBuilder getCategorysOrBuilder(
                int index) {
            return categorys_.get(index);
        }

        private void initFields() {
            categorys_ = java.util.Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // An empty list counts as initialized. Otherwise the first element that is missing a
            // required field makes the whole list message uninitialized, and that result is
            // cached.
            for (int i = 0; i < getCategorysCount(); i++) {
                if (!getCategorys(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches sizes before writing; writeMessage needs each element's length,
            // and those sizes are memoized along the way.
            getSerializedSize();
            for (int i = 0; i < categorys_.size(); i++) {
                // Each element is written as tag 10, a length varint and the element's own bytes,
                // in list order.
                output.writeMessage(1, categorys_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs a tag byte, a length varint and the element's size. Example: two
            // elements of 20 bytes each give 1 + 1 + 20 = 22 bytes each, 44 in total, before
            // unknown fields.
            for (int i = 0; i < categorys_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, categorys_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload delegates to PARSER. The required-field check made by these helpers also
         * covers each nested element through isInitialized.
         */
        public static ProductCategorys parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProductCategorys parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProductCategorys parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProductCategorys parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProductCategorys parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProductCategorys parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed list message, so consecutive messages can share one stream; at
         * end of stream the result is null.
         */
        public static ProductCategorys parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ProductCategorys parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ProductCategorys parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static ProductCategorys parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder whose list starts as the shared empty list, in plain-list mode.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ProductCategorys prototype) {
            // Starts from the prototype's elements; the prototype's read-only list is adopted
            // without copying until the first change.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, used when this list message is itself nested in
            // another builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Keeps the list in one of two modes. In plain-list mode categorys_ holds it and
         * categorysBuilder_ is null; after getCategorysFieldBuilder runs, a RepeatedFieldBuilder
         * holds it and categorys_ is null. Every list method branches on categorysBuilder_ to
         * reach the live representation.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ProductCategorysOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ProductCategoryData.internal_static_ProductCategorys_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProductCategoryData.internal_static_ProductCategorys_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProductCategorys.class, Builder.class);
            }

            // Construct using ProductCategoryData.ProductCategorys.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag is set, the builder enters nested-builder mode immediately
                // instead of on first request.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getCategorysFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * In plain-list mode this returns to the shared empty list and drops ownership; in
             * builder mode it clears through the field builder and stays in that mode.
             */
            public Builder clear() {
                super.clear();
                if (categorysBuilder_ == null) {
                    categorys_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    categorysBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Snapshots with buildPartial and merges the snapshot into a new builder. The new
                // builder adopts the snapshot's read-only list and copies it before its first
                // change.
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ProductCategoryData.internal_static_ProductCategorys_descriptor;
            }

            public ProductCategorys getDefaultInstanceForType() {
                return ProductCategorys.getDefaultInstance();
            }

            /**
             * Throws if any element lacks a required field; an empty list always builds.
             */
            public ProductCategorys build() {
                ProductCategorys result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public ProductCategorys buildPartial() {
                ProductCategorys result = new ProductCategorys(this);
                int from_bitField0_ = bitField0_;
                if (categorysBuilder_ == null) {
                    // The built message will share this list, so it is wrapped read-only and the
                    // ownership bit is cleared. The next change on the builder then copies the
                    // list first, leaving the message untouched.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        categorys_ = java.util.Collections.unmodifiableList(categorys_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.categorys_ = categorys_;
                } else {
                    // In builder mode the field builder produces the element list itself, building
                    // each live element builder.
                    result.categorys_ = categorysBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // A list message of this exact type merges element lists directly; other message
                // types use the base class's reflective merge.
                if (other instanceof ProductCategorys) {
                    return mergeFrom((ProductCategorys) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ProductCategorys other) {
                // Merging the default instance would add no elements, so the method returns early.
                if (other == ProductCategorys.getDefaultInstance()) return this;
                if (categorysBuilder_ == null) {
                    if (!other.categorys_.isEmpty()) {
                        // When this builder's list is empty, other's read-only list is adopted
                        // without copying and marked as not owned. Otherwise the list is made
                        // mutable and other's elements are appended after the existing ones.
                        // Example: 2 elements merged with 3 give 5, in that order.
                        if (categorys_.isEmpty()) {
                            categorys_ = other.categorys_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureCategorysIsMutable();
                            categorys_.addAll(other.categorys_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.categorys_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted. A new
                        // field builder is created only when the library flag requires builder
                        // mode.
                        if (categorysBuilder_.isEmpty()) {
                            categorysBuilder_.dispose();
                            categorysBuilder_ = null;
                            categorys_ = other.categorys_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            categorysBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getCategorysFieldBuilder() : null;
                        } else {
                            categorysBuilder_.addAllMessages(other.categorys_);
                        }
                    }
                }
                // Unknown fields from other are combined with this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not memoized, since elements can still change; true for an empty list.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getCategorysCount(); i++) {
                    if (!getCategorys(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges a parsed list message, appending its elements. On a parse error, the elements
             * read before the failure are merged first and the exception is then rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ProductCategorys parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProductCategorys) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used. It is set while categorys_ is a private ArrayList that this
             * builder may change in place.
             */
            private int bitField0_;

            // repeated .ProductCategorys.ProductCategory Categorys = 1;
            private java.util.List<ProductCategory> categorys_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the list once before the first in-place change. Example: after adopting
             * another message's three-element list, addCategorys copies those three into a new
             * ArrayList and then appends, leaving the other message's list unchanged.
             */
            private void ensureCategorysIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    categorys_ = new java.util.ArrayList<ProductCategorys.ProductCategory>(categorys_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested builders are requested. Once set, it is the only holder of the
             * list for the rest of this builder's life.
             */
            private RepeatedFieldBuilder<ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder> categorysBuilder_;

            /**
             * In plain-list mode this is a read-only view of the builder's list, not a copy.
             */
            public java.util.List<ProductCategory> getCategorysList() {
                if (categorysBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(categorys_);
                } else {
                    return categorysBuilder_.getMessageList();
                }
            }

            public int getCategorysCount() {
                if (categorysBuilder_ == null) {
                    // Counts whichever representation is live; 0 right after clear or for a fresh
                    // builder.
                    return categorys_.size();
                } else {
                    return categorysBuilder_.getCount();
                }
            }

            public ProductCategory getCategorys(int index) {
                if (categorysBuilder_ == null) {
                    return categorys_.get(index);
                } else {
                    return categorysBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index; the list must already contain that index. In
             * plain-list mode a null value throws before anything changes.
             */
            public Builder setCategorys(
                    int index, ProductCategory value) {
                if (categorysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategorysIsMutable();
                    categorys_.set(index, value);
                    onChanged();
                } else {
                    categorysBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() throws if the element lacks a required field, so an
             * incomplete record cannot be stored through this overload.
             */
            public Builder setCategorys(
                    int index, ProductCategory.Builder builderForValue) {
                if (categorysBuilder_ == null) {
                    ensureCategorysIsMutable();
                    categorys_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    categorysBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. In plain-list mode a null value throws before the list is copied
             * or changed.
             */
            public Builder addCategorys(ProductCategory value) {
                if (categorysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategorysIsMutable();
                    categorys_.add(value);
                    onChanged();
                } else {
                    categorysBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * An index equal to the current size appends; larger indexes fail in the list.
             */
            public Builder addCategorys(
                    int index, ProductCategory value) {
                if (categorysBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureCategorysIsMutable();
                    categorys_.add(index, value);
                    onChanged();
                } else {
                    categorysBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the element first, so a record missing a required field throws here and
             * nothing is appended.
             */
            public Builder addCategorys(
                    ProductCategory.Builder builderForValue) {
                if (categorysBuilder_ == null) {
                    ensureCategorysIsMutable();
                    categorys_.add(builderForValue.build());
                    onChanged();
                } else {
                    categorysBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCategorys(
                    int index, ProductCategory.Builder builderForValue) {
                if (categorysBuilder_ == null) {
                    ensureCategorysIsMutable();
                    categorys_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    categorysBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In plain-list mode the values are appended, in iteration order, to a list this
             * builder owns.
             */
            public Builder addAllCategorys(
                    Iterable<? extends ProductCategory> values) {
                if (categorysBuilder_ == null) {
                    ensureCategorysIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, categorys_);
                    onChanged();
                } else {
                    categorysBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Plain-list mode returns to the shared empty list and drops ownership; builder mode
             * clears through the field builder and stays in that mode.
             */
            public Builder clearCategorys() {
                if (categorysBuilder_ == null) {
                    categorys_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    categorysBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies the list if it is not owned, then removes the element; later elements shift
             * down by one.
             */
            public Builder removeCategorys(int index) {
                if (categorysBuilder_ == null) {
                    ensureCategorysIsMutable();
                    categorys_.remove(index);
                    onChanged();
                } else {
                    categorysBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches to builder mode for good and returns a live element builder. Edits made
             * through it change this list without a set call.
             */
            public ProductCategory.Builder getCategorysBuilder(
                    int index) {
                return getCategorysFieldBuilder().getBuilder(index);
            }

            public ProductCategoryOrBuilder getCategorysOrBuilder(
                    int index) {
                if (categorysBuilder_ == null) {
                    return categorys_.get(index);
                } else {
                    return categorysBuilder_.getMessageOrBuilder(index);
                }
            }

            public java.util.List<? extends ProductCategoryOrBuilder>
            getCategorysOrBuilderList() {
                if (categorysBuilder_ != null) {
                    return categorysBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(categorys_);
                }
            }

            /**
             * Appends a builder seeded from the default instance, so all its fields start unset.
             * build() on this list then fails until that element's required fields are filled.
             */
            public ProductCategory.Builder addCategorysBuilder() {
                return getCategorysFieldBuilder().addBuilder(
                        ProductCategory.getDefaultInstance());
            }

            public ProductCategory.Builder addCategorysBuilder(
                    int index) {
                // Inserts an empty element builder at index and enters builder mode.
                return getCategorysFieldBuilder().addBuilder(
                        index, ProductCategory.getDefaultInstance());
            }

            public java.util.List<ProductCategory.Builder>
            getCategorysBuilderList() {
                // Forces builder mode and exposes live element builders in list order.
                return getCategorysFieldBuilder().getBuilderList();
            }

            /**
             * Moves the current list into a RepeatedFieldBuilder. It passes whether the list is
             * privately owned (bit 0x1), so the field builder knows whether it may change the list
             * in place, together with the parent to notify and the current clean state.
             */
            private RepeatedFieldBuilder<ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder>
            getCategorysFieldBuilder() {
                if (categorysBuilder_ == null) {
                    categorysBuilder_ = new RepeatedFieldBuilder<ProductCategory, ProductCategory.Builder, ProductCategoryOrBuilder>(
                            categorys_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that the list has exactly one live holder; all later reads and
                    // writes go through categorysBuilder_.
                    categorys_ = null;
                }
                return categorysBuilder_;
            }
        }

        static {
            // Shared empty list message built without a builder; its list is the shared empty list
            // from initFields.
            defaultInstance = new ProductCategorys(true);
            defaultInstance.initFields();
        }
    }

    /**
     * These four fields are assigned once by the static initializer below and are read by each
     * message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_ProductCategorys_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ProductCategorys_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_ProductCategorys_ProductCategory_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ProductCategorys_ProductCategory_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Root file descriptor; it is assigned inside the assigner callback rather than directly from
     * the build call.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor that the runtime parses to learn message names, field
        // numbers, types and labels. It must stay consistent with the tags, presence bits and
        // accessor names used in the classes above.
        String[] descriptorData = {
                "\n\031ProductCategoryData.proto\"\214\002\n\020Product" +
                        "Categorys\0224\n\tCategorys\030\001 \003(\0132!.Product" +
                        "Categorys.ProductCategory\032\301\001\n\017ProductC" +
                        "ategory\022\n\n\002Id\030\001 \002(\003\022\021\n\tMapCateId\030\002 \002(\005" +
                        "\022\020\n\010CateName\030\003 \002(\t\022\020\n\010ParentId\030\004 \001(\005\022\023\n" +
                        "\013ParentChain\030\005 \001(\t\022\r\n\005Layer\030\006 \002(\005\022\014\n\004Ic" +
                        "on\030\007 \001(\t\022\023\n\013Description\030\010 \001(\t\022\020\n\010OrderN" +
                        "um\030\t \001(\005\022\022\n\nUpdateTime\030\n \002(\003B\'\n\016com.ecs" +
                        ".entityB\023ProductCategoryDataH\001"
        };
        // Callback run once the FileDescriptor has been built. It stores the root and resolves
        // both message descriptors by position: the list message is top-level type 0, and the
        // record is that type's nested type 0.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_ProductCategorys_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The name arrays list the field names in field-number order. The accessor
                        // table binds each name to the matching get, set and has methods, so
                        // renaming one of those methods would break reflective access to that
                        // field.
                        internal_static_ProductCategorys_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ProductCategorys_descriptor,
                                new String[] {"Categorys",});
                        internal_static_ProductCategorys_ProductCategory_descriptor =
                                internal_static_ProductCategorys_descriptor.getNestedTypes().get(0);
                        internal_static_ProductCategorys_ProductCategory_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ProductCategorys_ProductCategory_descriptor,
                                new String[] {"Id", "MapCateId", "CateName", "ParentId", "ParentChain", "Layer", "Icon", "Description", "OrderNum", "UpdateTime",});
                        // Returning null means no extension registry needs to be filled in for
                        // this file.
                        return null;
                    }
                };
        // Builds with an empty dependency array, so the descriptor resolves without loading any
        // other descriptor file.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
