/*
 * Defines two protocol buffer message types for source-map positions: LineMapping, which holds a
 * line, a column and an optional nested OriginalMapping, and OriginalMapping, which holds a file,
 * a line, a column and an identifier. Each type has an immutable message class, a mutable Builder
 * and a read-only OrBuilder interface that both of them implement. Bytes come in through the
 * static parseFrom overloads, which pass a CodedInputStream to PARSER and then to a private
 * constructor that reads tags until the input ends. Output goes through writeTo, which writes each
 * field whose presence bit is set in the private bitField0_ and then any unknown fields. The
 * static initializer at the end builds the descriptors and accessor tables that getDescriptor and
 * internalGetFieldAccessorTable return, and reflection-based access depends on it having run.
 */
package com.google.gwt.thirdparty.debugging.sourcemap.proto;

import com.google.gwt.dev.protobuf.AbstractParser;
import com.google.gwt.dev.protobuf.ByteString;
import com.google.gwt.dev.protobuf.CodedInputStream;
import com.google.gwt.dev.protobuf.CodedOutputStream;
import com.google.gwt.dev.protobuf.Descriptors;
import com.google.gwt.dev.protobuf.Descriptors.Descriptor;
import com.google.gwt.dev.protobuf.ExtensionRegistry;
import com.google.gwt.dev.protobuf.ExtensionRegistryLite;
import com.google.gwt.dev.protobuf.GeneratedMessage;
import com.google.gwt.dev.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.gwt.dev.protobuf.InvalidProtocolBufferException;
import com.google.gwt.dev.protobuf.Message;
import com.google.gwt.dev.protobuf.MessageOrBuilder;
import com.google.gwt.dev.protobuf.Parser;
import com.google.gwt.dev.protobuf.SingleFieldBuilder;
import com.google.gwt.dev.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class Mapping {
  private Mapping() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable message with line number (presence bit 0x1), column position (bit 0x2) and a nested
   * OriginalMapping (bit 0x4); instances come from the parsing constructor or from
   * Builder.buildPartial.
   */
  public static final class LineMapping extends
      GeneratedMessage implements LineMappingOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits after
     * construction; only the unknown fields are taken from the builder here.
     */
    private LineMapping(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance; its fields keep Java defaults until the static
     * initializer calls initFields on it.
     */
    private LineMapping(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final LineMapping defaultInstance;
    public static LineMapping getDefaultInstance() {
      return defaultInstance;
    }

    public LineMapping getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until readTag returns 0 at end of input, setting the presence bit for
     * each known field as it is read. If the same field appears twice, the later scalar value
     * replaces the earlier one, and a repeated nested message is merged into the earlier one.
     */
    private LineMapping(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags for fields this type does not know are kept in unknownFields so that writeTo
            // can emit them again; when parseUnknownField returns false, parsing stops.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 (line number) with wire type 0, a varint.
            case 8: {
              bitField0_ |= 0x00000001;
              lineNumber_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 (column position) with wire type 0, a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              columnPosition_ = input.readInt32();
              break;
            }
            case 26: {
              com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = originalMapping_.toBuilder();
              }
              originalMapping_ = input.readMessage(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(originalMapping_);
                originalMapping_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so Builder.mergeFrom can merge them
        // before it rethrows.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protobuf exception type, so callers of
        // parsePartialFrom handle a single checked exception carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the partial message attached to an exception
        // also has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return internal_static_sourcemap_LineMapping_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_sourcemap_LineMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.class, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.Builder.class);
    }

    /**
     * Single entry point used by every static parseFrom overload and by Builder.mergeFrom;
     * parsePartialFrom only runs the parsing constructor.
     */
    public static Parser<LineMapping> PARSER =
        new AbstractParser<LineMapping>() {
      public LineMapping parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LineMapping(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LineMapping> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the three fields; a getter returns the default value when its bit is
     * clear, so the has methods are the only way to tell an explicit 0 from an absent field.
     */
    private int bitField0_;
    public static final int LINE_NUMBER_FIELD_NUMBER = 1;
    private int lineNumber_;
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLineNumber() {
      return lineNumber_;
    }
    public static final int COLUMN_POSITION_FIELD_NUMBER = 2;
    private int columnPosition_;
    public boolean hasColumnPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getColumnPosition() {
      return columnPosition_;
    }
    public static final int ORIGINAL_MAPPING_FIELD_NUMBER = 3;
    private com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping originalMapping_;
    public boolean hasOriginalMapping() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * When the field is absent, this returns the default OriginalMapping that initFields stored.
     */
    public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping getOriginalMapping() {
      return originalMapping_;
    }
    public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder getOriginalMappingOrBuilder() {
      return originalMapping_;
    }
    /**
     * Gives each field its default: zero for the ints and the shared default instance for the
     * nested message. The parsing constructor calls it before reading any field.
     */
    private void initFields() {
      lineNumber_ = 0;
      columnPosition_ = 0;
      originalMapping_ = com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance();
    }
    /**
     * Caches the result of the check, with -1 meaning not yet computed. The message declares no
     * required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so that this message and its nested message have cached their
     * sizes before writeMessage writes the length prefix. Fields are written in ascending
     * field-number order, and each one only when its presence bit is set.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(COLUMN_POSITION_FIELD_NUMBER, columnPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(ORIGINAL_MAPPING_FIELD_NUMBER, originalMapping_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed yet; the cached value stays valid because a built
     * message's fields do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(COLUMN_POSITION_FIELD_NUMBER, columnPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(ORIGINAL_MAPPING_FIELD_NUMBER, originalMapping_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than writing
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its source to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException, and stream sources can also throw IOException.
     */
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length and then parse exactly that many bytes,
     * which allows several messages in one stream.
     */
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder receives only the
     * prototype's present fields.
     */
    public static Builder newBuilder(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Called when this message is edited as a child inside another builder, so that changes reach
     * that parent through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of LineMapping. It holds the nested OriginalMapping either as a plain
     * message in originalMapping_ or, once getOriginalMappingFieldBuilder has run, inside
     * originalMappingBuilder_, and every accessor checks which of the two is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMappingOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_sourcemap_LineMapping_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_sourcemap_LineMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.class, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.Builder.class);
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
       * Creates the nested field builder eagerly when the inherited alwaysUseFieldBuilders flag is
       * set; otherwise it is created on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.alwaysUseFieldBuilders) {
          getOriginalMappingFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit. An existing nested field
       * builder is cleared in place rather than dropped, so its link to this builder remains.
       */
      public Builder clear() {
        super.clear();
        lineNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        columnPosition_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (originalMappingBuilder_ == null) {
          originalMapping_ = com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance();
        } else {
          originalMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies the current state into a new, independent builder by way of buildPartial and
       * mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor getDescriptorForType() {
        return internal_static_sourcemap_LineMapping_descriptor;
      }

      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping getDefaultInstanceForType() {
        return com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.getDefaultInstance();
      }

      /**
       * LineMapping.isInitialized returns true, so this returns the same result as buildPartial.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping build() {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message, including fields whose bit is clear; those still
       * hold their defaults from clear or from the field initializers. Only bits set in the
       * builder become set in the result.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping buildPartial() {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping result = new com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lineNumber_ = lineNumber_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.columnPosition_ = columnPosition_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // When a field builder is active, the nested value is built from it, because
        // originalMapping_ is null in that state.
        if (originalMappingBuilder_ == null) {
          result.originalMapping_ = originalMapping_;
        } else {
          result.originalMapping_ = originalMappingBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A LineMapping goes to the typed merge below; any other message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping) {
          return mergeFrom((com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping other) {
        if (other == com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping.getDefaultInstance()) return this;
        if (other.hasLineNumber()) {
          setLineNumber(other.getLineNumber());
        }
        if (other.hasColumnPosition()) {
          setColumnPosition(other.getColumnPosition());
        }
        if (other.hasOriginalMapping()) {
          mergeOriginalMapping(other.getOriginalMapping());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is complete in any state.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.LineMapping) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message's, which buildPartial copies into the
       * message.
       */
      private int bitField0_;
      private int lineNumber_ ;
      public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getLineNumber() {
        return lineNumber_;
      }
      /**
       * onChanged lets a parent builder that embeds this one know that its cached state is stale.
       */
      public Builder setLineNumber(int value) {
        bitField0_ |= 0x00000001;
        lineNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineNumber() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lineNumber_ = 0;
        onChanged();
        return this;
      }
      private int columnPosition_ ;
      public boolean hasColumnPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getColumnPosition() {
        return columnPosition_;
      }
      public Builder setColumnPosition(int value) {
        bitField0_ |= 0x00000002;
        columnPosition_ = value;
        onChanged();
        return this;
      }
      public Builder clearColumnPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        columnPosition_ = 0;
        onChanged();
        return this;
      }
      /**
       * Starts as the default instance and becomes null once the nested field builder takes
       * ownership of the value.
       */
      private com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping originalMapping_ = com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance();
      private SingleFieldBuilder<
          com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder> originalMappingBuilder_;
      public boolean hasOriginalMapping() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Reads from whichever of the two holders is currently active.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping getOriginalMapping() {
        if (originalMappingBuilder_ == null) {
          return originalMapping_;
        } else {
          return originalMappingBuilder_.getMessage();
        }
      }
      /**
       * In plain-message mode a null argument is rejected here; in field-builder mode the value
       * goes to setMessage. Either way the presence bit is set.
       */
      public Builder setOriginalMapping(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping value) {
        if (originalMappingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          originalMapping_ = value;
          onChanged();
        } else {
          originalMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setOriginalMapping(
          com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder builderForValue) {
        if (originalMappingBuilder_ == null) {
          originalMapping_ = builderForValue.build();
          onChanged();
        } else {
          originalMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder mergeOriginalMapping(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping value) {
        if (originalMappingBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              originalMapping_ != com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance()) {
            originalMapping_ =
              com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.newBuilder(originalMapping_).mergeFrom(value).buildPartial();
          } else {
            originalMapping_ = value;
          }
          onChanged();
        } else {
          originalMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearOriginalMapping() {
        if (originalMappingBuilder_ == null) {
          originalMapping_ = com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance();
          onChanged();
        } else {
          originalMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the presence bit before any edit is made, so building right after this call yields
       * hasOriginalMapping true even when the nested message is still empty.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder getOriginalMappingBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getOriginalMappingFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder when one exists, so reads through it see edits that have not been
       * built yet.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder getOriginalMappingOrBuilder() {
        if (originalMappingBuilder_ != null) {
          return originalMappingBuilder_.getMessageOrBuilder();
        } else {
          return originalMapping_;
        }
      }
      /**
       * Creates the field builder on first use, seeded with the current value, this builder's
       * parent hook and its clean state. It then nulls originalMapping_, so from that point the
       * value lives only in the field builder.
       */
      private SingleFieldBuilder<
          com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder> 
          getOriginalMappingFieldBuilder() {
        if (originalMappingBuilder_ == null) {
          originalMappingBuilder_ = new SingleFieldBuilder<
              com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder>(
                  originalMapping_,
                  getParentForChildren(),
                  isClean());
          originalMapping_ = null;
        }
        return originalMappingBuilder_;
      }
    }
    static {
      // Built with the no-init constructor and then given defaults, so every field holds its
      // default and no presence bit is set.
      defaultInstance = new LineMapping(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only view implemented by both LineMapping and its Builder, so code can read either one
   * without building.
   */
  public interface LineMappingOrBuilder
      extends MessageOrBuilder {
    boolean hasLineNumber();
    int getLineNumber();
    boolean hasColumnPosition();
    int getColumnPosition();
    boolean hasOriginalMapping();
    com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping getOriginalMapping();
    com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder getOriginalMappingOrBuilder();
  }
  /**
   * Immutable message with original file (presence bit 0x1), line number (bit 0x2), column
   * position (bit 0x4) and identifier (bit 0x8). The two string fields may hold either a String or
   * a ByteString.
   */
  public static final class OriginalMapping extends
      GeneratedMessage implements OriginalMappingOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns the field values and presence bits afterwards.
     */
    private OriginalMapping(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which initFields fills in from the static initializer.
     */
    private OriginalMapping(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final OriginalMapping defaultInstance;
    public static OriginalMapping getDefaultInstance() {
      return defaultInstance;
    }

    public OriginalMapping getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as in LineMapping. String fields are read as raw bytes and left undecoded until a
     * getter asks for a String.
     */
    private OriginalMapping(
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
            // Tag 10 is field 1 with wire type 2; the bytes are stored without UTF-8 decoding.
            case 10: {
              bitField0_ |= 0x00000001;
              originalFile_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 with wire type 0.
            case 16: {
              bitField0_ |= 0x00000002;
              lineNumber_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 with wire type 0.
            case 24: {
              bitField0_ |= 0x00000004;
              columnPosition_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2; like the file field, it is stored as undecoded
            // bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              identifier_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message is carried by the exception so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigned even when parsing fails, so the partial message has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return internal_static_sourcemap_OriginalMapping_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_sourcemap_OriginalMapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.class, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder.class);
    }

    /**
     * Every static parse method of this type goes through this parser.
     */
    public static Parser<OriginalMapping> PARSER =
        new AbstractParser<OriginalMapping>() {
      public OriginalMapping parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OriginalMapping(input, extensionRegistry);
      }
    };

    @Override
    public Parser<OriginalMapping> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int ORIGINAL_FILE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, depending on whether the last access wanted text or bytes;
     * the getters below convert between the two and cache the result.
     */
    private Object originalFile_;
    public boolean hasOriginalFile() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid UTF-8,
     * so invalid bytes are kept for serialization and are decoded again on each call.
     */
    public String getOriginalFile() {
      Object ref = originalFile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          originalFile_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String once and keeps the ByteString, so later writeTo and
     * getSerializedSize calls reuse it.
     */
    public ByteString
        getOriginalFileBytes() {
      Object ref = originalFile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        originalFile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int LINE_NUMBER_FIELD_NUMBER = 2;
    private int lineNumber_;
    public boolean hasLineNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getLineNumber() {
      return lineNumber_;
    }
    public static final int COLUMN_POSITION_FIELD_NUMBER = 3;
    private int columnPosition_;
    public boolean hasColumnPosition() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getColumnPosition() {
      return columnPosition_;
    }
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as originalFile_.
     */
    private Object identifier_;
    public boolean hasIdentifier() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes as UTF-8 and caches the String only when the bytes are valid, as getOriginalFile
     * does.
     */
    public String getIdentifier() {
      Object ref = identifier_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          identifier_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes and caches on the first request, as getOriginalFileBytes does.
     */
    public ByteString
        getIdentifierBytes() {
      Object ref = identifier_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        identifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Defaults: empty strings for the two text fields and zero for the ints.
     */
    private void initFields() {
      originalFile_ = "";
      lineNumber_ = 0;
      columnPosition_ = 0;
      identifier_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so this becomes 1 on the first call and true is returned.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * The string fields are written from their byte form, which converts a cached String into a
     * ByteString as a side effect.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(ORIGINAL_FILE_FIELD_NUMBER, getOriginalFileBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(COLUMN_POSITION_FIELD_NUMBER, columnPosition_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(IDENTIFIER_FIELD_NUMBER, getIdentifierBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(ORIGINAL_FILE_FIELD_NUMBER, getOriginalFileBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(LINE_NUMBER_FIELD_NUMBER, lineNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(COLUMN_POSITION_FIELD_NUMBER, columnPosition_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(IDENTIFIER_FIELD_NUMBER, getIdentifierBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the superclass's replacement object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parse methods delegate to PARSER exactly as LineMapping's do.
     */
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length prefix before the message body.
     */
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited inside a parent builder, which then receives change
     * notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of OriginalMapping. It has no nested message fields, so it keeps no
     * field builders and all values sit directly in its own fields.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMappingOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return internal_static_sourcemap_OriginalMapping_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_sourcemap_OriginalMapping_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.class, com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.Builder.class);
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
       * The guarded block is empty because this type has no nested message fields to initialize.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores the empty-string and zero defaults and clears all four presence bits.
       */
      public Builder clear() {
        super.clear();
        originalFile_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        lineNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        columnPosition_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        identifier_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * buildPartial followed by a merge into a new builder gives an independent copy.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor getDescriptorForType() {
        return internal_static_sourcemap_OriginalMapping_descriptor;
      }

      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping getDefaultInstanceForType() {
        return com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance();
      }

      /**
       * OriginalMapping.isInitialized returns true, so this returns the buildPartial result.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping build() {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the string fields as stored, whether String or ByteString, without converting them,
       * and carries over only the presence bits that are set.
       */
      public com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping buildPartial() {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping result = new com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.originalFile_ = originalFile_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lineNumber_ = lineNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.columnPosition_ = columnPosition_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.identifier_ = identifier_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * An OriginalMapping uses the typed merge; any other message type falls back to the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping) {
          return mergeFrom((com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields present in other overwrite this builder's. The string fields copy other's stored
       * object directly, so undecoded bytes stay undecoded and no UTF-8 check runs here.
       */
      public Builder mergeFrom(com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping other) {
        if (other == com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping.getDefaultInstance()) return this;
        if (other.hasOriginalFile()) {
          bitField0_ |= 0x00000001;
          originalFile_ = other.originalFile_;
          onChanged();
        }
        if (other.hasLineNumber()) {
          setLineNumber(other.getLineNumber());
        }
        if (other.hasColumnPosition()) {
          setColumnPosition(other.getColumnPosition());
        }
        if (other.hasIdentifier()) {
          bitField0_ |= 0x00000008;
          identifier_ = other.identifier_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields exist, so any state counts as complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Fields read before a parse error are merged in before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.google.gwt.thirdparty.debugging.sourcemap.proto.Mapping.OriginalMapping) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      /**
       * Holds a String or a ByteString, like the message field it is copied into.
       */
      private Object originalFile_ = "";
      public boolean hasOriginalFile() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes stored bytes and caches the String without checking UTF-8 validity; the message's
       * getter caches only when the bytes are valid.
       */
      public String getOriginalFile() {
        Object ref = originalFile_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          originalFile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Converts a stored String to UTF-8 bytes once and keeps them.
       */
      public ByteString
          getOriginalFileBytes() {
        Object ref = originalFile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          originalFile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null so that buildPartial and the getters can cast the field without a null check.
       */
      public Builder setOriginalFile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        originalFile_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's file, which initFields set to the empty string.
       */
      public Builder clearOriginalFile() {
        bitField0_ = (bitField0_ & ~0x00000001);
        originalFile_ = getDefaultInstance().getOriginalFile();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without decoding them; any UTF-8 decoding happens later, when
       * getOriginalFile is called.
       */
      public Builder setOriginalFileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        originalFile_ = value;
        onChanged();
        return this;
      }
      private int lineNumber_ ;
      public boolean hasLineNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getLineNumber() {
        return lineNumber_;
      }
      /**
       * Sets the presence bit even for 0, so an explicit 0 is written by writeTo while a cleared
       * field is not.
       */
      public Builder setLineNumber(int value) {
        bitField0_ |= 0x00000002;
        lineNumber_ = value;
        onChanged();
        return this;
      }
      public Builder clearLineNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lineNumber_ = 0;
        onChanged();
        return this;
      }
      private int columnPosition_ ;
      public boolean hasColumnPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getColumnPosition() {
        return columnPosition_;
      }
      public Builder setColumnPosition(int value) {
        bitField0_ |= 0x00000004;
        columnPosition_ = value;
        onChanged();
        return this;
      }
      public Builder clearColumnPosition() {
        bitField0_ = (bitField0_ & ~0x00000004);
        columnPosition_ = 0;
        onChanged();
        return this;
      }
      /**
       * String-or-ByteString storage with the same conversions as originalFile_.
       */
      private Object identifier_ = "";
      public boolean hasIdentifier() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Caches the decoded String unconditionally, as the builder's getOriginalFile does.
       */
      public String getIdentifier() {
        Object ref = identifier_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          identifier_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getIdentifierBytes() {
        Object ref = identifier_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          identifier_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected for the same reason as in setOriginalFile.
       */
      public Builder setIdentifier(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        identifier_ = value;
        onChanged();
        return this;
      }
      /**
       * Falls back to the default instance's identifier, the empty string.
       */
      public Builder clearIdentifier() {
        bitField0_ = (bitField0_ & ~0x00000008);
        identifier_ = getDefaultInstance().getIdentifier();
        onChanged();
        return this;
      }
      /**
       * Stores the raw bytes; decoding is deferred to getIdentifier.
       */
      public Builder setIdentifierBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        identifier_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // Default instance: all fields at their defaults and no presence bits set.
      defaultInstance = new OriginalMapping(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Read-only accessors shared by OriginalMapping and its Builder; the String and ByteString forms
   * read the same stored value.
   */
  public interface OriginalMappingOrBuilder
      extends MessageOrBuilder {
    boolean hasOriginalFile();
    String getOriginalFile();
    ByteString
        getOriginalFileBytes();
    boolean hasLineNumber();
    int getLineNumber();
    boolean hasColumnPosition();
    int getColumnPosition();
    boolean hasIdentifier();
    String getIdentifier();
    ByteString
        getIdentifierBytes();
  }

  /**
   * These four descriptor and accessor-table fields are filled by the assigner in the static
   * initializer below and remain null until it runs.
   */
  private static Descriptor
    internal_static_sourcemap_LineMapping_descriptor;
  private static
    FieldAccessorTable internal_static_sourcemap_LineMapping_fieldAccessorTable;
  private static Descriptor
    internal_static_sourcemap_OriginalMapping_descriptor;
  private static
    FieldAccessorTable internal_static_sourcemap_OriginalMapping_fieldAccessorTable;

  /**
   * Returns the file-level descriptor set by the assigner; the per-message descriptors are looked
   * up from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split across string literals; the library parses it into the
    // FileDescriptor that the assigner receives.
    String[] descriptorData = {
      "\n2com/google/debugging/sourcemap/proto" +
      "/mapping.proto\022\tsourcemap\"q\n\013LineMapping" +
      "\022\023\n\013line_number\030\001 \001(\005\022\027\n\017column_position" +
      "\030\002 \001(\005\0224\n\020original_mapping\030\003 \001(\0132\032.sour" +
      "cemap.OriginalMapping\"j\n\017OriginalMapping" +
      "\022\025\n\roriginal_file\030\001 \001(\t\022\023\n\013line_number\030" +
      "\002 \001(\005\022\027\n\017column_position\030\003 \001(\005\022\022\n\nident" +
      "ifier\030\004 \001(\tB&\n$com.google.debugging.sour" +
      "cemap.proto"
    };
    // Called back with the built descriptor. The message indices 0 and 1 follow the order of the
    // message types inside it, and each name array must list the fields in declaration order using
    // the suffixes of the has/get/set accessors, such as "LineNumber" for getLineNumber. Returning
    // null means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_sourcemap_LineMapping_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_sourcemap_LineMapping_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_sourcemap_LineMapping_descriptor,
              new String[] { "LineNumber", "ColumnPosition", "OriginalMapping", });
          internal_static_sourcemap_OriginalMapping_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_sourcemap_OriginalMapping_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_sourcemap_OriginalMapping_descriptor,
              new String[] { "OriginalFile", "LineNumber", "ColumnPosition", "Identifier", });
          return null;
        }
      };
    // The empty array means the descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
