/*
 * Lookup table for switches on LoadKind: slot 0 holds 1 for REFRESH, and all other slots stay 0.
 */
package app.paging2;

public abstract class LoadKindSwitchMap {
   public static final int[] $SwitchMap$app$paging2$LoadKind;

   static {
      int[] ordinals = new int[LoadKind.values().length];
      // If REFRESH is missing at run time, the error is caught and slot 0 stays 0.
      try {
         LoadKind refresh = LoadKind.REFRESH;
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$paging2$LoadKind = ordinals;
   }
}
