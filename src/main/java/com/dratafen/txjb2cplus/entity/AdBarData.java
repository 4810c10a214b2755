/*
 * Defines two protocol-buffer message types: AdBar, which holds an ordered list of Ad entries, and
 * Ad, which carries two int64 times, several string fields, three flags, an int32 id and one
 * required string, ResourcesUrl. Bytes become messages through PARSER, which calls a private
 * constructor that reads tags and sets one presence bit per field it sees. Messages are immutable;
 * getSerializedSize and writeTo emit only the fields whose presence bit is set. Builders keep
 * values under the same bit layout and copy them into a new message in buildPartial. The static
 * block at the end fills the descriptor and accessor-table fields that the reflection methods
 * read.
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

/**
 * Holder class with a private constructor, so it is never instantiated; it only carries the nested
 * types and the static descriptor state they share.
 */
public final class AdBarData {
	private AdBarData() {
	}

	/**
	 * The body is empty, so a registry passed in comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both AdBar and AdBar.Builder, so code that only reads the list
	 * can take either a built message or a builder that is still being filled.
	 */
	public interface AdBarOrBuilder extends
			MessageOrBuilder {

		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		java.util.List<AdBar.Ad>
				getAdListList();
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		AdBar.Ad getAdList(int index);
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		int getAdListCount();
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		java.util.List<? extends AdBar.AdOrBuilder>
				getAdListOrBuilderList();
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		AdBar.AdOrBuilder getAdListOrBuilder(
				int index);
	}
	/**
	 * Protobuf type {@code AdBar}
	 */
	public static final class AdBar extends
			GeneratedMessage implements AdBarOrBuilder {
		// Use AdBar.newBuilder() to construct.
		private AdBar(GeneratedMessage.Builder<?> builder) {
			// The unknown fields collected on the builder are taken over, so fields not in this
			// schema that were merged into the builder survive into the built message.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance; its fields get their defaults from initFields
		 * in the static block below.
		 */
		private AdBar(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with an empty list; Builder.mergeFrom compares against it by
		 * identity to skip merging it.
		 */
		private static final AdBar defaultInstance;
		public static AdBar getDefaultInstance() {
			return defaultInstance;
		}

		public AdBar getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tag after tag until readTag returns 0 (end of input) or parseUnknownField reports
		 * an end-group tag. Each AdList entry is appended in the order it appears, and any tag
		 * this schema does not know is kept as an unknown field.
		 */
		private AdBar(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x1 records whether adList_ has been swapped for a fresh ArrayList during this
			// parse; initFields leaves the shared empty list, which cannot take additions.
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
						default: {
							// Unrecognised tags are stored in unknownFields, so writeTo reproduces
							// them; a false return means an end-group tag was read, which ends
							// this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
						// 10. Each occurrence adds one Ad, so three such records in the input give
						// a list of three.
						case 10: {
							if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
								adList_ = new java.util.ArrayList<Ad>();
								mutable_bitField0_ |= 0x00000001;
							}
							// The nested Ad is parsed through its own PARSER.parsePartialFrom, so
							// a missing ResourcesUrl is not rejected here; that check comes later
							// through isInitialized.
							adList_.add(input.readMessage(Ad.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// still merge what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped, so callers only have to handle
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so the message handed out with an exception already
				// holds an unmodifiable list and its unknown fields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					adList_ = java.util.Collections.unmodifiableList(adList_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
				getDescriptor() {
			// Reads the static field filled by the outer static block; it is null until that block
			// has run.
			return AdBarData.internal_static_AdBar_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			// Binds the reflection accessors to AdBar and its Builder on first use, using the
			// field names listed in the static block.
			return AdBarData.internal_static_AdBar_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AdBar.class, Builder.class);
		}

		/**
		 * parsePartialFrom only runs the parsing constructor; the parseFrom variants inherited
		 * from AbstractParser add an isInitialized check on the result.
		 */
		public static Parser<AdBar> PARSER =
				new AbstractParser<AdBar>() {
					public AdBar parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new AdBar(input, extensionRegistry);
					}
				};

		@Override
		public Parser<AdBar> getParserForType() {
			return PARSER;
		}

		/**
		 * Read-only view shared by Ad and Ad.Builder. Each field has a has method for presence and
		 * a get method that returns the default when absent; string fields also have a Bytes
		 * variant that gives the raw UTF-8 form.
		 */
		public interface AdOrBuilder extends
				MessageOrBuilder {

			/**
			 * <code>optional int64 StartTime = 1;</code>
			 */
			boolean hasStartTime();
			/**
			 * <code>optional int64 StartTime = 1;</code>
			 */
			long getStartTime();

			/**
			 * <code>optional int64 EndTime = 2;</code>
			 */
			boolean hasEndTime();
			/**
			 * <code>optional int64 EndTime = 2;</code>
			 */
			long getEndTime();

			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			boolean hasHyperLink();
			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			String getHyperLink();
			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			ByteString
					getHyperLinkBytes();

			/**
			 * <code>optional bool IsInternal = 4 [default = false];</code>
			 */
			boolean hasIsInternal();
			/**
			 * <code>optional bool IsInternal = 4 [default = false];</code>
			 */
			boolean getIsInternal();

			/**
			 * <code>optional string Action = 5;</code>
			 */
			boolean hasAction();
			/**
			 * <code>optional string Action = 5;</code>
			 */
			String getAction();
			/**
			 * <code>optional string Action = 5;</code>
			 */
			ByteString
					getActionBytes();

			/**
			 * <code>optional string Data = 6;</code>
			 */
			boolean hasData();
			/**
			 * <code>optional string Data = 6;</code>
			 */
			String getData();
			/**
			 * <code>optional string Data = 6;</code>
			 */
			ByteString
					getDataBytes();

			/**
			 * <code>optional string Type = 7;</code>
			 */
			boolean hasType();
			/**
			 * <code>optional string Type = 7;</code>
			 */
			String getType();
			/**
			 * <code>optional string Type = 7;</code>
			 */
			ByteString
					getTypeBytes();

			/**
			 * <code>optional string Category = 8;</code>
			 */
			boolean hasCategory();
			/**
			 * <code>optional string Category = 8;</code>
			 */
			String getCategory();
			/**
			 * <code>optional string Category = 8;</code>
			 */
			ByteString
					getCategoryBytes();

			/**
			 * <code>optional bool IsFlashMode = 9 [default = false];</code>
			 */
			boolean hasIsFlashMode();
			/**
			 * <code>optional bool IsFlashMode = 9 [default = false];</code>
			 */
			boolean getIsFlashMode();

			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			boolean hasResourcesUrl();
			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			String getResourcesUrl();
			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			ByteString
					getResourcesUrlBytes();

			/**
			 * <code>optional bool IsStaticMode = 11 [default = true];</code>
			 */
			boolean hasIsStaticMode();
			/**
			 * <code>optional bool IsStaticMode = 11 [default = true];</code>
			 */
			boolean getIsStaticMode();

			/**
			 * <code>optional int32 HomeProductCategoryId = 12;</code>
			 */
			boolean hasHomeProductCategoryId();
			/**
			 * <code>optional int32 HomeProductCategoryId = 12;</code>
			 */
			int getHomeProductCategoryId();

			/**
			 * <code>optional string IconName = 13;</code>
			 */
			boolean hasIconName();
			/**
			 * <code>optional string IconName = 13;</code>
			 */
			String getIconName();
			/**
			 * <code>optional string IconName = 13;</code>
			 */
			ByteString
					getIconNameBytes();
		}
		/**
		 * Protobuf type {@code AdBar.Ad}
		 */
		public static final class Ad extends
				GeneratedMessage implements AdOrBuilder {
			// Use Ad.newBuilder() to construct.
			private Ad(GeneratedMessage.Builder<?> builder) {
				// As for AdBar, unknown fields held by the builder are carried into the built Ad.
				super(builder);
				this.unknownFields = builder.getUnknownFields();
			}
			private Ad(boolean noInit) {
				this.unknownFields = UnknownFieldSet.getDefaultInstance();
			}

			/**
			 * Empty Ad with no presence bits set; because ResourcesUrl is absent, its
			 * isInitialized returns false.
			 */
			private static final Ad defaultInstance;
			public static Ad getDefaultInstance() {
				return defaultInstance;
			}

			public Ad getDefaultInstanceForType() {
				return defaultInstance;
			}

			private final UnknownFieldSet unknownFields;
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Same read loop as AdBar's. Each case is a tag of the form (field << 3) | wire type:
			 * 8 is field 1 as a varint, 26 is field 3 length-delimited, 82 is field 10 ((10 << 3)
			 * | 2) and 106 is field 13. A field that appears twice keeps the later value.
			 */
			private Ad(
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
								// Field n owns presence bit 1 << (n - 1): field 1 is 0x1, field 10
								// is 0x200 and field 13 is 0x1000. The bit is set before the read,
								// so a failed read still marks the field present on the unfinished
								// message.
								bitField0_ |= 0x00000001;
								startTime_ = input.readInt64();
								break;
							}
							case 16: {
								bitField0_ |= 0x00000002;
								endTime_ = input.readInt64();
								break;
							}
							case 26: {
								bitField0_ |= 0x00000004;
								// String fields are kept as the raw ByteString and decoded only
								// when a String getter is first called, so UTF-8 is not checked
								// while parsing.
								hyperLink_ = input.readBytes();
								break;
							}
							case 32: {
								bitField0_ |= 0x00000008;
								isInternal_ = input.readBool();
								break;
							}
							case 42: {
								bitField0_ |= 0x00000010;
								action_ = input.readBytes();
								break;
							}
							case 50: {
								bitField0_ |= 0x00000020;
								data_ = input.readBytes();
								break;
							}
							case 58: {
								bitField0_ |= 0x00000040;
								type_ = input.readBytes();
								break;
							}
							case 66: {
								bitField0_ |= 0x00000080;
								category_ = input.readBytes();
								break;
							}
							case 72: {
								bitField0_ |= 0x00000100;
								isFlashMode_ = input.readBool();
								break;
							}
							case 82: {
								bitField0_ |= 0x00000200;
								resourcesUrl_ = input.readBytes();
								break;
							}
							case 88: {
								bitField0_ |= 0x00000400;
								// If tag 88 never appears, isStaticMode_ keeps the true that
								// initFields put there and hasIsStaticMode returns false.
								isStaticMode_ = input.readBool();
								break;
							}
							case 96: {
								bitField0_ |= 0x00000800;
								homeProductCategoryId_ = input.readInt32();
								break;
							}
							case 106: {
								bitField0_ |= 0x00001000;
								iconName_ = input.readBytes();
								break;
							}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(this);
				} catch (java.io.IOException e) {
					throw new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this);
				} finally {
					// As in AdBar, unknown fields are set even when parsing fails, so the
					// unfinished message is complete apart from the fields not yet read.
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AdBarData.internal_static_AdBar_Ad_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AdBarData.internal_static_AdBar_Ad_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Ad.class, Builder.class);
			}

			public static Parser<Ad> PARSER =
					new com.google.protobuf.AbstractParser<Ad>() {
						public Ad parsePartialFrom(
								CodedInputStream input,
								ExtensionRegistryLite extensionRegistry)
								throws InvalidProtocolBufferException {
							return new Ad(input, extensionRegistry);
						}
					};

			@Override
			public Parser<Ad> getParserForType() {
				return PARSER;
			}

			/**
			 * Presence bits for the 13 fields, using the layout described in the parse
			 * constructor; on a message they are set only by the parse constructor and by
			 * Builder.buildPartial.
			 */
			private int bitField0_;
			public static final int STARTTIME_FIELD_NUMBER = 1;
			private long startTime_;
			/**
			 * <code>optional int64 StartTime = 1;</code>
			 */
			public boolean hasStartTime() {
				// Separates an explicit 0 from an absent field: getStartTime returns 0 in both
				// cases, while this returns true only in the first.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int64 StartTime = 1;</code>
			 */
			public long getStartTime() {
				return startTime_;
			}

			public static final int ENDTIME_FIELD_NUMBER = 2;
			private long endTime_;
			/**
			 * <code>optional int64 EndTime = 2;</code>
			 */
			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int64 EndTime = 2;</code>
			 */
			public long getEndTime() {
				return endTime_;
			}

			public static final int HYPERLINK_FIELD_NUMBER = 3;
			/**
			 * Holds either a String or a ByteString; the two getters below convert between the
			 * forms and cache the result in this field.
			 */
			private Object hyperLink_;
			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			public boolean hasHyperLink() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			public String getHyperLink() {
				// A ByteString is decoded as UTF-8, and the String is cached only when the bytes
				// are valid UTF-8. Otherwise the field keeps the original bytes, so
				// getHyperLinkBytes still returns exactly what was read and each call here decodes
				// again.
				Object ref = hyperLink_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						hyperLink_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string HyperLink = 3;</code>
			 */
			public ByteString
					getHyperLinkBytes() {
				// A cached String is encoded back to UTF-8 and the ByteString replaces it; writeTo
				// and getSerializedSize go through this path, so after serialising, the next
				// getHyperLink decodes again.
				Object ref = hyperLink_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					hyperLink_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int ISINTERNAL_FIELD_NUMBER = 4;
			private boolean isInternal_;
			/**
			 * <code>optional bool IsInternal = 4 [default = false];</code>
			 */
			public boolean hasIsInternal() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional bool IsInternal = 4 [default = false];</code>
			 */
			public boolean getIsInternal() {
				return isInternal_;
			}

			public static final int ACTION_FIELD_NUMBER = 5;
			private Object action_;
			/**
			 * <code>optional string Action = 5;</code>
			 */
			public boolean hasAction() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional string Action = 5;</code>
			 */
			public String getAction() {
				// Same caching as getHyperLink: the decoded String is cached only when the bytes
				// are valid UTF-8.
				Object ref = action_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						action_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string Action = 5;</code>
			 */
			public ByteString
					getActionBytes() {
				// Same as getHyperLinkBytes: the String is encoded once and the bytes replace it
				// in the field.
				Object ref = action_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					action_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int DATA_FIELD_NUMBER = 6;
			private Object data_;
			/**
			 * <code>optional string Data = 6;</code>
			 */
			public boolean hasData() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional string Data = 6;</code>
			 */
			public String getData() {
				Object ref = data_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						data_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string Data = 6;</code>
			 */
			public ByteString
					getDataBytes() {
				Object ref = data_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					data_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int TYPE_FIELD_NUMBER = 7;
			private Object type_;
			/**
			 * <code>optional string Type = 7;</code>
			 */
			public boolean hasType() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional string Type = 7;</code>
			 */
			public String getType() {
				Object ref = type_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						type_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string Type = 7;</code>
			 */
			public ByteString
					getTypeBytes() {
				Object ref = type_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					type_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int CATEGORY_FIELD_NUMBER = 8;
			private Object category_;
			/**
			 * <code>optional string Category = 8;</code>
			 */
			public boolean hasCategory() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * <code>optional string Category = 8;</code>
			 */
			public String getCategory() {
				Object ref = category_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						category_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>optional string Category = 8;</code>
			 */
			public ByteString
					getCategoryBytes() {
				Object ref = category_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					category_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int ISFLASHMODE_FIELD_NUMBER = 9;
			private boolean isFlashMode_;
			/**
			 * <code>optional bool IsFlashMode = 9 [default = false];</code>
			 */
			public boolean hasIsFlashMode() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			/**
			 * <code>optional bool IsFlashMode = 9 [default = false];</code>
			 */
			public boolean getIsFlashMode() {
				return isFlashMode_;
			}

			public static final int RESOURCESURL_FIELD_NUMBER = 10;
			/**
			 * The one required field; isInitialized, and therefore build and the checked parseFrom
			 * paths, depend only on its presence bit.
			 */
			private Object resourcesUrl_;
			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			public boolean hasResourcesUrl() {
				// Any explicitly set value counts as present, including an empty string; only a
				// missing field fails the check.
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			public String getResourcesUrl() {
				Object ref = resourcesUrl_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs =
							(ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						resourcesUrl_ = s;
					}
					return s;
				}
			}
			/**
			 * <code>required string ResourcesUrl = 10;</code>
			 */
			public ByteString
					getResourcesUrlBytes() {
				Object ref = resourcesUrl_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					resourcesUrl_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public static final int ISSTATICMODE_FIELD_NUMBER = 11;
			private boolean isStaticMode_;
			/**
			 * <code>optional bool IsStaticMode = 11 [default = true];</code>
			 */
			public boolean hasIsStaticMode() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			/**
			 * <code>optional bool IsStaticMode = 11 [default = true];</code>
			 */
			public boolean getIsStaticMode() {
				return isStaticMode_;
			}

			public static final int HOMEPRODUCTCATEGORYID_FIELD_NUMBER = 12;
			private int homeProductCategoryId_;
			/**
			 * <code>optional int32 HomeProductCategoryId = 12;</code>
			 */
			public boolean hasHomeProductCategoryId() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			/**
			 * <code>optional int32 HomeProductCategoryId = 12;</code>
			 */
			public int getHomeProductCategoryId() {
				return homeProductCategoryId_;
			}

			public static final int ICONNAME_FIELD_NUMBER = 13;
			private Object iconName_;
			/**
			 * <code>optional string IconName = 13;</code>
			 */
			public boolean hasIconName() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			/**
			 * <code>optional string IconName = 13;</code>
			 */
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
			/**
			 * <code>optional string IconName = 13;</code>
			 */
			public ByteString
					getIconNameBytes() {
				Object ref = iconName_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8(
									(String) ref);
					iconName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets each value to its default, e.g. "" for strings, 0 for numbers and true for
			 * isStaticMode_. Presence bits are left untouched, so the getters return these
			 * defaults while the has methods stay false.
			 */
			private void initFields() {
				startTime_ = 0L;
				endTime_ = 0L;
				hyperLink_ = "";
				isInternal_ = false;
				action_ = "";
				data_ = "";
				type_ = "";
				category_ = "";
				isFlashMode_ = false;
				resourcesUrl_ = "";
				isStaticMode_ = true;
				homeProductCategoryId_ = 0;
				iconName_ = "";
			}
			/**
			 * -1 means not yet computed, 0 means false and 1 means true; caching is valid because
			 * a built Ad never changes.
			 */
			private byte memoizedIsInitialized = -1;
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized != -1) return isInitialized == 1;

				// Only ResourcesUrl is required, so this one presence test decides the answer.
				if (!hasResourcesUrl()) {
					memoizedIsInitialized = 0;
					return false;
				}
				memoizedIsInitialized = 1;
				return true;
			}

			public void writeTo(CodedOutputStream output)
					throws IOException {
				// The return value is dropped; the call fills memoizedSerializedSize before any
				// bytes are written.
				getSerializedSize();
				// Fields go out in ascending field number, and only when their bit is set; a field
				// explicitly set to its default, such as isInternal_ = false, is still written.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					output.writeInt64(1, startTime_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					output.writeInt64(2, endTime_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					output.writeBytes(3, getHyperLinkBytes());
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					output.writeBool(4, isInternal_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					output.writeBytes(5, getActionBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					output.writeBytes(6, getDataBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					output.writeBytes(7, getTypeBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					output.writeBytes(8, getCategoryBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					output.writeBool(9, isFlashMode_);
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					output.writeBytes(10, getResourcesUrlBytes());
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					output.writeBool(11, isStaticMode_);
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					output.writeInt32(12, homeProductCategoryId_);
				}
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					output.writeBytes(13, getIconNameBytes());
				}
				// Unknown fields kept from parsing are appended after all known fields.
				getUnknownFields().writeTo(output);
			}

			/**
			 * -1 means not yet computed; once computed the size is reused, which is valid because
			 * the message is immutable.
			 */
			private int memoizedSerializedSize = -1;
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;

				size = 0;
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					// Tag bytes plus a varint: startTime_ = 1 costs 1 + 1 = 2 bytes, while a
					// negative value takes the full 10-byte varint, 11 bytes in all.
					size += CodedOutputStream
							.computeInt64Size(1, startTime_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += CodedOutputStream
							.computeInt64Size(2, endTime_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += CodedOutputStream
							.computeBytesSize(3, getHyperLinkBytes());
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					// A bool is one tag byte plus one value byte, so 2 bytes whether it is true or
					// false.
					size += CodedOutputStream
							.computeBoolSize(4, isInternal_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += CodedOutputStream
							.computeBytesSize(5, getActionBytes());
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += CodedOutputStream
							.computeBytesSize(6, getDataBytes());
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += CodedOutputStream
							.computeBytesSize(7, getTypeBytes());
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += CodedOutputStream
							.computeBytesSize(8, getCategoryBytes());
				}
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += CodedOutputStream
							.computeBoolSize(9, isFlashMode_);
				}
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					// Tag, then a varint length, then the bytes: a 20-byte URL costs 1 + 1 + 20 =
					// 22, and a 200-byte one costs 1 + 2 + 200 = 203, because a length of 128 or
					// more needs a 2-byte varint.
					size += CodedOutputStream
							.computeBytesSize(10, getResourcesUrlBytes());
				}
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += CodedOutputStream
							.computeBoolSize(11, isStaticMode_);
				}
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += CodedOutputStream
							.computeInt32Size(12, homeProductCategoryId_);
				}
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					size += CodedOutputStream
							.computeBytesSize(13, getIconNameBytes());
				}
				// The unknown fields' size is added so the total matches exactly what writeTo
				// emits.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			private static final long serialVersionUID = 0L;
			/**
			 * Java serialization goes through the GeneratedMessage superclass, which supplies the
			 * form that is actually written.
			 */
			@Override
			protected Object writeReplace()
					throws java.io.ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * All parseFrom overloads delegate to PARSER; they throw
			 * InvalidProtocolBufferException on malformed bytes and also when the parsed Ad lacks
			 * ResourcesUrl.
			 */
			public static Ad parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Ad parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Ad parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static Ad parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static Ad parseFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Ad parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}
			/**
			 * Reads a varint length prefix and then exactly that many bytes; it returns null when
			 * the stream is already at its end.
			 */
			public static Ad parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input);
			}
			public static Ad parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseDelimitedFrom(input, extensionRegistry);
			}
			public static Ad parseFrom(
					CodedInputStream input)
					throws java.io.IOException {
				return PARSER.parseFrom(input);
			}
			public static Ad parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				return PARSER.parseFrom(input, extensionRegistry);
			}

			public static Builder newBuilder() { return Builder.create(); }
			public Builder newBuilderForType() { return newBuilder(); }
			/**
			 * Starts from an empty builder and merges in the prototype, so only the fields present
			 * on the prototype are marked present.
			 */
			public static Builder newBuilder(Ad prototype) {
				return newBuilder().mergeFrom(prototype);
			}
			public Builder toBuilder() { return newBuilder(this); }

			/**
			 * Creates a builder tied to a parent builder, so edits to it are reported to the
			 * parent through onChanged.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}
			/**
			 * Protobuf type {@code AdBar.Ad}
			 */
			public static final class Builder extends
					GeneratedMessage.Builder<Builder> implements AdOrBuilder {
				public static final Descriptors.Descriptor
						getDescriptor() {
					return AdBarData.internal_static_AdBar_Ad_descriptor;
				}

				@Override
				protected FieldAccessorTable
						internalGetFieldAccessorTable() {
					return AdBarData.internal_static_AdBar_Ad_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									Ad.class, Builder.class);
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
				 * The if body is empty because Ad has no message-typed fields that would need
				 * nested builders.
				 */
				private void maybeForceBuilderInitialization() {
					if (Ad.alwaysUseFieldBuilders) {
					}
				}
				private static Builder create() {
					return new Builder();
				}

				/**
				 * Puts every value back to the same defaults as initFields and clears each
				 * presence bit; isStaticMode_ returns to true, not false.
				 */
				public Builder clear() {
					super.clear();
					startTime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000001);
					endTime_ = 0L;
					bitField0_ = (bitField0_ & ~0x00000002);
					hyperLink_ = "";
					bitField0_ = (bitField0_ & ~0x00000004);
					isInternal_ = false;
					bitField0_ = (bitField0_ & ~0x00000008);
					action_ = "";
					bitField0_ = (bitField0_ & ~0x00000010);
					data_ = "";
					bitField0_ = (bitField0_ & ~0x00000020);
					type_ = "";
					bitField0_ = (bitField0_ & ~0x00000040);
					category_ = "";
					bitField0_ = (bitField0_ & ~0x00000080);
					isFlashMode_ = false;
					bitField0_ = (bitField0_ & ~0x00000100);
					resourcesUrl_ = "";
					bitField0_ = (bitField0_ & ~0x00000200);
					isStaticMode_ = true;
					bitField0_ = (bitField0_ & ~0x00000400);
					homeProductCategoryId_ = 0;
					bitField0_ = (bitField0_ & ~0x00000800);
					iconName_ = "";
					bitField0_ = (bitField0_ & ~0x00001000);
					return this;
				}

				/**
				 * Goes through buildPartial, so a builder without ResourcesUrl can still be
				 * cloned, and the copy shares no mutable state with this one.
				 */
				public Builder clone() {
					return create().mergeFrom(buildPartial());
				}

				public Descriptors.Descriptor
						getDescriptorForType() {
					return AdBarData.internal_static_AdBar_Ad_descriptor;
				}

				public Ad getDefaultInstanceForType() {
					return Ad.getDefaultInstance();
				}

				/**
				 * Throws UninitializedMessageException when ResourcesUrl has not been set; use
				 * buildPartial to get a message without that check.
				 */
				public Ad build() {
					Ad result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Values are copied whether or not they are present, but only the set bits move
				 * into the result. String fields hand over the same String or ByteString object,
				 * which is immutable.
				 */
				public Ad buildPartial() {
					Ad result = new Ad(this);
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					result.startTime_ = startTime_;
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					result.endTime_ = endTime_;
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					result.hyperLink_ = hyperLink_;
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					result.isInternal_ = isInternal_;
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					result.action_ = action_;
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					result.data_ = data_;
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					result.type_ = type_;
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					result.category_ = category_;
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					result.isFlashMode_ = isFlashMode_;
					if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
						to_bitField0_ |= 0x00000200;
					}
					result.resourcesUrl_ = resourcesUrl_;
					if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
						to_bitField0_ |= 0x00000400;
					}
					result.isStaticMode_ = isStaticMode_;
					if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
						to_bitField0_ |= 0x00000800;
					}
					result.homeProductCategoryId_ = homeProductCategoryId_;
					if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
						to_bitField0_ |= 0x00001000;
					}
					result.iconName_ = iconName_;
					result.bitField0_ = to_bitField0_;
					// Tells the superclass that a message has been built from the current state.
					onBuilt();
					return result;
				}

				/**
				 * Another Ad is merged field by field; any other message type goes through the
				 * reflection-based merge in the superclass.
				 */
				public Builder mergeFrom(Message other) {
					if (other instanceof Ad) {
						return mergeFrom((Ad) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * Only fields present on other overwrite this builder. For example, a builder with
				 * StartTime 5 merged with an Ad holding only EndTime 9 ends up with both StartTime
				 * 5 and EndTime 9.
				 */
				public Builder mergeFrom(Ad other) {
					if (other == Ad.getDefaultInstance()) return this;
					if (other.hasStartTime()) {
						setStartTime(other.getStartTime());
					}
					if (other.hasEndTime()) {
						setEndTime(other.getEndTime());
					}
					if (other.hasHyperLink()) {
						// The raw String or ByteString is copied directly instead of through
						// setHyperLink, so no decoding or encoding happens during the merge.
						bitField0_ |= 0x00000004;
						hyperLink_ = other.hyperLink_;
						onChanged();
					}
					if (other.hasIsInternal()) {
						setIsInternal(other.getIsInternal());
					}
					if (other.hasAction()) {
						bitField0_ |= 0x00000010;
						action_ = other.action_;
						onChanged();
					}
					if (other.hasData()) {
						bitField0_ |= 0x00000020;
						data_ = other.data_;
						onChanged();
					}
					if (other.hasType()) {
						bitField0_ |= 0x00000040;
						type_ = other.type_;
						onChanged();
					}
					if (other.hasCategory()) {
						bitField0_ |= 0x00000080;
						category_ = other.category_;
						onChanged();
					}
					if (other.hasIsFlashMode()) {
						setIsFlashMode(other.getIsFlashMode());
					}
					if (other.hasResourcesUrl()) {
						bitField0_ |= 0x00000200;
						resourcesUrl_ = other.resourcesUrl_;
						onChanged();
					}
					if (other.hasIsStaticMode()) {
						setIsStaticMode(other.getIsStaticMode());
					}
					if (other.hasHomeProductCategoryId()) {
						setHomeProductCategoryId(other.getHomeProductCategoryId());
					}
					if (other.hasIconName()) {
						bitField0_ |= 0x00001000;
						iconName_ = other.iconName_;
						onChanged();
					}
					// Unknown fields of other are combined with the ones already on this builder.
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * Unlike the message version, the result is not cached, because the builder can
				 * still change.
				 */
				public final boolean isInitialized() {
					if (!hasResourcesUrl()) {
						return false;
					}
					return true;
				}

				/**
				 * Parses a whole Ad from the stream and merges it in. On failure, the partly
				 * parsed message is merged before the exception is rethrown, so this builder keeps
				 * the fields read up to that point.
				 */
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
					Ad parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (Ad) e.getUnfinishedMessage();
						throw e;
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				/**
				 * Same bit layout as Ad.bitField0_; buildPartial copies these bits into the
				 * message.
				 */
				private int bitField0_;

				private long startTime_ ;
				/**
				 * <code>optional int64 StartTime = 1;</code>
				 */
				public boolean hasStartTime() {
					return ((bitField0_ & 0x00000001) == 0x00000001);
				}
				/**
				 * <code>optional int64 StartTime = 1;</code>
				 */
				public long getStartTime() {
					return startTime_;
				}
				/**
				 * <code>optional int64 StartTime = 1;</code>
				 */
				public Builder setStartTime(long value) {
					bitField0_ |= 0x00000001;
					startTime_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int64 StartTime = 1;</code>
				 */
				public Builder clearStartTime() {
					bitField0_ = (bitField0_ & ~0x00000001);
					startTime_ = 0L;
					onChanged();
					return this;
				}

				private long endTime_ ;
				/**
				 * <code>optional int64 EndTime = 2;</code>
				 */
				public boolean hasEndTime() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}
				/**
				 * <code>optional int64 EndTime = 2;</code>
				 */
				public long getEndTime() {
					return endTime_;
				}
				/**
				 * <code>optional int64 EndTime = 2;</code>
				 */
				public Builder setEndTime(long value) {
					bitField0_ |= 0x00000002;
					endTime_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int64 EndTime = 2;</code>
				 */
				public Builder clearEndTime() {
					bitField0_ = (bitField0_ & ~0x00000002);
					endTime_ = 0L;
					onChanged();
					return this;
				}

				private Object hyperLink_ = "";
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public boolean hasHyperLink() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public String getHyperLink() {
					// Unlike the message getter, this caches the decoded String without checking
					// UTF-8, so a later getHyperLinkBytes encodes that String instead of returning
					// the original bytes.
					Object ref = hyperLink_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						hyperLink_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public ByteString
						getHyperLinkBytes() {
					Object ref = hyperLink_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						hyperLink_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public Builder setHyperLink(
						String value) {
					// null is refused with NullPointerException before the presence bit or value
					// is touched, so a rejected call leaves the builder unchanged.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					hyperLink_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public Builder clearHyperLink() {
					bitField0_ = (bitField0_ & ~0x00000004);
					// The default comes from the default instance, which is "".
					hyperLink_ = getDefaultInstance().getHyperLink();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string HyperLink = 3;</code>
				 */
				public Builder setHyperLinkBytes(
						ByteString value) {
					// Bytes are stored as given with no UTF-8 check; they are decoded only when
					// getHyperLink is called.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000004;
					hyperLink_ = value;
					onChanged();
					return this;
				}

				private boolean isInternal_ ;
				/**
				 * <code>optional bool IsInternal = 4 [default = false];</code>
				 */
				public boolean hasIsInternal() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}
				/**
				 * <code>optional bool IsInternal = 4 [default = false];</code>
				 */
				public boolean getIsInternal() {
					return isInternal_;
				}
				/**
				 * <code>optional bool IsInternal = 4 [default = false];</code>
				 */
				public Builder setIsInternal(boolean value) {
					bitField0_ |= 0x00000008;
					isInternal_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional bool IsInternal = 4 [default = false];</code>
				 */
				public Builder clearIsInternal() {
					bitField0_ = (bitField0_ & ~0x00000008);
					isInternal_ = false;
					onChanged();
					return this;
				}

				private Object action_ = "";
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public boolean hasAction() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public String getAction() {
					// Same caching as the builder's getHyperLink: the decoded String is cached
					// without a UTF-8 check.
					Object ref = action_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						action_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public ByteString
						getActionBytes() {
					Object ref = action_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						action_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public Builder setAction(
						String value) {
					// Same rule as setHyperLink: null throws before any state changes.
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					action_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public Builder clearAction() {
					bitField0_ = (bitField0_ & ~0x00000010);
					action_ = getDefaultInstance().getAction();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Action = 5;</code>
				 */
				public Builder setActionBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000010;
					action_ = value;
					onChanged();
					return this;
				}

				private Object data_ = "";
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public boolean hasData() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public String getData() {
					Object ref = data_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						data_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public ByteString
						getDataBytes() {
					Object ref = data_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						data_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public Builder setData(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000020;
					data_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public Builder clearData() {
					bitField0_ = (bitField0_ & ~0x00000020);
					data_ = getDefaultInstance().getData();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Data = 6;</code>
				 */
				public Builder setDataBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000020;
					data_ = value;
					onChanged();
					return this;
				}

				private Object type_ = "";
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public boolean hasType() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public String getType() {
					Object ref = type_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						type_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public ByteString
						getTypeBytes() {
					Object ref = type_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						type_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public Builder setType(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000040;
					type_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public Builder clearType() {
					bitField0_ = (bitField0_ & ~0x00000040);
					type_ = getDefaultInstance().getType();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Type = 7;</code>
				 */
				public Builder setTypeBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000040;
					type_ = value;
					onChanged();
					return this;
				}

				private Object category_ = "";
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public boolean hasCategory() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public String getCategory() {
					Object ref = category_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						category_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public ByteString
						getCategoryBytes() {
					Object ref = category_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						category_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public Builder setCategory(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					category_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public Builder clearCategory() {
					bitField0_ = (bitField0_ & ~0x00000080);
					category_ = getDefaultInstance().getCategory();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string Category = 8;</code>
				 */
				public Builder setCategoryBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000080;
					category_ = value;
					onChanged();
					return this;
				}

				private boolean isFlashMode_ ;
				/**
				 * <code>optional bool IsFlashMode = 9 [default = false];</code>
				 */
				public boolean hasIsFlashMode() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}
				/**
				 * <code>optional bool IsFlashMode = 9 [default = false];</code>
				 */
				public boolean getIsFlashMode() {
					return isFlashMode_;
				}
				/**
				 * <code>optional bool IsFlashMode = 9 [default = false];</code>
				 */
				public Builder setIsFlashMode(boolean value) {
					bitField0_ |= 0x00000100;
					isFlashMode_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional bool IsFlashMode = 9 [default = false];</code>
				 */
				public Builder clearIsFlashMode() {
					bitField0_ = (bitField0_ & ~0x00000100);
					isFlashMode_ = false;
					onChanged();
					return this;
				}

				/**
				 * Starts as "" with its bit clear, so build fails until setResourcesUrl or
				 * setResourcesUrlBytes is called or a merge brings the field in.
				 */
				private Object resourcesUrl_ = "";
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public boolean hasResourcesUrl() {
					return ((bitField0_ & 0x00000200) == 0x00000200);
				}
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public String getResourcesUrl() {
					Object ref = resourcesUrl_;
					if (!(ref instanceof String)) {
						String s = ((ByteString) ref).toStringUtf8();
						resourcesUrl_ = s;
						return s;
					} else {
						return (String) ref;
					}
				}
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public ByteString
						getResourcesUrlBytes() {
					Object ref = resourcesUrl_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						resourcesUrl_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public Builder setResourcesUrl(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000200;
					resourcesUrl_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public Builder clearResourcesUrl() {
					bitField0_ = (bitField0_ & ~0x00000200);
					// Clearing the required field makes isInitialized false again, so a later
					// build throws.
					resourcesUrl_ = getDefaultInstance().getResourcesUrl();
					onChanged();
					return this;
				}
				/**
				 * <code>required string ResourcesUrl = 10;</code>
				 */
				public Builder setResourcesUrlBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00000200;
					resourcesUrl_ = value;
					onChanged();
					return this;
				}

				/**
				 * Starts as true to match the field's default, while hasIsStaticMode stays false
				 * until a setter runs.
				 */
				private boolean isStaticMode_ = true;
				/**
				 * <code>optional bool IsStaticMode = 11 [default = true];</code>
				 */
				public boolean hasIsStaticMode() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}
				/**
				 * <code>optional bool IsStaticMode = 11 [default = true];</code>
				 */
				public boolean getIsStaticMode() {
					return isStaticMode_;
				}
				/**
				 * <code>optional bool IsStaticMode = 11 [default = true];</code>
				 */
				public Builder setIsStaticMode(boolean value) {
					bitField0_ |= 0x00000400;
					isStaticMode_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional bool IsStaticMode = 11 [default = true];</code>
				 */
				public Builder clearIsStaticMode() {
					bitField0_ = (bitField0_ & ~0x00000400);
					// Resets to true, the field's default, rather than to false.
					isStaticMode_ = true;
					onChanged();
					return this;
				}

				private int homeProductCategoryId_ ;
				/**
				 * <code>optional int32 HomeProductCategoryId = 12;</code>
				 */
				public boolean hasHomeProductCategoryId() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}
				/**
				 * <code>optional int32 HomeProductCategoryId = 12;</code>
				 */
				public int getHomeProductCategoryId() {
					return homeProductCategoryId_;
				}
				/**
				 * <code>optional int32 HomeProductCategoryId = 12;</code>
				 */
				public Builder setHomeProductCategoryId(int value) {
					bitField0_ |= 0x00000800;
					homeProductCategoryId_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional int32 HomeProductCategoryId = 12;</code>
				 */
				public Builder clearHomeProductCategoryId() {
					bitField0_ = (bitField0_ & ~0x00000800);
					homeProductCategoryId_ = 0;
					onChanged();
					return this;
				}

				private Object iconName_ = "";
				/**
				 * <code>optional string IconName = 13;</code>
				 */
				public boolean hasIconName() {
					return ((bitField0_ & 0x00001000) == 0x00001000);
				}
				/**
				 * <code>optional string IconName = 13;</code>
				 */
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
				/**
				 * <code>optional string IconName = 13;</code>
				 */
				public ByteString
						getIconNameBytes() {
					Object ref = iconName_;
					if (ref instanceof String) {
						ByteString b =
								ByteString.copyFromUtf8(
										(String) ref);
						iconName_ = b;
						return b;
					} else {
						return (ByteString) ref;
					}
				}
				/**
				 * <code>optional string IconName = 13;</code>
				 */
				public Builder setIconName(
						String value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00001000;
					iconName_ = value;
					onChanged();
					return this;
				}
				/**
				 * <code>optional string IconName = 13;</code>
				 */
				public Builder clearIconName() {
					// Clears bit 0x1000 and restores the default "" taken from the default
					// instance.
					bitField0_ = (bitField0_ & ~0x00001000);
					iconName_ = getDefaultInstance().getIconName();
					onChanged();
					return this;
				}
				/**
				 * <code>optional string IconName = 13;</code>
				 */
				public Builder setIconNameBytes(
						ByteString value) {
					if (value == null) {
						throw new NullPointerException();
					}
					bitField0_ |= 0x00001000;
					iconName_ = value;
					onChanged();
					return this;
				}

				// @@protoc_insertion_point(builder_scope:AdBar.Ad)
			}

			static {
				// Builds the shared empty Ad; initFields sets the defaults and bitField0_ stays 0,
				// so no field reads as present.
				defaultInstance = new Ad(true);
				defaultInstance.initFields();
			}

			// @@protoc_insertion_point(class_scope:AdBar.Ad)
		}

		public static final int ADLIST_FIELD_NUMBER = 1;
		/**
		 * On a built AdBar this comes from initFields, the parse constructor or
		 * Builder.buildPartial; none of those paths leaves a list the builder can still change.
		 */
		private java.util.List<Ad> adList_;
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		public java.util.List<Ad> getAdListList() {
			// Returns the stored list itself, with no copy.
			return adList_;
		}
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		public java.util.List<? extends AdOrBuilder>
				getAdListOrBuilderList() {
			return adList_;
		}
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		public int getAdListCount() {
			// An AdBar with no AdList records yields 0 here, because initFields stores an empty
			// list.
			return adList_.size();
		}
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		public Ad getAdList(int index) {
			return adList_.get(index);
		}
		/**
		 * <code>repeated .AdBar.Ad AdList = 1;</code>
		 */
		public AdOrBuilder getAdListOrBuilder(
				int index) {
			return adList_.get(index);
		}

		/**
		 * Starts with the shared empty list; the parse constructor swaps in its own ArrayList only
		 * when tag 10 appears.
		 */
		private void initFields() {
			adList_ = java.util.Collections.emptyList();
		}
		/**
		 * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			// Valid only if every Ad has ResourcesUrl; an empty list passes. The first Ad that
			// fails ends the loop and caches false.
			for (int i = 0; i < getAdListCount(); i++) {
				if (!getAdList(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Called for its side effect of caching sizes before any bytes are written.
			getSerializedSize();
			// Each Ad is written as a length-delimited field 1, in list order, so a parse of the
			// output rebuilds the list in the same order.
			for (int i = 0; i < adList_.size(); i++) {
				output.writeMessage(1, adList_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			for (int i = 0; i < adList_.size(); i++) {
				// Each entry costs a tag, a varint length and the Ad's own size: a 22-byte Ad adds
				// 1 + 1 + 22 = 24, and a 200-byte Ad adds 1 + 2 + 200 = 203.
				size += CodedOutputStream
						.computeMessageSize(1, adList_.get(i));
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
		 * All overloads delegate to PARSER; the checked ones fail if any Ad in the list lacks
		 * ResourcesUrl.
		 */
		public static AdBar parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AdBar parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AdBar parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AdBar parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AdBar parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AdBar parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static AdBar parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static AdBar parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static AdBar parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static AdBar parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(AdBar prototype) {
			// Merging into an empty builder lets it share the prototype's list until the first
			// edit copies it.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code AdBar}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements AdBarOrBuilder {
			public static final Descriptors.Descriptor
					getDescriptor() {
				return AdBarData.internal_static_AdBar_descriptor;
			}

			@Override
			protected FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AdBarData.internal_static_AdBar_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AdBar.class, Builder.class);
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
			 * When alwaysUseFieldBuilders is set, the builder for the repeated field is created up
			 * front instead of on first request.
			 */
			private void maybeForceBuilderInitialization() {
				if (AdBar.alwaysUseFieldBuilders) {
					getAdListFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * The list lives either in adList_ or in adListBuilder_, never both, so each branch
			 * resets whichever store is active.
			 */
			public Builder clear() {
				super.clear();
				if (adListBuilder_ == null) {
					adList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					adListBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
					getDescriptorForType() {
				return AdBarData.internal_static_AdBar_descriptor;
			}

			public AdBar getDefaultInstanceForType() {
				return AdBar.getDefaultInstance();
			}

			public AdBar build() {
				AdBar result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * In plain-list mode, an owned list is wrapped as unmodifiable and its bit cleared, so
			 * the next builder edit copies it first and the built message never sees later
			 * changes.
			 */
			public AdBar buildPartial() {
				AdBar result = new AdBar(this);
				int from_bitField0_ = bitField0_;
				// When adListBuilder_ exists, adList_ is null and the list is produced by the
				// field builder instead.
				if (adListBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						adList_ = java.util.Collections.unmodifiableList(adList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.adList_ = adList_;
				} else {
					result.adList_ = adListBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AdBar) {
					return mergeFrom((AdBar) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's entries after the existing ones: a builder holding [a] merged with
			 * [b, c] ends with [a, b, c]. When this builder's list is empty, it shares other's
			 * list and clears bit 0x1 so ensureAdListIsMutable copies before any edit.
			 */
			public Builder mergeFrom(AdBar other) {
				if (other == AdBar.getDefaultInstance()) return this;
				if (adListBuilder_ == null) {
					if (!other.adList_.isEmpty()) {
						if (adList_.isEmpty()) {
							adList_ = other.adList_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureAdListIsMutable();
							adList_.addAll(other.adList_);
						}
						onChanged();
					}
				} else {
					if (!other.adList_.isEmpty()) {
						// An empty field builder is discarded and other's list is adopted
						// directly, avoiding a copy; the field builder is re-created only when
						// alwaysUseFieldBuilders requires it.
						if (adListBuilder_.isEmpty()) {
							adListBuilder_.dispose();
							adListBuilder_ = null;
							adList_ = other.adList_;
							bitField0_ = (bitField0_ & ~0x00000001);
							adListBuilder_ =
									AdBar.alwaysUseFieldBuilders ?
											getAdListFieldBuilder() : null;
						} else {
							adListBuilder_.addAllMessages(other.adList_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Checks every entry's ResourcesUrl each time, with no cache, because entries can
			 * still change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getAdListCount(); i++) {
					if (!getAdList(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			/**
			 * Merges whatever was parsed, even when parsing fails partway, and then rethrows the
			 * failure.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				AdBar parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdBar) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x1 means adList_ is a private ArrayList owned by this builder; when it is
			 * clear, the list may be shared and must be copied before any change.
			 */
			private int bitField0_;

			private java.util.List<Ad> adList_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write: the first edit after sharing or building copies the list into a new
			 * ArrayList and claims it by setting bit 0x1.
			 */
			private void ensureAdListIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					adList_ = new java.util.ArrayList<Ad>(adList_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * null until a nested builder is requested; once it exists, adList_ is null and every
			 * list method routes through it.
			 */
			private RepeatedFieldBuilder<
					Ad, Ad.Builder, AdOrBuilder> adListBuilder_;

			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public java.util.List<Ad> getAdListList() {
				if (adListBuilder_ == null) {
					// Returns an unmodifiable view, so callers cannot change the list without
					// going through methods that call onChanged.
					return java.util.Collections.unmodifiableList(adList_);
				} else {
					return adListBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public int getAdListCount() {
				if (adListBuilder_ == null) {
					return adList_.size();
				} else {
					return adListBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Ad getAdList(int index) {
				if (adListBuilder_ == null) {
					return adList_.get(index);
				} else {
					return adListBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder setAdList(
					int index, Ad value) {
				if (adListBuilder_ == null) {
					// The null check here covers the plain-list branch only; the other branch
					// hands the value to the field builder.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAdListIsMutable();
					adList_.set(index, value);
					onChanged();
				} else {
					adListBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder setAdList(
					int index, Ad.Builder builderForValue) {
				if (adListBuilder_ == null) {
					ensureAdListIsMutable();
					// Ad.Builder.build throws when that builder lacks ResourcesUrl, so an
					// incomplete entry cannot be added this way; the list stays unchanged when
					// that happens.
					adList_.set(index, builderForValue.build());
					onChanged();
				} else {
					adListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder addAdList(Ad value) {
				if (adListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAdListIsMutable();
					adList_.add(value);
					onChanged();
				} else {
					adListBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder addAdList(
					int index, Ad value) {
				if (adListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureAdListIsMutable();
					adList_.add(index, value);
					onChanged();
				} else {
					adListBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder addAdList(
					Ad.Builder builderForValue) {
				if (adListBuilder_ == null) {
					ensureAdListIsMutable();
					adList_.add(builderForValue.build());
					onChanged();
				} else {
					adListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder addAdList(
					int index, Ad.Builder builderForValue) {
				if (adListBuilder_ == null) {
					ensureAdListIsMutable();
					adList_.add(index, builderForValue.build());
					onChanged();
				} else {
					adListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder addAllAdList(
					Iterable<? extends Ad> values) {
				if (adListBuilder_ == null) {
					ensureAdListIsMutable();
					// The list is made private first, then the inherited addAll appends the values
					// into it in iteration order.
					super.addAll(values, adList_);
					onChanged();
				} else {
					adListBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder clearAdList() {
				if (adListBuilder_ == null) {
					// Goes back to the shared empty list and clears the ownership bit, so the next
					// add allocates a fresh list.
					adList_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					adListBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Builder removeAdList(int index) {
				if (adListBuilder_ == null) {
					ensureAdListIsMutable();
					adList_.remove(index);
					onChanged();
				} else {
					adListBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Ad.Builder getAdListBuilder(
					int index) {
				// Calling this switches the builder into field-builder mode for the rest of its
				// life; edits made through the returned builder show up in later builds.
				return getAdListFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public AdOrBuilder getAdListOrBuilder(
					int index) {
				if (adListBuilder_ == null) {
					return adList_.get(index);  } else {
					return adListBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public java.util.List<? extends AdOrBuilder>
					getAdListOrBuilderList() {
				if (adListBuilder_ != null) {
					return adListBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(adList_);
				}
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Ad.Builder addAdListBuilder() {
				// The new entry starts from the default Ad, which lacks ResourcesUrl, so build
				// fails until that field is set on the returned builder.
				return getAdListFieldBuilder().addBuilder(
						Ad.getDefaultInstance());
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public Ad.Builder addAdListBuilder(
					int index) {
				return getAdListFieldBuilder().addBuilder(
						index, Ad.getDefaultInstance());
			}
			/**
			 * <code>repeated .AdBar.Ad AdList = 1;</code>
			 */
			public java.util.List<Ad.Builder>
					getAdListBuilderList() {
				return getAdListFieldBuilder().getBuilderList();
			}
			/**
			 * Hands the current list to a new RepeatedFieldBuilder, passing whether the list is
			 * already owned so the field builder knows if it must copy, and then drops adList_ so
			 * only one store is ever active.
			 */
			private RepeatedFieldBuilder<
					Ad, Ad.Builder, AdOrBuilder>
					getAdListFieldBuilder() {
				if (adListBuilder_ == null) {
					adListBuilder_ = new RepeatedFieldBuilder<
							Ad, Ad.Builder, AdOrBuilder>(
							adList_,
							((bitField0_ & 0x00000001) == 0x00000001),
							getParentForChildren(),
							isClean());
					adList_ = null;
				}
				return adListBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:AdBar)
		}

		static {
			// Builds the shared empty AdBar; with no entries, its isInitialized returns true.
			defaultInstance = new AdBar(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:AdBar)
	}

	/**
	 * These four fields stay null until the assigner below runs during this class's static
	 * initialisation.
	 */
	private static Descriptors.Descriptor
			internal_static_AdBar_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_AdBar_fieldAccessorTable;
	private static Descriptors.Descriptor
			internal_static_AdBar_Ad_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_AdBar_Ad_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized schema for both message types, split into string pieces for the library to
		// parse. The field numbers and tags it declares have to agree with those the parse
		// constructors and writeTo use.
		String[] descriptorData = {
				"\n\017AdBarData.proto\"\270\002\n\005AdBar\022\031\n\006AdList" +
						"\030\001 \003(\0132\t.AdBar.Ad\032\223\002\n\002Ad\022\021\n\tStartTim" +
						"e\030\001 \001(\003\022\017\n\007EndTime\030\002 \001(\003\022\021\n\tHyperLink\030\003" +
						" \001(\t\022\031\n\nIsInternal\030\004 \001(\010:\005false\022\016\n\006Acti" +
						"on\030\005 \001(\t\022\014\n\004Data\030\006 \001(\t\022\014\n\004Type\030\007 \001(\t\022\020\n" +
						"\010Category\030\010 \001(\t\022\032\n\013IsFlashMode\030\t \001(\010:\005" +
						"false\022\024\n\014ResourcesUrl\030\n \002(\t\022\032\n\014IsStaticM" +
						"ode\030\013 \001(\010:\004true\022\035\n\025HomeProductCategoryId" +
						"\030\014 \001(\005\022\020\n\010IconName\030\r \001(\tB\035\n\016com.ec" +
						"s.entityB\tAdBarDataH\001"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					// Called by the library once the descriptor bytes are parsed. descriptor is
					// set first because the getDescriptor call on the next line reads it; AdBar is
					// then taken as message type 0 and Ad as its nested type 0.
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_AdBar_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_AdBar_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_AdBar_descriptor,
								new String[] { "AdList", });
						internal_static_AdBar_Ad_descriptor =
								internal_static_AdBar_descriptor.getNestedTypes().get(0);
						internal_static_AdBar_Ad_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_AdBar_Ad_descriptor,
								new String[] { "StartTime", "EndTime", "HyperLink", "IsInternal", "Action", "Data", "Type", "Category", "IsFlashMode", "ResourcesUrl", "IsStaticMode", "HomeProductCategoryId", "IconName", });
						// Returning null means no extension registry needs to be filled for this
						// file.
						return null;
					}
				};
		// The empty array means this schema depends on no other descriptor files; this call runs
		// the assigner above before returning.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
