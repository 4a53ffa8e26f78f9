/*
 * Holds a mode number and up to four stored values, and when invoked with a u2.n_2 composer and an
 * Integer, forwards them to one of ten UI functions chosen by mode. The stored first and second
 * are cast per mode only when invoke runs, so a value of the wrong type fails there with
 * ClassCastException rather than at construction.
 */
package app.ui;

import app.account.ui.AccountSettingsComponents;
import app.account.ui.WalletDialogs;
import app.feedback.ui2.RatingWidgetKt;
import app.filter.ui.StatusFilterContent;
import app.holder.SharedUtils;
import app.model.GridProductModel;
import app.ui.shell.AppComponentsKt;
import colors.ColorFilterScreenKt;
import reminders.SliderModel;

import java.util.List;

public final class BodyLambda implements d10.e_2 {
   /**
    * Modes 0 through 8 each pick a specific target; any other value falls to
    * RatingWidgetKt.RatingRow.
    */
   public final int mode;
   /**
    * Usually forwarded as a plain int argument, but in modes 0 and 8 it instead becomes the bits
    * passed through u2.r_2.E(value | 1).
    */
   public final int value;
   public final Object first;
   /**
    * first and second are typed Object so one class can carry every mode's pair; the casts in
    * invoke decide what each mode actually accepts.
    */
   public final Object second;
   /**
    * Forwarded raw as a trailing argument in modes 0, 1 and 8, and fed into u2.r_2.E(flags | 1) in
    * all other modes.
    */
   public final int flags;

   /**
    * Fixes mode at 1, so an instance built this way always calls SharedUtils.VariantSelector with
    * value, first, second and flags.
    */
   public BodyLambda(int value, d10.c_2 first, i3.p_2 second, int i, int flags) {
      this.mode = 1;
      this.value = value;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int mode = this.mode;
      // The second argument is unboxed and discarded on the next line; a null there throws
      // NullPointerException before any branch runs.
      u2.n_2 composer = (u2.n_2) o;
      ((Integer) o1).intValue();
      switch (mode) {
         case 0:
            // Here the low bit is set on value, not flags, and flags travels as a separate last
            // argument; value 4 becomes u2.r_2.E(5).
            CardContent.renderTitle((SliderModel) this.first, (i3.p_2) this.second, composer, u2.r_2.E(this.value | 1), this.flags);
            return o00.c0_2.a;
         case 1:
            // Mode 1 always passes u2.r_2.E(1), whatever value and flags hold.
            SharedUtils.VariantSelector(this.value, (d10.c_2) this.first, (i3.p_2) this.second, composer, u2.r_2.E(1), this.flags);
            return o00.c0_2.a;
         case 2:
            // From here on the low bit is set on flags: flags 6 gives u2.r_2.E(7), and flags 7
            // stays u2.r_2.E(7).
            SharedUtils.ProductPriceSection((GridProductModel) this.first, this.value, (i3.p_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
         case 3:
            SharedUtils.LikeButton((GridProductModel) this.first, this.value, (d10.c_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
         case 4:
            StatusFilterContent.StatusListColumn(this.value, (List) this.first, (d10.c_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
         case 5:
            // Argument order differs in this call: the E result comes second and the list from
            // first comes last.
            AccountSettingsComponents.ItemListSection(this.value, u2.r_2.E(this.flags | 1), (i3.p_2) this.second, (List) this.first, composer);
            return o00.c0_2.a;
         case 6:
            WalletDialogs.showDismissDialog(this.value, (d10.a_2) this.first, (d10.e_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
         case 7:
            ColorFilterScreenKt.ColorList((List) this.first, this.value, (d10.e_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
         case 8:
            // Mode 8 follows the same pattern as mode 0, with first cast to String.
            AppComponentsKt.TitleText((String) this.first, (i3.p_2) this.second, composer, u2.r_2.E(this.value | 1), this.flags);
            return o00.c0_2.a;
         default:
            RatingWidgetKt.RatingRow(this.value, (d10.c_2) this.first, (d10.a_2) this.second, composer, u2.r_2.E(this.flags | 1));
            return o00.c0_2.a;
      }
   }

   /**
    * The three general constructors take mode last and differ only in parameter order and static
    * types; callers must supply the types the chosen mode casts to.
    */
   public BodyLambda(int value, Object first, o00.e_2 second, int flags, int mode) {
      this.mode = mode;
      this.value = value;
      this.first = first;
      this.second = second;
      this.flags = flags;
   }

   public BodyLambda(Object first, int value, Object second, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.value = value;
      this.second = second;
      this.flags = flags;
   }

   public BodyLambda(Object first, i3.p_2 second, int value, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.value = value;
      this.flags = flags;
   }
}
