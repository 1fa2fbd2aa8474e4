/*
 * Defines TriStateBoolean, a protobuf enum with three wire values: unspecified (0), true (1) and
 * false (2), plus UNRECOGNIZED (-1) for numbers outside these. forNumber maps a wire number back
 * to a constant and gives null for any other number. valueOf and the runtime's internalValueMap
 * both delegate to forNumber.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.ppdd;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class TriStateBooleanOuterClass {
   private TriStateBooleanOuterClass() {}

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }


   /**
    * Protobuf enum {@code TriStateBoolean}
    */
   public enum TriStateBoolean implements Internal.EnumLite {
      /**
       * <code>TSB_UNSPECIFIED = 0;</code>
       */
      TSB_UNSPECIFIED(0),
      /**
       * <code>TSB_TRUE = 1;</code>
       */
      TSB_TRUE(1),
      /**
       * <code>TSB_FALSE = 2;</code>
       */
      TSB_FALSE(2),
      /**
       * Never returned by forNumber; its -1 is not a wire value and has no _VALUE constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TSB_UNSPECIFIED = 0;</code>
       */
      public static final int TSB_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TSB_TRUE = 1;</code>
       */
      public static final int TSB_TRUE_VALUE = 1;
      /**
       * <code>TSB_FALSE = 2;</code>
       */
      public static final int TSB_FALSE_VALUE = 2;


      @Override
      public final int getNumber() {
         // Returns the number given at construction, which is -1 for UNRECOGNIZED.
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TriStateBoolean valueOf(int value) {
         return forNumber(value);
      }

      public static TriStateBoolean forNumber(int value) {
         switch (value) {
            case 0: return TSB_UNSPECIFIED;
            case 1: return TSB_TRUE;
            case 2: return TSB_FALSE;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so callers must
            // check for null.
            default: return null;
         }
      }

      public static Internal.EnumLiteMap<TriStateBoolean>
      internalGetValueMap() {
         return internalValueMap;
      }
      /**
       * Lets the protobuf runtime look up constants by number; unknown numbers give null, as in
       * forNumber.
       */
      private static final Internal.EnumLiteMap<
              TriStateBoolean> internalValueMap =
              new Internal.EnumLiteMap<TriStateBoolean>() {
                 @Override
                 public TriStateBoolean findValueByNumber(int number) {
                    return TriStateBoolean.forNumber(number);
                 }
              };

      private final int value;

      private TriStateBoolean(int value) {
         this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TriStateBoolean)
   }


   // @@protoc_insertion_point(outer_class_scope)
}
