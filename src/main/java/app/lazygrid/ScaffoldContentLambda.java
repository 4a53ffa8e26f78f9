/*
 * Two composable bodies chosen by variant: variant 0 nests variant 1 in a provided left-to-right
 * direction, and variant 1 calls y4_2.a with three content lambdas and a background colour. The
 * first lambda is a ScreenDispatchFunction over the model, list state, pager, header state, scope
 * and host. The second is a BankFormContent over five actions and onRefresh, and the third a
 * FeedScreenContent over the model and the item callbacks. The colour is read from the ColorTokens
 * held under RadiusKeys.local.
 */
package app.lazygrid;

import app.alerts.FeedScreenContent;
import app.screen.BankFormContent;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;
import app.ui.ScreenDispatchFunction;

import l4.i1_2;

import app.ui3.e2_2;
import app.ui3.y4_2;

import u2.h1_2;
import u2.o2;
import u2.v0_2;

public final class ScaffoldContentLambda implements d10.e_2 {
   public final int variant;
   public final MyProductsViewModel model;
   public final e10.j_2 listState;
   public final o2 pager;
   public final e10.j_2 headerState;
   public final w10.a0_2 scope;
   public final e2_2 host;
   public final e10.j_2 footerState;
   public final e10.j_2 itemState;
   public final e10.j_2 primaryAction;
   public final e10.j_2 secondaryAction;
   public final e10.j_2 pagerState;
   public final o2 onRefresh;
   public final d10.a_2 contentAction;
   public final e10.j_2 onEmpty;
   public final d10.c_2 onItemClick;
   public final d10.c_2 onItemLongClick;
   public final e10.j_2 reloadAction;
   public final v0_2 onHeader;

   /**
    * Every parameter stored as e10.j_2 must also implement it, or the constructor throws
    * ClassCastException; both variants cast these fields back to d10 types when passing them on.
    */
   public ScaffoldContentLambda(MyProductsViewModel model, d10.a_2 listState, o2 pager, d10.a_2 headerState, w10.a0_2 scope, e2_2 host, d10.a_2 footerState, d10.a_2 itemState, d10.a_2 primaryAction, d10.a_2 secondaryAction, d10.a_2 pagerState, o2 onRefresh, d10.a_2 contentAction, d10.c_2 onEmpty, d10.c_2 onItemClick, d10.c_2 onItemLongClick, d10.a_2 reloadAction, v0_2 onHeader, int i) {
      this.variant = i;
      this.model = model;
      this.listState = (e10.j_2)listState;
      this.pager = pager;
      this.headerState = (e10.j_2)headerState;
      this.scope = scope;
      this.host = host;
      this.footerState = (e10.j_2)footerState;
      this.itemState = (e10.j_2)itemState;
      this.primaryAction = (e10.j_2)primaryAction;
      this.secondaryAction = (e10.j_2)secondaryAction;
      this.pagerState = (e10.j_2)pagerState;
      this.onRefresh = onRefresh;
      this.contentAction = contentAction;
      this.onEmpty = (e10.j_2)onEmpty;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.reloadAction = (e10.j_2)reloadAction;
      this.onHeader = onHeader;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      u2.q_2 composerImpl;
      switch(this.variant) {
      case 0:
         u2.n_2 composer = (u2.n_2)arg;
         int flags = (Integer)changed;
         boolean shouldRun = true;
         // When the low two bits of the flags equal 2, shouldRun is false; R receives it with bit
         // 0 of the flags, and when R returns false the body is skipped and U() is called instead.
         if ((flags & 3) == 2) {
            shouldRun = false;
         }

         flags &= 1;
         composerImpl = (u2.q_2)composer;
         if (composerImpl.R(flags, shouldRun)) {
            // Variant 0 wraps variant 1 in a left-to-right layout direction.
            h1_2 provided = i1_2.n.a(i5.m_2.Ltr);
            // The copy keeps every field and changes only the variant to 1, so variant 1's body
            // sees the same objects.
            ScaffoldContentLambda content = new ScaffoldContentLambda(this.model, (d10.a_2)this.listState, this.pager, (d10.a_2)this.headerState, this.scope, this.host, (d10.a_2)this.footerState, (d10.a_2)this.itemState, (d10.a_2)this.primaryAction, (d10.a_2)this.secondaryAction, (d10.a_2)this.pagerState, this.onRefresh, this.contentAction, (d10.c_2)this.onEmpty, this.onItemClick, this.onItemLongClick, (d10.a_2)this.reloadAction, this.onHeader, 1);
            u2.r_2.a(provided, c3.k_2.c(-1252129840, content, composerImpl), composerImpl, 56);
         } else {
            composerImpl.U();
         }

         return o00.c0_2.a;
      default:
         composer = (u2.n_2)arg;
         flags = (Integer)changed;
         shouldRun = true;
         if ((flags & 3) == 2) {
            shouldRun = false;
         }

         flags &= 1;
         composerImpl = (u2.q_2)composer;
         if (composerImpl.R(flags, shouldRun)) {
            // primaryAction and footerState feed both BankFormContent and FeedScreenContent, and
            // pager feeds both ScreenDispatchFunction and FeedScreenContent, so the same objects
            // reach more than one section. The background colour is read through composerImpl.k
            // each time this body runs.
            y4_2.a(null, c3.k_2.c(-147011956, new ScreenDispatchFunction(this.model, (d10.a_2)this.listState, this.pager, (d10.a_2)this.headerState, this.scope, this.host), composerImpl), c3.k_2.c(-186981269, new BankFormContent((d10.a_2)this.footerState, (d10.a_2)this.itemState, (d10.a_2)this.primaryAction, (d10.a_2)this.secondaryAction, (d10.a_2)this.pagerState, this.onRefresh, 1), composerImpl), null, null, 0, ((ColorTokens)composerImpl.k(RadiusKeys.local)).background, 0L, null, c3.k_2.c(-1370590623, new FeedScreenContent(this.model, this.contentAction, (d10.c_2)this.onEmpty, this.onItemClick, this.onItemLongClick, (d10.a_2)this.reloadAction, (d10.a_2)this.primaryAction, (d10.a_2)this.footerState, this.pager, this.onHeader), composerImpl), composerImpl, 805306800, 441);
         } else {
            composerImpl.U();
         }

         return o00.c0_2.a;
      }
   }
}
