package com.dratafen.txjb2cplus.entity;

public final class PaymentData {
	private static com.google.protobuf.Descriptors.Descriptor internal_static_Payment_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_Payment_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\u0011PaymentData.proto\u001a\u0012PayClassData.proto\u001a\u0011PayTypeData.proto\"\u00ae\u0004\n\u0007Payment\u0012\u0011\n\tPaymentId\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007PayName\u0018\u0002 \u0002(\t\u0012\f\n\u0004Icon\u0018\u0003 \u0001(\t\u0012\r\n\u0005Brief\u0018\u0004 \u0001(\t\u0012\u001f\n\rPayTypeDetail\u0018\u0005 \u0001(\u000b2\b.PayType\u0012!\n\u000ePayClassDetail\u0018\u0006 \u0001(\u000b2\t.PayClass\u0012\u0010\n\bCurrency\u0018\u0007 \u0001(\t\u0012\u0012\n\nPayAccount\u0018\b \u0001(\t\u0012\u000f\n\u0007Partner\u0018\t \u0001(\t\u0012\u000f\n\u0007Captcha\u0018\n \u0001(\t\u0012\u000f\n\u0007ApiType\u0018\u000b \u0001(\t\u0012\u0010\n\bFeeState\u0018\f \u0001(\u0005\u0012\u000f\n\u0007FeeRate\u0018\r \u0001(\u0001\u0012\u0011\n\tFixedRate\u0018\u000e \u0001(\u0001\u0012\u000e\n\u0006Config\u0018\u000f \u0001(\t\u0012\u0016\n\u000eIsInternetBank\u0018\u0010 \u0001(\b\u0012\u000e\n\u0006BankId\u0018\u0011 \u0001",
				"(\u0005\u0012\u0012\n\nIsThirdPay\u0018\u0012 \u0001(\b\u0012\u000e\n\u0006UpTime\u0018\u0013 \u0001(\u0003\u0012\r\n\u0005Descs\u0018\u0014 \u0001(\t\u0012\u0012\n\nDiscountId\u0018\u0015 \u0001(\u0005\u0012\u0015\n\rDiscountDescs\u0018\u0016 \u0001(\t\u0012\u0014\n\fDiscountMode\u0018\u0017 \u0001(\u0005\u0012\u0012\n\nBaseAmount\u0018\u0018 \u0001(\u0001\u0012\u0016\n\u000eDiscountAmount\u0018\u0019 \u0001(\u0001\u0012\u0014\n\fDiscountRate\u0018\u001a \u0001(\u0001\u0012\u0011\n\tEnablable\u0018\u001b \u0001(\b\u0012\u000e\n\u0006Action\u0018\u001c \u0001(\u0005B\u001f\n\u000ecom.ecs.entityB\u000bPaymentDataH\u0001P\0P\u0001" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_Payment_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_Payment_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Payment_descriptor,
						new java.lang.String[] { "PaymentId", "PayName", "Icon", "Brief", "PayTypeDetail", "PayClassDetail", "Currency", "PayAccount",
								"Partner", "Captcha", "ApiType", "FeeState", "FeeRate", "FixedRate", "Config", "IsInternetBank", "BankId", "IsThirdPay", "UpTime", "Descs",
								"DiscountId", "DiscountDescs", "DiscountMode", "BaseAmount", "DiscountAmount", "DiscountRate", "Enablable", "Action", });
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { PayClassData.getDescriptor(), PayTypeData.getDescriptor(), }, assigner);
	}

	private PaymentData() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static final class Payment extends com.google.protobuf.GeneratedMessage implements PaymentOrBuilder {
		// Use Payment.newBuilder() to construct.
		private Payment(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Payment(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final Payment defaultInstance;

		public static Payment getDefaultInstance() {
			return defaultInstance;
		}

		public Payment getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Payment(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			initFields();
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						paymentId_ = input.readInt32();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						payName_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						icon_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						brief_ = input.readBytes();
						break;
					}
					case 42: {
						PayTypeData.PayType.Builder subBuilder = null;
						if (((bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = payTypeDetail_.toBuilder();
						}
						payTypeDetail_ = input.readMessage(PayTypeData.PayType.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(payTypeDetail_);
							payTypeDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					case 50: {
						PayClassData.PayClass.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = payClassDetail_.toBuilder();
						}
						payClassDetail_ = input.readMessage(PayClassData.PayClass.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(payClassDetail_);
							payClassDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						currency_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						payAccount_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						partner_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						captcha_ = input.readBytes();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						apiType_ = input.readBytes();
						break;
					}
					case 96: {
						bitField0_ |= 0x00000800;
						feeState_ = input.readInt32();
						break;
					}
					case 105: {
						bitField0_ |= 0x00001000;
						feeRate_ = input.readDouble();
						break;
					}
					case 113: {
						bitField0_ |= 0x00002000;
						fixedRate_ = input.readDouble();
						break;
					}
					case 122: {
						bitField0_ |= 0x00004000;
						config_ = input.readBytes();
						break;
					}
					case 128: {
						bitField0_ |= 0x00008000;
						isInternetBank_ = input.readBool();
						break;
					}
					case 136: {
						bitField0_ |= 0x00010000;
						bankId_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00020000;
						isThirdPay_ = input.readBool();
						break;
					}
					case 152: {
						bitField0_ |= 0x00040000;
						upTime_ = input.readInt64();
						break;
					}
					case 162: {
						bitField0_ |= 0x00080000;
						descs_ = input.readBytes();
						break;
					}
					case 168: {
						bitField0_ |= 0x00100000;
						discountId_ = input.readInt32();
						break;
					}
					case 178: {
						bitField0_ |= 0x00200000;
						discountDescs_ = input.readBytes();
						break;
					}
					case 184: {
						bitField0_ |= 0x00400000;
						discountMode_ = input.readInt32();
						break;
					}
					case 193: {
						bitField0_ |= 0x00800000;
						baseAmount_ = input.readDouble();
						break;
					}
					case 201: {
						bitField0_ |= 0x01000000;
						discountAmount_ = input.readDouble();
						break;
					}
					case 209: {
						bitField0_ |= 0x02000000;
						discountRate_ = input.readDouble();
						break;
					}
					case 216: {
						bitField0_ |= 0x04000000;
						enablable_ = input.readBool();
						break;
					}
					case 224: {
						bitField0_ |= 0x08000000;
						action_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_Payment_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_Payment_fieldAccessorTable.ensureFieldAccessorsInitialized(Payment.class, Builder.class);
		}

		public static com.google.protobuf.Parser<Payment> PARSER = new com.google.protobuf.AbstractParser<Payment>() {
			public Payment parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new Payment(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<Payment> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int PAYMENTID_FIELD_NUMBER = 1;
		private int paymentId_;

		public boolean hasPaymentId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getPaymentId() {
			return paymentId_;
		}

		public static final int PAYNAME_FIELD_NUMBER = 2;
		private java.lang.Object payName_;

		public boolean hasPayName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPayName() {
			java.lang.Object ref = payName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					payName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPayNameBytes() {
			java.lang.Object ref = payName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				payName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ICON_FIELD_NUMBER = 3;
		private java.lang.Object icon_;

		public boolean hasIcon() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getIcon() {
			java.lang.Object ref = icon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					icon_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getIconBytes() {
			java.lang.Object ref = icon_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				icon_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int BRIEF_FIELD_NUMBER = 4;
		private java.lang.Object brief_;

		public boolean hasBrief() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getBrief() {
			java.lang.Object ref = brief_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					brief_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getBriefBytes() {
			java.lang.Object ref = brief_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				brief_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PAYTYPEDETAIL_FIELD_NUMBER = 5;
		private PayTypeData.PayType payTypeDetail_;

		public boolean hasPayTypeDetail() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public PayTypeData.PayType getPayTypeDetail() {
			return payTypeDetail_;
		}

		public PayTypeData.PayTypeOrBuilder getPayTypeDetailOrBuilder() {
			return payTypeDetail_;
		}

		public static final int PAYCLASSDETAIL_FIELD_NUMBER = 6;
		private PayClassData.PayClass payClassDetail_;

		public boolean hasPayClassDetail() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public PayClassData.PayClass getPayClassDetail() {
			return payClassDetail_;
		}

		public PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder() {
			return payClassDetail_;
		}

		public static final int CURRENCY_FIELD_NUMBER = 7;
		private java.lang.Object currency_;

		public boolean hasCurrency() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getCurrency() {
			java.lang.Object ref = currency_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					currency_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getCurrencyBytes() {
			java.lang.Object ref = currency_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				currency_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PAYACCOUNT_FIELD_NUMBER = 8;
		private java.lang.Object payAccount_;

		public boolean hasPayAccount() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getPayAccount() {
			java.lang.Object ref = payAccount_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					payAccount_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPayAccountBytes() {
			java.lang.Object ref = payAccount_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				payAccount_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int PARTNER_FIELD_NUMBER = 9;
		private java.lang.Object partner_;

		public boolean hasPartner() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getPartner() {
			java.lang.Object ref = partner_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partner_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getPartnerBytes() {
			java.lang.Object ref = partner_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				partner_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int CAPTCHA_FIELD_NUMBER = 10;
		private java.lang.Object captcha_;

		public boolean hasCaptcha() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getCaptcha() {
			java.lang.Object ref = captcha_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					captcha_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getCaptchaBytes() {
			java.lang.Object ref = captcha_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				captcha_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int APITYPE_FIELD_NUMBER = 11;
		private java.lang.Object apiType_;

		public boolean hasApiType() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getApiType() {
			java.lang.Object ref = apiType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					apiType_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getApiTypeBytes() {
			java.lang.Object ref = apiType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				apiType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int FEESTATE_FIELD_NUMBER = 12;
		private int feeState_;

		public boolean hasFeeState() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getFeeState() {
			return feeState_;
		}

		public static final int FEERATE_FIELD_NUMBER = 13;
		private double feeRate_;

		public boolean hasFeeRate() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public double getFeeRate() {
			return feeRate_;
		}

		public static final int FIXEDRATE_FIELD_NUMBER = 14;
		private double fixedRate_;

		public boolean hasFixedRate() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public double getFixedRate() {
			return fixedRate_;
		}

		public static final int CONFIG_FIELD_NUMBER = 15;
		private java.lang.Object config_;

		public boolean hasConfig() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getConfig() {
			java.lang.Object ref = config_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					config_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getConfigBytes() {
			java.lang.Object ref = config_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				config_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ISINTERNETBANK_FIELD_NUMBER = 16;
		private boolean isInternetBank_;

		public boolean hasIsInternetBank() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public boolean getIsInternetBank() {
			return isInternetBank_;
		}

		public static final int BANKID_FIELD_NUMBER = 17;
		private int bankId_;

		public boolean hasBankId() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getBankId() {
			return bankId_;
		}

		public static final int ISTHIRDPAY_FIELD_NUMBER = 18;
		private boolean isThirdPay_;

		public boolean hasIsThirdPay() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public boolean getIsThirdPay() {
			return isThirdPay_;
		}

		public static final int UPTIME_FIELD_NUMBER = 19;
		private long upTime_;

		public boolean hasUpTime() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public long getUpTime() {
			return upTime_;
		}

		public static final int DESCS_FIELD_NUMBER = 20;
		private java.lang.Object descs_;

		public boolean hasDescs() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public String getDescs() {
			java.lang.Object ref = descs_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					descs_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getDescsBytes() {
			java.lang.Object ref = descs_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				descs_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DISCOUNTID_FIELD_NUMBER = 21;
		private int discountId_;

		public boolean hasDiscountId() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public int getDiscountId() {
			return discountId_;
		}

		public static final int DISCOUNTDESCS_FIELD_NUMBER = 22;
		private java.lang.Object discountDescs_;

		public boolean hasDiscountDescs() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public String getDiscountDescs() {
			java.lang.Object ref = discountDescs_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					discountDescs_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getDiscountDescsBytes() {
			java.lang.Object ref = discountDescs_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
				discountDescs_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int DISCOUNTMODE_FIELD_NUMBER = 23;
		private int discountMode_;

		public boolean hasDiscountMode() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public int getDiscountMode() {
			return discountMode_;
		}

		public static final int BASEAMOUNT_FIELD_NUMBER = 24;
		private double baseAmount_;

		public boolean hasBaseAmount() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public double getBaseAmount() {
			return baseAmount_;
		}

		public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 25;
		private double discountAmount_;

		public boolean hasDiscountAmount() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public double getDiscountAmount() {
			return discountAmount_;
		}

		public static final int DISCOUNTRATE_FIELD_NUMBER = 26;
		private double discountRate_;

		public boolean hasDiscountRate() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public double getDiscountRate() {
			return discountRate_;
		}

		public static final int ENABLABLE_FIELD_NUMBER = 27;
		private boolean enablable_;

		public boolean hasEnablable() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public boolean getEnablable() {
			return enablable_;
		}

		public static final int ACTION_FIELD_NUMBER = 28;
		private int action_;

		public boolean hasAction() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public int getAction() {
			return action_;
		}

		private void initFields() {
			paymentId_ = 0;
			payName_ = "";
			icon_ = "";
			brief_ = "";
			payTypeDetail_ = PayTypeData.PayType.getDefaultInstance();
			payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
			currency_ = "";
			payAccount_ = "";
			partner_ = "";
			captcha_ = "";
			apiType_ = "";
			feeState_ = 0;
			feeRate_ = 0D;
			fixedRate_ = 0D;
			config_ = "";
			isInternetBank_ = false;
			bankId_ = 0;
			isThirdPay_ = false;
			upTime_ = 0L;
			descs_ = "";
			discountId_ = 0;
			discountDescs_ = "";
			discountMode_ = 0;
			baseAmount_ = 0D;
			discountAmount_ = 0D;
			discountRate_ = 0D;
			enablable_ = false;
			action_ = 0;
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasPaymentId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPayName()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasPayTypeDetail()) {
				if (!getPayTypeDetail().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasPayClassDetail()) {
				if (!getPayClassDetail().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, paymentId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPayNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getIconBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getBriefBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, payTypeDetail_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, payClassDetail_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getCurrencyBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getPayAccountBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getPartnerBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getCaptchaBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getApiTypeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(12, feeState_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeDouble(13, feeRate_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, fixedRate_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(15, getConfigBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBool(16, isInternetBank_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(17, bankId_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBool(18, isThirdPay_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt64(19, upTime_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(20, getDescsBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeInt32(21, discountId_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeBytes(22, getDiscountDescsBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeInt32(23, discountMode_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeDouble(24, baseAmount_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeDouble(25, discountAmount_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeDouble(26, discountRate_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBool(27, enablable_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeInt32(28, action_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, paymentId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getPayNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getIconBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getBriefBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, payTypeDetail_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, payClassDetail_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(7, getCurrencyBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getPayAccountBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getPartnerBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getCaptchaBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(11, getApiTypeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(12, feeState_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(13, feeRate_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(14, fixedRate_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(15, getConfigBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(16, isInternetBank_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(17, bankId_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(18, isThirdPay_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(19, upTime_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(20, getDescsBytes());
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(21, discountId_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(22, getDiscountDescsBytes());
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(23, discountMode_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(24, baseAmount_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(25, discountAmount_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(26, discountRate_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(27, enablable_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(28, action_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static Payment parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Payment parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Payment parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Payment parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Payment parseFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Payment parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Payment parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Payment parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Payment parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Payment parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Payment prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements PaymentOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_Payment_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_Payment_fieldAccessorTable.ensureFieldAccessorsInitialized(Payment.class, Builder.class);
			}

			// Construct using PaymentData.Payment.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getPayTypeDetailFieldBuilder();
					getPayClassDetailFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				paymentId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				payName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				icon_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				brief_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				if (payTypeDetailBuilder_ == null) {
					payTypeDetail_ = PayTypeData.PayType.getDefaultInstance();
				} else {
					payTypeDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (payClassDetailBuilder_ == null) {
					payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
				} else {
					payClassDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				currency_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				payAccount_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				partner_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				captcha_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				apiType_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				feeState_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				feeRate_ = 0D;
				bitField0_ = (bitField0_ & ~0x00001000);
				fixedRate_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				config_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				isInternetBank_ = false;
				bitField0_ = (bitField0_ & ~0x00008000);
				bankId_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				isThirdPay_ = false;
				bitField0_ = (bitField0_ & ~0x00020000);
				upTime_ = 0L;
				bitField0_ = (bitField0_ & ~0x00040000);
				descs_ = "";
				bitField0_ = (bitField0_ & ~0x00080000);
				discountId_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				discountDescs_ = "";
				bitField0_ = (bitField0_ & ~0x00200000);
				discountMode_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				baseAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00800000);
				discountAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x01000000);
				discountRate_ = 0D;
				bitField0_ = (bitField0_ & ~0x02000000);
				enablable_ = false;
				bitField0_ = (bitField0_ & ~0x04000000);
				action_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Payment_descriptor;
			}

			public Payment getDefaultInstanceForType() {
				return Payment.getDefaultInstance();
			}

			public Payment build() {
				Payment result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public Payment buildPartial() {
				Payment result = new Payment(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.paymentId_ = paymentId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.payName_ = payName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.icon_ = icon_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.brief_ = brief_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (payTypeDetailBuilder_ == null) {
					result.payTypeDetail_ = payTypeDetail_;
				} else {
					result.payTypeDetail_ = payTypeDetailBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (payClassDetailBuilder_ == null) {
					result.payClassDetail_ = payClassDetail_;
				} else {
					result.payClassDetail_ = payClassDetailBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.currency_ = currency_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.payAccount_ = payAccount_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.partner_ = partner_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.captcha_ = captcha_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.apiType_ = apiType_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.feeState_ = feeState_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.feeRate_ = feeRate_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.fixedRate_ = fixedRate_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.config_ = config_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.isInternetBank_ = isInternetBank_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.bankId_ = bankId_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.isThirdPay_ = isThirdPay_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.upTime_ = upTime_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.descs_ = descs_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.discountId_ = discountId_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.discountDescs_ = discountDescs_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.discountMode_ = discountMode_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.baseAmount_ = baseAmount_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.discountAmount_ = discountAmount_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.discountRate_ = discountRate_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.enablable_ = enablable_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.action_ = action_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof Payment) {
					return mergeFrom((Payment) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Payment other) {
				if (other == Payment.getDefaultInstance())
					return this;
				if (other.hasPaymentId()) {
					setPaymentId(other.getPaymentId());
				}
				if (other.hasPayName()) {
					bitField0_ |= 0x00000002;
					payName_ = other.payName_;
					onChanged();
				}
				if (other.hasIcon()) {
					bitField0_ |= 0x00000004;
					icon_ = other.icon_;
					onChanged();
				}
				if (other.hasBrief()) {
					bitField0_ |= 0x00000008;
					brief_ = other.brief_;
					onChanged();
				}
				if (other.hasPayTypeDetail()) {
					mergePayTypeDetail(other.getPayTypeDetail());
				}
				if (other.hasPayClassDetail()) {
					mergePayClassDetail(other.getPayClassDetail());
				}
				if (other.hasCurrency()) {
					bitField0_ |= 0x00000040;
					currency_ = other.currency_;
					onChanged();
				}
				if (other.hasPayAccount()) {
					bitField0_ |= 0x00000080;
					payAccount_ = other.payAccount_;
					onChanged();
				}
				if (other.hasPartner()) {
					bitField0_ |= 0x00000100;
					partner_ = other.partner_;
					onChanged();
				}
				if (other.hasCaptcha()) {
					bitField0_ |= 0x00000200;
					captcha_ = other.captcha_;
					onChanged();
				}
				if (other.hasApiType()) {
					bitField0_ |= 0x00000400;
					apiType_ = other.apiType_;
					onChanged();
				}
				if (other.hasFeeState()) {
					setFeeState(other.getFeeState());
				}
				if (other.hasFeeRate()) {
					setFeeRate(other.getFeeRate());
				}
				if (other.hasFixedRate()) {
					setFixedRate(other.getFixedRate());
				}
				if (other.hasConfig()) {
					bitField0_ |= 0x00004000;
					config_ = other.config_;
					onChanged();
				}
				if (other.hasIsInternetBank()) {
					setIsInternetBank(other.getIsInternetBank());
				}
				if (other.hasBankId()) {
					setBankId(other.getBankId());
				}
				if (other.hasIsThirdPay()) {
					setIsThirdPay(other.getIsThirdPay());
				}
				if (other.hasUpTime()) {
					setUpTime(other.getUpTime());
				}
				if (other.hasDescs()) {
					bitField0_ |= 0x00080000;
					descs_ = other.descs_;
					onChanged();
				}
				if (other.hasDiscountId()) {
					setDiscountId(other.getDiscountId());
				}
				if (other.hasDiscountDescs()) {
					bitField0_ |= 0x00200000;
					discountDescs_ = other.discountDescs_;
					onChanged();
				}
				if (other.hasDiscountMode()) {
					setDiscountMode(other.getDiscountMode());
				}
				if (other.hasBaseAmount()) {
					setBaseAmount(other.getBaseAmount());
				}
				if (other.hasDiscountAmount()) {
					setDiscountAmount(other.getDiscountAmount());
				}
				if (other.hasDiscountRate()) {
					setDiscountRate(other.getDiscountRate());
				}
				if (other.hasEnablable()) {
					setEnablable(other.getEnablable());
				}
				if (other.hasAction()) {
					setAction(other.getAction());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPaymentId()) {
					return false;
				}
				if (!hasPayName()) {
					return false;
				}
				if (hasPayTypeDetail()) {
					if (!getPayTypeDetail().isInitialized()) {
						return false;
					}
				}
				if (hasPayClassDetail()) {
					if (!getPayClassDetail().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
				Payment parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (Payment) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int paymentId_;

			public boolean hasPaymentId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getPaymentId() {
				return paymentId_;
			}

			public Builder setPaymentId(int value) {
				bitField0_ |= 0x00000001;
				paymentId_ = value;
				onChanged();
				return this;
			}

			public Builder clearPaymentId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				paymentId_ = 0;
				onChanged();
				return this;
			}

			private java.lang.Object payName_ = "";

			public boolean hasPayName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getPayName() {
				java.lang.Object ref = payName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					payName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getPayNameBytes() {
				java.lang.Object ref = payName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					payName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setPayName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				payName_ = value;
				onChanged();
				return this;
			}

			public Builder clearPayName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				payName_ = getDefaultInstance().getPayName();
				onChanged();
				return this;
			}

			public Builder setPayNameBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				payName_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object icon_ = "";

			public boolean hasIcon() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getIcon() {
				java.lang.Object ref = icon_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					icon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getIconBytes() {
				java.lang.Object ref = icon_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					icon_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setIcon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				icon_ = value;
				onChanged();
				return this;
			}

			public Builder clearIcon() {
				bitField0_ = (bitField0_ & ~0x00000004);
				icon_ = getDefaultInstance().getIcon();
				onChanged();
				return this;
			}

			public Builder setIconBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				icon_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object brief_ = "";

			public boolean hasBrief() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getBrief() {
				java.lang.Object ref = brief_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					brief_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getBriefBytes() {
				java.lang.Object ref = brief_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					brief_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setBrief(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				brief_ = value;
				onChanged();
				return this;
			}

			public Builder clearBrief() {
				bitField0_ = (bitField0_ & ~0x00000008);
				brief_ = getDefaultInstance().getBrief();
				onChanged();
				return this;
			}

			public Builder setBriefBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				brief_ = value;
				onChanged();
				return this;
			}

			private PayTypeData.PayType payTypeDetail_ = PayTypeData.PayType.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<PayTypeData.PayType, PayTypeData.PayType.Builder, PayTypeData.PayTypeOrBuilder> payTypeDetailBuilder_;

			public boolean hasPayTypeDetail() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public PayTypeData.PayType getPayTypeDetail() {
				if (payTypeDetailBuilder_ == null) {
					return payTypeDetail_;
				} else {
					return payTypeDetailBuilder_.getMessage();
				}
			}

			public Builder setPayTypeDetail(PayTypeData.PayType value) {
				if (payTypeDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payTypeDetail_ = value;
					onChanged();
				} else {
					payTypeDetailBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setPayTypeDetail(PayTypeData.PayType.Builder builderForValue) {
				if (payTypeDetailBuilder_ == null) {
					payTypeDetail_ = builderForValue.build();
					onChanged();
				} else {
					payTypeDetailBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder mergePayTypeDetail(PayTypeData.PayType value) {
				if (payTypeDetailBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010) && payTypeDetail_ != PayTypeData.PayType.getDefaultInstance()) {
						payTypeDetail_ = PayTypeData.PayType.newBuilder(payTypeDetail_).mergeFrom(value).buildPartial();
					} else {
						payTypeDetail_ = value;
					}
					onChanged();
				} else {
					payTypeDetailBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder clearPayTypeDetail() {
				if (payTypeDetailBuilder_ == null) {
					payTypeDetail_ = PayTypeData.PayType.getDefaultInstance();
					onChanged();
				} else {
					payTypeDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			public PayTypeData.PayType.Builder getPayTypeDetailBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getPayTypeDetailFieldBuilder().getBuilder();
			}

			public PayTypeData.PayTypeOrBuilder getPayTypeDetailOrBuilder() {
				if (payTypeDetailBuilder_ != null) {
					return payTypeDetailBuilder_.getMessageOrBuilder();
				} else {
					return payTypeDetail_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<PayTypeData.PayType, PayTypeData.PayType.Builder, PayTypeData.PayTypeOrBuilder> getPayTypeDetailFieldBuilder() {
				if (payTypeDetailBuilder_ == null) {
					payTypeDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<PayTypeData.PayType, PayTypeData.PayType.Builder, PayTypeData.PayTypeOrBuilder>(
							payTypeDetail_, getParentForChildren(), isClean());
					payTypeDetail_ = null;
				}
				return payTypeDetailBuilder_;
			}

			private PayClassData.PayClass payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> payClassDetailBuilder_;

			public boolean hasPayClassDetail() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public PayClassData.PayClass getPayClassDetail() {
				if (payClassDetailBuilder_ == null) {
					return payClassDetail_;
				} else {
					return payClassDetailBuilder_.getMessage();
				}
			}

			public Builder setPayClassDetail(PayClassData.PayClass value) {
				if (payClassDetailBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					payClassDetail_ = value;
					onChanged();
				} else {
					payClassDetailBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder setPayClassDetail(PayClassData.PayClass.Builder builderForValue) {
				if (payClassDetailBuilder_ == null) {
					payClassDetail_ = builderForValue.build();
					onChanged();
				} else {
					payClassDetailBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder mergePayClassDetail(PayClassData.PayClass value) {
				if (payClassDetailBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020) && payClassDetail_ != PayClassData.PayClass.getDefaultInstance()) {
						payClassDetail_ = PayClassData.PayClass.newBuilder(payClassDetail_).mergeFrom(value).buildPartial();
					} else {
						payClassDetail_ = value;
					}
					onChanged();
				} else {
					payClassDetailBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder clearPayClassDetail() {
				if (payClassDetailBuilder_ == null) {
					payClassDetail_ = PayClassData.PayClass.getDefaultInstance();
					onChanged();
				} else {
					payClassDetailBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public PayClassData.PayClass.Builder getPayClassDetailBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getPayClassDetailFieldBuilder().getBuilder();
			}

			public PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder() {
				if (payClassDetailBuilder_ != null) {
					return payClassDetailBuilder_.getMessageOrBuilder();
				} else {
					return payClassDetail_;
				}
			}

			private com.google.protobuf.SingleFieldBuilder<PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder> getPayClassDetailFieldBuilder() {
				if (payClassDetailBuilder_ == null) {
					payClassDetailBuilder_ = new com.google.protobuf.SingleFieldBuilder<PayClassData.PayClass, PayClassData.PayClass.Builder, PayClassData.PayClassOrBuilder>(
							payClassDetail_, getParentForChildren(), isClean());
					payClassDetail_ = null;
				}
				return payClassDetailBuilder_;
			}

			private java.lang.Object currency_ = "";

			public boolean hasCurrency() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getCurrency() {
				java.lang.Object ref = currency_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					currency_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getCurrencyBytes() {
				java.lang.Object ref = currency_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					currency_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setCurrency(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				currency_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrency() {
				bitField0_ = (bitField0_ & ~0x00000040);
				currency_ = getDefaultInstance().getCurrency();
				onChanged();
				return this;
			}

			public Builder setCurrencyBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				currency_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object payAccount_ = "";

			public boolean hasPayAccount() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getPayAccount() {
				java.lang.Object ref = payAccount_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					payAccount_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getPayAccountBytes() {
				java.lang.Object ref = payAccount_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					payAccount_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setPayAccount(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				payAccount_ = value;
				onChanged();
				return this;
			}

			public Builder clearPayAccount() {
				bitField0_ = (bitField0_ & ~0x00000080);
				payAccount_ = getDefaultInstance().getPayAccount();
				onChanged();
				return this;
			}

			public Builder setPayAccountBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				payAccount_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object partner_ = "";

			public boolean hasPartner() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getPartner() {
				java.lang.Object ref = partner_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					partner_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getPartnerBytes() {
				java.lang.Object ref = partner_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					partner_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setPartner(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				partner_ = value;
				onChanged();
				return this;
			}

			public Builder clearPartner() {
				bitField0_ = (bitField0_ & ~0x00000100);
				partner_ = getDefaultInstance().getPartner();
				onChanged();
				return this;
			}

			public Builder setPartnerBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				partner_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object captcha_ = "";

			public boolean hasCaptcha() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getCaptcha() {
				java.lang.Object ref = captcha_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					captcha_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getCaptchaBytes() {
				java.lang.Object ref = captcha_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					captcha_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setCaptcha(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				captcha_ = value;
				onChanged();
				return this;
			}

			public Builder clearCaptcha() {
				bitField0_ = (bitField0_ & ~0x00000200);
				captcha_ = getDefaultInstance().getCaptcha();
				onChanged();
				return this;
			}

			public Builder setCaptchaBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				captcha_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object apiType_ = "";

			public boolean hasApiType() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getApiType() {
				java.lang.Object ref = apiType_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					apiType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getApiTypeBytes() {
				java.lang.Object ref = apiType_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					apiType_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setApiType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				apiType_ = value;
				onChanged();
				return this;
			}

			public Builder clearApiType() {
				bitField0_ = (bitField0_ & ~0x00000400);
				apiType_ = getDefaultInstance().getApiType();
				onChanged();
				return this;
			}

			public Builder setApiTypeBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				apiType_ = value;
				onChanged();
				return this;
			}

			private int feeState_;

			public boolean hasFeeState() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public int getFeeState() {
				return feeState_;
			}

			public Builder setFeeState(int value) {
				bitField0_ |= 0x00000800;
				feeState_ = value;
				onChanged();
				return this;
			}

			public Builder clearFeeState() {
				bitField0_ = (bitField0_ & ~0x00000800);
				feeState_ = 0;
				onChanged();
				return this;
			}

			private double feeRate_;

			public boolean hasFeeRate() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public double getFeeRate() {
				return feeRate_;
			}

			public Builder setFeeRate(double value) {
				bitField0_ |= 0x00001000;
				feeRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearFeeRate() {
				bitField0_ = (bitField0_ & ~0x00001000);
				feeRate_ = 0D;
				onChanged();
				return this;
			}

			private double fixedRate_;

			public boolean hasFixedRate() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public double getFixedRate() {
				return fixedRate_;
			}

			public Builder setFixedRate(double value) {
				bitField0_ |= 0x00002000;
				fixedRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearFixedRate() {
				bitField0_ = (bitField0_ & ~0x00002000);
				fixedRate_ = 0D;
				onChanged();
				return this;
			}

			private java.lang.Object config_ = "";

			public boolean hasConfig() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getConfig() {
				java.lang.Object ref = config_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					config_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getConfigBytes() {
				java.lang.Object ref = config_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					config_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setConfig(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				config_ = value;
				onChanged();
				return this;
			}

			public Builder clearConfig() {
				bitField0_ = (bitField0_ & ~0x00004000);
				config_ = getDefaultInstance().getConfig();
				onChanged();
				return this;
			}

			public Builder setConfigBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				config_ = value;
				onChanged();
				return this;
			}

			private boolean isInternetBank_;

			public boolean hasIsInternetBank() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public boolean getIsInternetBank() {
				return isInternetBank_;
			}

			public Builder setIsInternetBank(boolean value) {
				bitField0_ |= 0x00008000;
				isInternetBank_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsInternetBank() {
				bitField0_ = (bitField0_ & ~0x00008000);
				isInternetBank_ = false;
				onChanged();
				return this;
			}

			private int bankId_;

			public boolean hasBankId() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public int getBankId() {
				return bankId_;
			}

			public Builder setBankId(int value) {
				bitField0_ |= 0x00010000;
				bankId_ = value;
				onChanged();
				return this;
			}

			public Builder clearBankId() {
				bitField0_ = (bitField0_ & ~0x00010000);
				bankId_ = 0;
				onChanged();
				return this;
			}

			private boolean isThirdPay_;

			public boolean hasIsThirdPay() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public boolean getIsThirdPay() {
				return isThirdPay_;
			}

			public Builder setIsThirdPay(boolean value) {
				bitField0_ |= 0x00020000;
				isThirdPay_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsThirdPay() {
				bitField0_ = (bitField0_ & ~0x00020000);
				isThirdPay_ = false;
				onChanged();
				return this;
			}

			private long upTime_;

			public boolean hasUpTime() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			public long getUpTime() {
				return upTime_;
			}

			public Builder setUpTime(long value) {
				bitField0_ |= 0x00040000;
				upTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearUpTime() {
				bitField0_ = (bitField0_ & ~0x00040000);
				upTime_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object descs_ = "";

			public boolean hasDescs() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			public String getDescs() {
				java.lang.Object ref = descs_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					descs_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDescsBytes() {
				java.lang.Object ref = descs_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					descs_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDescs(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				descs_ = value;
				onChanged();
				return this;
			}

			public Builder clearDescs() {
				bitField0_ = (bitField0_ & ~0x00080000);
				descs_ = getDefaultInstance().getDescs();
				onChanged();
				return this;
			}

			public Builder setDescsBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00080000;
				descs_ = value;
				onChanged();
				return this;
			}

			private int discountId_;

			public boolean hasDiscountId() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			public int getDiscountId() {
				return discountId_;
			}

			public Builder setDiscountId(int value) {
				bitField0_ |= 0x00100000;
				discountId_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiscountId() {
				bitField0_ = (bitField0_ & ~0x00100000);
				discountId_ = 0;
				onChanged();
				return this;
			}

			private java.lang.Object discountDescs_ = "";

			public boolean hasDiscountDescs() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			public String getDiscountDescs() {
				java.lang.Object ref = discountDescs_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					discountDescs_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDiscountDescsBytes() {
				java.lang.Object ref = discountDescs_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					discountDescs_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDiscountDescs(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				discountDescs_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiscountDescs() {
				bitField0_ = (bitField0_ & ~0x00200000);
				discountDescs_ = getDefaultInstance().getDiscountDescs();
				onChanged();
				return this;
			}

			public Builder setDiscountDescsBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00200000;
				discountDescs_ = value;
				onChanged();
				return this;
			}

			private int discountMode_;

			public boolean hasDiscountMode() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			public int getDiscountMode() {
				return discountMode_;
			}

			public Builder setDiscountMode(int value) {
				bitField0_ |= 0x00400000;
				discountMode_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiscountMode() {
				bitField0_ = (bitField0_ & ~0x00400000);
				discountMode_ = 0;
				onChanged();
				return this;
			}

			private double baseAmount_;

			public boolean hasBaseAmount() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			public double getBaseAmount() {
				return baseAmount_;
			}

			public Builder setBaseAmount(double value) {
				bitField0_ |= 0x00800000;
				baseAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearBaseAmount() {
				bitField0_ = (bitField0_ & ~0x00800000);
				baseAmount_ = 0D;
				onChanged();
				return this;
			}

			private double discountAmount_;

			public boolean hasDiscountAmount() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			public double getDiscountAmount() {
				return discountAmount_;
			}

			public Builder setDiscountAmount(double value) {
				bitField0_ |= 0x01000000;
				discountAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiscountAmount() {
				bitField0_ = (bitField0_ & ~0x01000000);
				discountAmount_ = 0D;
				onChanged();
				return this;
			}

			private double discountRate_;

			public boolean hasDiscountRate() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			public double getDiscountRate() {
				return discountRate_;
			}

			public Builder setDiscountRate(double value) {
				bitField0_ |= 0x02000000;
				discountRate_ = value;
				onChanged();
				return this;
			}

			public Builder clearDiscountRate() {
				bitField0_ = (bitField0_ & ~0x02000000);
				discountRate_ = 0D;
				onChanged();
				return this;
			}

			private boolean enablable_;

			public boolean hasEnablable() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			public boolean getEnablable() {
				return enablable_;
			}

			public Builder setEnablable(boolean value) {
				bitField0_ |= 0x04000000;
				enablable_ = value;
				onChanged();
				return this;
			}

			public Builder clearEnablable() {
				bitField0_ = (bitField0_ & ~0x04000000);
				enablable_ = false;
				onChanged();
				return this;
			}

			private int action_;

			public boolean hasAction() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			public int getAction() {
				return action_;
			}

			public Builder setAction(int value) {
				bitField0_ |= 0x08000000;
				action_ = value;
				onChanged();
				return this;
			}

			public Builder clearAction() {
				bitField0_ = (bitField0_ & ~0x08000000);
				action_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new Payment(true);
			defaultInstance.initFields();
		}
	}

	public interface PaymentOrBuilder extends com.google.protobuf.MessageOrBuilder {

		// required int32 PaymentId = 1;
		boolean hasPaymentId();

		int getPaymentId();

		// required string PayName = 2;
		boolean hasPayName();

		String getPayName();

		com.google.protobuf.ByteString getPayNameBytes();

		// optional string Icon = 3;
		boolean hasIcon();

		String getIcon();

		com.google.protobuf.ByteString getIconBytes();

		// optional string Brief = 4;
		boolean hasBrief();

		String getBrief();

		com.google.protobuf.ByteString getBriefBytes();

		// optional .PayType PayTypeDetail = 5;
		boolean hasPayTypeDetail();

		PayTypeData.PayType getPayTypeDetail();

		PayTypeData.PayTypeOrBuilder getPayTypeDetailOrBuilder();

		// optional .PayClass PayClassDetail = 6;
		boolean hasPayClassDetail();

		PayClassData.PayClass getPayClassDetail();

		PayClassData.PayClassOrBuilder getPayClassDetailOrBuilder();

		// optional string Currency = 7;
		boolean hasCurrency();

		String getCurrency();

		com.google.protobuf.ByteString getCurrencyBytes();

		// optional string PayAccount = 8;
		boolean hasPayAccount();

		String getPayAccount();

		com.google.protobuf.ByteString getPayAccountBytes();

		// optional string Partner = 9;
		boolean hasPartner();

		String getPartner();

		com.google.protobuf.ByteString getPartnerBytes();

		// optional string Captcha = 10;
		boolean hasCaptcha();

		String getCaptcha();

		com.google.protobuf.ByteString getCaptchaBytes();

		// optional string ApiType = 11;
		boolean hasApiType();

		String getApiType();

		com.google.protobuf.ByteString getApiTypeBytes();

		// optional int32 FeeState = 12;
		boolean hasFeeState();

		int getFeeState();

		// optional double FeeRate = 13;
		boolean hasFeeRate();

		double getFeeRate();

		// optional double FixedRate = 14;
		boolean hasFixedRate();

		double getFixedRate();

		// optional string Config = 15;
		boolean hasConfig();

		String getConfig();

		com.google.protobuf.ByteString getConfigBytes();

		// optional bool IsInternetBank = 16;
		boolean hasIsInternetBank();

		boolean getIsInternetBank();

		// optional int32 BankId = 17;
		boolean hasBankId();

		int getBankId();

		// optional bool IsThirdPay = 18;
		boolean hasIsThirdPay();

		boolean getIsThirdPay();

		// optional int64 UpTime = 19;
		boolean hasUpTime();

		long getUpTime();

		// optional string Descs = 20;
		boolean hasDescs();

		String getDescs();

		com.google.protobuf.ByteString getDescsBytes();

		// optional int32 DiscountId = 21;
		boolean hasDiscountId();

		int getDiscountId();

		// optional string DiscountDescs = 22;
		boolean hasDiscountDescs();

		String getDiscountDescs();

		com.google.protobuf.ByteString getDiscountDescsBytes();

		// optional int32 DiscountMode = 23;
		boolean hasDiscountMode();

		int getDiscountMode();

		// optional double BaseAmount = 24;
		boolean hasBaseAmount();

		double getBaseAmount();

		// optional double DiscountAmount = 25;
		boolean hasDiscountAmount();

		double getDiscountAmount();

		// optional double DiscountRate = 26;
		boolean hasDiscountRate();

		double getDiscountRate();

		// optional bool Enablable = 27;
		boolean hasEnablable();

		boolean getEnablable();

		// optional int32 Action = 28;
		boolean hasAction();

		int getAction();
	}
}
