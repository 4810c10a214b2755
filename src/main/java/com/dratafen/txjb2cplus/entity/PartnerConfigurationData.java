/*
 * Defines a protocol-buffer message with six optional string fields, Partner, Seller, RsaPrivate,
 * RsaPublic, CallBackUrl and KeyCode, along with the reflection metadata behind it. The outer
 * static block builds the file descriptor and field accessor table, and both the message and its
 * Builder read them for reflective access. Data comes in two ways. PARSER drives a private
 * constructor that reads tagged fields from a CodedInputStream. Alternatively, a Builder's setters
 * set presence bits that buildPartial copies into an immutable message. Each field is held as an
 * Object that is either a String or a ByteString, converted lazily, with the converted form cached
 * back into the field.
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

public final class PartnerConfigurationData {
	/**
	 * Only static members are used; the private constructor keeps this holder from being
	 * instantiated.
	 */
	private PartnerConfigurationData() {
	}

	/**
	 * Empty because the message declares no extensions, so there is nothing to add to the
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read either one. For each
	 * field, has* reports the presence bit, get* returns the String form and get*Bytes returns the
	 * UTF-8 ByteString form.
	 */
	public static interface PartnerConfigurationOrBuilder extends
			MessageOrBuilder {

		boolean hasPartner();

		String getPartner();

		ByteString getPartnerBytes();

		boolean hasSeller();

		String getSeller();

		ByteString getSellerBytes();

		boolean hasRsaPrivate();

		String getRsaPrivate();

		ByteString getRsaPrivateBytes();

		boolean hasRsaPublic();

		String getRsaPublic();

		ByteString getRsaPublicBytes();

		boolean hasCallBackUrl();

		String getCallBackUrl();

		ByteString getCallBackUrlBytes();

		boolean hasKeyCode();

		String getKeyCode();

		ByteString getKeyCodeBytes();
	}

	/**
	 * Immutable once built or parsed. Presence of field number n is bit n-1 of bitField0_, so
	 * Partner is 0x1 and KeyCode is 0x20.
	 */
	public static final class PartnerConfiguration extends
			GeneratedMessage implements
			PartnerConfigurationOrBuilder {
		/**
		 * Used by Builder.buildPartial, which assigns the six values and bitField0_ after this
		 * returns.
		 */
		private PartnerConfiguration(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; it skips initFields, which the static block below
		 * calls instead.
		 */
		private PartnerConfiguration(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PartnerConfiguration defaultInstance = new PartnerConfiguration(
				true);

		static {
			// The default instance ends with all six fields set to "" and no presence bits, so
			// every has* returns false on it.
			defaultInstance.initFields();
		}

		public static PartnerConfiguration getDefaultInstance() {
			return defaultInstance;
		}

		public PartnerConfiguration getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose numbers are not 1 to 6, so that writeTo emits them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor that PARSER calls; it reads tags until end of input or an end-group
		 * tag.
		 */
		private PartnerConfiguration(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Gives absent fields the value "" before any tag is read.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					// A tag is (field number << 3) | wire type; readTag returns 0 at end of input,
					// which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default:
						// Unrecognized tags go into unknownFields; parseUnknownField returns false
						// on an end-group tag, which stops parsing.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					// 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; likewise 18,
					// 26, 34, 42 and 50 are fields 2 to 6. Raw bytes are stored and decoded only
					// when a String getter runs. A field that appears twice keeps its last value.
					case 10:
						this.bitField0_ |= 1;
						this.partner_ = input.readBytes();
						break;
					case 18:
						this.bitField0_ |= 2;
						this.seller_ = input.readBytes();
						break;
					case 26:
						this.bitField0_ |= 4;
						this.rsaPrivate_ = input.readBytes();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.rsaPublic_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 16;
						this.callBackUrl_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.keyCode_ = input.readBytes();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still merge what was
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so unknownFields is set on every path, including
				// the partial message handed out on error.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Descriptor filled in by the outer static block's assigner.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return PartnerConfigurationData.internal_static_PartnerConfiguration_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflective accessors to this class and Builder on first use.
			return PartnerConfigurationData.internal_static_PartnerConfiguration_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PartnerConfiguration.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload goes through this parser.
		 */
		public static Parser<PartnerConfiguration> PARSER = new AbstractParser<PartnerConfiguration>() {
			public PartnerConfiguration parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PartnerConfiguration(input, extensionRegistry);
			}
		};

		public Parser<PartnerConfiguration> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits 0x1 to 0x20 for fields 1 to 6; the parsing constructor and
		 * Builder.buildPartial set it.
		 */
		private int bitField0_;
		public static final int PARTNER_FIELD_NUMBER = 1;
		private Object partner_;

		public boolean hasPartner() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes a ByteString as UTF-8. It caches the String only when the bytes are valid UTF-8,
		 * so malformed bytes stay as received for writeTo and are decoded again on each call.
		 */
		public String getPartner() {
			Object ref = this.partner_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.partner_ = s;
			}
			return s;
		}

		/**
		 * Encodes a String as UTF-8 and caches the ByteString, so later getSerializedSize and
		 * writeTo calls reuse it without re-encoding.
		 */
		public ByteString getPartnerBytes() {
			Object ref = this.partner_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.partner_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 2, presence bit 0x2; its accessors follow the Partner pattern.
		 */
		public static final int SELLER_FIELD_NUMBER = 2;
		private Object seller_;

		public boolean hasSeller() {
			return (this.bitField0_ & 0x2) == 2;
		}

		public String getSeller() {
			Object ref = this.seller_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.seller_ = s;
			}
			return s;
		}

		public ByteString getSellerBytes() {
			Object ref = this.seller_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.seller_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 3, presence bit 0x4; its accessors follow the Partner pattern.
		 */
		public static final int RSAPRIVATE_FIELD_NUMBER = 3;
		private Object rsaPrivate_;

		public boolean hasRsaPrivate() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public String getRsaPrivate() {
			Object ref = this.rsaPrivate_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.rsaPrivate_ = s;
			}
			return s;
		}

		public ByteString getRsaPrivateBytes() {
			Object ref = this.rsaPrivate_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.rsaPrivate_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 4, presence bit 0x8; its accessors follow the Partner pattern.
		 */
		public static final int RSAPUBLIC_FIELD_NUMBER = 4;
		private Object rsaPublic_;

		public boolean hasRsaPublic() {
			return (this.bitField0_ & 0x8) == 8;
		}

		public String getRsaPublic() {
			Object ref = this.rsaPublic_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.rsaPublic_ = s;
			}
			return s;
		}

		public ByteString getRsaPublicBytes() {
			Object ref = this.rsaPublic_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.rsaPublic_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 5, presence bit 0x10; its accessors follow the Partner pattern.
		 */
		public static final int CALLBACKURL_FIELD_NUMBER = 5;
		private Object callBackUrl_;

		public boolean hasCallBackUrl() {
			return (this.bitField0_ & 0x10) == 16;
		}

		public String getCallBackUrl() {
			Object ref = this.callBackUrl_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.callBackUrl_ = s;
			}
			return s;
		}

		public ByteString getCallBackUrlBytes() {
			Object ref = this.callBackUrl_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.callBackUrl_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Field 6, presence bit 0x20; its accessors follow the Partner pattern.
		 */
		public static final int KEYCODE_FIELD_NUMBER = 6;
		private Object keyCode_;

		public boolean hasKeyCode() {
			return (this.bitField0_ & 0x20) == 32;
		}

		public String getKeyCode() {
			Object ref = this.keyCode_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.keyCode_ = s;
			}
			return s;
		}

		public ByteString getKeyCodeBytes() {
			Object ref = this.keyCode_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.keyCode_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * Sets every field to "", the value returned when a field is absent; the presence bits are
		 * left untouched.
		 */
		private void initFields() {
			this.partner_ = "";
			this.seller_ = "";
			this.rsaPrivate_ = "";
			this.rsaPublic_ = "";
			this.callBackUrl_ = "";
			this.keyCode_ = "";
		}

		/**
		 * -1 means not yet checked and 1 means initialized; no other value is ever stored.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == -1) {
				this.memoizedIsInitialized = 1;
				return true;
			}
			return isInitialized == 1;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Filling the size cache before writing keeps any later getSerializedSize call cheap.
			getSerializedSize();
			// Only fields whose presence bit is set are written, in ascending field number order.
			// A field explicitly set to "" is still written, while an unset one is skipped.
			// Unknown fields follow at the end.
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getPartnerBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeBytes(2, getSellerBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBytes(3, getRsaPrivateBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getRsaPublicBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getCallBackUrlBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(6, getKeyCodeBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so a computed size stays valid.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			// computeBytesSize counts the tag, the varint length and the data. For example,
			// Partner "abc" costs 1 + 1 + 3 = 5 bytes.
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1,
						getPartnerBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeBytesSize(2,
						getSellerBytes());
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBytesSize(3,
						getRsaPrivateBytes());
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4,
						getRsaPublicBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5,
						getCallBackUrlBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(6,
						getKeyCodeBytes());
			}
			// Unknown fields add their own encoded size, matching what writeTo emits after the
			// known fields.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers to the library's writeReplace, so Java serialization goes through the message's
		 * byte form.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each overload delegates to PARSER and throws InvalidProtocolBufferException on malformed
		 * data.
		 */
		public static PartnerConfiguration parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PartnerConfiguration parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PartnerConfiguration parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PartnerConfiguration parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PartnerConfiguration parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PartnerConfiguration parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream.
		 */
		public static PartnerConfiguration parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static PartnerConfiguration parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static PartnerConfiguration parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static PartnerConfiguration parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Each new Builder starts with all fields "" and no presence bits.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields that are set in prototype, together with its unknown fields.
		 */
		public static Builder newBuilder(
				PartnerConfiguration prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a Builder attached to a parent builder, which is told about changes through
		 * onChanged.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {

			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart that uses the same presence-bit layout as the message; each setter
		 * sets the bit, stores the value and calls onChanged.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				PartnerConfigurationData.PartnerConfigurationOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PartnerConfigurationData.internal_static_PartnerConfiguration_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return PartnerConfigurationData.internal_static_PartnerConfiguration_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								PartnerConfigurationData.PartnerConfiguration.class,
								PartnerConfigurationData.PartnerConfiguration.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PartnerConfigurationData.PartnerConfiguration.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// Each mask such as -2 (~0x1) or -33 (~0x20) clears one presence bit as the value
				// goes back to "".
				super.clear();
				this.partner_ = "";
				this.bitField0_ &= -2;
				this.seller_ = "";
				this.bitField0_ &= -3;
				this.rsaPrivate_ = "";
				this.bitField0_ &= -5;
				this.rsaPublic_ = "";
				this.bitField0_ &= -9;
				this.callBackUrl_ = "";
				this.bitField0_ &= -17;
				this.keyCode_ = "";
				this.bitField0_ &= -33;
				return this;
			}

			public Builder clone() {
				// The snapshot is merged into a fresh Builder, so only set fields and unknown
				// fields carry over.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return PartnerConfigurationData.internal_static_PartnerConfiguration_descriptor;
			}

			public PartnerConfigurationData.PartnerConfiguration getDefaultInstanceForType() {
				return PartnerConfigurationData.PartnerConfiguration.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this message, so build never throws here.
			 */
			public PartnerConfigurationData.PartnerConfiguration build() {
				PartnerConfigurationData.PartnerConfiguration result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * All six values are copied whether or not they are set, but only set bits are carried
			 * over. The result's bitField0_ therefore equals the builder's low six bits. Strings
			 * and ByteStrings are immutable, so builder and message can share them.
			 */
			public PartnerConfigurationData.PartnerConfiguration buildPartial() {
				PartnerConfigurationData.PartnerConfiguration result = new PartnerConfigurationData.PartnerConfiguration(
						this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.partner_ = this.partner_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.seller_ = this.seller_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.rsaPrivate_ = this.rsaPrivate_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.rsaPublic_ = this.rsaPublic_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.callBackUrl_ = this.callBackUrl_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.keyCode_ = this.keyCode_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A PartnerConfiguration takes the typed fast path; any other Message is merged
			 * through reflection by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof PartnerConfigurationData.PartnerConfiguration)) {
					return mergeFrom((PartnerConfigurationData.PartnerConfiguration) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(PartnerConfigurationData.PartnerConfiguration other) {
				// Merging the default instance changes nothing, so an identity check returns
				// early.
				if (other == PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance()) {
					return this;
				}
				// Only fields set in other overwrite this builder; unset fields in other leave the
				// current values alone.
				if (other.hasPartner()) {
					this.bitField0_ |= 1;
					this.partner_ = other.partner_;
					onChanged();
				}
				if (other.hasSeller()) {
					this.bitField0_ |= 2;
					this.seller_ = other.seller_;
					onChanged();
				}
				if (other.hasRsaPrivate()) {
					this.bitField0_ |= 4;
					this.rsaPrivate_ = other.rsaPrivate_;
					onChanged();
				}
				if (other.hasRsaPublic()) {
					this.bitField0_ |= 8;
					this.rsaPublic_ = other.rsaPublic_;
					onChanged();
				}
				if (other.hasCallBackUrl()) {
					this.bitField0_ |= 16;
					this.callBackUrl_ = other.callBackUrl_;
					onChanged();
				}
				if (other.hasKeyCode()) {
					this.bitField0_ |= 32;
					this.keyCode_ = other.keyCode_;
					onChanged();
				}
				// Unknown fields from other are merged in after the known ones.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses a whole message, then merges its set fields into this builder.
				PartnerConfigurationData.PartnerConfiguration parsedMessage = null;
				try {
					parsedMessage = PartnerConfigurationData.PartnerConfiguration.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, the partly parsed message is merged in by the finally
					// block before the exception propagates.
					parsedMessage = (PartnerConfigurationData.PartnerConfiguration) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits using the same layout as the message's bitField0_.
			 */
			private int bitField0_;
			/**
			 * Starts as "" to match the default instance.
			 */
			private Object partner_ = "";

			public boolean hasPartner() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Unlike the message getter, this caches the decoded String even when the bytes are
			 * not valid UTF-8.
			 */
			public String getPartner() {
				Object ref = this.partner_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.partner_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getPartnerBytes() {
				Object ref = this.partner_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.partner_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setPartner(String value) {
				// Null is rejected so the field always holds a String or a ByteString.
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.partner_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores "", the default instance's value.
			 */
			public Builder clearPartner() {
				this.bitField0_ &= -2;
				this.partner_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getPartner();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given with no UTF-8 check; getPartner decodes them later.
			 */
			public Builder setPartnerBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.partner_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 2; its set, clear and get methods follow the Partner pattern with bit 0x2 and
			 * mask -3.
			 */
			private Object seller_ = "";

			public boolean hasSeller() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public String getSeller() {
				Object ref = this.seller_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.seller_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getSellerBytes() {
				Object ref = this.seller_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.seller_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setSeller(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.seller_ = value;
				onChanged();
				return this;
			}

			public Builder clearSeller() {
				this.bitField0_ &= -3;
				this.seller_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getSeller();
				onChanged();
				return this;
			}

			public Builder setSellerBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.seller_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 3; it follows the Partner pattern with bit 0x4 and mask -5.
			 */
			private Object rsaPrivate_ = "";

			public boolean hasRsaPrivate() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public String getRsaPrivate() {
				Object ref = this.rsaPrivate_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.rsaPrivate_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRsaPrivateBytes() {
				Object ref = this.rsaPrivate_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.rsaPrivate_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRsaPrivate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.rsaPrivate_ = value;
				onChanged();
				return this;
			}

			public Builder clearRsaPrivate() {
				this.bitField0_ &= -5;
				this.rsaPrivate_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getRsaPrivate();
				onChanged();
				return this;
			}

			public Builder setRsaPrivateBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.rsaPrivate_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 4; it follows the Partner pattern with bit 0x8 and mask -9.
			 */
			private Object rsaPublic_ = "";

			public boolean hasRsaPublic() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getRsaPublic() {
				Object ref = this.rsaPublic_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.rsaPublic_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRsaPublicBytes() {
				Object ref = this.rsaPublic_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.rsaPublic_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRsaPublic(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.rsaPublic_ = value;
				onChanged();
				return this;
			}

			public Builder clearRsaPublic() {
				this.bitField0_ &= -9;
				this.rsaPublic_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getRsaPublic();
				onChanged();
				return this;
			}

			public Builder setRsaPublicBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.rsaPublic_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 5; it follows the Partner pattern with bit 0x10 and mask -17.
			 */
			private Object callBackUrl_ = "";

			public boolean hasCallBackUrl() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getCallBackUrl() {
				Object ref = this.callBackUrl_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.callBackUrl_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCallBackUrlBytes() {
				Object ref = this.callBackUrl_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.callBackUrl_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCallBackUrl(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.callBackUrl_ = value;
				onChanged();
				return this;
			}

			public Builder clearCallBackUrl() {
				this.bitField0_ &= -17;
				this.callBackUrl_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getCallBackUrl();
				onChanged();
				return this;
			}

			public Builder setCallBackUrlBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.callBackUrl_ = value;
				onChanged();
				return this;
			}

			/**
			 * Field 6; it follows the Partner pattern with bit 0x20 and mask -33.
			 */
			private Object keyCode_ = "";

			public boolean hasKeyCode() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getKeyCode() {
				Object ref = this.keyCode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.keyCode_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getKeyCodeBytes() {
				Object ref = this.keyCode_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.keyCode_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setKeyCode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.keyCode_ = value;
				onChanged();
				return this;
			}

			public Builder clearKeyCode() {
				this.bitField0_ &= -33;
				this.keyCode_ = PartnerConfigurationData.PartnerConfiguration
						.getDefaultInstance().getKeyCode();
				onChanged();
				return this;
			}

			public Builder setKeyCodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.keyCode_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Both are set by the assigner in the static block below, before the message class reads them
	 * through getDescriptor.
	 */
	private static Descriptors.Descriptor internal_static_PartnerConfiguration_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_PartnerConfiguration_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor for the whole schema, assigned during static initialization.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor, split into string pieces and handed as-is to
		// internalBuildGeneratedFileFrom.
		String[] descriptorData = { "\n\036PartnerConfigurationData.proto\"\204\001\n\024Pa"
				+ "rtnerConfiguration\022\017\n\007Partner\030\001 \001(\t\022\016\n\006S"
				+ "eller\030\002 \001(\t\022\022\n\nRsaPrivate\030\003 \001(\t\022\021\n\tRsaPub"
				+ "lic\030\004 \001(\t\022\023\n\013CallBackUrl\030\005 \001(\t\022\017\n\007KeyCod"
				+ "e\030\006 \001(\tB,\n\016com.ecs.entityB\030Partne"
				+ "rConfigurationDataH\001" };

		// Called back once the descriptor is built; it publishes the file descriptor and derives
		// the message descriptor from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				PartnerConfigurationData.descriptor = root;
				// The file declares one message type, taken here at index 0.
				PartnerConfigurationData.internal_static_PartnerConfiguration_descriptor = (Descriptors.Descriptor) PartnerConfigurationData
						.getDescriptor().getMessageTypes().get(0);

				// These names must follow the descriptor's field order, because reflection looks
				// up accessors such as getPartner and setPartner from them.
				PartnerConfigurationData.internal_static_PartnerConfiguration_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(

						PartnerConfigurationData.internal_static_PartnerConfiguration_descriptor,
						new String[] { "Partner", "Seller", "RsaPrivate",
								"RsaPublic", "CallBackUrl", "KeyCode" });

				// Returns null because there are no extensions to register, in line with the empty
				// registerAllExtensions.
				return null;
			}
		};
		// The empty array means the schema imports no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}
}
