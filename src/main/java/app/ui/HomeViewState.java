/*
 * Immutable snapshot of the home product list screen. It holds flags for the coach mark, banner
 * gift, filters, bargain filter and overscroll, a top banner model, column and product counts, and
 * lists of verticals, filter sizes, separator positions and sliders. copy$default builds a changed
 * copy by choosing, field by field under a bit mask, between the existing value and a passed one.
 * equals, hashCode and toString cover all twelve fields, so two states with equal content compare
 * equal.
 */
package app.ui;

import app.main.ScreenState;
import hashing.BuilderAppender;
import intrinsics.Intrinsics2;
import java.util.ArrayList;
import java.util.List;
import reminders.BannerBase;
import text.StringBuilderUtils;

public final class HomeViewState implements ScreenState {
   public final int numProducts;
   public final List verticals;
   public final List filterSizes;
   public final boolean showBannerGift;
   public final int numColumns;
   public final boolean overScrollEffect;
   public final boolean showCoachMark;
   public final boolean filtersSelected;
   public final List separatorPositions;
   public final List sliders;
   public final boolean bargainFilter;
   public final BannerBase topUiModel;

   /**
    * verticals and sliders are rejected when null, while topUiModel, filterSizes and
    * separatorPositions are accepted as null.
    */
   public HomeViewState(boolean showCoachMark, boolean showBannerGift, BannerBase topUiModel, List verticals, boolean filtersSelected, boolean bargainFilter, boolean overScrollEffect, int numColumns, int numProducts, List filterSizes, List separatorPositions, List sliders) {
      Intrinsics2.checkNotNullParameter(verticals, "verticals");
      Intrinsics2.checkNotNullParameter(sliders, "sliders");
      this.showCoachMark = showCoachMark;
      this.showBannerGift = showBannerGift;
      this.topUiModel = topUiModel;
      this.verticals = verticals;
      this.filtersSelected = filtersSelected;
      this.bargainFilter = bargainFilter;
      this.overScrollEffect = overScrollEffect;
      this.numColumns = numColumns;
      this.numProducts = numProducts;
      this.filterSizes = filterSizes;
      this.separatorPositions = separatorPositions;
      this.sliders = sliders;
   }

   /**
    * A set bit keeps the current field and a clear bit takes the argument: 1 showCoachMark, 2
    * showBannerGift, 4 topUiModel, 8 verticals, 16 filtersSelected, 32 bargainFilter, 128
    * numColumns, 256 numProducts, 512 filterSizes, 2048 sliders. With mask 3839, where every bit
    * up to 2048 is set except 256, only numProducts changes.
    */
   public static HomeViewState copy$default(HomeViewState state, boolean showCoachMark, BannerBase topUiModel, ArrayList verticals, boolean filtersSelected, boolean bargainFilter, int numColumns, int numProducts, List filterSizes, List sliders, int mask) {
      boolean newShowCoachMark = (mask & 1) != 0 ? state.showCoachMark : showCoachMark;
      // With bit 2 clear the copy gets true, because there is no showBannerGift argument.
      boolean newShowBannerGift = (mask & 2) != 0 ? state.showBannerGift : true;
      BannerBase newTopUiModel = (mask & 4) != 0 ? state.topUiModel : topUiModel;
      List newVerticals;
      if ((mask & 8) != 0) {
         newVerticals = state.verticals;
      } else {
         newVerticals = verticals;
      }

      boolean newFiltersSelected = (mask & 16) != 0 ? state.filtersSelected : filtersSelected;
      boolean newBargainFilter = (mask & 32) != 0 ? state.bargainFilter : bargainFilter;
      // overScrollEffect and separatorPositions are always carried over, so bits 64 and 1024 have
      // no effect.
      boolean newOverScrollEffect = state.overScrollEffect;
      int newNumColumns = (mask & 128) != 0 ? state.numColumns : numColumns;
      int newNumProducts = (mask & 256) != 0 ? state.numProducts : numProducts;
      List newFilterSizes;
      if ((mask & 512) != 0) {
         newFilterSizes = state.filterSizes;
      } else {
         newFilterSizes = filterSizes;
      }

      List newSeparatorPositions = state.separatorPositions;
      List newSliders;
      if ((mask & 2048) != 0) {
         newSliders = state.sliders;
      } else {
         newSliders = sliders;
      }

      // A clear bit 8 or 2048 paired with a null list reaches the constructor's null checks.
      return new HomeViewState(newShowCoachMark, newShowBannerGift, newTopUiModel, newVerticals, newFiltersSelected, newBargainFilter, newOverScrollEffect, newNumColumns, newNumProducts, newFilterSizes, newSeparatorPositions, newSliders);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in constructor order and the method stops at the first difference:
      // reference-typed fields go through Intrinsics2.areEqual and primitives through !=.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeViewState)) {
         return false;
      } else {
         HomeViewState state = (HomeViewState)other;
         if (this.showCoachMark != state.showCoachMark) {
            return false;
         } else if (this.showBannerGift != state.showBannerGift) {
            return false;
         } else if (!Intrinsics2.areEqual(this.topUiModel, state.topUiModel)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.verticals, state.verticals)) {
            return false;
         } else if (this.filtersSelected != state.filtersSelected) {
            return false;
         } else if (this.bargainFilter != state.bargainFilter) {
            return false;
         } else if (this.overScrollEffect != state.overScrollEffect) {
            return false;
         } else if (this.numColumns != state.numColumns) {
            return false;
         } else if (this.numProducts != state.numProducts) {
            return false;
         } else if (!Intrinsics2.areEqual(this.filterSizes, state.filterSizes)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.separatorPositions, state.separatorPositions)) {
            return false;
         } else if (!Intrinsics2.areEqual(this.sliders, state.sliders)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Each field is
      // folded in with a multiply-by-31 step, in the same order equals compares them, so equal
      // states hash equally.
      int result = ((this.showCoachMark ? 1231 : 1237) * 31 + (this.showBannerGift ? 1231 : 1237)) * 31;
      BannerBase topUiModel = this.topUiModel;
      int partial = (((((BuilderAppender.hashWith((result + (topUiModel == null ? 0 : topUiModel.hashCode())) * 31, 31, this.verticals) + (this.filtersSelected ? 1231 : 1237)) * 31
            + (this.bargainFilter ? 1231 : 1237)) * 31 + (this.overScrollEffect ? 1231 : 1237)) * 31 + this.numColumns) * 31 + this.numProducts) * 31;
      // filterSizes and topUiModel may be null and then contribute 0, while sliders is
      // dereferenced directly and relies on the constructor's non-null check.
      List filterSizes = this.filterSizes;
      int withSeparators = BuilderAppender.hashWith((partial + (filterSizes != null ? filterSizes.hashCode() : 0)) * 31, 31, this.separatorPositions);
      return this.sliders.hashCode() + withSeparators;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeViewState(showCoachMark=");
      builder = builder.append(this.showCoachMark).append(", showBannerGift=").append(this.showBannerGift).append(", topUiModel=").append(this.topUiModel).append(", verticals=").append(this.verticals).append(", filtersSelected=");
      // appendFlags receives the filtersSelected value, the bargainFilter label and value, and the
      // overScrollEffect label, so the next append supplies only overScrollEffect's value.
      StringBuilderUtils.appendFlags(builder, this.filtersSelected, ", bargainFilter=", this.bargainFilter, ", overScrollEffect=");
      return builder.append(this.overScrollEffect).append(", numColumns=").append(this.numColumns).append(", numProducts=").append(this.numProducts).append(", filterSizes=").append(this.filterSizes).append(", separatorPositions=").append(this.separatorPositions).append(", sliders=").append(this.sliders).append(")").toString();
   }
}
