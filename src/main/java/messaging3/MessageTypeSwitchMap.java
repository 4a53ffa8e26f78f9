/*
 * Builds an int table once, when the class loads, that maps each MessageType ordinal to a case
 * number from 1 to 10, so that a switch over message types can branch on plain ints.
 */
package messaging3;

import lorlavex.MessageType;

public abstract class MessageTypeSwitchMap {
   public static final int[] $SwitchMap$lorlavex$MessageType;

   static {
      // The table is sized by the enum's value count. A type that is not listed, or one whose
      // constant is missing at run time, keeps 0 and so matches no case.
      int[] typeMap = new int[MessageType.values().length];

      // Each mapping sits in its own try, so a NoSuchFieldError for one constant skips only that
      // slot. For example, TEXT still gets 5 even if LIST were absent.
      try {
         typeMap[MessageType.LIST.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.LOCATION.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.CAROUSEL.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.UNSUPPORTED.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.TEXT.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.FILE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.FILE_UPLOAD.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.FORM.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.FORM_RESPONSE.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         typeMap[MessageType.IMAGE.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      $SwitchMap$lorlavex$MessageType = typeMap;
   }
}
