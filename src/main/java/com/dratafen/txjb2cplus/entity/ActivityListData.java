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

public final class ActivityListData
{
  private static Descriptors.Descriptor
   internal_static_ActivityList_Activity_descriptor;
  private static GeneratedMessage.FieldAccessorTable
   internal_static_ActivityList_Activity_fieldAccessorTable;
  private static Descriptors.Descriptor internal_static_ActivityList_descriptor;
  private static GeneratedMessage.FieldAccessorTable
   internal_static_ActivityList_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static
  {
    String[] descriptorData = {"\n\u0016ActivityListData.proto\"\u00cd\u0001\n\fActivityList\u0012*\n\nActivities\u0018\u0001 \u0003(\u000b2\u0016.ActivityList.Activity\u0012\r\n\u0005Count\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bPageSize\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tPageIndex\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tPageCount\u0018\u0005 \u0001(\u0005\u001aJ\n\bActivity\u0012\n\n\u0002Id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005Title\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007Content\u0018\u0003 \u0001(\t\u0012\u0012\n\nCreateTime\u0018\u0004 \u0001(\tB$\n\u000ecom.ecs.entityB\u0010ActivityListDataH\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
    {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
      {
        ActivityListData.descriptor = root;
        ActivityListData.internal_static_ActivityList_descriptor = ActivityListData.getDescriptor().getMessageTypes().get(0);
        ActivityListData.internal_static_ActivityList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ActivityListData.internal_static_ActivityList_descriptor,
          new String[] { "Activities", "Count", "PageSize", "PageIndex", "PageCount" });
        ActivityListData.internal_static_ActivityList_Activity_descriptor = ActivityListData.internal_static_ActivityList_descriptor.getNestedTypes().get(0);
        ActivityListData.internal_static_ActivityList_Activity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ActivityListData.internal_static_ActivityList_Activity_descriptor,
          new String[] { "Id", "Title", "Content", "CreateTime" });
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private ActivityListData() 
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) 
  {
  }

  public static Descriptors.FileDescriptor getDescriptor() 
  {
    return descriptor;
  }

  public static final class ActivityList extends GeneratedMessage
    implements ActivityListData.ActivityListOrBuilder
  {
    public static final int ACTIVITIES_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 3;
    public static final int PAGEINDEX_FIELD_NUMBER = 4;
    public static final int PAGECOUNT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private List<ActivityListData.ActivityList.Activity> activities_;
    private int count_;
    private int pageSize_;
    private int pageIndex_;
    private int pageCount_;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized = -1;

    private int memoizedSerializedSize = -1;
    public static Parser<ActivityList> PARSER = new AbstractParser<ActivityList>()
    {
      public ActivityListData.ActivityList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new ActivityListData.ActivityList(input, extensionRegistry);
      }
    };

    private static final ActivityList defaultInstance = new ActivityList(true);

    static
    {
      defaultInstance.initFields();
    }

    private ActivityList(GeneratedMessage.Builder<?> builder)
    {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private ActivityList(boolean noInit) 
    {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static ActivityList getDefaultInstance() 
    {
      return defaultInstance;
    }

    public ActivityList getDefaultInstanceForType() 
    {
      return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() 
    {
      return this.unknownFields;
    }

    private ActivityList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try
      {
        while (!done)
        {
          int tag = input.readTag();

          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
              continue;
            done = true;
            break;
          case 10:
            if ((mutable_bitField0_ & 0x1) != 1)
            {
              this.activities_ = new ArrayList<ActivityListData.ActivityList.Activity>();
              mutable_bitField0_ |= 1;
            }
            this.activities_.add(input.readMessage(ActivityListData.ActivityList.Activity.PARSER, extensionRegistry));
            break;
          case 16:
            this.bitField0_ |= 1;
            this.count_ = input.readInt32();
            break;
          case 24:
            this.bitField0_ |= 2;
            this.pageSize_ = input.readInt32();
            break;
          case 32:
            this.bitField0_ |= 4;
            this.pageIndex_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 8;
            this.pageCount_ = input.readInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException e)
      {
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        if ((mutable_bitField0_ & 0x1) == 1) {
          this.activities_ = Collections.unmodifiableList(this.activities_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
      return ActivityListData.internal_static_ActivityList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ActivityListData.internal_static_ActivityList_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityList.class, Builder.class);
    }

    public Parser<ActivityList> getParserForType()
    {
      return PARSER;
    }

    public List<ActivityListData.ActivityList.Activity> getActivitiesList()
    {
      return this.activities_;
    }

    public List<? extends ActivityListData.ActivityList.ActivityOrBuilder> getActivitiesOrBuilderList()
    {
      return this.activities_;
    }

    public int getActivitiesCount() {
      return this.activities_.size();
    }

    public ActivityListData.ActivityList.Activity getActivities(int index) {
      return this.activities_.get(index);
    }

    public ActivityListData.ActivityList.ActivityOrBuilder getActivitiesOrBuilder(int index) {
      return this.activities_.get(index);
    }

    public boolean hasCount() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getCount() {
      return this.count_;
    }

    public boolean hasPageSize() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getPageSize() {
      return this.pageSize_;
    }

    public boolean hasPageIndex() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getPageIndex() {
      return this.pageIndex_;
    }

    public boolean hasPageCount() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getPageCount() {
      return this.pageCount_;
    }

    private void initFields() {
      this.activities_ = Collections.emptyList();
      this.count_ = 0;
      this.pageSize_ = 0;
      this.pageIndex_ = 0;
      this.pageCount_ = 0;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1)
      {
        return isInitialized == 1;
      }
      this.memoizedIsInitialized = 1;

      return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      getSerializedSize();
      for (int i = 0; i < this.activities_.size(); i++) {
        output.writeMessage(1, this.activities_.get(i));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        output.writeInt32(2, this.count_);
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeInt32(3, this.pageSize_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeInt32(4, this.pageIndex_);
      }
      if ((this.bitField0_ & 0x8) == 8) {
        output.writeInt32(5, this.pageCount_);
      }
      getUnknownFields().writeTo(output);
    }


    public int getSerializedSize()
    {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < this.activities_.size(); i++)
      {
        size += CodedOutputStream.computeMessageSize(1, this.activities_.get(i));
      }
      if ((this.bitField0_ & 0x1) == 1)
      {
        size += CodedOutputStream.computeInt32Size(2, this.count_);
      }
      if ((this.bitField0_ & 0x2) == 2)
      {
        size += CodedOutputStream.computeInt32Size(3, this.pageSize_);
      }
      if ((this.bitField0_ & 0x4) == 4)
      {
        size += CodedOutputStream.computeInt32Size(4, this.pageIndex_);
      }
      if ((this.bitField0_ & 0x8) == 8)
      {
        size += CodedOutputStream.computeInt32Size(5, this.pageCount_);
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }

    protected Object writeReplace() throws ObjectStreamException
    {
      return super.writeReplace();
    }

    public static ActivityListData.ActivityList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ActivityListData.ActivityList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityListData.ActivityList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ActivityListData.ActivityList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityListData.ActivityList parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ActivityListData.ActivityList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static ActivityListData.ActivityList parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static ActivityListData.ActivityList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static ActivityListData.ActivityList parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static ActivityListData.ActivityList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    public static Builder newBuilder(ActivityListData.ActivityList prototype)
    {
      return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder()
    {
      return newBuilder(this);
    }

    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessage.Builder<ActivityListData.ActivityList.Builder>
      implements ActivityListData.ActivityListOrBuilder
    {
      private int bitField0_;
      private List<ActivityListData.ActivityList.Activity> activities_ = Collections.emptyList();
      private RepeatedFieldBuilder<ActivityListData.ActivityList.Activity, ActivityListData.ActivityList.Activity.Builder, ActivityListData.ActivityList.ActivityOrBuilder> activitiesBuilder_;
      private int count_;
      private int pageSize_;
      private int pageIndex_;
      private int pageCount_;

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityListData.internal_static_ActivityList_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityListData.internal_static_ActivityList_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityListData.ActivityList.class, Builder.class);
      }

      private Builder()
      {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent)
      {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization()
      {
        if (ActivityListData.ActivityList.alwaysUseFieldBuilders)
          getActivitiesFieldBuilder(); 
      }

      private static Builder create() {
        return new Builder();
      }

      public Builder clear()
      {
        super.clear();
        if (this.activitiesBuilder_ == null) {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
        }
        else {
          this.activitiesBuilder_.clear();
        }
        this.count_ = 0;
        this.bitField0_ &= -3;
        this.pageSize_ = 0;
        this.bitField0_ &= -5;
        this.pageIndex_ = 0;
        this.bitField0_ &= -9;
        this.pageCount_ = 0;
        this.bitField0_ &= -17;
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return ActivityListData.internal_static_ActivityList_descriptor;
      }

      public ActivityListData.ActivityList getDefaultInstanceForType() {
        return ActivityListData.ActivityList.getDefaultInstance();
      }

      public ActivityListData.ActivityList build()
      {
        ActivityListData.ActivityList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ActivityListData.ActivityList buildPartial()
      {
        ActivityListData.ActivityList result = new ActivityListData.ActivityList(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if (this.activitiesBuilder_ == null)
        {
          if ((this.bitField0_ & 0x1) == 1)
          {
            this.activities_ = Collections.unmodifiableList(this.activities_);
            this.bitField0_ &= -2;
          }
          result.activities_ = this.activities_;
        }
        else {
          result.activities_ = this.activitiesBuilder_.build();
        }
        if ((from_bitField0_ & 0x2) == 2)
        {
          to_bitField0_ |= 1;
        }
        result.count_ = this.count_;
        if ((from_bitField0_ & 0x4) == 4)
        {
          to_bitField0_ |= 2;
        }
        result.pageSize_ = this.pageSize_;
        if ((from_bitField0_ & 0x8) == 8)
        {
          to_bitField0_ |= 4;
        }
        result.pageIndex_ = this.pageIndex_;
        if ((from_bitField0_ & 0x10) == 16)
        {
          to_bitField0_ |= 8;
        }
        result.pageCount_ = this.pageCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if ((other instanceof ActivityListData.ActivityList)) {
          return mergeFrom((ActivityListData.ActivityList)other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ActivityListData.ActivityList other)
      {
        if (other == ActivityListData.ActivityList.getDefaultInstance()) return this;
        if (this.activitiesBuilder_ == null)
        {
          if (!other.activities_.isEmpty())
          {
            if (this.activities_.isEmpty())
            {
              this.activities_ = other.activities_;
              this.bitField0_ &= -2;
            }
            else
            {
              ensureActivitiesIsMutable();
              this.activities_.addAll(other.activities_);
            }
            onChanged();
          }
        } else {
          if (!other.activities_.isEmpty())
          {
            if (this.activitiesBuilder_.isEmpty())
            {
              this.activitiesBuilder_.dispose();
              this.activitiesBuilder_ = null;
              this.activities_ = other.activities_;
              this.bitField0_ &= -2;
              this.activitiesBuilder_ = (ActivityListData.ActivityList.alwaysUseFieldBuilders ? getActivitiesFieldBuilder() : null);
            }
            else
            {
              this.activitiesBuilder_.addAllMessages(other.activities_);
            }
          }
        }
        if (other.hasCount())
        {
          setCount(other.getCount());
        }
        if (other.hasPageSize())
        {
          setPageSize(other.getPageSize());
        }
        if (other.hasPageIndex())
        {
          setPageIndex(other.getPageIndex());
        }
        if (other.hasPageCount())
        {
          setPageCount(other.getPageCount());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }


      public final boolean isInitialized()
      {
        return true;

      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
      {
        ActivityListData.ActivityList parsedMessage = null;
        try {
          parsedMessage = ActivityListData.ActivityList.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          parsedMessage = (ActivityListData.ActivityList)e.getUnfinishedMessage();
          throw e;
        }
        finally
        {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private void ensureActivitiesIsMutable() {
        if ((this.bitField0_ & 0x1) != 1)
        {
          this.activities_ = new ArrayList<ActivityListData.ActivityList.Activity>(this.activities_);
          this.bitField0_ |= 1;
        }
      }

      public List<ActivityListData.ActivityList.Activity> getActivitiesList() {
        if (this.activitiesBuilder_ == null) {
          return Collections.unmodifiableList(this.activities_);
        }
        return this.activitiesBuilder_.getMessageList();
      }

      public int getActivitiesCount()
      {
        if (this.activitiesBuilder_ == null) {
          return this.activities_.size();
        }
        return this.activitiesBuilder_.getCount();
      }

      public ActivityListData.ActivityList.Activity getActivities(int index) {
        if (this.activitiesBuilder_ == null) {
          return this.activities_.get(index);
        }
        return this.activitiesBuilder_.getMessage(index);
      }

      public Builder setActivities(int index, ActivityListData.ActivityList.Activity value) {
        if (this.activitiesBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.set(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setActivities(int index, ActivityListData.ActivityList.Activity.Builder builderForValue) {
        if (this.activitiesBuilder_ == null)
        {
          ensureActivitiesIsMutable();
          this.activities_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(ActivityListData.ActivityList.Activity value) {
        if (this.activitiesBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addActivities(int index, ActivityListData.ActivityList.Activity value) {
        if (this.activitiesBuilder_ == null)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivitiesIsMutable();
          this.activities_.add(index, value);
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addActivities(ActivityListData.ActivityList.Activity.Builder builderForValue) {
        if (this.activitiesBuilder_ == null)
        {
          ensureActivitiesIsMutable();
          this.activities_.add(builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addActivities(int index, ActivityListData.ActivityList.Activity.Builder builderForValue) {
        if (this.activitiesBuilder_ == null)
        {
          ensureActivitiesIsMutable();
          this.activities_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.activitiesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllActivities(Iterable<? extends ActivityListData.ActivityList.Activity> values) {
        if (this.activitiesBuilder_ == null)
        {
          ensureActivitiesIsMutable();
          GeneratedMessage.Builder.addAll(values, this.activities_);
          onChanged();
        } else {
          this.activitiesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearActivities() {
        if (this.activitiesBuilder_ == null)
        {
          this.activities_ = Collections.emptyList();
          this.bitField0_ &= -2;
          onChanged();
        } else {
          this.activitiesBuilder_.clear();
        }
        return this;
      }

      public Builder removeActivities(int index) {
        if (this.activitiesBuilder_ == null)
        {
          ensureActivitiesIsMutable();
          this.activities_.remove(index);
          onChanged();
        } else {
          this.activitiesBuilder_.remove(index);
        }
        return this;
      }

      public ActivityListData.ActivityList.Activity.Builder getActivitiesBuilder(int index) {
        return getActivitiesFieldBuilder().getBuilder(index);
      }

      public ActivityListData.ActivityList.ActivityOrBuilder getActivitiesOrBuilder(int index) {
        if (this.activitiesBuilder_ == null) {
          return this.activities_.get(index);
        }
        return this.activitiesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends ActivityListData.ActivityList.ActivityOrBuilder> getActivitiesOrBuilderList()
      {
        if (this.activitiesBuilder_ != null) {
          return this.activitiesBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(this.activities_);
      }

      public ActivityListData.ActivityList.Activity.Builder addActivitiesBuilder() {
        return getActivitiesFieldBuilder().addBuilder(
          ActivityListData.ActivityList.Activity.getDefaultInstance());
      }

      public ActivityListData.ActivityList.Activity.Builder addActivitiesBuilder(int index) {
        return getActivitiesFieldBuilder().addBuilder(
          index, ActivityListData.ActivityList.Activity.getDefaultInstance());
      }

      public List<ActivityListData.ActivityList.Activity.Builder> getActivitiesBuilderList()
      {
        return getActivitiesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<ActivityListData.ActivityList.Activity, ActivityListData.ActivityList.Activity.Builder, ActivityListData.ActivityList.ActivityOrBuilder> getActivitiesFieldBuilder()
      {
        if (this.activitiesBuilder_ == null)
        {
          this.activitiesBuilder_ = new RepeatedFieldBuilder<ActivityListData.ActivityList.Activity, ActivityListData.ActivityList.Activity.Builder, ActivityListData.ActivityList.ActivityOrBuilder>(this.activities_, (this.bitField0_ & 0x1) == 1, getParentForChildren(), isClean());

          this.activities_ = null;
        }
        return this.activitiesBuilder_;
      }

      public boolean hasCount()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public int getCount()
      {
        return this.count_;
      }

      public Builder setCount(int value) {
        this.bitField0_ |= 2;
        this.count_ = value;
        onChanged();
        return this;
      }

      public Builder clearCount() {
        this.bitField0_ &= -3;
        this.count_ = 0;
        onChanged();
        return this;
      }

      public boolean hasPageSize() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public int getPageSize() {
        return this.pageSize_;
      }

      public Builder setPageSize(int value) {
        this.bitField0_ |= 4;
        this.pageSize_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageSize() {
        this.bitField0_ &= -5;
        this.pageSize_ = 0;
        onChanged();
        return this;
      }

      public boolean hasPageIndex() {
        return (this.bitField0_ & 0x8) == 8;
      }

      public int getPageIndex() {
        return this.pageIndex_;
      }

      public Builder setPageIndex(int value) {
        this.bitField0_ |= 8;
        this.pageIndex_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageIndex() {
        this.bitField0_ &= -9;
        this.pageIndex_ = 0;
        onChanged();
        return this;
      }

      public boolean hasPageCount() {
        return (this.bitField0_ & 0x10) == 16;
      }

      public int getPageCount() {
        return this.pageCount_;
      }

      public Builder setPageCount(int value) {
        this.bitField0_ |= 16;
        this.pageCount_ = value;
        onChanged();
        return this;
      }

      public Builder clearPageCount() {
        this.bitField0_ &= -17;
        this.pageCount_ = 0;
        onChanged();
        return this;
      }
    }

    public static final class Activity extends GeneratedMessage
      implements ActivityListData.ActivityList.ActivityOrBuilder
    {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int TITLE_FIELD_NUMBER = 2;
      public static final int CONTENT_FIELD_NUMBER = 3;
      public static final int CREATETIME_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      private long id_;
      private Object title_;
      private Object content_;
      private Object createTime_;
      private final UnknownFieldSet unknownFields;

      private byte memoizedIsInitialized = -1;

      private int memoizedSerializedSize = -1;
      public static Parser<Activity> PARSER = new AbstractParser<Activity>()
      {
        public ActivityListData.ActivityList.Activity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
          return new ActivityListData.ActivityList.Activity(input, extensionRegistry);
        }
      };

      private static final Activity defaultInstance = new Activity(true);

      static
      {
        defaultInstance.initFields();
      }

      private Activity(GeneratedMessage.Builder<?> builder)
      {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
      }

      private Activity(boolean noInit)
      {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static Activity getDefaultInstance() {
        return defaultInstance;
      }

      public Activity getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      private Activity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
          while (!done)
          {
            int tag = input.readTag();
            switch (tag)
            {
            case 0:
              done = true;
              break;
            default:
              if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                continue;
              done = true;
              break;
            case 8:
              this.bitField0_ |= 1;
              this.id_ = input.readInt64();
              break;
            case 18:
              this.bitField0_ |= 2;
              this.title_ = input.readBytes();
              break;
            case 26:
              this.bitField0_ |= 4;
              this.content_ = input.readBytes();
              break;
            case 34:
              this.bitField0_ |= 8;
              this.createTime_ = input.readBytes();
            }
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      public static final Descriptors.Descriptor getDescriptor()
      {
        return ActivityListData.internal_static_ActivityList_Activity_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ActivityListData.internal_static_ActivityList_Activity_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityListData.ActivityList.Activity.class, Builder.class);
      }

      public Parser<Activity> getParserForType()
      {
        return PARSER;
      }

      public boolean hasId()
      {
        return (this.bitField0_ & 0x1) == 1;
      }

      public long getId()
      {
        return this.id_;
      }

      public boolean hasTitle()
      {
        return (this.bitField0_ & 0x2) == 2;
      }

      public String getTitle()
      {
        Object ref = this.title_;
        if ((ref instanceof String)) {
          return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.title_ = s;
        }
        return s;
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if ((ref instanceof String)) {
          ByteString bs = ByteString.copyFromUtf8((String)ref);
          this.title_ = bs;
          return bs;
        }
        return (ByteString)ref;
      }

      public boolean hasContent() {
        return (this.bitField0_ & 0x4) == 4;
      }

      public String getContent() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
          return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.content_ = s;
        }
        return s;
      }

      public ByteString getContentBytes() {
        Object ref = this.content_;
        if ((ref instanceof String)) {
          ByteString bs = ByteString.copyFromUtf8((String)ref);
          this.content_ = bs;
          return bs;
        }
        return (ByteString)ref;
      }

      public boolean hasCreateTime() {
        return (this.bitField0_ & 0x8) == 8;
      }

      public String getCreateTime() {
        Object ref = this.createTime_;
        if ((ref instanceof String)) {
          return (String)ref;
        }

        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.createTime_ = s;
        }
        return s;
      }

      public ByteString getCreateTimeBytes() {
        Object ref = this.createTime_;
        if ((ref instanceof String)) {
          ByteString bs = ByteString.copyFromUtf8((String)ref);
          this.createTime_ = bs;
          return bs;
        }
        return (ByteString)ref;
      }

      private void initFields() {
        this.id_ = 0L;
        this.title_ = "";
        this.content_ = "";
        this.createTime_ = "";
      }

      public final boolean isInitialized()
      {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
          return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
      }

      public void writeTo(CodedOutputStream output)
        throws IOException
      {
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
          output.writeInt64(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
          output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0_ & 0x4) == 4) {
          output.writeBytes(3, getContentBytes());
        }
        if ((this.bitField0_ & 0x8) == 8) {
          output.writeBytes(4, getCreateTimeBytes());
        }
        getUnknownFields().writeTo(output);
      }

      public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1)
        {
          size += CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if ((this.bitField0_ & 0x2) == 2)
        {
          size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0_ & 0x4) == 4)
        {
          size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if ((this.bitField0_ & 0x8) == 8)
        {
          size += CodedOutputStream.computeBytesSize(4, getCreateTimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }

      protected Object writeReplace() throws ObjectStreamException
      {
        return super.writeReplace();
      }

      public static ActivityListData.ActivityList.Activity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static ActivityListData.ActivityList.Activity parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
      }

      public static ActivityListData.ActivityList.Activity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
      }

      public static ActivityListData.ActivityList.Activity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return Builder.create();
      }

      public Builder newBuilderForType()
      {
        return newBuilder();
      }

      public static Builder newBuilder(ActivityListData.ActivityList.Activity prototype) {
        return newBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder()
      {
        return newBuilder(this);
      }

      protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
      {
        Builder builder = new Builder(parent);
        return builder;
      }

      public static final class Builder extends GeneratedMessage.Builder<ActivityListData.ActivityList.Activity.Builder>
        implements ActivityListData.ActivityList.ActivityOrBuilder
      {
        private int bitField0_;
        private long id_;
        private Object title_ = "";

        private Object content_ = "";

        private Object createTime_ = "";

        public static final Descriptors.Descriptor getDescriptor()
        {
          return ActivityListData.internal_static_ActivityList_Activity_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
        {
          return ActivityListData.internal_static_ActivityList_Activity_fieldAccessorTable.ensureFieldAccessorsInitialized(ActivityListData.ActivityList.Activity.class, Builder.class);
        }

        private Builder()
        {
          maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent)
        {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
          if (ActivityListData.ActivityList.Activity.alwaysUseFieldBuilders);
        }

        private static Builder create()
        {
          return new Builder();
        }

        public Builder clear()
        {
          super.clear();
          this.id_ = 0L;
          this.bitField0_ &= -2;
          this.title_ = "";
          this.bitField0_ &= -3;
          this.content_ = "";
          this.bitField0_ &= -5;
          this.createTime_ = "";
          this.bitField0_ &= -9;
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return ActivityListData.internal_static_ActivityList_Activity_descriptor;
        }

        public ActivityListData.ActivityList.Activity getDefaultInstanceForType() {
          return ActivityListData.ActivityList.Activity.getDefaultInstance();
        }

        public ActivityListData.ActivityList.Activity build()
        {
          ActivityListData.ActivityList.Activity result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public ActivityListData.ActivityList.Activity buildPartial()
        {
          ActivityListData.ActivityList.Activity result = new ActivityListData.ActivityList.Activity(this);
          int from_bitField0_ = this.bitField0_;
          int to_bitField0_ = 0;
          if ((from_bitField0_ & 0x1) == 1)
          {
            to_bitField0_ |= 1;
          }
          result.id_ = this.id_;
          if ((from_bitField0_ & 0x2) == 2)
          {
            to_bitField0_ |= 2;
          }
          result.title_ = this.title_;
          if ((from_bitField0_ & 0x4) == 4)
          {
            to_bitField0_ |= 4;
          }
          result.content_ = this.content_;
          if ((from_bitField0_ & 0x8) == 8)
          {
            to_bitField0_ |= 8;
          }
          result.createTime_ = this.createTime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(Message other) {
          if ((other instanceof ActivityListData.ActivityList.Activity)) {
            return mergeFrom((ActivityListData.ActivityList.Activity)other);
          }
          super.mergeFrom(other);
          return this;
        }

        public Builder mergeFrom(ActivityListData.ActivityList.Activity other)
        {
          if (other == ActivityListData.ActivityList.Activity.getDefaultInstance()) return this;
          if (other.hasId())
          {
            setId(other.getId());
          }
          if (other.hasTitle())
          {
            this.bitField0_ |= 2;
            this.title_ = other.title_;
            onChanged();
          }
          if (other.hasContent())
          {
            this.bitField0_ |= 4;
            this.content_ = other.content_;
            onChanged();
          }
          if (other.hasCreateTime())
          {
            this.bitField0_ |= 8;
            this.createTime_ = other.createTime_;
            onChanged();
          }
          mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized()
        {
          return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
          ActivityListData.ActivityList.Activity parsedMessage = null;
          try {
            parsedMessage = ActivityListData.ActivityList.Activity.PARSER.parsePartialFrom(input, extensionRegistry);
          }
          catch (InvalidProtocolBufferException e)
          {
            parsedMessage = (ActivityListData.ActivityList.Activity)e.getUnfinishedMessage();
            throw e;
          }
          finally
          {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        public boolean hasId() {
          return (this.bitField0_ & 0x1) == 1;
        }

        public long getId() {
          return this.id_;
        }

        public Builder setId(long value) {
          this.bitField0_ |= 1;
          this.id_ = value;
          onChanged();
          return this;
        }

        public Builder clearId() {
          this.bitField0_ &= -2;
          this.id_ = 0L;
          onChanged();
          return this;
        }

        public boolean hasTitle() {
          return (this.bitField0_ & 0x2) == 2;
        }

        public String getTitle() {
          Object ref = this.title_;
          if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.title_ = s;
            return s;
          }
          return (String)ref;
        }

        public ByteString getTitleBytes() {
          Object ref = this.title_;
          if ((ref instanceof String)) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.title_ = bs;
            return bs;
          }
          return (ByteString)ref;
        }

        public Builder setTitle(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 2;
          this.title_ = value;
          onChanged();
          return this;
        }

        public Builder clearTitle() {
          this.bitField0_ &= -3;
          this.title_ = ActivityListData.ActivityList.Activity.getDefaultInstance().getTitle();
          onChanged();
          return this;
        }

        public Builder setTitleBytes(ByteString value)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 2;
          this.title_ = value;
          onChanged();
          return this;
        }

        public boolean hasContent() {
          return (this.bitField0_ & 0x4) == 4;
        }

        public String getContent() {
          Object ref = this.content_;
          if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.content_ = s;
            return s;
          }
          return (String)ref;
        }

        public ByteString getContentBytes() {
          Object ref = this.content_;
          if ((ref instanceof String)) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.content_ = bs;
            return bs;
          }
          return (ByteString)ref;
        }

        public Builder setContent(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 4;
          this.content_ = value;
          onChanged();
          return this;
        }

        public Builder clearContent() {
          this.bitField0_ &= -5;
          this.content_ = ActivityListData.ActivityList.Activity.getDefaultInstance().getContent();
          onChanged();
          return this;
        }

        public Builder setContentBytes(ByteString value)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 4;
          this.content_ = value;
          onChanged();
          return this;
        }

        public boolean hasCreateTime() {
          return (this.bitField0_ & 0x8) == 8;
        }

        public String getCreateTime() {
          Object ref = this.createTime_;
          if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.createTime_ = s;
            return s;
          }
          return (String)ref;
        }

        public ByteString getCreateTimeBytes() {
          Object ref = this.createTime_;
          if ((ref instanceof String)) {
            ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.createTime_ = bs;
            return bs;
          }
          return (ByteString)ref;
        }

        public Builder setCreateTime(String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 8;
          this.createTime_ = value;
          onChanged();
          return this;
        }

        public Builder clearCreateTime() {
          this.bitField0_ &= -9;
          this.createTime_ = ActivityListData.ActivityList.Activity.getDefaultInstance().getCreateTime();
          onChanged();
          return this;
        }

        public Builder setCreateTimeBytes(ByteString value)
        {
          if (value == null) {
            throw new NullPointerException();
          }
          this.bitField0_ |= 8;
          this.createTime_ = value;
          onChanged();
          return this;
        }
      }
    }

    public static abstract interface ActivityOrBuilder extends MessageOrBuilder
    {
      public abstract boolean hasId();

      public abstract long getId();

      public abstract boolean hasTitle();

      public abstract String getTitle();

      public abstract ByteString getTitleBytes();

      public abstract boolean hasContent();

      public abstract String getContent();

      public abstract ByteString getContentBytes();

      public abstract boolean hasCreateTime();

      public abstract String getCreateTime();

      public abstract ByteString getCreateTimeBytes();
    }
  }

  public static abstract interface ActivityListOrBuilder extends MessageOrBuilder
  {
    public abstract List<ActivityListData.ActivityList.Activity> getActivitiesList();

    public abstract ActivityListData.ActivityList.Activity getActivities(int index);

    public abstract int getActivitiesCount();

    public abstract List<? extends ActivityListData.ActivityList.ActivityOrBuilder> getActivitiesOrBuilderList();

    public abstract ActivityListData.ActivityList.ActivityOrBuilder getActivitiesOrBuilder(int index);

    public abstract boolean hasCount();

    public abstract int getCount();

    public abstract boolean hasPageSize();

    public abstract int getPageSize();

    public abstract boolean hasPageIndex();

    public abstract int getPageIndex();

    public abstract boolean hasPageCount();

    public abstract int getPageCount();
  }
}
