/*
 * Renders one item of a lazy list for search results, as the four-argument item lambda taking
 * scope, index, composer and change flags. Every kind follows the same steps. It merges the index
 * into the flags, asks the composer whether the body should run, fetches the item from
 * itemProvider, and then draws it or draws nothing when the provider returns null. Kind 0 shows a
 * UserModel through ProductDetails. Kind 1 and any other value show a ProfileProductModel through
 * renderItemDetails with a remembered ItemCallback; those two differ only in the ItemCallback kind
 * and the group keys.
 */
package actions;

import app.model.ProfileProductModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.lazygrid.ItemCallback;
import app.ui.modifier.ModifierUtils;
import app.compose.lambda.AccountMenuContent;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import u2.p2_2;
import app.model4.UserModel;

public final class SearchItemsContent implements Function4 {
   public final int kind;
   /**
    * Queried by index on each run of the body. The cast to the kind's model type throws
    * ClassCastException if the provider holds something else.
    */
   public final g8.b_2 itemProvider;
   /**
    * Passed straight to ProductDetails in kind 0. In the other kinds it is wrapped in an
    * ItemCallback together with the product.
    */
   public final Function1 onItemClick;

   @Override
   public final Object invoke(Object $this$items, Object index, Object composer, Object it) {
      switch (this.kind) {
         case 0: {
            v1.d_2 itemScope = (v1.d_2) $this$items;
            int itemIndex = (Integer) index;
            u2.n_2 composerN = (u2.n_2) composer;
            int changed = (Integer) it;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // When bits 16 and 32 (mask 48) are both clear, one of them is added based on
            // e(itemIndex): 32 when it returns true, otherwise 16.
            if ((changed & 48) == 0) {
               changed |= ((u2.q_2) composerN).e(itemIndex) ? 32 : 16;
            }

            // 145 is bits 128, 16 and 1. The result is false only when 128 and 16 are set and 1 is
            // clear. For example, changed = 144 gives false, while changed = 16 gives true.
            boolean shouldExecute = (changed & 145) != 144;
            int forceFlag = changed & 1;
            u2.q_2 composerImpl = (u2.q_2) composerN;
            if (composerImpl.R(forceFlag, shouldExecute)) {
               UserModel user = (UserModel) this.itemProvider.b(itemIndex);
               if (user != null) {
                  // Each outcome opens with its own constant key passed to a0 and closes with
                  // q(false), so both outcomes are bracketed the same way.
                  composerImpl.a0(-894570020);
                  p2_2 spacingLocal = StrokeKeys.cache;
                  float sm = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
                  float smEnd = ((SpacingScale) composerImpl.k(spacingLocal)).sm;
                  float xs = ((SpacingScale) composerImpl.k(spacingLocal)).xs;
                  i3.p_2 modifier = t1.d_2.D(i3.m_2.b, sm, 0.0F, smEnd, xs, 2);
                  ClosetScreensKt.ProductDetails(user, this.onItemClick, modifier, composerImpl, 0);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(-894176010);
                  composerImpl.q(false);
               }
            } else {
               // In this branch no item is fetched and nothing is drawn.
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            w1.j_2 itemScope = (w1.j_2) $this$items;
            int itemIndex = (Integer) index;
            u2.n_2 composerN = (u2.n_2) composer;
            int changed = (Integer) it;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((changed & 48) == 0) {
               changed |= ((u2.q_2) composerN).e(itemIndex) ? 32 : 16;
            }

            boolean shouldExecute = (changed & 145) != 144;
            int forceFlag = changed & 1;
            u2.q_2 composerImpl = (u2.q_2) composerN;
            if (composerImpl.R(forceFlag, shouldExecute)) {
               ProfileProductModel product = (ProfileProductModel) this.itemProvider.b(itemIndex);
               if (product != null) {
                  composerImpl.a0(-884099334);
                  float xxxs = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xxxs;
                  i3.p_2 modifier = t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, 0.0F, xxxs, 7);
                  Function1 onItemClick = this.onItemClick;
                  // The non-short-circuit | makes g run on both onItemClick and product every
                  // time, even when the first call already reports a change.
                  boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(product);
                  Object onClick = composerImpl.O();
                  // A new ItemCallback is built only when an input changed or the stored value
                  // equals u2.m_2.a. Otherwise the object returned by O() is reused as is.
                  if (inputsChanged || onClick == u2.m_2.a) {
                     // ItemCallback kind 0 is used here and kind 1 in the default branch. This is
                     // the only behavioural difference between the two branches apart from the
                     // group keys.
                     onClick = new ItemCallback(onItemClick, product, 0);
                     composerImpl.l0(onClick);
                  }

                  AccountMenuContent.renderItemDetails(product, ModifierUtils.clickable(7, (Function0) onClick, modifier, false), composerImpl, 0);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(-883757218);
                  composerImpl.q(false);
               }
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
         default: {
            w1.j_2 itemScope = (w1.j_2) $this$items;
            int itemIndex = (Integer) index;
            u2.n_2 composerN = (u2.n_2) composer;
            int changed = (Integer) it;
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((changed & 48) == 0) {
               changed |= ((u2.q_2) composerN).e(itemIndex) ? 32 : 16;
            }

            boolean shouldExecute = (changed & 145) != 144;
            int forceFlag = changed & 1;
            u2.q_2 composerImpl = (u2.q_2) composerN;
            if (composerImpl.R(forceFlag, shouldExecute)) {
               ProfileProductModel product = (ProfileProductModel) this.itemProvider.b(itemIndex);
               if (product != null) {
                  composerImpl.a0(785344970);
                  float xxxs = ((SpacingScale) composerImpl.k(StrokeKeys.cache)).xxxs;
                  i3.p_2 modifier = t1.d_2.D(i3.m_2.b, 0.0F, 0.0F, 0.0F, xxxs, 7);
                  Function1 onItemClick = this.onItemClick;
                  boolean inputsChanged = composerImpl.g(onItemClick) | composerImpl.g(product);
                  Object onClick = composerImpl.O();
                  if (inputsChanged || onClick == u2.m_2.a) {
                     onClick = new ItemCallback(onItemClick, product, 1);
                     composerImpl.l0(onClick);
                  }

                  AccountMenuContent.renderItemDetails(product, ModifierUtils.clickable(7, (Function0) onClick, modifier, false), composerImpl, 0);
                  composerImpl.q(false);
               } else {
                  composerImpl.a0(785652490);
                  composerImpl.q(false);
               }
            } else {
               composerImpl.U();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Any kind other than 0 or 1 takes the default branch.
    */
   public SearchItemsContent(g8.b_2 itemProvider, Function1 onItemClick, int kind) {
      this.kind = kind;
      this.itemProvider = itemProvider;
      this.onItemClick = onItemClick;
   }
}
