/*
 * Defines protobuf-lite message types that carry layout values: a raw template byte payload,
 * offsets and a side length for a square code image, and one or two text boxes with position,
 * size, font size and font color. There are two parallel families. QRCodePosterTemplateAndroid
 * uses float offsets and holds one QRCodeTextBoxAndroid. QRCodePosterTemplateIOS uses uint32
 * offsets and holds two QRCodeTextBoxIOS boxes. Parsing goes from the static parseFrom overloads
 * into dynamicMethod's MERGE_FROM_STREAM branch, which fills a fresh instance tag by tag. Writing
 * goes through getSerializedSize and writeTo, which both skip fields equal to their defaults.
 * Fields change only through each type's Builder, and each type shares one immutable
 * DEFAULT_INSTANCE that serves as the unset nested value, the newBuilder seed and the parser
 * prototype.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.pt;

/**
 * Outer holder for the nested message types and their read-only interfaces; the private
 * constructor below keeps code outside this class from creating an instance of it.
 */
public final class QrCodePosterTemplate {
  private QrCodePosterTemplate() {}
  /**
   * Leaves the registry untouched because none of the messages here declare extensions; a registry
   * handed to the parseFrom overloads is passed along but finds nothing of these types to apply.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the Android template message and its Builder, so code that
   * only reads the values can accept either without forcing a build.
   */
  public interface QRCodePosterTemplateAndroidOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes template = 1;</code>
     * @return The template.
     */
    com.google.protobuf.ByteString getTemplate();

    /**
     * <code>float offsetX = 2;</code>
     * @return The offsetX.
     */
    float getOffsetX();

    /**
     * <code>float offsetY = 3;</code>
     * @return The offsetY.
     */
    float getOffsetY();

    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @return The qrCodeSideLength.
     */
    int getQrCodeSideLength();

    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     * @return Whether the descriptionTextBox field is set.
     */
    boolean hasDescriptionTextBox();
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     * @return The descriptionTextBox.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid getDescriptionTextBox();
  }
  /**
   * <pre>
   * Android PosterTemplate
   * </pre>
   */
  public  static final class QRCodePosterTemplateAndroid extends
      com.google.protobuf.GeneratedMessageLite<
          QRCodePosterTemplateAndroid, QRCodePosterTemplateAndroid.Builder> implements
      QRCodePosterTemplateAndroidOrBuilder {
    /**
     * Starts template_ at the shared ByteString.EMPTY rather than null. getTemplate and writeTo
     * can then dereference it directly, and the VISIT branch, which judges presence by comparing
     * against that same EMPTY reference, treats a fresh instance as unset; numeric fields keep
     * Java's zero defaults and descriptionTextBox_ stays null.
     */
    private QRCodePosterTemplateAndroid() {
      template_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Read-only view of an Android text box, shared by QRCodeTextBoxAndroid and its Builder.
     */
    public interface QRCodeTextBoxAndroidOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>float offsetX = 1;</code>
       * @return The offsetX.
       */
      float getOffsetX();

      /**
       * <code>float offsetY = 2;</code>
       * @return The offsetY.
       */
      float getOffsetY();

      /**
       * <code>uint32 width = 3;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>uint32 height = 4;</code>
       * @return The height.
       */
      int getHeight();

      /**
       * <code>uint32 fontSize = 5;</code>
       * @return The fontSize.
       */
      int getFontSize();

      /**
       * <code>string fontColor = 6;</code>
       * @return The fontColor.
       */
      java.lang.String getFontColor();
      /**
       * <code>string fontColor = 6;</code>
       * @return The bytes for fontColor.
       */
      com.google.protobuf.ByteString getFontColorBytes();
    }
    /**
     * Android text box: float offsets plus uint32 width, height and font size and a font color
     * string. Each field follows the rule that its default (0F, 0 or "") counts as absent, so such
     * a value is not written and reads back as the default, and a stored 0 cannot be told apart
     * from an unset field.
     */
    public static final class QRCodeTextBoxAndroid extends
        com.google.protobuf.GeneratedMessageLite<
            QRCodeTextBoxAndroid, QRCodeTextBoxAndroid.Builder> implements
        QRCodeTextBoxAndroidOrBuilder {
      /**
       * fontColor_ must start as "" rather than null because writeTo, getSerializedSize and VISIT
       * call fontColor_.isEmpty() with no null check.
       */
      private QRCodeTextBoxAndroid() {
        fontColor_ = "";
      }
      /**
       * Field number 1 combines with float wire type 5 into tag 13 = (1 << 3) | 5, the value
       * MERGE_FROM_STREAM matches when reading this field back.
       */
      public static final int OFFSETX_FIELD_NUMBER = 1;
      /**
       * Held as a Java float; 0F doubles as the unset marker, so an explicit zero offset is
       * indistinguishable from no offset on the wire.
       */
      private float offsetX_;
      /**
       * <code>float offsetX = 1;</code>
       * @return The offsetX.
       */
      public float getOffsetX() {
        return offsetX_;
      }
      /**
       * <code>float offsetX = 1;</code>
       * @param value The offsetX to set.
       */
      private void setOffsetX(float value) {
        
        // Private, so the value changes only through Builder.setOffsetX, which copies first; any
        // float, including negative values or NaN, is stored without a range check.
        offsetX_ = value;
      }
      /**
       * <code>float offsetX = 1;</code>
       */
      private void clearOffsetX() {
        
        // Resetting to 0F makes writeTo omit field 1, so the encoded form matches an instance on
        // which the offset was never set.
        offsetX_ = 0F;
      }

      /**
       * Field 2 with float wire type 5 gives tag 21 = (2 << 3) | 5.
       */
      public static final int OFFSETY_FIELD_NUMBER = 2;
      /**
       * Same unset rule as offsetX_: 0F means absent.
       */
      private float offsetY_;
      /**
       * <code>float offsetY = 2;</code>
       * @return The offsetY.
       */
      public float getOffsetY() {
        return offsetY_;
      }
      /**
       * <code>float offsetY = 2;</code>
       * @param value The offsetY to set.
       */
      private void setOffsetY(float value) {
        
        // Stored unchecked; only Builder.setOffsetY reaches this private setter.
        offsetY_ = value;
      }
      /**
       * <code>float offsetY = 2;</code>
       */
      private void clearOffsetY() {
        
        offsetY_ = 0F;
      }

      /**
       * Field 3 as a varint gives tag 24 = (3 << 3) | 0.
       */
      public static final int WIDTH_FIELD_NUMBER = 3;
      /**
       * A uint32 kept in a signed Java int: a wire value at or above 2^31 appears here as a
       * negative number, e.g. 4294967295 reads back as -1.
       */
      private int width_;
      /**
       * <code>uint32 width = 3;</code>
       * @return The width.
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>uint32 width = 3;</code>
       * @param value The width to set.
       */
      private void setWidth(int value) {
        
        // No range check: setWidth(-1) is stored as is, later encoded as the unsigned value
        // 4294967295, which takes a 5-byte varint plus the 1-byte tag.
        width_ = value;
      }
      /**
       * <code>uint32 width = 3;</code>
       */
      private void clearWidth() {
        
        width_ = 0;
      }

      /**
       * Field 4 as a varint gives tag 32 = (4 << 3) | 0.
       */
      public static final int HEIGHT_FIELD_NUMBER = 4;
      /**
       * Same signed-int storage of a uint32 as width_; 0 means absent.
       */
      private int height_;
      /**
       * <code>uint32 height = 4;</code>
       * @return The height.
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>uint32 height = 4;</code>
       * @param value The height to set.
       */
      private void setHeight(int value) {
        
        height_ = value;
      }
      /**
       * <code>uint32 height = 4;</code>
       */
      private void clearHeight() {
        
        height_ = 0;
      }

      /**
       * Field 5 as a varint gives tag 40 = (5 << 3) | 0.
       */
      public static final int FONTSIZE_FIELD_NUMBER = 5;
      /**
       * Same uint32-in-int storage; a font size of 0 is not written.
       */
      private int fontSize_;
      /**
       * <code>uint32 fontSize = 5;</code>
       * @return The fontSize.
       */
      public int getFontSize() {
        return fontSize_;
      }
      /**
       * <code>uint32 fontSize = 5;</code>
       * @param value The fontSize to set.
       */
      private void setFontSize(int value) {
        
        fontSize_ = value;
      }
      /**
       * <code>uint32 fontSize = 5;</code>
       */
      private void clearFontSize() {
        
        fontSize_ = 0;
      }

      /**
       * Field 6 is length-delimited, giving tag 50 = (6 << 3) | 2.
       */
      public static final int FONTCOLOR_FIELD_NUMBER = 6;
      /**
       * Kept as a decoded Java String, not as bytes; the empty string is both the default and the
       * unset marker.
       */
      private java.lang.String fontColor_;
      /**
       * <code>string fontColor = 6;</code>
       * @return The fontColor.
       */
      public java.lang.String getFontColor() {
        return fontColor_;
      }
      /**
       * <code>string fontColor = 6;</code>
       * @return The bytes for fontColor.
       */
      public com.google.protobuf.ByteString
          getFontColorBytes() {
        // Encodes the String to UTF-8 on each call and returns a new ByteString, e.g. "abc" gives
        // 3 bytes; callers that need the bytes repeatedly pay this encoding every time.
        return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
      }
      /**
       * <code>string fontColor = 6;</code>
       * @param value The fontColor to set.
       */
      private void setFontColor(
          java.lang.String value) {
        // Null is rejected with NullPointerException before the field changes; an empty string, or
        // clearFontColor, is the way to unset the color.
        java.util.Objects.requireNonNull(value);
  
        fontColor_ = value;
      }
      /**
       * <code>string fontColor = 6;</code>
       */
      private void clearFontColor() {
        
        // Takes the value from DEFAULT_INSTANCE, whose constructor set it to "", so a cleared
        // color is again omitted by writeTo.
        fontColor_ = getDefaultInstance().getFontColor();
      }
      /**
       * <code>string fontColor = 6;</code>
       * @param value The bytes for fontColor to set.
       */
      private void setFontColorBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Throws for bytes that are not valid UTF-8 before the assignment below, so a rejected
        // call leaves the previous color in place.
        checkByteStringIsUtf8(value);
        // Stores the decoded text; getFontColorBytes re-encodes it on demand.
        fontColor_ = value.toStringUtf8();
      }

      /**
       * Writes fields in ascending field-number order and skips each one equal to its default, so
       * a box with every field at its default writes zero bytes.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Uses Java float comparison: -0F equals 0F, so a negative zero is not written and reads
        // back as positive 0F, while NaN is unequal to 0F and is written.
        if (offsetX_ != 0F) {
          output.writeFloat(1, offsetX_);
        }
        if (offsetY_ != 0F) {
          output.writeFloat(2, offsetY_);
        }
        // A negative int counts as non-zero here and is written as a large uint32.
        if (width_ != 0) {
          output.writeUInt32(3, width_);
        }
        if (height_ != 0) {
          output.writeUInt32(4, height_);
        }
        if (fontSize_ != 0) {
          output.writeUInt32(5, fontSize_);
        }
        // An empty color is omitted; any non-empty string, even whitespace, is written.
        if (!fontColor_.isEmpty()) {
          output.writeString(6, getFontColor());
        }
      }

      /**
       * Returns the exact byte count writeTo produces, computed with the same skip rules so the
       * two stay in step when a box is nested inside a template.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // memoizedSerializedSize holds -1 until the first computation; after that the cached value
        // is returned without recounting.
        if (size != -1) return size;

        size = 0;
        // Each float costs one tag byte plus four payload bytes: offsetX 1.5F adds 5.
        if (offsetX_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(1, offsetX_);
        }
        if (offsetY_ != 0F) {
          size += com.google.protobuf.CodedOutputStream
            .computeFloatSize(2, offsetY_);
        }
        // A varint costs one tag byte plus 1 to 5 payload bytes: width 300 adds 1 + 2 = 3.
        if (width_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, width_);
        }
        if (height_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, height_);
        }
        if (fontSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, fontSize_);
        }
        // A string costs a tag byte, a length varint and the UTF-8 bytes: "abc" adds 1 + 1 + 3 =
        // 5, so a box with offsetX 1.5F, width 300 and color "abc" totals 13.
        if (!fontColor_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getFontColor());
        }
        // Caches the total so repeated writes or a parent's length prefix do not recount.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Delegates to the base class with DEFAULT_INSTANCE as the prototype; it runs
       * MERGE_FROM_STREAM on a fresh instance and throws InvalidProtocolBufferException for
       * malformed bytes, while empty input yields a box equal to the default.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is accepted but unused by this box's MERGE_FROM_STREAM branch, which reads
       * only arg0, since the box has no message fields.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Same parse from a byte array; the array is read as one complete message.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message; IOExceptions from the stream propagate.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several boxes can
       * be read one after another from a single stream; it returns null when the stream is already
       * at its end.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream the caller has positioned; reading stops at tag 0 or at the
       * stream's current limit.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * toBuilder returns the base builder type, so the cast restores this class's Builder; the
       * new builder starts with all defaults.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges the prototype into a default builder; because merging copies only fields whose
       * values differ from the default, the result matches the prototype field for field.
       */
      public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * Android Text Box
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid, Builder> implements
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroidOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE lets the base builder create its working instance through
         * dynamicMethod's NEW_MUTABLE_INSTANCE branch.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float offsetX = 1;</code>
         * @return The offsetX.
         */
        @java.lang.Override
        public float getOffsetX() {
          // Reads the working instance directly, without copying, so it reflects every set made so
          // far on this builder.
          return instance.getOffsetX();
        }
        /**
         * <code>float offsetX = 1;</code>
         * @param value The offsetX to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetX(float value) {
          // copyOnWrite must run before the private setter: if build already handed out the
          // current instance, it swaps in a fresh copy so the earlier built box keeps its values.
          copyOnWrite();
          instance.setOffsetX(value);
          return this;
        }
        /**
         * <code>float offsetX = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffsetX() {
          // Same copy-then-mutate order as the setters, so clearing here never reaches a box
          // already returned by build.
          copyOnWrite();
          instance.clearOffsetX();
          return this;
        }

        /**
         * <code>float offsetY = 2;</code>
         * @return The offsetY.
         */
        @java.lang.Override
        public float getOffsetY() {
          return instance.getOffsetY();
        }
        /**
         * <code>float offsetY = 2;</code>
         * @param value The offsetY to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetY(float value) {
          // Float offsets take any value; validation, if wanted, has to happen before this call.
          copyOnWrite();
          instance.setOffsetY(value);
          return this;
        }
        /**
         * <code>float offsetY = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffsetY() {
          copyOnWrite();
          instance.clearOffsetY();
          return this;
        }

        /**
         * <code>uint32 width = 3;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>uint32 width = 3;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          // Accepts any int; negative values travel as large uint32 values, as described at the
          // field.
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>uint32 width = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>uint32 height = 4;</code>
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>uint32 height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>uint32 height = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        /**
         * <code>uint32 fontSize = 5;</code>
         * @return The fontSize.
         */
        @java.lang.Override
        public int getFontSize() {
          return instance.getFontSize();
        }
        /**
         * <code>uint32 fontSize = 5;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(int value) {
          // Same copy-before-write order; a size of 0 is equivalent to clearing it.
          copyOnWrite();
          instance.setFontSize(value);
          return this;
        }
        /**
         * <code>uint32 fontSize = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
          copyOnWrite();
          instance.clearFontSize();
          return this;
        }

        /**
         * <code>string fontColor = 6;</code>
         * @return The fontColor.
         */
        @java.lang.Override
        public java.lang.String getFontColor() {
          return instance.getFontColor();
        }
        /**
         * <code>string fontColor = 6;</code>
         * @return The bytes for fontColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFontColorBytes() {
          // Encodes fresh UTF-8 bytes from the working instance on each call.
          return instance.getFontColorBytes();
        }
        /**
         * <code>string fontColor = 6;</code>
         * @param value The fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColor(
            java.lang.String value) {
          // copyOnWrite runs before the null check inside setFontColor, so a null argument throws
          // after the copy but leaves every field value unchanged.
          copyOnWrite();
          instance.setFontColor(value);
          return this;
        }
        /**
         * <code>string fontColor = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontColor() {
          copyOnWrite();
          instance.clearFontColor();
          return this;
        }
        /**
         * <code>string fontColor = 6;</code>
         * @param value The bytes for fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorBytes(
            com.google.protobuf.ByteString value) {
          // Invalid UTF-8 throws from the instance setter, leaving the previous color in place.
          copyOnWrite();
          instance.setFontColorBytes(value);
          return this;
        }
      }
      /**
       * Dispatch point through which the base class asks for creation, merging, parsing, defaults
       * and the parser; arg0 and arg1 are Objects whose meaning depends on the requested method.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // A fresh mutable box with defaults, used by builders and by the parse path as the
          // object to fill.
          case NEW_MUTABLE_INSTANCE: {
            return new de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid();
          }
          // Returns a non-null value without looking at any field, since this message has no field
          // that must be present.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: the box holds only scalars and an immutable String, with no
          // repeated or map fields.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // arg0 is the visitor and arg1 the other box. Each field goes in with a presence flag
          // derived from its default; when merging, the other's value replaces this one only where
          // its flag is true. For example, mine {width 100, fontSize 12} merged with other {width
          // 200, fontSize 0} gives {width 200, fontSize 12}.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            QRCodeTextBoxAndroid other = (QRCodeTextBoxAndroid) arg1;
            offsetX_ = visitor.visitFloat(offsetX_ != 0F, offsetX_,
                other.offsetX_ != 0F, other.offsetX_);
            offsetY_ = visitor.visitFloat(offsetY_ != 0F, offsetY_,
                other.offsetY_ != 0F, other.offsetY_);
            width_ = visitor.visitInt(width_ != 0, width_,
                other.width_ != 0, other.width_);
            height_ = visitor.visitInt(height_ != 0, height_,
                other.height_ != 0, other.height_);
            fontSize_ = visitor.visitInt(fontSize_ != 0, fontSize_,
                other.fontSize_ != 0, other.fontSize_);
            // String presence is judged by emptiness, so an empty color in the other box never
            // replaces a non-empty one during a merge.
            fontColor_ = visitor.visitString(!fontColor_.isEmpty(), fontColor_,
                !other.fontColor_.isEmpty(), other.fontColor_);
            // Returns this box; the visitor wrote its results into these fields.
            return this;
          }
          // Fills this instance from the stream, one tag per iteration, until the input ends or an
          // end-group tag appears.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                // readTag returns 0 at the end of input; otherwise the tag is (field number << 3)
                // | wire type.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 13 = (1 << 3) | 5, field 1 as a fixed 4-byte float. The same field arriving
                  // with another wire type does not match and is skipped by the default branch; a
                  // later occurrence of any field overwrites an earlier one.
                  case 13: {
                    offsetX_ = input.readFloat();
                    break;
                  }
                  // 21 = (2 << 3) | 5, offsetY as a fixed 4-byte float.
                  case 21: {
                    offsetY_ = input.readFloat();
                    break;
                  }
                  // 24 = (3 << 3) | 0, width as a varint; readUInt32 returns the raw 32 bits as a
                  // signed int.
                  case 24: {
                    width_ = input.readUInt32();
                    break;
                  }
                  // 32 = (4 << 3) | 0, height as a varint.
                  case 32: {
                    height_ = input.readUInt32();
                    break;
                  }
                  // 40 = (5 << 3) | 0, fontSize as a varint.
                  case 40: {
                    fontSize_ = input.readUInt32();
                    break;
                  }
                  // 50 = (6 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException
                  // on invalid UTF-8 rather than substituting characters.
                  case 50: {
                    fontColor_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Unknown tags are consumed and dropped, since this code keeps no
                    // unknown-field store; skipField returns false only for an end-group tag,
                    // which ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped
                // in RuntimeException with the partly filled box attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Other I/O failures are recast as InvalidProtocolBufferException with the same
                // message, so callers see one exception type that carries the partial box.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // The return value is not the result: the fields of this instance were filled in
            // place, and the caller keeps its own reference to it.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Creates the parser on first request with double-checked locking: the unsynchronized
          // read of PARSER handles the common case, and the re-check inside the lock leaves one
          // parser stored even when threads race.
          case GET_PARSER: {
            com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid> parser = PARSER;
            if (parser == null) {
              synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid>(
                          DEFAULT_INSTANCE);
                  // Publishing through the volatile field lets other threads that read PARSER see
                  // a fully constructed parser.
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        // Reached for any MethodToInvoke value not listed above.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared, immutable default box: getDescriptionTextBox returns it when the field is unset,
       * builders start from it, and the parser uses it as its prototype; it must not be mutated.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new QRCodeTextBoxAndroid();
        // Runs the MAKE_IMMUTABLE branch, which has nothing to freeze, and marks the default as
        // finished so builders copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the same object on every call, so identity comparisons against it, as in
       * mergeDescriptionTextBox, are meaningful.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until the first GET_PARSER request creates it.
       */
      private static volatile com.google.protobuf.Parser<QRCodeTextBoxAndroid> PARSER;

      /**
       * Goes through getParserForType, which reaches the GET_PARSER branch of dynamicMethod.
       */
      public static com.google.protobuf.Parser<QRCodeTextBoxAndroid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 is length-delimited, giving tag 10 = (1 << 3) | 2.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Opaque bytes this code neither inspects nor validates; ByteString is immutable, so
     * getTemplate can hand out the stored reference directly.
     */
    private com.google.protobuf.ByteString template_;
    /**
     * <code>bytes template = 1;</code>
     * @return The template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTemplate() {
      return template_;
    }
    /**
     * <code>bytes template = 1;</code>
     * @param value The template to set.
     */
    private void setTemplate(com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
  
      // Any non-null ByteString is kept, including an empty one, which writeTo then omits as if
      // unset.
      template_ = value;
    }
    /**
     * <code>bytes template = 1;</code>
     */
    private void clearTemplate() {
      
      // Restores the EMPTY instance from the default, which also brings back the reference the
      // VISIT branch tests against.
      template_ = getDefaultInstance().getTemplate();
    }

    /**
     * Field 2 here with float wire type 5 gives tag 21; the same-named box field is number 1, so
     * the two offsets do not share tags.
     */
    public static final int OFFSETX_FIELD_NUMBER = 2;
    /**
     * A float on this platform's template, unlike the uint32 offsets of the iOS template; 0F means
     * absent.
     */
    private float offsetX_;
    /**
     * <code>float offsetX = 2;</code>
     * @return The offsetX.
     */
    @java.lang.Override
    public float getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>float offsetX = 2;</code>
     * @param value The offsetX to set.
     */
    private void setOffsetX(float value) {
      
      offsetX_ = value;
    }
    /**
     * <code>float offsetX = 2;</code>
     */
    private void clearOffsetX() {
      
      offsetX_ = 0F;
    }

    /**
     * Field 3 with float wire type 5 gives tag 29 = (3 << 3) | 5.
     */
    public static final int OFFSETY_FIELD_NUMBER = 3;
    private float offsetY_;
    /**
     * <code>float offsetY = 3;</code>
     * @return The offsetY.
     */
    @java.lang.Override
    public float getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>float offsetY = 3;</code>
     * @param value The offsetY to set.
     */
    private void setOffsetY(float value) {
      
      // Stored without checks, reachable only through Builder.setOffsetY.
      offsetY_ = value;
    }
    /**
     * <code>float offsetY = 3;</code>
     */
    private void clearOffsetY() {
      
      offsetY_ = 0F;
    }

    /**
     * Field 4 as a varint gives tag 32 = (4 << 3) | 0.
     */
    public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
    /**
     * uint32 held in a signed int; 0 means absent and values at or above 2^31 show as negative.
     */
    private int qrCodeSideLength_;
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @return The qrCodeSideLength.
     */
    @java.lang.Override
    public int getQrCodeSideLength() {
      return qrCodeSideLength_;
    }
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @param value The qrCodeSideLength to set.
     */
    private void setQrCodeSideLength(int value) {
      
      qrCodeSideLength_ = value;
    }
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     */
    private void clearQrCodeSideLength() {
      
      qrCodeSideLength_ = 0;
    }

    /**
     * Field 5 holds an embedded message, giving tag 42 = (5 << 3) | 2.
     */
    public static final int DESCRIPTIONTEXTBOX_FIELD_NUMBER = 5;
    /**
     * Null means absent. This is separate from a present box whose fields are all defaults, which
     * still gets written as an empty nested message.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid descriptionTextBox_;
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionTextBox() {
      // Checks only for null, so a box explicitly set to the default instance still reports true.
      return descriptionTextBox_ != null;
    }
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     * @return The descriptionTextBox.
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid getDescriptionTextBox() {
      // Does not return null: an unset box reads as the shared default, so callers can chain
      // getters but must use hasDescriptionTextBox to tell unset from empty.
      return descriptionTextBox_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.getDefaultInstance() : descriptionTextBox_;
    }
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     */
    private void setDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid value) {
      // Rejects null with NullPointerException; clearDescriptionTextBox is the way to unset the
      // box.
      java.util.Objects.requireNonNull(value);
    descriptionTextBox_ = value;
      
      }
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     */
    private void setDescriptionTextBox(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.Builder builderForValue) {
      // Stores the result of build, so later changes to builderForValue do not reach the stored
      // box because that builder copies before its next write; a null builder throws
      // NullPointerException here.
      descriptionTextBox_ = builderForValue.build();
        
    }
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     */
    private void mergeDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid value) {
      // Merges only when a real box is already stored: the null or default-instance case simply
      // stores value. Otherwise the stored box is the base and value's non-default fields replace
      // its own, e.g. stored {width 100, fontSize 12} merged with {width 200} gives {width 200,
      // fontSize 12}.
      if (descriptionTextBox_ != null &&
          descriptionTextBox_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.getDefaultInstance()) {
        // buildPartial skips the initialization check, which this box would pass anyway.
        descriptionTextBox_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.newBuilder(descriptionTextBox_).mergeFrom(value).buildPartial();
      } else {
        descriptionTextBox_ = value;
      }
        
    }
    /**
     * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
     */
    private void clearDescriptionTextBox() {  descriptionTextBox_ = null;
        
    }

    /**
     * Writes fields 1 to 5 in order and skips defaults, except that a present description box is
     * written even when all of its fields are default.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!template_.isEmpty()) {
        output.writeBytes(1, template_);
      }
      if (offsetX_ != 0F) {
        output.writeFloat(2, offsetX_);
      }
      if (offsetY_ != 0F) {
        output.writeFloat(3, offsetY_);
      }
      if (qrCodeSideLength_ != 0) {
        output.writeUInt32(4, qrCodeSideLength_);
      }
      if (descriptionTextBox_ != null) {
        // The nested box is written with a length prefix computed from its own getSerializedSize,
        // which is why the two size methods must agree.
        output.writeMessage(5, getDescriptionTextBox());
      }
    }

    /**
     * Mirrors writeTo field for field so the cached total equals the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A bytes field costs tag, length varint and payload: a 1000-byte template adds 1 + 2 + 1000
      // = 1003.
      if (!template_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, template_);
      }
      if (offsetX_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(2, offsetX_);
      }
      if (offsetY_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, offsetY_);
      }
      // A side length of 200 needs a 2-byte varint, adding 1 + 2 = 3.
      if (qrCodeSideLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, qrCodeSideLength_);
      }
      // An embedded message costs tag, length and body: a present box with all defaults adds 1 + 1
      // + 0 = 2, so with the 1003 above, offsetX 1.5F (5) and side length 200 (3) the total is
      // 1013.
      if (descriptionTextBox_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDescriptionTextBox());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one whole template, including its nested box, with DEFAULT_INSTANCE as the prototype.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry passes into MERGE_FROM_STREAM as arg1 and on into readMessage for the nested
      // box.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, so templates can follow one another in a stream; returns null at a
     * clean end of stream.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast needed because toBuilder returns the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype, including a present description box, into the
     * new builder.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Android PosterTemplate
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroidOrBuilder {
      /**
       * The base builder makes its working template through NEW_MUTABLE_INSTANCE on this default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes template = 1;</code>
       * @return The template.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTemplate() {
        return instance.getTemplate();
      }
      /**
       * <code>bytes template = 1;</code>
       * @param value The template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplate(com.google.protobuf.ByteString value) {
        // Copy first, then set, so a template handed out by an earlier build keeps its previous
        // bytes.
        copyOnWrite();
        instance.setTemplate(value);
        return this;
      }
      /**
       * <code>bytes template = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplate() {
        // Clearing restores EMPTY, after which writeTo omits field 1.
        copyOnWrite();
        instance.clearTemplate();
        return this;
      }

      /**
       * <code>float offsetX = 2;</code>
       * @return The offsetX.
       */
      @java.lang.Override
      public float getOffsetX() {
        return instance.getOffsetX();
      }
      /**
       * <code>float offsetX = 2;</code>
       * @param value The offsetX to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetX(float value) {
        // Same copy-before-write order as setTemplate.
        copyOnWrite();
        instance.setOffsetX(value);
        return this;
      }
      /**
       * <code>float offsetX = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetX() {
        copyOnWrite();
        instance.clearOffsetX();
        return this;
      }

      /**
       * <code>float offsetY = 3;</code>
       * @return The offsetY.
       */
      @java.lang.Override
      public float getOffsetY() {
        return instance.getOffsetY();
      }
      /**
       * <code>float offsetY = 3;</code>
       * @param value The offsetY to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetY(float value) {
        copyOnWrite();
        instance.setOffsetY(value);
        return this;
      }
      /**
       * <code>float offsetY = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetY() {
        copyOnWrite();
        instance.clearOffsetY();
        return this;
      }

      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @return The qrCodeSideLength.
       */
      @java.lang.Override
      public int getQrCodeSideLength() {
        return instance.getQrCodeSideLength();
      }
      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @param value The qrCodeSideLength to set.
       * @return This builder for chaining.
       */
      public Builder setQrCodeSideLength(int value) {
        // Any int is accepted; negative values encode as large uint32 values.
        copyOnWrite();
        instance.setQrCodeSideLength(value);
        return this;
      }
      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQrCodeSideLength() {
        copyOnWrite();
        instance.clearQrCodeSideLength();
        return this;
      }

      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       */
      @java.lang.Override
      public boolean hasDescriptionTextBox() {
        // Reports presence on the working instance, so it turns true as soon as a box is set or
        // merged.
        return instance.hasDescriptionTextBox();
      }
      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       * @return The descriptionTextBox.
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid getDescriptionTextBox() {
        // Returns the shared default box when none is set; it is not a builder and cannot be
        // edited in place.
        return instance.getDescriptionTextBox();
      }
      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       */
      public Builder setDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid value) {
        // copyOnWrite runs before the null check in the instance setter, so a null argument throws
        // after the copy without changing any field.
        copyOnWrite();
        instance.setDescriptionTextBox(value);
        return this;
        }
      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       */
      public Builder setDescriptionTextBox(
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid.Builder builderForValue) {
        // Builds builderForValue now; the stored box is a snapshot that later edits to that
        // builder do not alter.
        copyOnWrite();
        instance.setDescriptionTextBox(builderForValue);
        return this;
      }
      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       */
      public Builder mergeDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.QRCodeTextBoxAndroid value) {
        // Combines with any stored box as described at the instance method, rather than replacing
        // it.
        copyOnWrite();
        instance.mergeDescriptionTextBox(value);
        return this;
      }
      /**
       * <code>QRCodeTextBoxAndroid descriptionTextBox = 5;</code>
       */
      public Builder clearDescriptionTextBox() {
        // Sets the field back to null, so hasDescriptionTextBox turns false and the getter returns
        // the shared default.
        copyOnWrite();
        instance.clearDescriptionTextBox();
        return this;
      }
    }
    /**
     * Same dispatch contract as the box's dynamicMethod, with a nested message field that needs
     * the extension registry while parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid();
        }
        // Returns a non-null value without checking fields, since nothing here must be present.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the nested box is itself immutable once built and there are no
        // repeated fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg1 is the other template; scalar fields are paired with default-based presence flags
        // as in the box's VISIT branch.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          QRCodePosterTemplateAndroid other = (QRCodePosterTemplateAndroid) arg1;
          // Template presence is judged by reference to ByteString.EMPTY, the object the
          // constructor and clearTemplate install, rather than by isEmpty.
          template_ = visitor.visitByteString(template_ != com.google.protobuf.ByteString.EMPTY, template_,
              other.template_ != com.google.protobuf.ByteString.EMPTY, other.template_);
          offsetX_ = visitor.visitFloat(offsetX_ != 0F, offsetX_,
              other.offsetX_ != 0F, other.offsetX_);
          offsetY_ = visitor.visitFloat(offsetY_ != 0F, offsetY_,
              other.offsetY_ != 0F, other.offsetY_);
          qrCodeSideLength_ = visitor.visitInt(qrCodeSideLength_ != 0, qrCodeSideLength_,
              other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
          // Presence of the nested box is its non-nullness; when both boxes exist, a merging
          // visitor combines them field by field instead of replacing one with the other.
          descriptionTextBox_ = visitor.visitMessage(descriptionTextBox_, other.descriptionTextBox_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Unlike the box's parser, this branch needs the registry for the readMessage call on
          // field 5.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the length-delimited template bytes.
                case 10: {
                  template_ = input.readBytes();
                  break;
                }
                // 21 = (2 << 3) | 5: offsetX as a fixed 4-byte float.
                case 21: {
                  offsetX_ = input.readFloat();
                  break;
                }
                // 29 = (3 << 3) | 5: offsetY as a fixed 4-byte float.
                case 29: {
                  offsetY_ = input.readFloat();
                  break;
                }
                // 32 = (4 << 3) | 0: the side length as a varint.
                case 32: {
                  qrCodeSideLength_ = input.readUInt32();
                  break;
                }
                // 42 = (5 << 3) | 2: the nested description box as a length-delimited message.
                case 42: {
                  // A repeated occurrence is merged into the box read so far
                  QRCodeTextBoxAndroid.Builder subBuilder = null;
                  // The builder must be taken before readMessage because the next line replaces
                  // the field with a box parsed from this occurrence alone.
                  if (descriptionTextBox_ != null) {
                    subBuilder = descriptionTextBox_.toBuilder();
                  }
                  descriptionTextBox_ = input.readMessage(QRCodeTextBoxAndroid.parser(), extensionRegistry);
                  // The earlier box is the base and the newly read box's non-default fields
                  // replace its values, e.g. first {width 100, fontSize 12} then {width 200} gives
                  // {width 200, fontSize 12}.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descriptionTextBox_);
                    descriptionTextBox_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept; an end-group tag makes skipField
                  // return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
              // template, including any box read so far, travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Result ignored by the caller: parsing filled this instance in place.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation as in the box type; the lock is the template's own class
          // object, separate from the box's lock.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default template: empty bytes, zero offsets and side length, no box.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QRCodePosterTemplateAndroid();
      // Marks the default finished so builders started from it copy before their first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call; clearTemplate reads its template to restore EMPTY.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<QRCodePosterTemplateAndroid> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<QRCodePosterTemplateAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view for the iOS template and its Builder; unlike the Android view, its offsets are
   * uint32 and it has a second box, addressTextBox, as field 6.
   */
  public interface QRCodePosterTemplateIOSOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes template = 1;</code>
     * @return The template.
     */
    com.google.protobuf.ByteString getTemplate();

    /**
     * <code>uint32 offsetX = 2;</code>
     * @return The offsetX.
     */
    int getOffsetX();

    /**
     * <code>uint32 offsetY = 3;</code>
     * @return The offsetY.
     */
    int getOffsetY();

    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @return The qrCodeSideLength.
     */
    int getQrCodeSideLength();

    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     * @return Whether the descriptionTextBox field is set.
     */
    boolean hasDescriptionTextBox();
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     * @return The descriptionTextBox.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getDescriptionTextBox();

    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     * @return Whether the addressTextBox field is set.
     */
    boolean hasAddressTextBox();
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     * @return The addressTextBox.
     */
    de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getAddressTextBox();
  }
  /**
   * <pre>
   * iOS PosterTemplate
   * </pre>
   */
  public  static final class QRCodePosterTemplateIOS extends
      com.google.protobuf.GeneratedMessageLite<
          QRCodePosterTemplateIOS, QRCodePosterTemplateIOS.Builder> implements
      QRCodePosterTemplateIOSOrBuilder {
    /**
     * Same EMPTY start as the Android template, with the same VISIT presence rule; both box fields
     * start null.
     */
    private QRCodePosterTemplateIOS() {
      template_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Read-only view of an iOS text box, shared by QRCodeTextBoxIOS and its Builder.
     */
    public interface QRCodeTextBoxIOSOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>uint32 offsetX = 1;</code>
       * @return The offsetX.
       */
      int getOffsetX();

      /**
       * <code>uint32 offsetY = 2;</code>
       * @return The offsetY.
       */
      int getOffsetY();

      /**
       * <code>uint32 width = 3;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>uint32 height = 4;</code>
       * @return The height.
       */
      int getHeight();

      /**
       * <code>uint32 fontSize = 5;</code>
       * @return The fontSize.
       */
      int getFontSize();

      /**
       * <code>string fontColor = 6;</code>
       * @return The fontColor.
       */
      java.lang.String getFontColor();
      /**
       * <code>string fontColor = 6;</code>
       * @return The bytes for fontColor.
       */
      com.google.protobuf.ByteString getFontColorBytes();
    }
    /**
     * iOS text box: same six fields as the Android box, but the offsets are uint32 varints instead
     * of floats, so fields 1 and 2 use different wire types and tags.
     */
    public static final class QRCodeTextBoxIOS extends
        com.google.protobuf.GeneratedMessageLite<
            QRCodeTextBoxIOS, QRCodeTextBoxIOS.Builder> implements
        QRCodeTextBoxIOSOrBuilder {
      /**
       * Keeps fontColor_ non-null for the isEmpty calls in writeTo, getSerializedSize and VISIT.
       */
      private QRCodeTextBoxIOS() {
        fontColor_ = "";
      }
      /**
       * Field 1 as a varint gives tag 8 = (1 << 3) | 0, not the 13 used for the float offset of
       * the Android box.
       */
      public static final int OFFSETX_FIELD_NUMBER = 1;
      /**
       * uint32 in a signed int; 0 means absent.
       */
      private int offsetX_;
      /**
       * <code>uint32 offsetX = 1;</code>
       * @return The offsetX.
       */
      public int getOffsetX() {
        return offsetX_;
      }
      /**
       * <code>uint32 offsetX = 1;</code>
       * @param value The offsetX to set.
       */
      private void setOffsetX(int value) {
        
        // Accepts negative ints, which are written as uint32 values of 2^31 or more.
        offsetX_ = value;
      }
      /**
       * <code>uint32 offsetX = 1;</code>
       */
      private void clearOffsetX() {
        
        offsetX_ = 0;
      }

      /**
       * Field 2 as a varint gives tag 16 = (2 << 3) | 0.
       */
      public static final int OFFSETY_FIELD_NUMBER = 2;
      /**
       * Same signed storage of a uint32 as offsetX_.
       */
      private int offsetY_;
      /**
       * <code>uint32 offsetY = 2;</code>
       * @return The offsetY.
       */
      public int getOffsetY() {
        return offsetY_;
      }
      /**
       * <code>uint32 offsetY = 2;</code>
       * @param value The offsetY to set.
       */
      private void setOffsetY(int value) {
        
        offsetY_ = value;
      }
      /**
       * <code>uint32 offsetY = 2;</code>
       */
      private void clearOffsetY() {
        
        offsetY_ = 0;
      }

      /**
       * Field 3 as a varint gives tag 24, identical to the Android box's width tag.
       */
      public static final int WIDTH_FIELD_NUMBER = 3;
      private int width_;
      /**
       * <code>uint32 width = 3;</code>
       * @return The width.
       */
      public int getWidth() {
        return width_;
      }
      /**
       * <code>uint32 width = 3;</code>
       * @param value The width to set.
       */
      private void setWidth(int value) {
        
        width_ = value;
      }
      /**
       * <code>uint32 width = 3;</code>
       */
      private void clearWidth() {
        
        width_ = 0;
      }

      /**
       * Field 4 as a varint gives tag 32.
       */
      public static final int HEIGHT_FIELD_NUMBER = 4;
      private int height_;
      /**
       * <code>uint32 height = 4;</code>
       * @return The height.
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>uint32 height = 4;</code>
       * @param value The height to set.
       */
      private void setHeight(int value) {
        
        height_ = value;
      }
      /**
       * <code>uint32 height = 4;</code>
       */
      private void clearHeight() {
        
        height_ = 0;
      }

      /**
       * Field 5 as a varint gives tag 40.
       */
      public static final int FONTSIZE_FIELD_NUMBER = 5;
      private int fontSize_;
      /**
       * <code>uint32 fontSize = 5;</code>
       * @return The fontSize.
       */
      public int getFontSize() {
        return fontSize_;
      }
      /**
       * <code>uint32 fontSize = 5;</code>
       * @param value The fontSize to set.
       */
      private void setFontSize(int value) {
        
        fontSize_ = value;
      }
      /**
       * <code>uint32 fontSize = 5;</code>
       */
      private void clearFontSize() {
        
        fontSize_ = 0;
      }

      /**
       * Field 6, length-delimited, gives tag 50.
       */
      public static final int FONTCOLOR_FIELD_NUMBER = 6;
      /**
       * Decoded String; "" is the default and means absent.
       */
      private java.lang.String fontColor_;
      /**
       * <code>string fontColor = 6;</code>
       * @return The fontColor.
       */
      public java.lang.String getFontColor() {
        return fontColor_;
      }
      /**
       * <code>string fontColor = 6;</code>
       * @return The bytes for fontColor.
       */
      public com.google.protobuf.ByteString
          getFontColorBytes() {
        // Re-encodes to UTF-8 on each call and returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(fontColor_);
      }
      /**
       * <code>string fontColor = 6;</code>
       * @param value The fontColor to set.
       */
      private void setFontColor(
          java.lang.String value) {
        // Null throws NullPointerException before any change; use "" or clearFontColor to unset.
        java.util.Objects.requireNonNull(value);
  
        fontColor_ = value;
      }
      /**
       * <code>string fontColor = 6;</code>
       */
      private void clearFontColor() {
        
        // Restores the default's "", after which writeTo omits field 6.
        fontColor_ = getDefaultInstance().getFontColor();
      }
      /**
       * <code>string fontColor = 6;</code>
       * @param value The bytes for fontColor to set.
       */
      private void setFontColorBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Rejects invalid UTF-8 by throwing before the assignment, so the old color stays.
        checkByteStringIsUtf8(value);
        fontColor_ = value.toStringUtf8();
      }

      /**
       * Same default-skipping order as the Android box; here all five numeric fields are varints.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Only the test differs from the Android box: an int comparison, so every non-zero value,
        // negative ones included, is written.
        if (offsetX_ != 0) {
          output.writeUInt32(1, offsetX_);
        }
        if (offsetY_ != 0) {
          output.writeUInt32(2, offsetY_);
        }
        if (width_ != 0) {
          output.writeUInt32(3, width_);
        }
        if (height_ != 0) {
          output.writeUInt32(4, height_);
        }
        if (fontSize_ != 0) {
          output.writeUInt32(5, fontSize_);
        }
        if (!fontColor_.isEmpty()) {
          output.writeString(6, getFontColor());
        }
      }

      /**
       * Counts bytes with the same skip rules as writeTo.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 in memoizedSerializedSize means not yet computed.
        if (size != -1) return size;

        size = 0;
        // offsetX 100 fits one varint byte, adding 1 + 1 = 2.
        if (offsetX_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(1, offsetX_);
        }
        // offsetY 200 needs two varint bytes, adding 1 + 2 = 3.
        if (offsetY_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(2, offsetY_);
        }
        if (width_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(3, width_);
        }
        if (height_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(4, height_);
        }
        if (fontSize_ != 0) {
          size += com.google.protobuf.CodedOutputStream
            .computeUInt32Size(5, fontSize_);
        }
        // Color "abc" adds 1 + 1 + 3 = 5, so a box with offsetX 100, offsetY 200, fontSize 14 (2
        // bytes) and that color totals 12.
        if (!fontColor_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getFontColor());
        }
        // Cached so a parent template computing its length prefix does not recount.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one box with DEFAULT_INSTANCE as prototype; malformed bytes throw
       * InvalidProtocolBufferException.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is accepted but this box's MERGE_FROM_STREAM reads only arg0.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read for boxes stored back to back; returns null at a clean end of stream.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reading stops at tag 0 or at the limit already set on the given stream.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input);
      }
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                   DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Cast to this Builder because toBuilder returns the base builder type.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's non-default fields, which makes the builder equal to prototype.
       */
      public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       * iOS Text Box
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS, Builder> implements
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOSOrBuilder {
        /**
         * The working instance comes from NEW_MUTABLE_INSTANCE on this default.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 offsetX = 1;</code>
         * @return The offsetX.
         */
        @java.lang.Override
        public int getOffsetX() {
          return instance.getOffsetX();
        }
        /**
         * <code>uint32 offsetX = 1;</code>
         * @param value The offsetX to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetX(int value) {
          // Copy before write, so boxes returned by earlier builds keep their offsets.
          copyOnWrite();
          instance.setOffsetX(value);
          return this;
        }
        /**
         * <code>uint32 offsetX = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffsetX() {
          copyOnWrite();
          instance.clearOffsetX();
          return this;
        }

        /**
         * <code>uint32 offsetY = 2;</code>
         * @return The offsetY.
         */
        @java.lang.Override
        public int getOffsetY() {
          return instance.getOffsetY();
        }
        /**
         * <code>uint32 offsetY = 2;</code>
         * @param value The offsetY to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetY(int value) {
          // Same copy-first order; negative values are accepted and encoded as large uint32
          // values.
          copyOnWrite();
          instance.setOffsetY(value);
          return this;
        }
        /**
         * <code>uint32 offsetY = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffsetY() {
          copyOnWrite();
          instance.clearOffsetY();
          return this;
        }

        /**
         * <code>uint32 width = 3;</code>
         * @return The width.
         */
        @java.lang.Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * <code>uint32 width = 3;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        /**
         * <code>uint32 width = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        /**
         * <code>uint32 height = 4;</code>
         * @return The height.
         */
        @java.lang.Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * <code>uint32 height = 4;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        /**
         * <code>uint32 height = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        /**
         * <code>uint32 fontSize = 5;</code>
         * @return The fontSize.
         */
        @java.lang.Override
        public int getFontSize() {
          return instance.getFontSize();
        }
        /**
         * <code>uint32 fontSize = 5;</code>
         * @param value The fontSize to set.
         * @return This builder for chaining.
         */
        public Builder setFontSize(int value) {
          // A size of 0 behaves as a clear: it is omitted from the encoded form.
          copyOnWrite();
          instance.setFontSize(value);
          return this;
        }
        /**
         * <code>uint32 fontSize = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontSize() {
          copyOnWrite();
          instance.clearFontSize();
          return this;
        }

        /**
         * <code>string fontColor = 6;</code>
         * @return The fontColor.
         */
        @java.lang.Override
        public java.lang.String getFontColor() {
          return instance.getFontColor();
        }
        /**
         * <code>string fontColor = 6;</code>
         * @return The bytes for fontColor.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFontColorBytes() {
          return instance.getFontColorBytes();
        }
        /**
         * <code>string fontColor = 6;</code>
         * @param value The fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColor(
            java.lang.String value) {
          // copyOnWrite runs first, then the instance setter rejects null without changing the
          // color.
          copyOnWrite();
          instance.setFontColor(value);
          return this;
        }
        /**
         * <code>string fontColor = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFontColor() {
          copyOnWrite();
          instance.clearFontColor();
          return this;
        }
        /**
         * <code>string fontColor = 6;</code>
         * @param value The bytes for fontColor to set.
         * @return This builder for chaining.
         */
        public Builder setFontColorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws from the instance setter and leaves the color unchanged.
          instance.setFontColorBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch contract as the Android box; only the VISIT and MERGE_FROM_STREAM branches
       * differ, because of the integer offsets.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS();
          }
          // Non-null result without a field check; no field here must be present.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze: scalars and an immutable String only.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            QRCodeTextBoxIOS other = (QRCodeTextBoxIOS) arg1;
            // Offsets go through visitInt here instead of visitFloat, with 0 marking absence; a
            // merge keeps this box's offset when the other's offset is 0.
            offsetX_ = visitor.visitInt(offsetX_ != 0, offsetX_,
                other.offsetX_ != 0, other.offsetX_);
            offsetY_ = visitor.visitInt(offsetY_ != 0, offsetY_,
                other.offsetY_ != 0, other.offsetY_);
            width_ = visitor.visitInt(width_ != 0, width_,
                other.width_ != 0, other.width_);
            height_ = visitor.visitInt(height_ != 0, height_,
                other.height_ != 0, other.height_);
            fontSize_ = visitor.visitInt(fontSize_ != 0, fontSize_,
                other.fontSize_ != 0, other.fontSize_);
            // An empty color in the other box leaves this box's color unchanged when merging.
            fontColor_ = visitor.visitString(!fontColor_.isEmpty(), fontColor_,
                !other.fontColor_.isEmpty(), other.fontColor_);
            return this;
          }
          // Reads tags until input ends or an end-group tag, filling this box in place; a repeated
          // field's later value wins.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0: offsetX as a varint.
                  case 8: {
                    offsetX_ = input.readUInt32();
                    break;
                  }
                  // 16 = (2 << 3) | 0: offsetY as a varint.
                  case 16: {
                    offsetY_ = input.readUInt32();
                    break;
                  }
                  // 24 = (3 << 3) | 0: width as a varint.
                  case 24: {
                    width_ = input.readUInt32();
                    break;
                  }
                  case 32: {
                    height_ = input.readUInt32();
                    break;
                  }
                  case 40: {
                    fontSize_ = input.readUInt32();
                    break;
                  }
                  // 50 = (6 << 3) | 2; invalid UTF-8 makes readStringRequireUtf8 throw.
                  case 50: {
                    fontColor_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Unmatched tags are consumed and dropped. For example, tag 13 (field 1 with
                    // float wire type 5) is not read as offsetX here; skipField discards its 4
                    // bytes.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wrapped in an unchecked exception, with the partial box attached, since
                // dynamicMethod declares no checked exceptions.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Recasts other I/O errors so callers see InvalidProtocolBufferException.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // The box was filled in place; the returned default is not the result.
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy parser creation with double-checked locking on this box class; the volatile
            // PARSER publishes it to other threads.
            com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS> parser = PARSER;
            if (parser == null) {
              synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        // Reached for any MethodToInvoke value not listed.
        throw new UnsupportedOperationException();
      }


      /**
       * Shared immutable default box, returned for unset description or address boxes and used as
       * the parser prototype.
       */
      private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new QRCodeTextBoxIOS();
        // Marks the default finished so builders copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * One object for every call, which lets merge methods compare against it by identity.
       */
      public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<QRCodeTextBoxIOS> PARSER;

      /**
       * Reaches GET_PARSER through getParserForType.
       */
      public static com.google.protobuf.Parser<QRCodeTextBoxIOS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1, length-delimited, gives tag 10, the same as the Android template.
     */
    public static final int TEMPLATE_FIELD_NUMBER = 1;
    /**
     * Opaque bytes, not inspected here; starts as ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString template_;
    /**
     * <code>bytes template = 1;</code>
     * @return The template.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTemplate() {
      return template_;
    }
    /**
     * <code>bytes template = 1;</code>
     * @param value The template to set.
     */
    private void setTemplate(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is stored and later omitted from the output.
      java.util.Objects.requireNonNull(value);
  
      template_ = value;
    }
    /**
     * <code>bytes template = 1;</code>
     */
    private void clearTemplate() {
      
      // Restores the default's EMPTY reference, which VISIT treats as unset.
      template_ = getDefaultInstance().getTemplate();
    }

    /**
     * Field 2 as a varint gives tag 16, where the Android template's float offsetX uses tag 21.
     */
    public static final int OFFSETX_FIELD_NUMBER = 2;
    /**
     * uint32 in a signed int; 0 means absent.
     */
    private int offsetX_;
    /**
     * <code>uint32 offsetX = 2;</code>
     * @return The offsetX.
     */
    @java.lang.Override
    public int getOffsetX() {
      return offsetX_;
    }
    /**
     * <code>uint32 offsetX = 2;</code>
     * @param value The offsetX to set.
     */
    private void setOffsetX(int value) {
      
      offsetX_ = value;
    }
    /**
     * <code>uint32 offsetX = 2;</code>
     */
    private void clearOffsetX() {
      
      offsetX_ = 0;
    }

    /**
     * Field 3 as a varint gives tag 24.
     */
    public static final int OFFSETY_FIELD_NUMBER = 3;
    private int offsetY_;
    /**
     * <code>uint32 offsetY = 3;</code>
     * @return The offsetY.
     */
    @java.lang.Override
    public int getOffsetY() {
      return offsetY_;
    }
    /**
     * <code>uint32 offsetY = 3;</code>
     * @param value The offsetY to set.
     */
    private void setOffsetY(int value) {
      
      // Stored unchecked through Builder.setOffsetY only.
      offsetY_ = value;
    }
    /**
     * <code>uint32 offsetY = 3;</code>
     */
    private void clearOffsetY() {
      
      offsetY_ = 0;
    }

    /**
     * Field 4 as a varint gives tag 32.
     */
    public static final int QRCODESIDELENGTH_FIELD_NUMBER = 4;
    private int qrCodeSideLength_;
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @return The qrCodeSideLength.
     */
    @java.lang.Override
    public int getQrCodeSideLength() {
      return qrCodeSideLength_;
    }
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     * @param value The qrCodeSideLength to set.
     */
    private void setQrCodeSideLength(int value) {
      
      qrCodeSideLength_ = value;
    }
    /**
     * <code>uint32 qrCodeSideLength = 4;</code>
     */
    private void clearQrCodeSideLength() {
      
      qrCodeSideLength_ = 0;
    }

    /**
     * Field 5 holds an embedded box, giving tag 42 = (5 << 3) | 2.
     */
    public static final int DESCRIPTIONTEXTBOX_FIELD_NUMBER = 5;
    /**
     * Null means absent, which is distinct from a present box with all-default fields.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS descriptionTextBox_;
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     */
    @java.lang.Override
    public boolean hasDescriptionTextBox() {
      // True for any non-null box, including the shared default if it was set explicitly.
      return descriptionTextBox_ != null;
    }
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     * @return The descriptionTextBox.
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getDescriptionTextBox() {
      // Falls back to the shared default box, so the result is non-null; use hasDescriptionTextBox
      // to detect absence.
      return descriptionTextBox_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.getDefaultInstance() : descriptionTextBox_;
    }
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     */
    private void setDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
      // Null throws; unsetting goes through clearDescriptionTextBox.
      java.util.Objects.requireNonNull(value);
    descriptionTextBox_ = value;
      
      }
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     */
    private void setDescriptionTextBox(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.Builder builderForValue) {
      // Stores a built snapshot; later edits to builderForValue do not reach it.
      descriptionTextBox_ = builderForValue.build();
        
    }
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     */
    private void mergeDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
      // Stores value directly when no box or only the shared default is present; otherwise merges
      // it over the stored box, so its non-default fields win and the rest survive.
      if (descriptionTextBox_ != null &&
          descriptionTextBox_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.getDefaultInstance()) {
        descriptionTextBox_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.newBuilder(descriptionTextBox_).mergeFrom(value).buildPartial();
      } else {
        descriptionTextBox_ = value;
      }
        
    }
    /**
     * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
     */
    private void clearDescriptionTextBox() {  descriptionTextBox_ = null;
        
    }

    /**
     * Field 6 holds a second embedded box, giving tag 50 = (6 << 3) | 2; this is a different tag
     * from the one that gives field 6 of a box its font color.
     */
    public static final int ADDRESSTEXTBOX_FIELD_NUMBER = 6;
    /**
     * Independent of descriptionTextBox_: it has its own null-means-absent state and can hold a
     * different box.
     */
    private de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS addressTextBox_;
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     */
    @java.lang.Override
    public boolean hasAddressTextBox() {
      // Null check only, like hasDescriptionTextBox.
      return addressTextBox_ != null;
    }
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     * @return The addressTextBox.
     */
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getAddressTextBox() {
      // Returns the shared default when unset, never null.
      return addressTextBox_ == null ? de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.getDefaultInstance() : addressTextBox_;
    }
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     */
    private void setAddressTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
      // Rejects null; clearAddressTextBox unsets the field.
      java.util.Objects.requireNonNull(value);
    addressTextBox_ = value;
      
      }
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     */
    private void setAddressTextBox(
        de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.Builder builderForValue) {
      // Snapshot of the builder's current state; a null builder throws here.
      addressTextBox_ = builderForValue.build();
        
    }
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     */
    private void mergeAddressTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
      // Merge rule matches mergeDescriptionTextBox: direct store when empty or default, otherwise
      // the stored box is the base and value overrides its non-default fields.
      if (addressTextBox_ != null &&
          addressTextBox_ != de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.getDefaultInstance()) {
        addressTextBox_ =
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.newBuilder(addressTextBox_).mergeFrom(value).buildPartial();
      } else {
        addressTextBox_ = value;
      }
        
    }
    /**
     * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
     */
    private void clearAddressTextBox() {  addressTextBox_ = null;
        
    }

    /**
     * Writes fields 1 through 6 in order; each present box is written even if its own fields are
     * all defaults.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!template_.isEmpty()) {
        output.writeBytes(1, template_);
      }
      if (offsetX_ != 0) {
        output.writeUInt32(2, offsetX_);
      }
      if (offsetY_ != 0) {
        output.writeUInt32(3, offsetY_);
      }
      if (qrCodeSideLength_ != 0) {
        output.writeUInt32(4, qrCodeSideLength_);
      }
      if (descriptionTextBox_ != null) {
        // Getter used after the null check, so it returns the stored box.
        output.writeMessage(5, getDescriptionTextBox());
      }
      if (addressTextBox_ != null) {
        output.writeMessage(6, getAddressTextBox());
      }
    }

    /**
     * Mirrors writeTo so the cached size equals the written bytes.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!template_.isEmpty()) {
        // A 10-byte template adds 1 + 1 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, template_);
      }
      // offsetX 100 adds 1 + 1 = 2.
      if (offsetX_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, offsetX_);
      }
      if (offsetY_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, offsetY_);
      }
      // Side length 300 adds 1 + 2 = 3.
      if (qrCodeSideLength_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, qrCodeSideLength_);
      }
      // A 12-byte description box adds 1 + 1 + 12 = 14. With the three fields above and no address
      // box the total is 12 + 2 + 3 + 14 = 31.
      if (descriptionTextBox_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDescriptionTextBox());
      }
      if (addressTextBox_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getAddressTextBox());
      }
      // Cached; later calls return this total without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole template, both boxes included, with DEFAULT_INSTANCE as prototype.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry flows through MERGE_FROM_STREAM into both nested readMessage calls.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Cast restores this Builder from the base type toBuilder returns.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies each non-default field of prototype, including any present box, into the new builder.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * iOS PosterTemplate
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS, Builder> implements
        de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOSOrBuilder {
      /**
       * The working template comes from NEW_MUTABLE_INSTANCE on this default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes template = 1;</code>
       * @return The template.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getTemplate() {
        return instance.getTemplate();
      }
      /**
       * <code>bytes template = 1;</code>
       * @param value The template to set.
       * @return This builder for chaining.
       */
      public Builder setTemplate(com.google.protobuf.ByteString value) {
        // Copy then set, so templates built earlier keep their bytes.
        copyOnWrite();
        instance.setTemplate(value);
        return this;
      }
      /**
       * <code>bytes template = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplate() {
        copyOnWrite();
        instance.clearTemplate();
        return this;
      }

      /**
       * <code>uint32 offsetX = 2;</code>
       * @return The offsetX.
       */
      @java.lang.Override
      public int getOffsetX() {
        return instance.getOffsetX();
      }
      /**
       * <code>uint32 offsetX = 2;</code>
       * @param value The offsetX to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetX(int value) {
        // Any int is accepted; negative values travel as large uint32 values.
        copyOnWrite();
        instance.setOffsetX(value);
        return this;
      }
      /**
       * <code>uint32 offsetX = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetX() {
        copyOnWrite();
        instance.clearOffsetX();
        return this;
      }

      /**
       * <code>uint32 offsetY = 3;</code>
       * @return The offsetY.
       */
      @java.lang.Override
      public int getOffsetY() {
        return instance.getOffsetY();
      }
      /**
       * <code>uint32 offsetY = 3;</code>
       * @param value The offsetY to set.
       * @return This builder for chaining.
       */
      public Builder setOffsetY(int value) {
        copyOnWrite();
        instance.setOffsetY(value);
        return this;
      }
      /**
       * <code>uint32 offsetY = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOffsetY() {
        copyOnWrite();
        instance.clearOffsetY();
        return this;
      }

      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @return The qrCodeSideLength.
       */
      @java.lang.Override
      public int getQrCodeSideLength() {
        return instance.getQrCodeSideLength();
      }
      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @param value The qrCodeSideLength to set.
       * @return This builder for chaining.
       */
      public Builder setQrCodeSideLength(int value) {
        // Same copy-before-write order; 0 acts as clearing the side length.
        copyOnWrite();
        instance.setQrCodeSideLength(value);
        return this;
      }
      /**
       * <code>uint32 qrCodeSideLength = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQrCodeSideLength() {
        copyOnWrite();
        instance.clearQrCodeSideLength();
        return this;
      }

      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       */
      @java.lang.Override
      public boolean hasDescriptionTextBox() {
        // Reflects the working instance, so it turns true as soon as a box is set or merged.
        return instance.hasDescriptionTextBox();
      }
      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       * @return The descriptionTextBox.
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getDescriptionTextBox() {
        return instance.getDescriptionTextBox();
      }
      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       */
      public Builder setDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
        // The instance setter throws on null after copyOnWrite has run, leaving fields unchanged.
        copyOnWrite();
        instance.setDescriptionTextBox(value);
        return this;
        }
      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       */
      public Builder setDescriptionTextBox(
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.Builder builderForValue) {
        // Builds builderForValue now and keeps that snapshot.
        copyOnWrite();
        instance.setDescriptionTextBox(builderForValue);
        return this;
      }
      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       */
      public Builder mergeDescriptionTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
        copyOnWrite();
        // Combines with any stored description box instead of replacing it.
        instance.mergeDescriptionTextBox(value);
        return this;
      }
      /**
       * <code>QRCodeTextBoxIOS descriptionTextBox = 5;</code>
       */
      public Builder clearDescriptionTextBox() {
        copyOnWrite();
        // Nulls the field; the getter then returns the shared default.
        instance.clearDescriptionTextBox();
        return this;
      }

      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       */
      @java.lang.Override
      public boolean hasAddressTextBox() {
        // Presence of the address box on the working instance.
        return instance.hasAddressTextBox();
      }
      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       * @return The addressTextBox.
       */
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS getAddressTextBox() {
        return instance.getAddressTextBox();
      }
      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       */
      public Builder setAddressTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
        copyOnWrite();
        // Null is rejected by the instance setter after the copy.
        instance.setAddressTextBox(value);
        return this;
        }
      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       */
      public Builder setAddressTextBox(
          de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS.Builder builderForValue) {
        copyOnWrite();
        // Stores a snapshot built from builderForValue.
        instance.setAddressTextBox(builderForValue);
        return this;
      }
      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       */
      public Builder mergeAddressTextBox(de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.QRCodeTextBoxIOS value) {
        copyOnWrite();
        // Merges over an existing address box; with none stored, the value is kept as given.
        instance.mergeAddressTextBox(value);
        return this;
      }
      /**
       * <code>QRCodeTextBoxIOS addressTextBox = 6;</code>
       */
      public Builder clearAddressTextBox() {
        copyOnWrite();
        // Nulls the address box so writeTo omits field 6.
        instance.clearAddressTextBox();
        return this;
      }
    }
    /**
     * Same dispatch contract as the other message types, here with two nested box fields that both
     * need the extension registry while parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS();
        }
        case IS_INITIALIZED: {
          // Returns non-null without a field check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the nested boxes are immutable once built and there are no repeated
          // fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          QRCodePosterTemplateIOS other = (QRCodePosterTemplateIOS) arg1;
          // Template presence is judged by reference to the shared EMPTY object, as in the Android
          // template.
          template_ = visitor.visitByteString(template_ != com.google.protobuf.ByteString.EMPTY, template_,
              other.template_ != com.google.protobuf.ByteString.EMPTY, other.template_);
          // Integer offsets are paired with a non-zero presence flag, so a merge keeps this
          // template's offset when the other's offset is 0.
          offsetX_ = visitor.visitInt(offsetX_ != 0, offsetX_,
              other.offsetX_ != 0, other.offsetX_);
          offsetY_ = visitor.visitInt(offsetY_ != 0, offsetY_,
              other.offsetY_ != 0, other.offsetY_);
          qrCodeSideLength_ = visitor.visitInt(qrCodeSideLength_ != 0, qrCodeSideLength_,
              other.qrCodeSideLength_ != 0, other.qrCodeSideLength_);
          // Each box is visited on its own; when both sides hold a description box, a merge
          // combines them field by field.
          descriptionTextBox_ = visitor.visitMessage(descriptionTextBox_, other.descriptionTextBox_);
          // Address boxes follow the same rule and do not interact with the description boxes.
          addressTextBox_ = visitor.visitMessage(addressTextBox_, other.addressTextBox_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Needed for the two readMessage calls that parse nested boxes.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the template bytes.
                case 10: {
                  template_ = input.readBytes();
                  break;
                }
                // 16 = (2 << 3) | 0: offsetX as a varint.
                case 16: {
                  offsetX_ = input.readUInt32();
                  break;
                }
                // 24 = (3 << 3) | 0: offsetY as a varint.
                case 24: {
                  offsetY_ = input.readUInt32();
                  break;
                }
                // 32 = (4 << 3) | 0: the side length as a varint.
                case 32: {
                  qrCodeSideLength_ = input.readUInt32();
                  break;
                }
                // 42 = (5 << 3) | 2: the description box as an embedded message.
                case 42: {
                  // A repeated occurrence is merged into the box read so far
                  QRCodeTextBoxIOS.Builder subBuilder = null;
                  // Captured before readMessage replaces the field, so the earlier box can serve
                  // as the base of the merge.
                  if (descriptionTextBox_ != null) {
                    subBuilder = descriptionTextBox_.toBuilder();
                  }
                  descriptionTextBox_ = input.readMessage(QRCodeTextBoxIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(descriptionTextBox_);
                    descriptionTextBox_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // 50 = (6 << 3) | 2: the address box. If it occurs twice, the second is merged
                // into the first, e.g. {offsetX 10, width 80} then {width 90} gives {offsetX 10,
                // width 90}.
                case 50: {
                  QRCodeTextBoxIOS.Builder subBuilder = null;
                  if (addressTextBox_ != null) {
                    subBuilder = addressTextBox_.toBuilder();
                  }
                  // Parses this occurrence alone into a new box, temporarily replacing any earlier
                  // one.
                  addressTextBox_ = input.readMessage(QRCodeTextBoxIOS.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The earlier box's builder receives the new one, so the new box's non-default
                    // fields overwrite and the rest of the earlier values stay.
                    subBuilder.mergeFrom(addressTextBox_);
                    addressTextBox_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are consumed and discarded; only an end-group tag stops the
                  // loop here.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped in an unchecked exception with the partial template, including any boxes
              // read so far, attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException with the same message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The template was filled in place; the returned default is ignored.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the parser, locked on this template class and
          // published through the volatile PARSER.
          com.google.protobuf.Parser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS> parser = PARSER;
          if (parser == null) {
            synchronized (de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default: empty template, zero offsets and side length, and no boxes.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QRCodePosterTemplateIOS();
      // Marks the default finished so builders seeded from it copy before their first write.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call; clearTemplate reads its EMPTY template from it.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.pt.QrCodePosterTemplate.QRCodePosterTemplateIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<QRCodePosterTemplateIOS> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<QRCodePosterTemplateIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
