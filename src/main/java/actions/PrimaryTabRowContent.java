/*
 * Supplies the indicator slot of a primary tab row as a three-argument composable lambda. invoke
 * first casts its arguments to the row scope and the composer and checks that the scope is
 * non-null. It then calls the shared defaults object with a modifier built from the row scope and
 * tabState, and with the indicator colour read through RadiusKeys.cache. tabIndex selects a switch
 * branch, but every branch, the default included, makes the same call.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.k6_2;
import app.ui3.n6;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import u2.p2_2;

public final class PrimaryTabRowContent implements Function3 {
   /**
    * Only chooses a branch in invoke. To draw one tab differently, edit its case alone, because
    * all cases currently match.
    */
   public final int tabIndex;
   /**
    * tabState.d.k() is evaluated on every invocation, not once at construction.
    */
   public final y1.b_2 tabState;

   // Every variant draws the same indicator under the current page's tab.
   @Override
   public final Object invoke(Object this_PrimaryTabRow, Object it, Object idx) {
      int tabIndex = this.tabIndex;
      n6 rowScope = (n6) this_PrimaryTabRow;
      u2.n_2 composer = (u2.n_2) it;
      ((Integer) idx).getClass();
      // The check runs before the switch, so a null row scope fails for every tabIndex value.
      Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryTabRow");
      switch (tabIndex) {
         case 0: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            // The arguments 2 and 48 are fixed constants shared by all branches. The colour is
            // fetched from the composer on each call rather than cached here.
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         case 1: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         case 2: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         case 3: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         case 4: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         case 5: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
         default: {
            k6_2 defaults = k6_2.a;
            i3.p_2 indicatorModifier = n1.z_2.B(rowScope, tabState.d.k());
            p2_2 colorsLocal = RadiusKeys.cache;
            defaults.a(2, 48, ((ColorTokens) ((u2.q_2) composer).k(colorsLocal)).indicator, indicatorModifier, composer);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public PrimaryTabRowContent(y1.b_2 tabState, int tabIndex) {
      this.tabIndex = tabIndex;
      this.tabState = tabState;
   }
}
