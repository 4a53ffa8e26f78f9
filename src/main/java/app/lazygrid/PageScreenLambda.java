/*
 * Two composable bodies in one class, chosen by variant; variant 0 only nests variant 1, passing
 * every field on unchanged. Variant 1 reads country from the MyProfileViewState in uiState and
 * credits from the MainViewState in scaleState. It then builds or reuses nine remembered actions
 * through composerImpl and passes them, with a modifier from y1_2, to
 * AccountMenuContent.SellerMenu. In both variants composerImpl.U() is called instead of the body
 * when R returns false.
 */
package app.lazygrid;

import app.compose.lambda.AccountMenuContent;
import app.config2.Country;
import app.main.MainViewState;

import l4.i1_2;

import app.ui3.e2_2;
import app.ui3.s3_2;

import t1.y1_2;

import u2.o2;
import u2.v0_2;

public final class PageScreenLambda implements d10.e_2 {
   public final int variant;
   public final w10.a0_2 scope;
   public final e2_2 host;
   public final e10.j_2 pageState;
   public final e10.j_2 tabState;
   public final e10.a_2 modeState;
   public final d10.a_2 onSelect;
   public final d10.a_2 onRefresh;
   public final d10.a_2 onLoad;
   public final d10.a_2 onRetry;
   public final o2 uiState;
   public final o2 scaleState;
   public final v0_2 visibleState;

   /**
    * pageState, tabState and modeState are stored cast to e10.j_2 and e10.a_2 and cast back when
    * passed on, so the objects given must implement those types or the constructor throws
    * ClassCastException.
    */
   public PageScreenLambda(w10.a0_2 scope, e2_2 host, d10.a_2 pageState, d10.a_2 tabState, d10.c_2 modeState, d10.a_2 onSelect, d10.a_2 onRefresh, d10.a_2 onLoad, d10.a_2 onRetry, o2 uiState, o2 scaleState, v0_2 visibleState, int i) {
      this.variant = i;
      this.scope = scope;
      this.host = host;
      this.pageState = (e10.j_2)pageState;
      this.tabState = (e10.j_2)tabState;
      this.modeState = (e10.a_2)modeState;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onLoad = onLoad;
      this.onRetry = onRetry;
      this.uiState = uiState;
      this.scaleState = scaleState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object arg, Object flags) {
      switch(this.variant) {
      case 0:
         u2.n_2 composer = (u2.n_2)arg;
         int composius = (Integer)flags;
         boolean shouldRun = true;
         // When the low two bits of the flags equal 2, shouldRun is false; R then receives
         // shouldRun together with bit 0 of the flags.
         if ((composius & 3) == 2) {
            shouldRun = false;
         }

         composius &= 1;
         u2.q_2 composerImpl = (u2.q_2)composer;
         if (composerImpl.R(composius, shouldRun)) {
            // Variant 0 wraps variant 1 in a left-to-right layout direction.
            u2.r_2.a(i1_2.n.a(i5.m_2.Ltr), c3.k_2.c(89785589, new PageScreenLambda(this.scope, this.host, (d10.a_2)this.pageState, (d10.a_2)this.tabState, (d10.c_2)this.modeState, this.onSelect, this.onRefresh, this.onLoad, this.onRetry, this.uiState, this.scaleState, this.visibleState, 1), composerImpl), composerImpl, 56);
         } else {
            composerImpl.U();
         }

         return o00.c0_2.a;
      default:
         composer = (u2.n_2)arg;
         composius = (Integer)flags;
         shouldRun = true;
         if ((composius & 3) == 2) {
            shouldRun = false;
         }

         composius &= 1;
         composerImpl = (u2.q_2)composer;
         if (composerImpl.R(composius, shouldRun)) {
            Country country = ((MyProfileViewState)this.uiState.getValue()).country;
            float credits = ((MainViewState)this.scaleState.getValue()).credits;
            w10.a0_2 scope = this.scope;
            // Each remembered action follows one pattern: the g results for scope, host and the
            // action's own input are ORed together, O() is read once, and only when some g result
            // is true or O() returned u2.m_2.a is a new action built, passed to l0 and used;
            // otherwise the value from O() is reused.
            boolean scopeChanged = composerImpl.g(scope);
            e2_2 host = this.host;
            boolean changed = scopeChanged | composerImpl.g(host);
            Object pageStateLambda = composerImpl.O();
            u2.f_2 empty = u2.m_2.a;
            if (changed || pageStateLambda == empty) {
               arg = new s3_2(scope, host, 2);
               composerImpl.l0(arg);
               pageStateLambda = arg;
            }

            d10.a_2 pageStateAction = (d10.a_2)pageStateLambda;
            boolean changed2 = composerImpl.g(scope) | composerImpl.g(host);
            e10.j_2 pageState = this.pageState;
            boolean changed3 = changed2 | composerImpl.g(pageState);
            Object tabStateLambda = composerImpl.O();
            if (changed3 || tabStateLambda == empty) {
               // tabStateAction wraps pageState through TrackAndRunAction variant 0, and
               // modeStateAction wraps tabState through variant 1.
               arg = new TrackAndRunAction(scope, (d10.a_2)pageState, host, 0);
               composerImpl.l0(arg);
               tabStateLambda = arg;
            }

            d10.a_2 tabStateAction = (d10.a_2)tabStateLambda;
            boolean changed4 = composerImpl.g(scope) | composerImpl.g(host);
            e10.j_2 tabState = this.tabState;
            boolean changed5 = changed4 | composerImpl.g(tabState);
            Object modeStateLambda = composerImpl.O();
            if (changed5 || modeStateLambda == empty) {
               arg = new TrackAndRunAction(scope, (d10.a_2)tabState, host, 1);
               composerImpl.l0(arg);
               modeStateLambda = arg;
            }

            d10.a_2 modeStateAction = (d10.a_2)modeStateLambda;
            boolean changed6 = composerImpl.g(scope) | composerImpl.g(host);
            e10.a_2 modeState = this.modeState;
            boolean changed7 = changed6 | composerImpl.g(modeState);
            Object onSelectLambda = composerImpl.O();
            if (changed7 || onSelectLambda == empty) {
               // onSelectAction is built from modeState through TransactionsNavigation.
               arg = new TransactionsNavigation(scope, (d10.c_2)modeState, host, 0);
               composerImpl.l0(arg);
               onSelectLambda = arg;
            }

            d10.a_2 onSelectAction = (d10.a_2)onSelectLambda;
            boolean changed8 = composerImpl.g(scope) | composerImpl.g(host);
            d10.a_2 onSelect = this.onSelect;
            boolean changed9 = changed8 | composerImpl.g(onSelect);
            Object onRefreshLambda = composerImpl.O();
            if (changed9 || onRefreshLambda == empty) {
               // The four LaunchActionLambda blocks pair onSelect, onRefresh, onLoad and onRetry
               // with variants 2, 3, 0 and 1, so the integers they pass to t3_2 are 6, 7, 8 and 9
               // in that order.
               arg = new LaunchActionLambda(scope, onSelect, host, 2);
               composerImpl.l0(arg);
               onRefreshLambda = arg;
            }

            d10.a_2 onRefreshAction = (d10.a_2)onRefreshLambda;
            boolean changed10 = composerImpl.g(scope) | composerImpl.g(host);
            d10.a_2 onRefresh = this.onRefresh;
            boolean changed11 = changed10 | composerImpl.g(onRefresh);
            Object onLoadLambda = composerImpl.O();
            if (changed11 || onLoadLambda == empty) {
               arg = new LaunchActionLambda(scope, onRefresh, host, 3);
               composerImpl.l0(arg);
               onLoadLambda = arg;
            }

            d10.a_2 onLoadAction = (d10.a_2)onLoadLambda;
            boolean changed12 = composerImpl.g(scope) | composerImpl.g(host);
            d10.a_2 onLoad = this.onLoad;
            boolean changed13 = changed12 | composerImpl.g(onLoad);
            Object onRetryLambda = composerImpl.O();
            if (changed13 || onRetryLambda == empty) {
               arg = new LaunchActionLambda(scope, onLoad, host, 0);
               composerImpl.l0(arg);
               onRetryLambda = arg;
            }

            d10.a_2 onRetryAction = (d10.a_2)onRetryLambda;
            boolean changed14 = composerImpl.g(scope) | composerImpl.g(host);
            d10.a_2 onRetry = this.onRetry;
            boolean changed15 = changed14 | composerImpl.g(onRetry);
            Object uiStateLambda = composerImpl.O();
            if (changed15 || uiStateLambda == empty) {
               arg = new LaunchActionLambda(scope, onRetry, host, 1);
               composerImpl.l0(arg);
               uiStateLambda = arg;
            }

            d10.a_2 uiStateAction = (d10.a_2)uiStateLambda;
            boolean changed16 = composerImpl.g(scope) | composerImpl.g(host);
            arg = composerImpl.O();
            // This check looks only at scope and host, not at visibleState, so a new visibleState
            // object on its own does not replace the stored SetFlagLambda.
            if (changed16 || arg == empty) {
               arg = new SetFlagLambda(scope, host, this.visibleState, 0);
               composerImpl.l0(arg);
            }

            d10.a_2 scaleLambda = (d10.a_2)arg;
            // The action names are shifted from what they wrap: onRefreshAction wraps onSelect,
            // onLoadAction wraps onRefresh, onRetryAction wraps onLoad, and uiStateAction wraps
            // onRetry. SellerMenu takes country, credits and then the nine actions in this order,
            // so keep the order when changing the call.
            AccountMenuContent.SellerMenu(country, credits, pageStateAction, tabStateAction, modeStateAction, onSelectAction, onRefreshAction, onLoadAction, onRetryAction, uiStateAction, scaleLambda, y1_2.c(y1_2.n(i3.m_2.b, 240, 0.0F, 300, 10), 1.0F), composerImpl, 0, 48);
         } else {
            composerImpl.U();
         }

         return o00.c0_2.a;
      }
   }
}
