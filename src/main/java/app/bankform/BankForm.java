/*
 * Holds one double points value; the two-argument constructor, called by BankFormSerializer after
 * decoding, accepts the value only when bit 1 of seenMask shows it was read.
 */
package app.bankform;

import w20.a1_2;

@s20.i_2
public final class BankForm {
   public final double points;
   public static final BankFormCompanion Companion = new BankFormCompanion();

   public BankForm(double points) {
      this.points = points;
   }

   public BankForm(double points, int seenMask) {
      // rejects decoded input that lacks the required "points" element
      if (1 != (seenMask & 1)) {
         a1_2.n(seenMask, 1, BankFormSerializer.INSTANCE.e());
         throw null;
      }
      this.points = points;
   }
}
