/*
 * Builds two lookup tables once, in a static initializer, that turn an InAppStatus or InAppType
 * ordinal into a small case number for switch statements. Each table is sized to its enum's
 * constant count. The index is the constant's ordinal and the value is the case number. Slots that
 * are never assigned stay 0, which matches no case.
 */
package app.inapp;

public abstract class InAppEnumSwitchMaps {
   /**
    * Indexed by InAppStatus ordinal: ordinal 3 yields 1, and ordinals 0, 1 and 2 yield 2, 3 and 4.
    */
   public static final int[] $SwitchMap$app$inapp$InAppStatus;
   /**
    * Indexed by InAppType ordinal, with case numbers 1 to 15 in non-ordinal order: for example,
    * ordinal 5 yields 3 and ordinal 3 yields 12. Ordinal 0 is never assigned and stays 0.
    */
   public static final int[] $SwitchMap$app$inapp$InAppType;

   static {
      int[] statusMap = new int[InAppStatus.values().length];
      // Each entry sits in its own try, so a NoSuchFieldError from one entry leaves only that slot
      // at 0 while the remaining entries still fill.
      try {
         statusMap[3] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppStatus.Companion;
         statusMap[0] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppStatus.Companion;
         statusMap[1] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppStatus.Companion;
         statusMap[2] = 4;
      } catch (NoSuchFieldError ignored) {}
      int[] typeMap = new int[InAppType.values().length];
      try {
         typeMap[1] = 1;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[2] = 2;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[5] = 3;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[6] = 4;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[8] = 5;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[7] = 6;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[11] = 7;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[13] = 8;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[14] = 9;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[12] = 10;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[4] = 11;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[3] = 12;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[10] = 13;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[9] = 14;
      } catch (NoSuchFieldError ignored) {}
      try {
         Object companion = InAppType.Companion;
         typeMap[15] = 15;
      } catch (NoSuchFieldError ignored) {}
      // Both fields are published only after both tables are completely filled.
      $SwitchMap$app$inapp$InAppStatus = statusMap;
      $SwitchMap$app$inapp$InAppType = typeMap;
   }
}
