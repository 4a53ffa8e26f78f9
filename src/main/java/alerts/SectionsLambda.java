/*
 * Composes one of three screens chosen by mode: 0 the alerts screen, 1 the following-feed screen,
 * any other value the lost-opportunities screen. The constructor stores a view model and ten
 * loosely typed values, and invoke casts them to the types that screen expects.
 */
package alerts;

import app.followingfeed.FollowingFeedScreenKt;
import app.followingfeed.FollowingFeedViewModel;
import app.home.ActivityActionHandler;
import app.home.HomeActionHandler;
import home.MainActivityAction;
import app.collections2.LostOpportunitiesScreenKt;
import app.collections2.LostOpportunitiesViewModel;
import app.main.MainViewModel;
import app.main.StateViewModel;
import navigation.NavigationAction;
import o00.c0_2;
import app.web.WebActions;

public final class SectionsLambda implements d10.e_2 {
   // selects which screen this lambda composes
   public final int mode;
   /**
    * Cast per mode to AlertsViewModel, FollowingFeedViewModel or LostOpportunitiesViewModel.
    */
   public final StateViewModel actions;
   /**
    * The e10.j_2 fields become NavigationAction in mode 0 and MainActivityAction in mode 1, with
    * themeState WebActions in both; otherwise titleState and queryState become MainActivityAction,
    * filter through paging ActivityActionHandler and themeState HomeActionHandler.
    */
   public final e10.j_2 pagingState;
   public final e10.j_2 resultsState;
   public final e10.j_2 errorState;
   public final e10.j_2 loadingState;
   public final e10.j_2 titleState;
   public final e10.j_2 filterState;
   public final e10.j_2 queryState;
   public final MainViewModel screenState;
   public final e10.j_2 themeState;

   /**
    * Values are stored as given, so a mismatch with mode surfaces only as a ClassCastException
    * inside invoke.
    */
   public SectionsLambda(MainViewModel screenState, StateViewModel actions, e10.j_2 titleState, e10.j_2 queryState, e10.j_2 filterState, e10.j_2 resultsState, e10.j_2 errorState, e10.j_2 loadingState, e10.j_2 pagingState, e10.j_2 themeState, int flags, int mode) {
      super();
      this.mode = mode;
      this.screenState = screenState;
      this.actions = actions;
      this.titleState = titleState;
      this.queryState = queryState;
      this.filterState = filterState;
      this.resultsState = resultsState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.pagingState = pagingState;
      this.themeState = themeState;
   }

   @Override
   public final Object invoke(Object p, Object p2) {
      switch (this.mode) {
         case 0: {
            u2.n_2 composer = (u2.n_2) p;
            ((Integer) p2).getClass();
            // p2 must be a non-null Integer or the line above throws; its value is not read, and
            // the flags come from u2.r_2.E(9).
            int changed = u2.r_2.E(9);
            AlertsScreenKt.AlertsScreen(this.screenState, (AlertsViewModel) this.actions, (NavigationAction) this.titleState, (NavigationAction) this.queryState, (NavigationAction) this.filterState, (NavigationAction) this.resultsState, (NavigationAction) this.errorState, (NavigationAction) this.loadingState, (NavigationAction) this.pagingState, (WebActions) this.themeState, composer, changed);
            return c0_2.a;
         }
         case 1: {
            u2.n_2 composer = (u2.n_2) p;
            ((Integer) p2).getClass();
            int changed = u2.r_2.E(9);
            FollowingFeedScreenKt.FollowingFeedScreen(this.screenState, (FollowingFeedViewModel) this.actions, (MainActivityAction) this.titleState, (MainActivityAction) this.queryState, (MainActivityAction) this.filterState, (MainActivityAction) this.resultsState, (MainActivityAction) this.errorState, (MainActivityAction) this.loadingState, (MainActivityAction) this.pagingState, (WebActions) this.themeState, composer, changed);
            return c0_2.a;
         }
         // Reached by every mode other than 0 and 1, negative values included.
         default: {
            u2.n_2 composer = (u2.n_2) p;
            ((Integer) p2).getClass();
            int changed = u2.r_2.E(9);
            LostOpportunitiesScreenKt.LostOpportunitiesScreen(this.screenState, (LostOpportunitiesViewModel) this.actions, (MainActivityAction) this.titleState, (MainActivityAction) this.queryState, (ActivityActionHandler) this.filterState, (ActivityActionHandler) this.resultsState, (ActivityActionHandler) this.errorState, (ActivityActionHandler) this.loadingState, (ActivityActionHandler) this.pagingState, (HomeActionHandler) this.themeState, composer, changed);
            return c0_2.a;
         }
      }
   }
}
