/*
 * Holds every value and callback the product filters screen needs. When invoked as a two-argument
 * composable lambda, it forwards all of them to ProductListScreenKt.ProductFiltersScreen along
 * with the current Composer. The fields are captured once at construction, so each recomposition
 * through this object renders from the same state, paging source and callbacks. invoke ignores its
 * second argument and always returns Unit.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import lists.ListState;
import modifiers.Modifier2;
import paging.PagingItems;
import runtime.ComposeUtils;
import runtime.Composer;

public final class HomeContentBinder implements Function2 {
   public final boolean enabled;
   public final HomeViewState state;
   public final PagingItems source;
   public final Function0 onRetry;
   public final Function1 onVerticalClick;
   public final Function1 onFilterClick;
   public final Function1 onSortClick;
   public final Function1 onSliderChange;
   public final Function1 onProductClick;
   public final Function1 onFavoriteClick;
   public final Function1 onShareClick;
   public final Function1 onBannerClick;
   public final Function1 onLinkClick;
   public final Function0 onRefresh;
   public final Function2 onLoadMore;
   public final Modifier2 paging;
   public final ListState listState;
   /**
    * Passed through ComposeUtils.updateChangedFlags on each invoke and handed to the screen as its
    * second change-flag argument, not as a column count.
    */
   public final int columns;

   public HomeContentBinder(boolean enabled, HomeViewState state, PagingItems source, Function0 onRetry, Function1 onVerticalClick, Function1 onFilterClick, Function1 onSortClick, Function1 onSliderChange, Function1 onProductClick, Function1 onFavoriteClick, Function1 onShareClick, Function1 onBannerClick, Function1 onLinkClick, Function0 onRefresh, Function2 onLoadMore, Modifier2 paging, ListState listState, int flags, int columns) {
      this.enabled = enabled;
      this.state = state;
      this.source = source;
      this.onRetry = onRetry;
      this.onVerticalClick = onVerticalClick;
      this.onFilterClick = onFilterClick;
      this.onSortClick = onSortClick;
      this.onSliderChange = onSliderChange;
      this.onProductClick = onProductClick;
      this.onFavoriteClick = onFavoriteClick;
      this.onShareClick = onShareClick;
      this.onBannerClick = onBannerClick;
      this.onLinkClick = onLinkClick;
      this.onRefresh = onRefresh;
      this.onLoadMore = onLoadMore;
      this.paging = paging;
      this.listState = listState;
      this.columns = columns;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The first change-flag value is always derived from the constant 1, whatever changedArg
      // holds.
      int changed = ComposeUtils.updateChangedFlags(1);
      int changedColumns = ComposeUtils.updateChangedFlags(this.columns);
      // Argument order must match ProductFiltersScreen's parameter list exactly: the Composer
      // comes after listState, followed by the two flag values.
      ProductListScreenKt.ProductFiltersScreen(this.enabled, this.state, this.source, this.onRetry, this.onVerticalClick, this.onFilterClick, this.onSortClick, this.onSliderChange, this.onProductClick, this.onFavoriteClick, this.onShareClick, this.onBannerClick, this.onLinkClick, this.onRefresh, this.onLoadMore, this.paging, this.listState, composer, changed, changedColumns);
      return Unit.INSTANCE;
   }
}
