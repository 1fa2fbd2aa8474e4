/*
 * Defines the PPACIOS protobuf lite message, which holds two UTF-8 string fields: deviceToken
 * (field 1) and apiToken (field 2). A Builder sets the fields, and static parseFrom overloads read
 * them. The Builder writes into a private copy through copyOnWrite and the message's private
 * setters, and parsing uses the shared immutable DEFAULT_INSTANCE and the lazily built PARSER. The
 * runtime drives creation, merging and stream decoding through dynamicMethod. writeTo and
 * getSerializedSize encode only non-empty fields, so an empty string and an unset field look the
 * same on the wire.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class PpacIos {
   private PpacIos() {}

   /**
    * Has nothing to register because the message defines no extensions.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * Read-only view shared by the message and its Builder, so code can read fields from either
    * one.
    */
   public interface PPACIOSOrBuilder extends
           // @@protoc_insertion_point(interface_extends:PPACIOS)
           MessageLiteOrBuilder {

      /**
       * <code>string deviceToken = 1;</code>
       * @return The deviceToken.
       */
      String getDeviceToken();
      /**
       * <code>string deviceToken = 1;</code>
       * @return The bytes for deviceToken.
       */
      ByteString
      getDeviceTokenBytes();

      /**
       * <code>string apiToken = 2;</code>
       * @return The apiToken.
       */
      String getApiToken();
      /**
       * <code>string apiToken = 2;</code>
       * @return The bytes for apiToken.
       */
      ByteString
      getApiTokenBytes();
   }

   /**
    * Protobuf type {@code PPACIOS}
    */
   public  static final class PPACIOS extends
           GeneratedMessageLite<
                   PPACIOS, PPACIOS.Builder> implements
           // @@protoc_insertion_point(message_implements:PPACIOS)
           PPACIOSOrBuilder {
      /**
       * Starts both fields as empty strings, so no field is ever null; writeTo, getSerializedSize
       * and VISIT call isEmpty on them without a null check.
       */
      private PPACIOS() {
         deviceToken_ = "";
         apiToken_ = "";
      }
      public static final int DEVICETOKEN_FIELD_NUMBER = 1;
      private String deviceToken_;
      /**
       * <code>string deviceToken = 1;</code>
       * @return The deviceToken.
       */
      @Override
      public String getDeviceToken() {
         return deviceToken_;
      }
      /**
       * <code>string deviceToken = 1;</code>
       * @return The bytes for deviceToken.
       */
      @Override
      public ByteString
      getDeviceTokenBytes() {
         // Encodes the stored String to UTF-8 on every call instead of keeping the bytes.
         return ByteString.copyFromUtf8(deviceToken_);
      }
      /**
       * <code>string deviceToken = 1;</code>
       * @param value The deviceToken to set.
       */
      private void setDeviceToken(
              String value) {
         // Rejects null with NullPointerException, which keeps the constructor's rule that fields
         // are never null.
         Objects.requireNonNull(value);

         deviceToken_ = value;
      }
      /**
       * <code>string deviceToken = 1;</code>
       */
      private void clearDeviceToken() {

         // Resets to the default instance's value, the empty string, which writeTo then leaves
         // out.
         deviceToken_ = getDefaultInstance().getDeviceToken();
      }
      /**
       * <code>string deviceToken = 1;</code>
       * @param value The bytes for deviceToken to set.
       */
      private void setDeviceTokenBytes(
              ByteString value) {
         Objects.requireNonNull(value);
         // Throws IllegalArgumentException for bytes that are not valid UTF-8, before they are
         // decoded into the field.
         checkByteStringIsUtf8(value);
         deviceToken_ = value.toStringUtf8();

      }

      public static final int APITOKEN_FIELD_NUMBER = 2;
      private String apiToken_;
      /**
       * <code>string apiToken = 2;</code>
       * @return The apiToken.
       */
      @Override
      public String getApiToken() {
         return apiToken_;
      }
      /**
       * <code>string apiToken = 2;</code>
       * @return The bytes for apiToken.
       */
      @Override
      public ByteString
      getApiTokenBytes() {
         return ByteString.copyFromUtf8(apiToken_);
      }
      /**
       * <code>string apiToken = 2;</code>
       * @param value The apiToken to set.
       */
      private void setApiToken(
              String value) {
         // Same null rule as setDeviceToken; the clear and bytes setters below follow the
         // deviceToken ones as well.
         Objects.requireNonNull(value);

         apiToken_ = value;
      }
      /**
       * <code>string apiToken = 2;</code>
       */
      private void clearApiToken() {

         apiToken_ = getDefaultInstance().getApiToken();
      }
      /**
       * <code>string apiToken = 2;</code>
       * @param value The bytes for apiToken to set.
       */
      private void setApiTokenBytes(
              ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         apiToken_ = value.toStringUtf8();

      }

      @Override
      public void writeTo(CodedOutputStream output)
              throws java.io.IOException {
         // Fields are written in field-number order and skipped when empty, so a message with both
         // fields empty serializes to zero bytes.
         if (!deviceToken_.isEmpty()) {
            output.writeString(1, getDeviceToken());
         }
         if (!apiToken_.isEmpty()) {
            output.writeString(2, getApiToken());
         }
      }

      @Override
      public int getSerializedSize() {
         // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
         // value, which stays correct only while the fields are not changed after sizing.
         int size = memoizedSerializedSize;
         if (size != -1) return size;

         size = 0;
         if (!deviceToken_.isEmpty()) {
            // For deviceToken "abc" this adds 5: one tag byte, one length byte and three data
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getDeviceToken());
         }
         if (!apiToken_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getApiToken());
         }
         memoizedSerializedSize = size;
         return size;
      }

      public static PPACIOS parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
         // Every parseFrom overload decodes against DEFAULT_INSTANCE as the type template and
         // throws InvalidProtocolBufferException for malformed input.
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static PPACIOS parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PPACIOS parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
      }
      public static PPACIOS parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PPACIOS parseFrom(InputStream input)
              throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static PPACIOS parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PPACIOS parseDelimitedFrom(InputStream input)
              throws IOException {
         // Reads a varint length prefix and then exactly that many bytes, so several messages can
         // be read one after another from one stream.
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PPACIOS parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PPACIOS parseFrom(
              CodedInputStream input)
              throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
      }
      public static PPACIOS parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
         return GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
         // toBuilder on the immutable default gives a builder whose first change makes a copy, so
         // the default itself is never modified.
         return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PPACIOS prototype) {
         // Copies each non-empty field of prototype; an empty field in prototype leaves the
         // builder's empty default in place.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PPACIOS}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PPACIOS, Builder> implements
              // @@protoc_insertion_point(builder_implements:PPACIOS)
              PPACIOSOrBuilder {
         // Construct using de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpacIos.PPACIOS.newBuilder()
         private Builder() {
            // The builder starts out wrapping DEFAULT_INSTANCE itself; copyOnWrite swaps in a
            // private mutable copy before any setter runs.
            super(DEFAULT_INSTANCE);
         }


         /**
          * <code>string deviceToken = 1;</code>
          * @return The deviceToken.
          */
         @Override
         public String getDeviceToken() {
            // Reads straight from the wrapped instance, so the getters show values set so far
            // without building.
            return instance.getDeviceToken();
         }
         /**
          * <code>string deviceToken = 1;</code>
          * @return The bytes for deviceToken.
          */
         @Override
         public ByteString
         getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
         }
         /**
          * <code>string deviceToken = 1;</code>
          * @param value The deviceToken to set.
          * @return This builder for chaining.
          */
         public Builder setDeviceToken(
                 String value) {
            // Must come before the instance setter; without it the change would land on the shared
            // default or on a message already returned by build().
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
         }
         /**
          * <code>string deviceToken = 1;</code>
          * @return This builder for chaining.
          */
         public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
         }
         /**
          * <code>string deviceToken = 1;</code>
          * @param value The bytes for deviceToken to set.
          * @return This builder for chaining.
          */
         public Builder setDeviceTokenBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
         }

         /**
          * <code>string apiToken = 2;</code>
          * @return The apiToken.
          */
         @Override
         public String getApiToken() {
            return instance.getApiToken();
         }
         /**
          * <code>string apiToken = 2;</code>
          * @return The bytes for apiToken.
          */
         @Override
         public ByteString
         getApiTokenBytes() {
            return instance.getApiTokenBytes();
         }
         /**
          * <code>string apiToken = 2;</code>
          * @param value The apiToken to set.
          * @return This builder for chaining.
          */
         public Builder setApiToken(
                 String value) {
            copyOnWrite();
            instance.setApiToken(value);
            return this;
         }
         /**
          * <code>string apiToken = 2;</code>
          * @return This builder for chaining.
          */
         public Builder clearApiToken() {
            copyOnWrite();
            instance.clearApiToken();
            return this;
         }
         /**
          * <code>string apiToken = 2;</code>
          * @param value The bytes for apiToken to set.
          * @return This builder for chaining.
          */
         public Builder setApiTokenBytes(
                 ByteString value) {
            copyOnWrite();
            instance.setApiTokenBytes(value);
            return this;
         }

         // @@protoc_insertion_point(builder_scope:PPACIOS)
      }
      /**
       * Single entry point through which the protobuf lite runtime asks for each operation on this
       * type; method selects the case, and arg0 and arg1 carry its inputs.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE: {
               // Fresh instance with empty fields, used as the target for parsing and building.
               return new PPACIOS();
            }
            case IS_INITIALIZED: {
               // Returns a non-null value without checking any field, since the message has no
               // required fields.
               return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
               // Nothing to freeze, because both fields are immutable Strings.
               return null;
            }
            case NEW_BUILDER: {
               return new Builder();
            }
            case VISIT: {
               Visitor visitor = (Visitor) arg0;
               PPACIOS other = (PPACIOS) arg1;
               // Passes each side's value and whether it is non-empty, and the visitor returns the
               // value to keep; with the merge visitor, a non-empty value from other replaces this
               // one, and an empty one leaves it alone.
               deviceToken_ = visitor.visitString(!deviceToken_.isEmpty(), deviceToken_,
                       !other.deviceToken_.isEmpty(), other.deviceToken_);
               apiToken_ = visitor.visitString(!apiToken_.isEmpty(), apiToken_,
                       !other.apiToken_.isEmpty(), other.apiToken_);
               MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
               return this;
            }
            case MERGE_FROM_STREAM: {
               CodedInputStream input = (CodedInputStream) arg0;
               ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
               boolean done = false;
               while (!done) {
                  try {
                     // readTag returns 0 at end of input; any other tag is the field number
                     // shifted left three bits plus the wire type.
                     int tag = input.readTag();
                     switch (tag) {
                        case 0:
                           done = true;
                           break;
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string;
                        // readStringRequireUtf8 fails on invalid UTF-8.
                        case 10:
                           deviceToken_ = input.readStringRequireUtf8();
                           break;
                        // 18 is field 2 in the same way (2 << 3 | 2); a repeated tag overwrites
                        // the earlier value, so the last one read wins.
                        case 18:
                           apiToken_ = input.readStringRequireUtf8();
                           break;
                        default:
                           // Unknown fields are skipped and not kept; skipField returns false on
                           // an end-group tag, which also ends the loop.
                           if (!input.skipField(tag)) {
                              done = true;
                           }
                           break;
                     }
                  } catch (InvalidProtocolBufferException e) {
                     // dynamicMethod declares no checked exceptions, so parse errors travel
                     // wrapped in RuntimeException and carry the partly filled message.
                     throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                     // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                     // callers see one exception type.
                     throw new RuntimeException(
                             new InvalidProtocolBufferException(e.getMessage())
                                     .setUnfinishedMessage(this));
                  }
               }
               break;
            }
            case GET_DEFAULT_INSTANCE: {
               // Falls through to the shared return of DEFAULT_INSTANCE at the end.
               break;
            }
            case GET_PARSER: {
               // Double-checked locking: PARSER is volatile, so the unsynchronized first read sees
               // a fully built parser, and the lock stops two threads from each creating one.
               if (PARSER == null) {
                  synchronized (PPACIOS.class) {
                     if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser<PPACIOS>(
                                        DEFAULT_INSTANCE);
                     }
                  }
               }
               return PARSER;
            }
            default:
               // Any operation not handled above is unsupported for this message.
               throw new UnsupportedOperationException();
         }
         // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
         return DEFAULT_INSTANCE;
      }


      // @@protoc_insertion_point(class_scope:PPACIOS)
      private static final PPACIOS DEFAULT_INSTANCE = new PPACIOS();
      static {
         // Runs once at class load, so the shared default is frozen before parsers or builders use
         // it.
         DEFAULT_INSTANCE.makeImmutable();
      }

      public static PPACIOS getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PPACIOS> PARSER;

      public static com.google.protobuf.Parser<PPACIOS> parser() {
         // Goes through getParserForType, which reaches the GET_PARSER case and creates PARSER on
         // first use.
         return DEFAULT_INSTANCE.getParserForType();
      }
   }


   // @@protoc_insertion_point(outer_class_scope)
}
