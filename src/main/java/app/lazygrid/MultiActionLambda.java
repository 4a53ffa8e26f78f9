/*
 * A no-argument action whose variant picks one of nine unrelated behaviours, each casting the
 * untyped fields first, second and third to its own types. The casts are only checked when invoke
 * runs, so each variant must be paired with the types its branch expects, or invoke throws
 * ClassCastException. Return values differ by variant: a Boolean, the unit value, a new object, or
 * a p3.c_2 that may be null.
 */
package app.lazygrid;

import android.net.ConnectivityManager;

import app.profile2.ProfileDetailViewModel;
import app.profile3.UserClosetViewState;
import publish2.PublishStateUpdater;
import publish2.PublishStepRunner;
import publish2.PublishViewModel;

import app.chat.e1_2;

import app.ui3.j5_2;

import u2.o2;
import u2.v0_2;

import w20.p1_2;

public final class MultiActionLambda implements d10.a_2 {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiActionLambda(Object first, Object second, Object third, int i) {
      this.variant = i;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // targetState is the value that the load states are compared against in variants 0 and 7.
      f8.z_2 targetState = f8.z_2.b;
      boolean done = false;
      o00.c0_2 unit = o00.c0_2.a;
      p3.c_2 rect = null;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         // Variants 0 and 7 return true when loadStates.a equals targetState, when loadStates.e is
         // null, or when loadStates.e.a equals targetState, and false otherwise; variant 7 does
         // the same for a UserClosetViewState.
         MyProfileViewState state = (MyProfileViewState)first;
         g8.b_2 leftItems = (g8.b_2)second;
         g8.b_2 rightItems = (g8.b_2)third;
         // Checks the load state of the list shown for the selected tab.
         if (state.tapPosition == 0) {
            f8.k_2 loadStates = leftItems.d();
            if (!e10.m_2.a(loadStates.a, targetState)) {
               f8.c0_2 mediator = loadStates.e;
               if (mediator == null || e10.m_2.a(mediator.a, targetState)) {
                  done = true;
               }
            } else {
               done = true;
            }
         } else {
            f8.k_2 loadStates = rightItems.d();
            if (!e10.m_2.a(loadStates.a, targetState)) {
               f8.c0_2 mediator = loadStates.e;
               if (mediator == null || e10.m_2.a(mediator.a, targetState)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }

         return done;
      }
      case 1: {
         ((d10.c_2)first).invoke(((d10.c_2)second).invoke(((v4.e_2)third).a));
         return Boolean.TRUE;
      }
      case 2: {
         wm.p_2 source = (wm.p_2)first;
         d10.e_2 factory = (d10.e_2)second;
         return new wm.q_2(source.d, factory, third);
      }
      case 3: {
         w10.a0_2 scope = (w10.a0_2)first;
         j5_2 sheetState = (j5_2)second;
         PublishViewModel viewModel = (PublishViewModel)third;
         // Variants 3 and 5 pass a PublishStepRunner built from sheetState to w10.d0_2.A and hand
         // a follow-up to g0 on the returned object; they differ only in the runner's integer, 1
         // or 3, and in the follow-up.
         w10.d0_2.A(scope, null, null, new PublishStepRunner(sheetState, null, 1), 3).g0(new PublishStateUpdater(viewModel, 3));
         return unit;
      }
      case 4: {
         e10.w_2 registered = (e10.w_2)first;
         ConnectivityManager manager = (ConnectivityManager)second;
         qa.f_2 callback = (qa.f_2)third;
         // Variant 4 calls unregisterNetworkCallback only when registered.a is true, and does
         // nothing when it is false.
         if (registered.a) {
            t9.w_2 logger = t9.w_2.a();
            int tag = x9.h_2.a;
            logger.getClass();
            manager.unregisterNetworkCallback(callback);
         }

         return unit;
      }
      case 5: {
         w10.a0_2 scope = (w10.a0_2)first;
         j5_2 sheetState = (j5_2)second;
         ProfileDetailViewModel detail = (ProfileDetailViewModel)third;
         w10.d0_2.A(scope, null, null, new PublishStepRunner(sheetState, null, 3), 3).g0(new p1_2(12, detail));
         return unit;
      }
      case 6: {
         o2 firstState = (v0_2)first;
         o2 secondState = (v0_2)second;
         d10.a_2 countSource = (d10.a_2)third;
         // Variant 6 reads both states' current values and calls countSource right away, so y1.k_2
         // receives values, not the states themselves.
         return new y1.k_2((d10.g_2)firstState.getValue(), (d10.c_2)secondState.getValue(), ((Number)countSource.invoke()).intValue());
      }
      case 7: {
         UserClosetViewState state = (UserClosetViewState)first;
         g8.b_2 leftItems = (g8.b_2)second;
         g8.b_2 rightItems = (g8.b_2)third;
         if (state.tapPosition == 0) {
            f8.k_2 loadStates = leftItems.d();
            if (!e10.m_2.a(loadStates.a, targetState)) {
               f8.c0_2 mediator = loadStates.e;
               if (mediator == null || e10.m_2.a(mediator.a, targetState)) {
                  done = true;
               }
            } else {
               done = true;
            }
         } else {
            f8.k_2 loadStates = rightItems.d();
            if (!e10.m_2.a(loadStates.a, targetState)) {
               f8.c0_2 mediator = loadStates.e;
               if (mediator == null || e10.m_2.a(mediator.a, targetState)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }

         return done;
      }
      default: {
         z1.g_2 node = (z1.g_2)first;
         p3.c_2 bounds = z1.g_2.E0(node, (e1_2)second, (b30.c0_2)third);
         if (bounds != null) {
            p1.z_2 layout = node.o;
            // In the default variant, a zero v on the layout sends a message to s1.a_2.c but the
            // rect is still computed; when E0 returns null, the result is null.
            if (i5.l.a(layout.v, 0L)) {
               s1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            rect = bounds.j(layout.H0(bounds, layout.v, 0L) ^ 0x8000000080000000L);
         }

         return rect;
      }
      }
   }
}
