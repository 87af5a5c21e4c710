/*
 * Immutable protobuf message holding one repeated field (field 1) of ValueMessage entries, plus
 * its Builder and parse entry points. The Builder keeps the entries in one of two forms: a plain
 * list, with bit 0 of bitField0_ recording whether that list is a private mutable copy, or a
 * RepeatedFieldBuilder once nested builders are asked for, after which values_ is null. build and
 * buildPartial hand the list to a new ArrayValue. The message then serialises it with writeTo and
 * getSerializedSize and caches its size and hash, which is possible because it never changes after
 * construction.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ArrayValue extends GeneratedMessage implements ArrayValueOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cached result of isInitialized: -1 means not yet computed and 1 means initialized; no code in
    * this class stores 0.
    */
   private byte memoizedIsInitialized;
   public static final int VALUES_FIELD_NUMBER = 1;
   /**
    * Element list; it is only ever an empty list, a list wrapped unmodifiable by the builder, or
    * the list built by the field builder, so getters may return it directly.
    */
   private List<ValueMessage> values_;

   static {
      // Runs during class initialization, before DEFAULT_INSTANCE and PARSER below are created, to
      // check that the protobuf runtime accepts this generated code.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 2, "", "ArrayValue");
   }

   /**
    * Shared empty message; newBuilder starts from it, and mergeFrom compares against it by
    * reference to skip empty merges.
    */
   private static final ArrayValue DEFAULT_INSTANCE = new ArrayValue();
   private static final Parser PARSER = new ArrayValueParser();

   private ArrayValue(GeneratedMessage.Builder builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Only used for DEFAULT_INSTANCE, whose list starts as the shared empty list.
    */
   private ArrayValue() {
      this.memoizedIsInitialized = (byte)-1;
      this.values_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ArrayValueProto.DESCRIPTOR;
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ArrayValueProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ArrayValue.class, ArrayValue.Builder.class);
   }

   public List<ValueMessage> getValuesList() {
      return this.values_;
   }

   /**
    * The same list as getValuesList, typed as the read-only view interface.
    */
   public List<? extends FirestoreValueOrBuilder> getValuesOrBuilderList() {
      return this.values_;
   }

   public int getValuesCount() {
      return this.values_.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() - 1.
    */
   public ValueMessage getValues(int index) {
      return this.values_.get(index);
   }

   public FirestoreValueOrBuilder getValuesOrBuilder(int index) {
      return this.values_.get(index);
   }

   /**
    * The message has no required fields, so the first call records 1 and every later call returns
    * true from the cache.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes each element as field 1, length-delimited, in list order, then the unknown fields;
    * getSerializedSize must add up exactly these same parts.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      int index = 0;

      for(int count = this.values_.size(); index < count; ++index) {
         output.writeMessage(1, this.values_.get(index));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed; the cached sum stays valid because the message is
    * immutable. Example: two elements costing 5 and 7 bytes each with their tag and length, and no
    * unknown fields, give 12.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int result = 0;
         int index = 0;

         for(int count = this.values_.size(); index < count; ++index) {
            result += CodedOutputStream.computeMessageSize(1, this.values_.get(index));
         }

         result += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = result;
         return result;
      }
   }

   /**
    * Two ArrayValues are equal when their element lists are equal in order and their unknown
    * fields match; any other type is handed to the superclass comparison.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ArrayValue)) {
         return super.equals(obj);
      } else {
         ArrayValue other = (ArrayValue)obj;
         if (!this.getValuesList().equals(other.getValuesList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * A stored 0 means not computed yet. The hash mixes the descriptor, then the element list only
    * when it is non-empty, then the unknown fields, so it stays consistent with equals.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         if (this.getValuesCount() > 0) {
            hash = HashCodes.combine(hash, 37, 1, 53) + this.getValuesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream variants go
    * through helpers that surface I/O failures as IOException.
    */
   public static ArrayValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data);
   }

   public static ArrayValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArrayValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data);
   }

   public static ArrayValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArrayValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data);
   }

   public static ArrayValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ArrayValue)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ArrayValue parseFrom(InputStream input) throws IOException {
      return (ArrayValue)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ArrayValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArrayValue)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static ArrayValue parseDelimitedFrom(InputStream input) throws IOException {
      return (ArrayValue)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ArrayValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArrayValue)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ArrayValue parseFrom(CodedInputStream input) throws IOException {
      return (ArrayValue)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ArrayValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ArrayValue)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ArrayValue prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds nothing to copy, so it skips the merge and returns a fresh empty
    * builder.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent, so edits made through nested builders notify that parent.
    */
   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static ArrayValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public ArrayValue getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of ArrayValue. Every element method first checks valuesBuilder_: while it
    * is null the plain list values_ is edited and onChanged is called, otherwise the call is
    * forwarded to the field builder.
    */
   public static final class Builder extends GeneratedMessage.Builder implements ArrayValueOrBuilder {
      private RepeatedFieldBuilder valuesBuilder_;
      private List<ValueMessage> values_ = Collections.emptyList();
      /**
       * Bit 0 set means values_ is an ArrayList owned by this builder and may be changed in place;
       * when it is clear, values_ may be shared with a message, so it must be copied before any
       * change.
       */
      private int bitField0_;

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ArrayValueProto.DESCRIPTOR;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ArrayValueProto.DESCRIPTOR;
      }

      /**
       * Copy-on-write: the first edit after a merge or build copies the shared list, so a message
       * that adopted the old list never sees later edits.
       */
      private void ensureValuesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.values_ = new ArrayList<>(this.values_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wrapped unmodifiable so callers cannot change the list without going through
       * ensureValuesIsMutable and onChanged.
       */
      public List<ValueMessage> getValuesList() {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            return Collections.unmodifiableList(this.values_);
         } else {
            return valuesBuilder.getMessageList();
         }
      }

      public List<? extends FirestoreValueOrBuilder> getValuesOrBuilderList() {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder != null) {
            List messages = valuesBuilder.getMessageOrBuilderList();
            return messages;
         } else {
            return Collections.unmodifiableList(this.values_);
         }
      }

      public int getValuesCount() {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            return this.values_.size();
         } else {
            return valuesBuilder.getCount();
         }
      }

      public ValueMessage getValues(int index) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            return this.values_.get(index);
         } else {
            return (ValueMessage)valuesBuilder.getMessage(index);
         }
      }

      public FirestoreValueOrBuilder getValuesOrBuilder(int index) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            return this.values_.get(index);
         } else {
            return (FirestoreValueOrBuilder)valuesBuilder.getMessageOrBuilder(index);
         }
      }

      /**
       * Forces the switch to the field builder, after which values_ is null for the rest of this
       * builder's life.
       */
      public ValueMessage.Builder getValuesBuilder(int index) {
         return (ValueMessage.Builder)this.internalGetValuesFieldBuilder().getBuilder(index);
      }

      /**
       * Only the plain-list path rejects null here; in the other path the field builder receives
       * the value as given.
       */
      public Builder setValues(int index, ValueMessage value) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureValuesIsMutable();
            this.values_.set(index, value);
            this.onChanged();
         } else {
            valuesBuilder.setMessage(index, value);
         }

         return this;
      }

      /**
       * The element is built from the supplied builder at call time, so later edits to
       * builderForValue do not reach this list.
       */
      public Builder setValues(int index, ValueMessage.Builder builderForValue) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.ensureValuesIsMutable();
            this.values_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            valuesBuilder.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addValues(ValueMessage value) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureValuesIsMutable();
            this.values_.add(value);
            this.onChanged();
         } else {
            valuesBuilder.addMessage(value);
         }

         return this;
      }

      public Builder addValues(int index, ValueMessage value) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            this.ensureValuesIsMutable();
            this.values_.add(index, value);
            this.onChanged();
         } else {
            valuesBuilder.addMessage(index, value);
         }

         return this;
      }

      public Builder addValues(ValueMessage.Builder builderForValue) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.ensureValuesIsMutable();
            this.values_.add(builderForValue.build());
            this.onChanged();
         } else {
            valuesBuilder.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addValues(int index, ValueMessage.Builder builderForValue) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.ensureValuesIsMutable();
            this.values_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            valuesBuilder.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends a default ValueMessage and returns its live builder; this forces the switch to the
       * field builder.
       */
      public ValueMessage.Builder addValuesBuilder() {
         return (ValueMessage.Builder)this.internalGetValuesFieldBuilder().addBuilder(ValueMessage.getDefaultInstance());
      }

      public ValueMessage.Builder addValuesBuilder(int index) {
         return (ValueMessage.Builder)this.internalGetValuesFieldBuilder().addBuilder(index, ValueMessage.getDefaultInstance());
      }

      /**
       * The values are appended to the builder's own mutable copy, never to a list shared with a
       * message.
       */
      public Builder addAllValues(Iterable<? extends ValueMessage> values) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.values_);
            this.onChanged();
         } else {
            valuesBuilder.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops the list instead of emptying it in place, because it may be shared; clearing bit 0
       * makes the next edit allocate a new ArrayList.
       */
      public Builder clearValues() {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.values_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            valuesBuilder.clear();
         }

         return this;
      }

      public Builder removeValues(int index) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.ensureValuesIsMutable();
            this.values_.remove(index);
            this.onChanged();
         } else {
            valuesBuilder.remove(index);
         }

         return this;
      }

      public List<ValueMessage.Builder> getValuesBuilderList() {
         return this.internalGetValuesFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list to the field builder together with whether this builder owns it,
       * then nulls values_ so that every later call takes the field-builder path.
       */
      private RepeatedFieldBuilder internalGetValuesFieldBuilder() {
         if (this.valuesBuilder_ == null) {
            this.valuesBuilder_ = new RepeatedFieldBuilder((List)this.values_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.values_ = null;
         }

         return this.valuesBuilder_;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return ArrayValueProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ArrayValue.class, ArrayValue.Builder.class);
      }

      @Override
      public ArrayValue getDefaultInstanceForType() {
         return ArrayValue.getDefaultInstance();
      }

      /**
       * Resets inherited state and empties whichever representation is active; once created, a
       * field builder is kept and cleared rather than discarded.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            this.values_ = Collections.emptyList();
         } else {
            this.values_ = null;
            valuesBuilder.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      /**
       * buildPartial never leaves the result uninitialized because isInitialized always returns
       * true, so the exception path does not fire for this type.
       */
      @Override
      public ArrayValue build() {
         ArrayValue result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      /**
       * The repeated field is moved into the result first; buildPartial0 is only entered when some
       * bit of bitField0_ is still set.
       */
      @Override
      public ArrayValue buildPartial() {
         ArrayValue result = new ArrayValue(this);
         this.buildPartialRepeatedFields(result);
         int bits = this.bitField0_;
         if (bits != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wrapping the list and clearing bit 0 hand the list to the message: a later edit on this
       * builder copies it instead of changing the built message.
       */
      private void buildPartialRepeatedFields(ArrayValue result) {
         RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
         if (valuesBuilder == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.values_ = Collections.unmodifiableList(this.values_);
               this.bitField0_ &= -2;
            }

            result.values_ = this.values_;
         } else {
            result.values_ = valuesBuilder.build();
         }

      }

      /**
       * Has no work to do because the message has no singular fields.
       */
      private void buildPartial0(ArrayValue result) {
      }

      @Override
      public Builder mergeFrom(GeneratedMessage other) {
         if (other instanceof ArrayValue) {
            return this.mergeFrom((ArrayValue)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging appends other's elements after this builder's own. Example: a builder holding [a]
       * merged with a message holding [b, c] ends with [a, b, c].
       */
      public Builder mergeFrom(ArrayValue other) {
         if (other == ArrayValue.getDefaultInstance()) {
            return this;
         } else {
            RepeatedFieldBuilder valuesBuilder;
            if (this.valuesBuilder_ == null) {
               if (!other.values_.isEmpty()) {
                  // An empty builder adopts other's list without copying it; clearing bit 0 makes
                  // a later edit copy that list first.
                  if (this.values_.isEmpty()) {
                     this.values_ = other.values_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureValuesIsMutable();
                     this.values_.addAll(other.values_);
                  }

                  this.onChanged();
               }
            } else if (!other.values_.isEmpty()) {
               // An empty field builder is disposed of and the builder goes back to sharing
               // other's list; a new field builder is only made when alwaysUseFieldBuilders is
               // set.
               if (this.valuesBuilder_.isEmpty()) {
                  valuesBuilder = this.valuesBuilder_;
                  valuesBuilder.dispose();
                  this.valuesBuilder_ = null;
                  this.values_ = other.values_;
                  this.bitField0_ &= -2;
                  valuesBuilder = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetValuesFieldBuilder() : null;
                  this.valuesBuilder_ = valuesBuilder;
               } else {
                  valuesBuilder = this.valuesBuilder_;
                  valuesBuilder.addAllMessages(other.values_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * Reads tags until end of input. Tag 10 is field 1 with the length-delimited wire type, so
       * each such tag appends one parsed ValueMessage; any other tag is kept as an unknown field,
       * and a false return from parseUnknownField stops the loop.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     ValueMessage value = (ValueMessage)input.readMessage(ValueMessage.parser(), extensionRegistry);
                     RepeatedFieldBuilder valuesBuilder = this.valuesBuilder_;
                     if (valuesBuilder == null) {
                        this.ensureValuesIsMutable();
                        this.values_.add(value);
                     } else {
                        valuesBuilder.addMessage(value);
                     }
                     break;
                  default:
                     if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as the underlying IOException rather than as a
            // protocol error.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so elements read before the failure stay in the
            // builder and listeners are still notified.
            this.onChanged();
         }

         return this;
      }
   }
}
