/*
 * Immutable screen state for product search. It holds the search text field, the hint, whether
 * search info is shown, the selected tab, the list of search UI models and an optional error.
 * Changes are made through copy$default, which keeps the fields chosen by its mask from the
 * previous state and takes the rest from its arguments. equals and hashCode span all six fields,
 * so identical states compare equal.
 */
package actions;

import errors.ErrorInfo;
import java.util.List;
import app.chat.n1_2;
import kotlin.jvm.internal.Intrinsics;
import app.main.ScreenState;

public final class ProductsSearchViewState implements ScreenState {
   public final a5.b0_2 searchText;
   public final String searchHint;
   public final boolean showSearchInfo;
   /**
    * A plain int, compared directly in equals and mixed into hashCode.
    */
   public final int tabPosition;
   /**
    * A raw List compared with List equality, so two states match only when their elements compare
    * equal in order.
    */
   public final List searchesUIModels;
   /**
    * Nullable. A null error contributes 0 to hashCode and matches another null in equals.
    */
   public final ErrorInfo error;

   public ProductsSearchViewState(a5.b0_2 searchText, String searchHint, boolean showSearchInfo, int tabPosition, List searchesUIModels, ErrorInfo error) {
      this.searchText = searchText;
      this.searchHint = searchHint;
      this.showSearchInfo = showSearchInfo;
      this.tabPosition = tabPosition;
      this.searchesUIModels = searchesUIModels;
      this.error = error;
   }

   // Each set bit in mask takes that field from state instead of the given argument.
   public static ProductsSearchViewState copy$default(ProductsSearchViewState state, a5.b0_2 searchText, String searchHint, boolean showSearchInfo, int tabPosition, List searchesUIModels, ErrorInfo error, int mask) {
      // Worked example: mask 59 (32+16+8+2+1) keeps every field from state except showSearchInfo,
      // which comes from the argument. Mask 0 uses all arguments as given.
      if ((mask & 1) != 0) {
         searchText = state.searchText;
      }

      if ((mask & 2) != 0) {
         searchHint = state.searchHint;
      }

      if ((mask & 4) != 0) {
         showSearchInfo = state.showSearchInfo;
      }

      if ((mask & 8) != 0) {
         tabPosition = state.tabPosition;
      }

      if ((mask & 16) != 0) {
         searchesUIModels = state.searchesUIModels;
      }

      if ((mask & 32) != 0) {
         error = state.error;
      }

      // The null checks run after the mask is applied, so a null argument is accepted when its bit
      // is set. state itself must be non-null, because getClass throws on null.
      state.getClass();
      Intrinsics.checkNotNullParameter(searchText, "searchText");
      Intrinsics.checkNotNullParameter(searchHint, "searchHint");
      Intrinsics.checkNotNullParameter(searchesUIModels, "searchesUIModels");
      return new ProductsSearchViewState(searchText, searchHint, showSearchInfo, tabPosition, searchesUIModels, error);
   }

   @Override
   public final String toString() {
      return "ProductsSearchViewState(searchText=" + searchText + ", searchHint=" + searchHint + ", showSearchInfo=" + showSearchInfo
            + ", tabPosition=" + tabPosition + ", searchesUIModels=" + searchesUIModels + ", error=" + error + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProductsSearchViewState)) {
         return false;
      }
      ProductsSearchViewState state = (ProductsSearchViewState) other;
      if (!Intrinsics.areEqual(searchText, state.searchText)) {
         return false;
      }
      if (!Intrinsics.areEqual(searchHint, state.searchHint)) {
         return false;
      }
      if (showSearchInfo != state.showSearchInfo) {
         return false;
      }
      if (tabPosition != state.tabPosition) {
         return false;
      }
      if (!Intrinsics.areEqual(searchesUIModels, state.searchesUIModels)) {
         return false;
      }
      if (!Intrinsics.areEqual(error, state.error)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = n1.z_2.h(((n1_2.H(searchText.hashCode() * 31, 31, searchHint) + (showSearchInfo ? 1231 : 1237)) * 31 + tabPosition) * 31, 31, searchesUIModels);
      ErrorInfo error = this.error;
      // error is added outside the helper chain so that a null error can contribute 0.
      return hash + (error == null ? 0 : error.hashCode());
   }
}
