/*
 * Defines the protobuf message Home: an optional AdBar at field 1, an optional ProductList at
 * field 2 and a repeated list of HomeProductCategory at field 3. The outer class's static block
 * builds the file descriptor from embedded serialized bytes and the three dependency files. Its
 * callback then fills the shared descriptor and field accessor table that Home and its Builder use
 * for reflection. A Home is immutable once made, either by the parsing constructor behind PARSER
 * and the parseFrom overloads or by Builder.buildPartial. A bit mask records which optional fields
 * are present, and Builder keeps its values either in plain fields or in field builders created on
 * demand.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptor and the static reflection tables of Home; it has no
 * instance state.
 */
public final class HomeData {
	/**
	 * Private so that the holder is never instantiated; every member is static.
	 */
	private HomeData() {
	}

	/**
	 * Stays null until the assigner callback in the static block runs, so getDescriptor returns
	 * null if it is read during that initialization.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the file, split across string pieces;
		// internalBuildGeneratedFileFrom parses these exact bytes, so any edit must keep them
		// consistent with the accessor names and field numbers used below.
		String[] descriptorData = {
				"\n\016HomeData.proto\032\017AdBarData.proto\032\025ProductListData.prot"
						+ "o\032\035HomeProductCategoryData.proto\"{\n\004Hom"
						+ "e\022\033\n\013AdBarDetail\030\001 \001(\0132\006.AdBar\022\'\n\021Produ"
						+ "ctListDetail\030\002 \001(\0132\014.ProductList\022-\n\017Prod"
						+ "uctCategory\030\003 \003(\0132\024.HomeProductCategoryB"
						+ "\034\n\016com.ecs.entityB\010HomeDataH\001P\000P"
						+ "\001P\002" };
		// Callback invoked once the FileDescriptor has been built; it publishes the results into
		// the static fields that Home and Builder read.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
            public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Must come before the getDescriptor() call on the next statement, which reads
				// this same field.
				descriptor = root;
				// Message type at index 0 of this file is the one the rest of the class treats as
				// Home.
				internal_static_Home_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are matched by reflection to methods such as hasAdBarDetail and
				// getProductCategoryList, and their order follows field numbers 1, 2 and 3.
				// Renaming an accessor without updating this array breaks reflective access.
				internal_static_Home_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_Home_descriptor,
						new String[] { "AdBarDetail", "ProductListDetail",
								"ProductCategory", });
				// Returning null supplies no extension registry to the library.
				return null;
			}
		};
		// Calling each dependency's getDescriptor forces those classes to initialize first, so the
		// AdBar, ProductList and HomeProductCategory types can be resolved.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						com.dratafen.txjb2cplus.entity.AdBarData.getDescriptor(),
						com.dratafen.txjb2cplus.entity.ProductListData
								.getDescriptor(),
						com.dratafen.txjb2cplus.entity.HomeProductCategoryData
								.getDescriptor(), }, assigner);
	}

	/**
	 * Intentionally empty, because the file's code registers no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by Home and Home.Builder, so code can read fields from either a built
	 * message or one still under construction.
	 */
	public interface HomeOrBuilder extends MessageOrBuilder {

		// optional .AdBar AdBarDetail = 1;
		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		boolean hasAdBarDetail();

		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		AdBarData.AdBar getAdBarDetail();

		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		AdBarData.AdBarOrBuilder getAdBarDetailOrBuilder();

		// optional .ProductList ProductListDetail = 2;
		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		boolean hasProductListDetail();

		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		ProductListData.ProductList getProductListDetail();

		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		ProductListData.ProductListOrBuilder getProductListDetailOrBuilder();

		// repeated .HomeProductCategory ProductCategory = 3;
		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		java.util.List<HomeProductCategoryData.HomeProductCategory> getProductCategoryList();

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		HomeProductCategoryData.HomeProductCategory getProductCategory(int index);

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		int getProductCategoryCount();

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		java.util.List<? extends HomeProductCategoryData.HomeProductCategoryOrBuilder> getProductCategoryOrBuilderList();

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		HomeProductCategoryData.HomeProductCategoryOrBuilder getProductCategoryOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code Home}
	 */
	public static final class Home extends GeneratedMessage implements HomeOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use Home.newBuilder() to construct.
		private Home(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only used for the default instance; the flag is ignored, and the fields are filled by
		 * initFields in the static block at the end of Home.
		 */
		private Home(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Home defaultInstance;

		public static Home getDefaultInstance() {
			return defaultInstance;
		}

		public Home getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor: initFields sets defaults first, so fields that never appear on the
		 * wire read as default instances and an empty list.
		 */
		private Home(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x4 records whether productCategory_ has been replaced by a fresh ArrayList
			// during this parse; this is separate from the presence bits in bitField0_.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3 plus the wire type; for
					// length-delimited messages (wire type 2) field 1 is 1*8+2=10, field 2 is 18
					// and field 3 is 26. A tag of 0 means the input is exhausted.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are kept in unknownFields so they survive
						// re-serialization; parseUnknownField returns false on an end-group tag,
						// which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						AdBarData.AdBar.Builder subBuilder = null;
						// If field 1 occurs more than once, the later occurrence is merged into
						// the earlier one rather than replacing it; for example, two AdBar chunks
						// each setting different subfields produce one AdBar holding both.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = adBarDetail_.toBuilder();
						}
						adBarDetail_ = input.readMessage(AdBarData.AdBar.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(adBarDetail_);
							adBarDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						ProductListData.ProductList.Builder subBuilder = null;
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = productListDetail_.toBuilder();
						}
						productListDetail_ = input.readMessage(ProductListData.ProductList.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(productListDetail_);
							productListDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000002;
						break;
					}
					case 26: {
						// The first element replaces the shared empty list from initFields with an
						// ArrayList; later elements are appended to it in wire order.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							productCategory_ = new ArrayList<HomeProductCategoryData.HomeProductCategory>();
							mutable_bitField0_ |= 0x00000004;
						}
						productCategory_.add(input.readMessage(HomeProductCategoryData.HomeProductCategory.PARSER,
								extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches what was read so far, so that Builder.mergeFrom can still merge the
				// partially parsed fields before rethrowing.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rethrown as InvalidProtocolBufferException, so parsing
				// exposes that one checked type.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message never exposes a
				// mutable list; when no element was read, the list is still the immutable empty
				// list.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					productCategory_ = Collections.unmodifiableList(productCategory_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return HomeData.internal_static_Home_descriptor;
		}

		/**
		 * Binds the shared accessor table to the Home and Builder classes the first time
		 * reflection is used.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HomeData.internal_static_Home_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Home.class, Builder.class);
		}

		/**
		 * Each parse creates a new Home through the parsing constructor; AbstractParser supplies
		 * the parseFrom variants, and those (unlike parsePartialFrom) reject results whose
		 * isInitialized is false.
		 */
		public static Parser<Home> PARSER = new AbstractParser<Home>() {
			@Override
            public Home parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Home(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Home> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 means AdBarDetail was set and 0x2 means ProductListDetail was set;
		 * the repeated field has no presence bit and is judged by its size.
		 */
		private int bitField0_;
		// optional .AdBar AdBarDetail = 1;
		public static final int ADBARDETAIL_FIELD_NUMBER = 1;
		private AdBarData.AdBar adBarDetail_;

		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		@Override
        public boolean hasAdBarDetail() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		@Override
        public AdBarData.AdBar getAdBarDetail() {
			// When the field is absent, this returns a default AdBar rather than null, so callers
			// must use hasAdBarDetail to tell "unset" from "set to an empty value".
			return adBarDetail_;
		}

		/**
		 * <code>optional .AdBar AdBarDetail = 1;</code>
		 */
		@Override
        public AdBarData.AdBarOrBuilder getAdBarDetailOrBuilder() {
			return adBarDetail_;
		}

		// optional .ProductList ProductListDetail = 2;
		public static final int PRODUCTLISTDETAIL_FIELD_NUMBER = 2;
		private ProductListData.ProductList productListDetail_;

		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		@Override
        public boolean hasProductListDetail() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		@Override
        public ProductListData.ProductList getProductListDetail() {
			// Same as the AdBar getter: an absent field yields the default ProductList, not null.
			return productListDetail_;
		}

		/**
		 * <code>optional .ProductList ProductListDetail = 2;</code>
		 */
		@Override
        public ProductListData.ProductListOrBuilder getProductListDetailOrBuilder() {
			return productListDetail_;
		}

		// repeated .HomeProductCategory ProductCategory = 3;
		public static final int PRODUCTCATEGORY_FIELD_NUMBER = 3;
		private List<HomeProductCategoryData.HomeProductCategory> productCategory_;

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		@Override
        public List<HomeProductCategoryData.HomeProductCategory> getProductCategoryList() {
			// Returned without copying; the parse and build paths leave this list unmodifiable or
			// the shared empty list.
			return productCategory_;
		}

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		@Override
        public List<? extends HomeProductCategoryData.HomeProductCategoryOrBuilder> getProductCategoryOrBuilderList() {
			return productCategory_;
		}

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		@Override
        public int getProductCategoryCount() {
			return productCategory_.size();
		}

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		@Override
        public HomeProductCategoryData.HomeProductCategory getProductCategory(int index) {
			// Throws IndexOutOfBoundsException unless index is between 0 and
			// getProductCategoryCount()-1.
			return productCategory_.get(index);
		}

		/**
		 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
		 */
		@Override
        public HomeProductCategoryData.HomeProductCategoryOrBuilder getProductCategoryOrBuilder(int index) {
			return productCategory_.get(index);
		}

		/**
		 * Sets the fields to their defaults; it runs before parsing and when the default instance
		 * is created.
		 */
		private void initFields() {
			adBarDetail_ = AdBarData.AdBar.getDefaultInstance();
			productListDetail_ = ProductListData.ProductList.getDefaultInstance();
			productCategory_ = Collections.emptyList();
		}

		/**
		 * Cache of the isInitialized result: -1 means not yet computed, 0 means false and 1 means
		 * true. This is valid because a built Home never changes.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// Nested messages are only checked when present; an absent optional field never makes
			// Home uninitialized.
			if (hasAdBarDetail()) {
				if (!getAdBarDetail().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasProductListDetail()) {
				if (!getProductListDetail().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
        public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the sizes up front; writeMessage needs each nested message's
			// size to write its length prefix.
			getSerializedSize();
			// Fields are written in order 1, 2, 3 and then the unknown fields; this matches the
			// sum computed by getSerializedSize.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, adBarDetail_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, productListDetail_);
			}
			for (int i = 0; i < productCategory_.size(); i++) {
				output.writeMessage(3, productCategory_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached total encoded size; -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// The result counts the tag, the length varint and the body; an AdBar whose body
				// is 5 bytes costs 1+1+5=7 bytes at field 1.
				size += CodedOutputStream.computeMessageSize(1, adBarDetail_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, productListDetail_);
			}
			for (int i = 0; i < productCategory_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, productCategory_.get(i));
			}
			// Unknown fields kept from parsing count towards the size and are written back by
			// writeTo.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
        protected Object writeReplace() throws ObjectStreamException {
			// Java serialization goes through the GeneratedMessage replacement object instead of
			// the fields of this class.
			return super.writeReplace();
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
		 * first read a varint length prefix and then parse exactly that many bytes.
		 */
		public static Home parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Home parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Home parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Home parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Home parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Home parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Home parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Home parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Home parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Home parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
        public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields that other marks as present, plus its list elements and unknown
		 * fields, into a fresh builder.
		 */
		public static Builder newBuilder(Home prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
        public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder attached to a parent builder, so that edits to it notify the parent
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Home}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements HomeOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return HomeData.internal_static_Home_descriptor;
			}

			@Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HomeData.internal_static_Home_fieldAccessorTable
						.ensureFieldAccessorsInitialized(Home.class, Builder.class);
			}

			// Construct using HomeData.Home.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag GeneratedMessage.alwaysUseFieldBuilders is set, all three
			 * field builders are created eagerly; otherwise each is created the first time a
			 * nested builder is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getAdBarDetailFieldBuilder();
					getProductListDetailFieldBuilder();
					getProductCategoryFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
            public Builder clear() {
				super.clear();
				if (adBarDetailBuilder_ == null) {
					adBarDetail_ = AdBarData.AdBar.getDefaultInstance();
				} else {
					adBarDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (productListDetailBuilder_ == null) {
					productListDetail_ = ProductListData.ProductList.getDefaultInstance();
				} else {
					productListDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				if (productCategoryBuilder_ == null) {
					productCategory_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					productCategoryBuilder_.clear();
				}
				return this;
			}

			@Override
            public Builder clone() {
				// Takes a snapshot through buildPartial and merges it into a new builder, so the
				// clone shares no nested builders with this one.
				return create().mergeFrom(buildPartial());
			}

			@Override
            public Descriptors.Descriptor getDescriptorForType() {
				return HomeData.internal_static_Home_descriptor;
			}

			@Override
            public Home getDefaultInstanceForType() {
				return Home.getDefaultInstance();
			}

			@Override
            public Home build() {
				Home result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
            public Home buildPartial() {
				Home result = new Home(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (adBarDetailBuilder_ == null) {
					// The value is copied even when its presence bit is clear; it is then the
					// default instance, which is harmless.
					result.adBarDetail_ = adBarDetail_;
				} else {
					result.adBarDetail_ = adBarDetailBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (productListDetailBuilder_ == null) {
					result.productListDetail_ = productListDetail_;
				} else {
					result.productListDetail_ = productListDetailBuilder_.build();
				}
				if (productCategoryBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						productCategory_ = Collections.unmodifiableList(productCategory_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.productCategory_ = productCategory_;
				} else {
					result.productCategory_ = productCategoryBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
            public Builder mergeFrom(Message other) {
				// A Home is merged field by field; any other Message type falls back to the
				// superclass's reflective merge.
				if (other instanceof Home) {
					return mergeFrom((Home) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Home other) {
				// Merging the default instance changes nothing, so an identity check skips the
				// work.
				if (other == Home.getDefaultInstance())
					return this;
				// Present optional messages are merged recursively into the existing value instead
				// of replacing it.
				if (other.hasAdBarDetail()) {
					mergeAdBarDetail(other.getAdBarDetail());
				}
				if (other.hasProductListDetail()) {
					mergeProductListDetail(other.getProductListDetail());
				}
				// When this builder's list is empty, it adopts the other message's immutable list
				// without copying and clears bit 0x4, so a later edit copies first. Otherwise the
				// other list is appended; for example [A] merged with [B, C] gives [A, B, C].
				if (productCategoryBuilder_ == null) {
					if (!other.productCategory_.isEmpty()) {
						if (productCategory_.isEmpty()) {
							productCategory_ = other.productCategory_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureProductCategoryIsMutable();
							productCategory_.addAll(other.productCategory_);
						}
						onChanged();
					}
				} else {
					if (!other.productCategory_.isEmpty()) {
						// An empty field builder is discarded so that the other list can be
						// adopted directly without copying; it is recreated only if the library
						// flag requires it.
						if (productCategoryBuilder_.isEmpty()) {
							productCategoryBuilder_.dispose();
							productCategoryBuilder_ = null;
							productCategory_ = other.productCategory_;
							bitField0_ = (bitField0_ & ~0x00000004);
							productCategoryBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getProductCategoryFieldBuilder()
									: null;
						} else {
							productCategoryBuilder_.addAllMessages(other.productCategory_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasAdBarDetail()) {
					if (!getAdBarDetail().isInitialized()) {
						return false;
					}
				}
				if (hasProductListDetail()) {
					if (!getProductListDetail().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			@Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// The finally block merges whatever was parsed, even a partial message taken from
				// the exception, before the error propagates; fields read before a failure
				// therefore stay in this builder.
				Home parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Home) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x1 and 0x2 mark the two optional fields as present; bit 0x4 means
			 * productCategory_ is a mutable ArrayList owned by this builder.
			 */
			private int bitField0_;

			// optional .AdBar AdBarDetail = 1;
			private AdBarData.AdBar adBarDetail_ = AdBarData.AdBar.getDefaultInstance();
			/**
			 * Null until getAdBarDetailFieldBuilder runs; from then on it owns the value and
			 * adBarDetail_ is null, which is why every AdBar accessor branches on it.
			 */
			private SingleFieldBuilder<AdBarData.AdBar, AdBarData.AdBar.Builder, AdBarData.AdBarOrBuilder> adBarDetailBuilder_;

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public boolean hasAdBarDetail() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public AdBarData.AdBar getAdBarDetail() {
				if (adBarDetailBuilder_ == null) {
					return adBarDetail_;
				} else {
					return adBarDetailBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public Builder setAdBarDetail(AdBarData.AdBar value) {
				if (adBarDetailBuilder_ == null) {
					// Null is rejected here on the plain-field path.
					if (value == null) {
						throw new NullPointerException();
					}
					adBarDetail_ = value;
					onChanged();
				} else {
					adBarDetailBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public Builder setAdBarDetail(AdBarData.AdBar.Builder builderForValue) {
				if (adBarDetailBuilder_ == null) {
					// builderForValue.build() throws if the AdBar being built is uninitialized;
					// the result is stored, so later edits to that builder do not affect this
					// field.
					adBarDetail_ = builderForValue.build();
					onChanged();
				} else {
					adBarDetailBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public Builder mergeAdBarDetail(AdBarData.AdBar value) {
				if (adBarDetailBuilder_ == null) {
					// Merges only into a value that is present and not the default instance;
					// otherwise the argument is stored as is, which avoids copying. For example,
					// merging into an unset field simply stores value.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& adBarDetail_ != AdBarData.AdBar.getDefaultInstance()) {
						adBarDetail_ = AdBarData.AdBar.newBuilder(adBarDetail_).mergeFrom(value).buildPartial();
					} else {
						adBarDetail_ = value;
					}
					onChanged();
				} else {
					adBarDetailBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public Builder clearAdBarDetail() {
				if (adBarDetailBuilder_ == null) {
					adBarDetail_ = AdBarData.AdBar.getDefaultInstance();
					onChanged();
				} else {
					adBarDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public AdBarData.AdBar.Builder getAdBarDetailBuilder() {
				// Marks the field present even if the caller never edits the returned builder, and
				// switches this field to the field builder for good.
				bitField0_ |= 0x00000001;
				onChanged();
				return getAdBarDetailFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			public AdBarData.AdBarOrBuilder getAdBarDetailOrBuilder() {
				if (adBarDetailBuilder_ != null) {
					return adBarDetailBuilder_.getMessageOrBuilder();
				} else {
					return adBarDetail_;
				}
			}

			/**
			 * <code>optional .AdBar AdBarDetail = 1;</code>
			 */
			private SingleFieldBuilder<AdBarData.AdBar, AdBarData.AdBar.Builder, AdBarData.AdBarOrBuilder> getAdBarDetailFieldBuilder() {
				// Hands the current value to the new SingleFieldBuilder and nulls the plain field,
				// so the value lives in only one place; isClean tells it whether the parent has
				// already been notified of changes.
				if (adBarDetailBuilder_ == null) {
					adBarDetailBuilder_ = new SingleFieldBuilder<AdBarData.AdBar, AdBarData.AdBar.Builder, AdBarData.AdBarOrBuilder>(
							adBarDetail_, getParentForChildren(), isClean());
					adBarDetail_ = null;
				}
				return adBarDetailBuilder_;
			}

			// optional .ProductList ProductListDetail = 2;
			private ProductListData.ProductList productListDetail_ = ProductListData.ProductList.getDefaultInstance();
			/**
			 * Follows the same plain-field or field-builder pattern as the AdBar field, using
			 * presence bit 0x2.
			 */
			private SingleFieldBuilder<ProductListData.ProductList, ProductListData.ProductList.Builder, ProductListData.ProductListOrBuilder> productListDetailBuilder_;

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public boolean hasProductListDetail() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public ProductListData.ProductList getProductListDetail() {
				if (productListDetailBuilder_ == null) {
					return productListDetail_;
				} else {
					return productListDetailBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public Builder setProductListDetail(ProductListData.ProductList value) {
				if (productListDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					productListDetail_ = value;
					onChanged();
				} else {
					productListDetailBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public Builder setProductListDetail(ProductListData.ProductList.Builder builderForValue) {
				if (productListDetailBuilder_ == null) {
					productListDetail_ = builderForValue.build();
					onChanged();
				} else {
					productListDetailBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public Builder mergeProductListDetail(ProductListData.ProductList value) {
				if (productListDetailBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& productListDetail_ != ProductListData.ProductList.getDefaultInstance()) {
						// As with AdBar, a present non-default value is merged into; otherwise the
						// argument replaces it.
						productListDetail_ = ProductListData.ProductList.newBuilder(productListDetail_)
								.mergeFrom(value).buildPartial();
					} else {
						productListDetail_ = value;
					}
					onChanged();
				} else {
					productListDetailBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public Builder clearProductListDetail() {
				if (productListDetailBuilder_ == null) {
					productListDetail_ = ProductListData.ProductList.getDefaultInstance();
					onChanged();
				} else {
					productListDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public ProductListData.ProductList.Builder getProductListDetailBuilder() {
				// Like getAdBarDetailBuilder: the field is marked present immediately and stays in
				// field-builder mode afterwards.
				bitField0_ |= 0x00000002;
				onChanged();
				return getProductListDetailFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			public ProductListData.ProductListOrBuilder getProductListDetailOrBuilder() {
				if (productListDetailBuilder_ != null) {
					return productListDetailBuilder_.getMessageOrBuilder();
				} else {
					return productListDetail_;
				}
			}

			/**
			 * <code>optional .ProductList ProductListDetail = 2;</code>
			 */
			private SingleFieldBuilder<ProductListData.ProductList, ProductListData.ProductList.Builder, ProductListData.ProductListOrBuilder> getProductListDetailFieldBuilder() {
				if (productListDetailBuilder_ == null) {
					productListDetailBuilder_ = new SingleFieldBuilder<ProductListData.ProductList, ProductListData.ProductList.Builder, ProductListData.ProductListOrBuilder>(
							productListDetail_, getParentForChildren(), isClean());
					productListDetail_ = null;
				}
				return productListDetailBuilder_;
			}

			// repeated .HomeProductCategory ProductCategory = 3;
			private List<HomeProductCategoryData.HomeProductCategory> productCategory_ = Collections.emptyList();

			/**
			 * Copy-on-write: the list may be the shared empty list or one adopted from a message,
			 * so the first edit copies it into an ArrayList and sets bit 0x4. Later edits change
			 * that copy in place.
			 */
			private void ensureProductCategoryIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					productCategory_ = new ArrayList<HomeProductCategoryData.HomeProductCategory>(productCategory_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Once created, this owns the list elements and productCategory_ is null; every list
			 * accessor checks which holder is active.
			 */
			private RepeatedFieldBuilder<HomeProductCategoryData.HomeProductCategory, HomeProductCategoryData.HomeProductCategory.Builder, HomeProductCategoryData.HomeProductCategoryOrBuilder> productCategoryBuilder_;

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public List<HomeProductCategoryData.HomeProductCategory> getProductCategoryList() {
				if (productCategoryBuilder_ == null) {
					// Wrapped so that callers cannot change the list without onChanged being
					// called.
					return Collections.unmodifiableList(productCategory_);
				} else {
					return productCategoryBuilder_.getMessageList();
				}
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public int getProductCategoryCount() {
				if (productCategoryBuilder_ == null) {
					return productCategory_.size();
				} else {
					return productCategoryBuilder_.getCount();
				}
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public HomeProductCategoryData.HomeProductCategory getProductCategory(int index) {
				if (productCategoryBuilder_ == null) {
					return productCategory_.get(index);
				} else {
					return productCategoryBuilder_.getMessage(index);
				}
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder setProductCategory(int index,
					HomeProductCategoryData.HomeProductCategory value) {
				// Replaces an existing element; List.set throws if index is outside the current
				// size.
				if (productCategoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductCategoryIsMutable();
					productCategory_.set(index, value);
					onChanged();
				} else {
					productCategoryBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder setProductCategory(int index,
					HomeProductCategoryData.HomeProductCategory.Builder builderForValue) {
				if (productCategoryBuilder_ == null) {
					ensureProductCategoryIsMutable();
					productCategory_.set(index, builderForValue.build());
					onChanged();
				} else {
					productCategoryBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder addProductCategory(HomeProductCategoryData.HomeProductCategory value) {
				if (productCategoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductCategoryIsMutable();
					productCategory_.add(value);
					onChanged();
				} else {
					productCategoryBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder addProductCategory(int index,
					HomeProductCategoryData.HomeProductCategory value) {
				if (productCategoryBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureProductCategoryIsMutable();
					productCategory_.add(index, value);
					onChanged();
				} else {
					productCategoryBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder addProductCategory(
					HomeProductCategoryData.HomeProductCategory.Builder builderForValue) {
				if (productCategoryBuilder_ == null) {
					ensureProductCategoryIsMutable();
					productCategory_.add(builderForValue.build());
					onChanged();
				} else {
					productCategoryBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder addProductCategory(int index,
					HomeProductCategoryData.HomeProductCategory.Builder builderForValue) {
				if (productCategoryBuilder_ == null) {
					ensureProductCategoryIsMutable();
					productCategory_.add(index, builderForValue.build());
					onChanged();
				} else {
					productCategoryBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder addAllProductCategory(
					Iterable<? extends HomeProductCategoryData.HomeProductCategory> values) {
				if (productCategoryBuilder_ == null) {
					ensureProductCategoryIsMutable();
					// Appends values in iteration order after making sure the list is owned by
					// this builder.
					GeneratedMessage.Builder.addAll(values, productCategory_);
					onChanged();
				} else {
					productCategoryBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder clearProductCategory() {
				if (productCategoryBuilder_ == null) {
					// Resets to the shared empty list and gives up ownership, so the next add
					// allocates a fresh ArrayList.
					productCategory_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					productCategoryBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public Builder removeProductCategory(int index) {
				if (productCategoryBuilder_ == null) {
					ensureProductCategoryIsMutable();
					// Removing shifts later elements down by one; an invalid index throws from
					// List.remove.
					productCategory_.remove(index);
					onChanged();
				} else {
					productCategoryBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public HomeProductCategoryData.HomeProductCategory.Builder getProductCategoryBuilder(
					int index) {
				// Switches the list to field-builder mode permanently; index must refer to an
				// existing element.
				return getProductCategoryFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public HomeProductCategoryData.HomeProductCategoryOrBuilder getProductCategoryOrBuilder(
					int index) {
				if (productCategoryBuilder_ == null) {
					return productCategory_.get(index);
				} else {
					return productCategoryBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public List<? extends HomeProductCategoryData.HomeProductCategoryOrBuilder> getProductCategoryOrBuilderList() {
				if (productCategoryBuilder_ != null) {
					return productCategoryBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(productCategory_);
				}
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public HomeProductCategoryData.HomeProductCategory.Builder addProductCategoryBuilder() {
				// Appends a default HomeProductCategory and returns its builder, so the new
				// element is in the list even if it is never edited.
				return getProductCategoryFieldBuilder().addBuilder(HomeProductCategoryData.HomeProductCategory
						.getDefaultInstance());
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public HomeProductCategoryData.HomeProductCategory.Builder addProductCategoryBuilder(
					int index) {
				return getProductCategoryFieldBuilder().addBuilder(index,
						HomeProductCategoryData.HomeProductCategory.getDefaultInstance());
			}

			/**
			 * <code>repeated .HomeProductCategory ProductCategory = 3;</code>
			 */
			public List<HomeProductCategoryData.HomeProductCategory.Builder> getProductCategoryBuilderList() {
				return getProductCategoryFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<HomeProductCategoryData.HomeProductCategory, HomeProductCategoryData.HomeProductCategory.Builder, HomeProductCategoryData.HomeProductCategoryOrBuilder> getProductCategoryFieldBuilder() {
				if (productCategoryBuilder_ == null) {
					// Passes the list together with its ownership bit, so the RepeatedFieldBuilder
					// knows whether it must copy before modifying; the plain list is then nulled.
					productCategoryBuilder_ = new RepeatedFieldBuilder<HomeProductCategoryData.HomeProductCategory, HomeProductCategoryData.HomeProductCategory.Builder, HomeProductCategoryData.HomeProductCategoryOrBuilder>(
							productCategory_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(),
							isClean());
					productCategory_ = null;
				}
				return productCategoryBuilder_;
			}
		}

		static {
			// Runs when Home is initialized: its bitField0_ stays 0, so every has* method returns
			// false and the list is empty.
			defaultInstance = new Home(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Neither static field has an initializer, so the values set by the assigner in the earlier
	 * static block are not overwritten when initialization reaches these declarations.
	 */
	private static Descriptors.Descriptor internal_static_Home_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Home_fieldAccessorTable;

	/**
	 * Returns the file descriptor published by the assigner.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
