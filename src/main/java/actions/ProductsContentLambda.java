/*
 * Adapts a labelled row into a two-argument composable lambda. Kind 0 renders
 * ClosetScreensKt.LabeledIcon and every other kind renders ModifierExt.LabeledText. title,
 * payload, itemId and modifier are passed through unchanged.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui4.ModifierExt;

public final class ProductsContentLambda implements Function2 {
   public final int kind;
   public final String title;
   /**
    * Must be a d40.f_2 when kind is 0 and a String otherwise. A mismatch throws ClassCastException
    * inside invoke.
    */
   public final Object payload;
   public final long itemId;
   public final i3.p_2 modifier;

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      switch (this.kind) {
         case 0: {
            d40.f_2 icon = (d40.f_2) this.payload;
            u2.n_2 composer = (u2.n_2) $composer;
            ((Integer) $changed).getClass();
            // The flags passed on are computed from the constant 1. The incoming $changed is only
            // cast.
            int changedFlags = u2.r_2.E(1);
            ClosetScreensKt.LabeledIcon(this.title, icon, this.itemId, this.modifier, composer, changedFlags);
            break;
         }
         default: {
            String text = (String) this.payload;
            u2.n_2 composer = (u2.n_2) $composer;
            ((Integer) $changed).getClass();
            int changedFlags = u2.r_2.E(1);
            ModifierExt.LabeledText(this.title, text, this.itemId, this.modifier, composer, changedFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ProductsContentLambda(String title, Object payload, long itemId, i3.p_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.title = title;
      this.payload = payload;
      this.itemId = itemId;
      this.modifier = modifier;
   }
}
