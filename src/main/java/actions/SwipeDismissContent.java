/*
 * Content lambda for two containers, with the kind fixed by the constructor used. Kind 0 draws an
 * ItemCard for a SearchUIModel. Its outer modifier and the card each get a remembered
 * IndexCallback bound to index. Kind 1 draws a WidgetsKt.Label whose text is formatted with index
 * and whose inner content is a ContentLambda. The shared Object and Function fields are cast per
 * kind in invoke, so their runtime types must match the constructor that set kind.
 */
package actions;

import com.google.android.gms.internal.measurement.g5_2;
import com.drareto.common.TestGroup;
import app.feedback.WidgetsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.RefHolderB;
import app.feature.screens.ContentLambda;
import app.theme.ColorTokens;
import app.theme.RadiusKeys;

public final class SwipeDismissContent implements Function3 {
   public final int kind;
   public final int index;
   /**
    * Holds a Function1 in kind 0 and a Function0 in kind 1.
    */
   public final Function onSwipe;
   /**
    * Holds a Function1 in kind 0 and a TestGroup in kind 1.
    */
   public final Object callback;
   /**
    * Holds a SearchUIModel in kind 0 and a Function0 in kind 1.
    */
   public final Object model;

   @Override
   public final Object invoke(Object $this$SwipeToDismissBox, Object $composer, Object $changed) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object model = this.model;
      Object callback = this.callback;
      Function onSwipe = this.onSwipe;
      int index = this.index;
      switch (kind) {
         case 0: {
            Function1 onSwipeAction = (Function1) onSwipe;
            SearchUIModel searchModel = (SearchUIModel) model;
            Function1 onCallback = (Function1) callback;
            t1.u1_2 boxScope = (t1.u1_2) $this$SwipeToDismissBox;
            u2.n_2 composer = (u2.n_2) $composer;
            int changed = (Integer) $changed;
            Intrinsics.checkNotNullParameter(boxScope, "$this$SwipeToDismissBox");
            // 17 is bits 16 and 1. Only values with 16 set and 1 clear give false, for example 16.
            // Both 0 and 17 give true.
            boolean shouldExecute = (changed & 17) != 16;
            int forceFlag = changed & 1;
            u2.q_2 composerImpl = (u2.q_2) composer;
            if (composerImpl.R(forceFlag, shouldExecute)) {
               // Each handler is rebuilt only when its function or index changed, or when the
               // stored value is u2.m_2.a. Otherwise the stored IndexCallback is reused.
               boolean swipeChanged = composerImpl.g(onSwipeAction) | composerImpl.e(index);
               Object swipeClick = composerImpl.O();
               u2.f_2 empty = u2.m_2.a;
               if (swipeChanged || swipeClick == empty) {
                  // IndexCallback kinds 0 and 1 both forward index as an Integer. The two handlers
                  // differ only in which function receives it.
                  swipeClick = new IndexCallback(onSwipeAction, index, 0);
                  composerImpl.l0(swipeClick);
               }

               Function0 onClick = (Function0) swipeClick;
               // The first handler goes to n1.m_2.k on the base modifier. The background colour
               // read through RadiusKeys.cache is then applied with q3.f0_2.b.
               i3.p_2 modifier = n1.m_2.f(n1.m_2.k(i3.m_2.b, false, null, onClick, 15), ((ColorTokens) composerImpl.k(RadiusKeys.cache)).background,
                     q3.f0_2.b);
               boolean callbackChanged = composerImpl.g(onCallback) | composerImpl.e(index);
               Object callbackClick = composerImpl.O();
               if (callbackChanged || callbackClick == empty) {
                  callbackClick = new IndexCallback(onCallback, index, 1);
                  composerImpl.l0(callbackClick);
               }

               ClosetScreensKt.ItemCard(modifier, searchModel, (Function0) callbackClick, composerImpl, 0);
            } else {
               composerImpl.U();
            }

            return result;
         }
         default: {
            Function0 onDismiss = (Function0) onSwipe;
            TestGroup group = (TestGroup) callback;
            Function0 onAction = (Function0) model;
            k1.x_2 visibilityScope = (k1.x_2) $this$SwipeToDismissBox;
            u2.n_2 composer = (u2.n_2) $composer;
            ((Integer) $changed).getClass();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The text comes from RefHolderB.refN28 with the arguments index and 10. The same
            // index is also passed to ContentLambda with kind 3.
            WidgetsKt.Label(WidgetsKt.resolveMediumInsets(composer), g5_2.V((d40.c0_2) RefHolderB.refN28.getValue(), new Object[]{index, 10}, composer), t1.y1_2.a, onDismiss,
                  c3.k_2.c(-2132287727, new ContentLambda(group, index, onAction, 3), composer), composer, 196992);
            return result;
         }
      }
   }

   /**
    * Kind 1 constructor. It takes index first, then the dismiss function, the TestGroup and the
    * action.
    */
   public SwipeDismissContent(int index, Function0 onSwipe, TestGroup callback, Function0 model) {
      this.kind = 1;
      this.index = index;
      this.onSwipe = onSwipe;
      this.callback = callback;
      this.model = model;
   }

   /**
    * Kind 0 constructor. Its field types match the casts in the first branch of invoke.
    */
   public SwipeDismissContent(Function1 onSwipe, int index, SearchUIModel model, Function1 callback) {
      this.kind = 0;
      this.onSwipe = onSwipe;
      this.index = index;
      this.model = model;
      this.callback = callback;
   }
}
