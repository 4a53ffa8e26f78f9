/*
 * Adds content to the w1.h_2 grid scope it is invoked with: two fixed entries first, then one
 * entry per item of whichever paged list the model's tapPosition selects. The first fixed entry is
 * an ItemContent built from the model and the callbacks, the second a ToolbarContent built from
 * the model, both lists, the pager and several states. Each is wrapped in c3.e_2 before being
 * handed to CommonHelpers. The constructor only stores its arguments, and all building happens
 * inside invoke, each time it runs.
 */
package app.lazygrid;

import actions.SearchItemsContent;
import app.flow3.IdToLongMapper;
import app.parse2.CommonHelpers;
import publish2.PublishStateMapper;
import app.web.DestinationContent;

import u2.o2;
import u2.v0_2;

public final class LazyGridContent implements d10.c_2 {
   public final MyProfileViewState model;
   public final g8.b_2 leftState;
   public final g8.b_2 rightState;
   public final d10.a_2 onEmpty;
   public final e10.j_2 listState;
   public final d10.c_2 onItemClick;
   public final d10.c_2 onItemLongClick;
   public final d10.a_2 onHeader;
   public final e10.j_2 headerState;
   public final e10.j_2 footerState;
   public final d10.a_2 onRetry;
   public final d10.c_2 onLoadMore;
   public final d10.c_2 onScrollEnd;
   public final d10.c_2 onRefresh;
   public final d10.a_2 onSwipe;
   public final o2 pager;
   public final e10.j_2 pagerState;
   public final v0_2 flagState;
   public final v0_2 countState;
   public final d10.c_2 onCount;
   public final v0_2 selectionState;
   public final d10.c_2 onSelect;

   /**
    * listState, headerState, footerState and pagerState arrive as d10 lambdas but are stored cast
    * to e10.j_2, and invoke casts them back before passing them on, so each object given here must
    * also be an e10.j_2 or the constructor throws ClassCastException.
    */
   public LazyGridContent(MyProfileViewState model, g8.b_2 leftState, g8.b_2 rightState, d10.a_2 onEmpty, d10.c_2 listState, d10.c_2 onItemClick, d10.c_2 onItemLongClick, d10.a_2 onHeader, d10.a_2 headerState, d10.a_2 footerState, d10.a_2 onRetry, d10.c_2 onLoadMore, d10.c_2 onScrollEnd, d10.c_2 onRefresh, d10.a_2 onSwipe, o2 pager, d10.a_2 pagerState, v0_2 flagState, v0_2 countState, d10.c_2 onCount, v0_2 selectionState, d10.c_2 onSelect) {
      this.model = model;
      this.leftState = leftState;
      this.rightState = rightState;
      this.onEmpty = onEmpty;
      this.listState = (e10.j_2)listState;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onHeader = onHeader;
      this.headerState = (e10.j_2)headerState;
      this.footerState = (e10.j_2)footerState;
      this.onRetry = onRetry;
      this.onLoadMore = onLoadMore;
      this.onScrollEnd = onScrollEnd;
      this.onRefresh = onRefresh;
      this.onSwipe = onSwipe;
      this.pager = pager;
      this.pagerState = (e10.j_2)pagerState;
      this.flagState = flagState;
      this.countState = countState;
      this.onCount = onCount;
      this.selectionState = selectionState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object arg) {
      w1.h_2 gridScope = (w1.h_2)arg;
      e10.m_2.f(gridScope, "$this$LazyVerticalGrid");
      v4.j0_2 span = new v4.j0_2(28);
      // The item content goes to CommonHelpers first, with type 0, and the toolbar second, with
      // type 1.
      Integer type = 0;
      ItemContent itemContent = new ItemContent(this.model, this.onEmpty, (d10.c_2)this.listState, this.onItemClick, this.onItemLongClick, this.onHeader, (d10.a_2)this.headerState, (d10.a_2)this.footerState, this.onRetry, this.onLoadMore, this.onScrollEnd, this.onRefresh, this.onSwipe);
      c3.e_2 invoke = new c3.e_2(itemContent, true, 1607327174);
      CommonHelpers.launchWithDispatcher(gridScope, span, type, invoke, 1);
      span = new v4.j0_2(29);
      type = 1;
      // The toolbar gets both the left and right lists and footerState and pagerState, not
      // listState or headerState, so it sees both tabs whatever tapPosition is.
      ToolbarContent toolbar = new ToolbarContent(this.model, this.leftState, this.rightState, this.pager, (d10.a_2)this.footerState, (d10.a_2)this.pagerState, this.flagState, this.countState);
      c3.e_2 toolbarLambda = new c3.e_2(toolbar, true, -789155729);
      CommonHelpers.launchWithDispatcher(gridScope, span, type, toolbarLambda, 1);
      // The selected tab decides which of the two paged lists fills the grid.
      if (this.model.tapPosition == 0) {
         // For tab 0, the count comes from leftState.c(), and IdToLongMapper and
         // SearchItemsContent are built over that same left list, so the count and the content
         // always come from one source.
         int count = this.leftState.c();
         IdToLongMapper keyMapper = new IdToLongMapper(this.leftState, 6);
         SearchItemsContent searchContent = new SearchItemsContent(this.leftState, this.onCount, 1);
         c3.e_2 searchLambda = new c3.e_2(searchContent, true, 546806980);
         CommonHelpers.setContent(gridScope, count, keyMapper, searchLambda, 12);
      } else {
         // Any tapPosition other than 0, not just 1, takes this branch; it reads rightState and
         // pairs it with selectionState and onSelect through DestinationContent.
         int count = this.rightState.c();
         PublishStateMapper stateMapper = new PublishStateMapper(27);
         DestinationContent destinationContent = new DestinationContent(this.rightState, this.selectionState, this.onSelect, 5);
         c3.e_2 destinationLambda = new c3.e_2(destinationContent, true, -390428709);
         CommonHelpers.setContent(gridScope, count, stateMapper, destinationLambda, 12);
      }

      return o00.c0_2.a;
   }
}
