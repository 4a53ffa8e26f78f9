/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer and an Integer, implementing Function2. The first constructor sets up a
 * FilterScreens.FilterSheetContent call (variant 0) and the second a
 * ProfileScreenKt.ProfileContent call (variant 1). Fields declared as Object, Function or
 * ViewState are cast in invoke to the types the chosen branch needs, so a field's meaning depends
 * on which constructor filled it. Both branches return Unit.INSTANCE.
 */
package app.products;

import app.main.ViewState;
import app.profile3.ProfileScreenKt;
import app.profile3.UserClosetViewState;
import app.screens2.ActionHandler;

import d10.Function0;
import d10.Function1;
import d10.Function2;

import o00.Function;
import o00.Unit;

import t1.m1_2;

import u2.Composer;

public final class DualArgFunction implements Function2 {
   /**
    * 0 goes to the filter sheet. Any other value, which the second constructor sets to 1, goes to
    * the profile content.
    */
   public final int variant;
   public final ViewState viewState;
   public final g8.b_2 pagingItems;
   public final Function0 onBack;
   public final Function0 onRefresh;
   public final Function1 onItemClick;
   public final Function0 onRetry;
   public final Function1 onQueryChange;
   public final Object extra;
   public final Function handler;
   public final Function1 onSelect;
   public final Function1 onToggle;
   public final Function closeAction;
   public final Function1 onShare;
   public final Function1 onFavorite;
   public final Function1 onRemove;
   public final Function1 onSave;
   public final Function1 onFilter;
   public final Object layout;
   public final int changedFlags;

   /**
    * Filter-sheet constructor with variant 0. extra, handler and closeAction receive Function0
    * values and layout receives an m1_2, which the variant-0 branch casts back to those types.
    */
   public DualArgFunction(ProductsViewState viewState, g8.b_2 pagingItems, Function0 onBack, Function0 onRefresh, Function1 onItemClick, Function0 onRetry, Function1 onQueryChange, Function0 extra, Function0 handler, Function1 onSelect, Function1 onToggle, Function0 closeAction, Function1 onShare, Function1 onFavorite, Function1 onRemove, Function1 onSave, Function1 onFilter, m1_2 layout, int defaultFlags, int changedFlags) {
      this.variant = 0;
      this.viewState = viewState;
      this.pagingItems = pagingItems;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.onRetry = onRetry;
      this.onQueryChange = onQueryChange;
      this.extra = extra;
      this.handler = handler;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.closeAction = closeAction;
      this.onShare = onShare;
      this.onFavorite = onFavorite;
      this.onRemove = onRemove;
      this.onSave = onSave;
      this.onFilter = onFilter;
      this.layout = layout;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
         case 0: {
            // viewState is declared as ViewState, so this cast throws if the stored state is some
            // other subtype.
            ProductsViewState state = (ProductsViewState)this.viewState;
            Function0 extraAction = (Function0)this.extra;
            Function0 handlerAction = (Function0)this.handler;
            Function0 close = (Function0)this.closeAction;
            m1_2 padding = (m1_2)this.layout;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Two flag words are passed: a fixed E(1), then E of the stored changedFlags with no
            // bit forced on, unlike the default branch.
            int defaultFlags = u2.r_2.E(1);
            int flags = u2.r_2.E(this.changedFlags);
            FilterScreens.FilterSheetContent(state, this.pagingItems, this.onBack, this.onRefresh, this.onItemClick, this.onRetry, this.onQueryChange, extraAction, handlerAction, this.onSelect, this.onToggle, close, this.onShare, this.onFavorite, this.onRemove, this.onSave, this.onFilter, padding, composer, defaultFlags, flags);
            break;
         }
         default: {
            UserClosetViewState state = (UserClosetViewState)this.viewState;
            // In this branch, extra holds a second paging list, which is passed right after
            // pagingItems.
            g8.b_2 secondItems = (g8.b_2)this.extra;
            ActionHandler actionHandler = (ActionHandler)this.handler;
            Function1 close = (Function1)this.closeAction;
            i3.p_2 modifier = (i3.p_2)this.layout;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            // Here the lowest bit is forced on before E is applied; for example, a stored 4
            // becomes 5.
            int flags = u2.r_2.E(this.changedFlags | 1);
            ProfileScreenKt.ProfileContent(state, this.pagingItems, secondItems, this.onBack, actionHandler, this.onItemClick, this.onQueryChange, this.onRefresh, this.onSelect, this.onRetry, this.onToggle, this.onShare, this.onFavorite, this.onRemove, this.onSave, this.onFilter, close, modifier, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Profile constructor with variant 1. extra takes a second g8.b_2 and handler an ActionHandler,
    * matching the casts in the default branch.
    */
   public DualArgFunction(UserClosetViewState viewState, g8.b_2 pagingItems, g8.b_2 extra, Function0 onBack, ActionHandler handler, Function1 onItemClick, Function1 onQueryChange, Function0 onRefresh, Function1 onSelect, Function0 onRetry, Function1 onToggle, Function1 onShare, Function1 onFavorite, Function1 onRemove, Function1 onSave, Function1 onFilter, Function1 closeAction, i3.p_2 layout, int changedFlags) {
      this.variant = 1;
      this.viewState = viewState;
      this.pagingItems = pagingItems;
      this.extra = extra;
      this.onBack = onBack;
      this.handler = handler;
      this.onItemClick = onItemClick;
      this.onQueryChange = onQueryChange;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
      this.onRetry = onRetry;
      this.onToggle = onToggle;
      this.onShare = onShare;
      this.onFavorite = onFavorite;
      this.onRemove = onRemove;
      this.onSave = onSave;
      this.onFilter = onFilter;
      this.closeAction = closeAction;
      this.layout = layout;
      this.changedFlags = changedFlags;
   }
}
