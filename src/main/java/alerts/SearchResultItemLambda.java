/*
 * Renders one list item for either the alerts screen or the products screen. The constructor used
 * sets branch to 0 or 1, and b dispatches on it. Both paths cast the item scope, composer and
 * change flags, then either build the item or call U. The alerts item always lays out a column
 * with an optional header and then one of a spacer, a variant selector or a footer. The products
 * item builds its column only while listState.c() is positive, adding a row of content box, filter
 * toggle and variant selector.
 */
package alerts;

import builders.BuilderAppender;
import components.ToggleSection;
import contentlambdas.ContentLambda;
import app.ui4.ModifierExt;
import app.ui4.ThemeDividers;
import app.ui4.ThemeSpacers;
import app.main.ScreenState;
import app.ui.modifier.ModifierUtils;
import o00.c0_2;
import app.products.ProductsViewState;
import app.holder.SharedUtils;
import slotlambdas.SlotLambda;
import spacing.SpacerSteps;
import t1.e0_2;
import t1.f1_2;
import t1.q0_2;
import t1.s1_2;
import t1.t1_2;
import t1.v_2;
import t1.y1_2;
import app.theme.SpacingScale;
import app.theme.StrokeKeys;
import u2.d1_2;
import u2.o2;
import u2.v0_2;

public final class SearchResultItemLambda implements d10.f_2 {
   // 0 renders the alerts list item, any other value the products list item
   public final int branch;
   public final d10.a_2 onAction;
   public final g8.b_2 listState;
   public final v0_2 loadingState;
   public final d10.c_2 trailingContent;
   public final int itemIndex;
   /**
    * Typed as the shared supertype; each path casts it back to AlertsViewState or
    * ProductsViewState, so the constructor used must match branch.
    */
   public final ScreenState content;
   /**
    * Holds an o2 for the alerts item, read as the Boolean that picks the centered spacer, and a
    * d10.c_2 for the products item, handed to VariantSelector.
    */
   public final Object visibleState;

   public SearchResultItemLambda(AlertsViewState content, d10.a_2 onAction, g8.b_2 listState, int itemIndex, d10.c_2 trailingContent, o2 visibleState, v0_2 loadingState) {
      super();
      this.branch = 0;
      this.content = content;
      this.onAction = onAction;
      this.listState = listState;
      this.itemIndex = itemIndex;
      this.trailingContent = trailingContent;
      this.visibleState = visibleState;
      this.loadingState = loadingState;
   }

   /**
    * Sets branch to 1; here visibleState is a second d10.c_2 rather than an o2.
    */
   public SearchResultItemLambda(g8.b_2 listState, ProductsViewState content, d10.a_2 onAction, d10.c_2 trailingContent, int itemIndex, d10.c_2 visibleState, v0_2 loadingState) {
      super();
      this.branch = 1;
      this.listState = listState;
      this.content = content;
      this.onAction = onAction;
      this.trailingContent = trailingContent;
      this.itemIndex = itemIndex;
      this.visibleState = visibleState;
      this.loadingState = loadingState;
   }

   @Override
   public final Object b(Object item, Object composer, Object changed) {
      switch (this.branch) {
         case 0:
            return this.invokeAlertsItem(item, composer, changed);
         default:
            return this.invokeProductsItem(item, composer, changed);
      }
   }

   private c0_2 invokeAlertsItem(Object item, Object composerArg, Object changedArg) {
      AlertsViewState state = (AlertsViewState) this.content;
      o2 visible = (o2) this.visibleState;
      w1.j_2 itemScope = (w1.j_2) item;
      u2.n_2 composerParam = (u2.n_2) composerArg;
      int changed = (Integer) changedArg;
      e10.m_2.f(itemScope, "$this$item");
      // True unless bits 0x11 of changed are exactly 16: changed 16 gives false, 17 or 0 give
      // true. R's answer on these two values chooses between building the item and calling U.
      boolean parametersChanged = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      u2.q_2 composer = (u2.q_2) composerParam;
      if (composer.R(forceFlag, parametersChanged)) {
         // column node holding the header, the optional alert row and the trailing content
         i3.p_2 fillWidth = y1_2.a;
         v_2 measurePolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
         long compositeKey = composer.T;
         // Folds the 64-bit key into an int by XORing its high half into its low half; a key of
         // 0x0000000100000002 gives 2 ^ 1 = 3.
         int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
         d1_2 localMap = composer.m();
         i3.p_2 materialized = i3.a_2.c(fillWidth, composer);
         k4.h_2.M.getClass();
         k4.f_2 nodeFactory = k4.g_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.o0();
         }
         // Same write order as the products path, which names these k4.g_2 keys setMeasurePolicy,
         // setLocals, setKeyHash, applyUpdate and setModifier.
         u2.r_2.B(k4.g_2.f, measurePolicy, composer);
         u2.r_2.B(k4.g_2.e, localMap, composer);
         u2.r_2.u(composer, keyHash, k4.g_2.g);
         u2.r_2.y(k4.g_2.h, composer);
         u2.r_2.B(k4.g_2.d, materialized, composer);
         ThemeSpacers.XS.render(composer, 6);
         // The header appears only for a non-empty alert title, and here it always gets true as
         // its third argument, where the products item passes state.alertExist.
         if (state.alertTitle.length() > 0) {
            // Every branch, the empty ones included, opens with a0 and its own constant and ends
            // with q(false); keep that pairing when adding a branch.
            composer.a0(-1930629629);
            String title = state.alertTitle;
            String description = state.alertDescription;
            // The theme's sm spacing step, read through StrokeKeys.cache, is passed to
            // negativePadding for the header.
            float sm = ((SpacingScale) composer.k(StrokeKeys.cache)).sm;
            i3.p_2 modifier = ModifierUtils.negativePadding(i3.m_2.b, sm);
            SharedUtils.SaveButtonRow(title, description, true, this.onAction, modifier, composer, 384);
            ThemeSpacers.SM.render(composer, 6);
            composer.q(false);
         } else {
            composer.a0(-1930229853);
            composer.q(false);
         }
         // Order matters: a true visibleState wins over a positive listState.c(), which wins over
         // loadingState; when none hold, nothing follows the header.
         if ((Boolean) visible.getValue()) {
            composer.a0(-1930188902);
            ThemeSpacers.XXXL.render(composer, 6);
            i3.f_2 center = i3.c_2.n;
            // Built on the full-width modifier with the center alignment i3.c_2.n.
            ModifierExt.spacer(0.0F, 0, 6, 0L, y1_2.t(fillWidth.b(new q0_2(center)), 3), composer);
            composer.q(false);
         } else if (this.listState.c() > 0) {
            composer.a0(-1929827287);
            i3.f_2 end = i3.c_2.o;
            q0_2 alignEnd = new q0_2(end);
            // The selector gets itemIndex and trailingContent, aligned to the end.
            SharedUtils.VariantSelector(this.itemIndex, this.trailingContent, alignEnd, composer, 0, 0);
            ThemeSpacers.SM.render(composer, 6);
            composer.q(false);
         } else if ((Boolean) this.loadingState.getValue()) {
            composer.a0(-1929532725);
            SharedUtils.ProductFooter(null, composer, 0);
            composer.q(false);
         } else {
            composer.a0(-1929478909);
            composer.q(false);
         }
         // Pairs with the e0 call that began the column.
         composer.q(true);
      } else {
         // Reached when R returns false; no part of the column is built on this call.
         composer.U();
      }

      return c0_2.a;
   }

   private c0_2 invokeProductsItem(Object item, Object composerArg, Object changedArg) {
      ProductsViewState state = (ProductsViewState) this.content;
      d10.c_2 onVariantSelected = (d10.c_2) this.visibleState;
      w1.j_2 itemScope = (w1.j_2) item;
      u2.n_2 composerParam = (u2.n_2) composerArg;
      int changed = (Integer) changedArg;
      e10.m_2.f(itemScope, "$this$item");
      boolean parametersChanged = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      u2.q_2 composer = (u2.q_2) composerParam;
      if (composer.R(forceFlag, parametersChanged)) {
         // Unlike the alerts item, this column exists only while listState.c() is positive;
         // otherwise the footer shows while loading, or nothing.
         if (this.listState.c() > 0) {
            composer.a0(-1538960476);
            e0_2 fillWidth = y1_2.a;
            v_2 columnPolicy = t1.u_2.a(t1.i_2.c, i3.c_2.m, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            d1_2 columnLocals = composer.m();
            i3.p_2 columnModifier = i3.a_2.c(fillWidth, composer);
            k4.h_2.M.getClass();
            k4.f_2 nodeFactory = k4.g_2.b;
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            k4.e_2 setMeasurePolicy = k4.g_2.f;
            u2.r_2.B(setMeasurePolicy, columnPolicy, composer);
            k4.e_2 setLocals = k4.g_2.e;
            u2.r_2.B(setLocals, columnLocals, composer);
            Integer boxedKeyHash = columnKeyHash;
            k4.e_2 setKeyHash = k4.g_2.g;
            u2.r_2.u(composer, boxedKeyHash, setKeyHash);
            k4.d_2 applyUpdate = k4.g_2.h;
            u2.r_2.y(applyUpdate, composer);
            k4.e_2 setModifier = k4.g_2.d;
            u2.r_2.B(setModifier, columnModifier, composer);
            ThemeSpacers.XXXS.render(composer, 6);
            int titleLength = state.alertTitle.length();
            i3.m_2 modifierCompanion = i3.m_2.b;
            if (titleLength > 0) {
               composer.a0(273217595);
               String title = state.alertTitle;
               String description = state.alertDescription;
               boolean alertExist = state.alertExist;
               i3.p_2 headerModifier = ModifierUtils.negativePadding(modifierCompanion, ((SpacingScale) composer.k(StrokeKeys.cache)).sm);
               SharedUtils.SaveButtonRow(title, description, alertExist, this.onAction, headerModifier, composer, 0);
               ThemeSpacers.SM.render(composer, 6);
               composer.q(false);
            } else {
               composer.a0(273691368);
               composer.q(false);
            }

            // row node with the weighted content box, the filter toggle and the variant selector
            i3.g_2 rowAlignment = i3.c_2.k;
            // The row reuses the node factory and setter keys fetched for the column.
            t1_2 rowPolicy = s1_2.a(t1.i_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            d1_2 rowLocals = composer.m();
            i3.p_2 rowModifier = i3.a_2.c(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            u2.r_2.B(setMeasurePolicy, rowPolicy, composer);
            u2.r_2.B(setLocals, rowLocals, composer);
            // Stands in for the separate key-hash and update calls used for the column, taking the
            // row's key hash with the same setKeyHash and applyUpdate keys.
            BuilderAppender.FormStateUpdate(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            u2.r_2.B(setModifier, rowModifier, composer);
            // Only the end side is padded, by the theme's xxs step, spacing the content box from
            // the toggle.
            i3.p_2 paddedEnd = t1.d_2.D(modifierCompanion, 0.0F, 0.0F, ((SpacingScale) composer.k(StrokeKeys.cache)).xxs, 0.0F, 11);
            // With the constant weight 1.0 this check passes.
            if (!(1.0F > 0.0)) {
               u1.a_2.a("invalid weight; must be greater than zero");
            }
            t1.d_2.a(paddedEnd.b(new f1_2(1.0F, true)), null, false,
                  c3.k_2.c(-63325440, new ContentLambda(22, state), composer), composer, 3072, 6);
            boolean showFilters = state.filters.showFilters;
            c3.e_2 toggleContent = c3.k_2.c(-1030885550, new SlotLambda(25, state), composer);
            // state.filters.showFilters gives the toggle's state, trailingContent is its second
            // argument and a SlotLambda over state fills its slot.
            ToggleSection.render(showFilters, this.trailingContent, null, false, null, toggleContent, composer, 1572864, 60);
            ThemeDividers.XXS.render(composer, 6);
            // The callback is visibleState, which holds a d10.c_2 in this branch.
            SharedUtils.VariantSelector(this.itemIndex, onVariantSelected, null, composer, 0, 4);
            // Pairs with the e0 that opened the row.
            composer.q(true);
            // Last call on the column path, given the SM spacer with true and false.
            SpacerSteps.renderAndClose(ThemeSpacers.SM, composer, 6, true, false);
         } else if ((Boolean) this.loadingState.getValue()) {
            composer.a0(-1536243233);
            SharedUtils.ProductFooter(null, composer, 0);
            composer.q(false);
         } else {
            composer.a0(-1536189417);
            composer.q(false);
         }
      } else {
         composer.U();
      }

      return c0_2.a;
   }
}
