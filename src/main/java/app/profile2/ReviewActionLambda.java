/*
 * Runs one of six no-argument actions chosen by id, reading its two inputs from first and second.
 * Case 0 and the default close a dialog by writing false to a state holder; case 0 first launches
 * a request for the selected review. Case 1 builds a lazy-layout item object and case 2 a
 * name-to-index map, and both are returned. Case 3 hands a task to an executor and case 4 removes
 * a listener. Every case other than 1 and 2 returns c0_2.a.
 */
package app.profile2;

import androidx.lifecycle.ViewModelKt;

import app.flow2.FlowStep;

import app.feedback.ui2.SurveyViewModel;

import app.coroutine2.PositionalPageSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;

import o00.c0_2;

import u2.e0_2;
import u2.v0_2;

import w10.d0_2;

import x1.q0_2;

import x20.v_2;

import y1.u_2;

import y20.r_2;

public final class ReviewActionLambda implements d10.a_2 {

   /**
    * id selects the switch case, and first and second must match that case's casts, or invoke
    * throws ClassCastException.
    */
   public final int id;
   public final Object first;
   public final Object second;

    public ReviewActionLambda(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0: {
            ProfileDetailViewModel viewModel = (ProfileDetailViewModel) this.first;
            v0_2 dialogState = (v0_2) this.second;
            Long reviewId = viewModel.selectedReviewId;
            // Nothing is launched when no review is selected or there is no page source, but the
            // dialog at the end of this case is still closed.
            if (reviewId != null) {
               long reviewIdValue = reviewId;
               PositionalPageSource pageSource = viewModel.pageSource;
               if (pageSource != null) {
                  d0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new FlowStep(pageSource, reviewIdValue, viewModel, null, 5), 3);
               }
            }

            dialogState.setValue(Boolean.FALSE);
            break;
         }
         case 1: {
            e0_2 itemProviderState = (e0_2) this.first;
            u_2 lazyState = (u_2) this.second;
            y1.k_2 itemProvider = (y1.k_2) itemProviderState.getValue();
            androidx.compose.foundation.lazy.layout.c_2 keyIndexMap = new androidx.compose.foundation.lazy.layout.c_2((k10.g_2) ((q0_2) lazyState.d.g).getValue(), itemProvider);
            return new y1.l(lazyState, itemProvider, keyIndexMap);
         }
         case 2: {
            u20.g_2 descriptor = (u20.g_2) this.first;
            x20.d_2 json = (x20.d_2) this.second;
            LinkedHashMap namesMap = new LinkedHashMap<>();
            Map resultMap = namesMap;
            // Names are lower-cased only when both the json config flag and the descriptor-kind
            // comparison hold; otherwise they are passed on as written.
            boolean ignoreCase = json.a.k && e10.m_2.a(descriptor.e(), u20.j_2.e);

            r_2.o(descriptor, json);
            int elementCount = descriptor.f();

            // For example, with ignoreCase an element Title with alternate name Heading sends
            // heading and title, both with index 0, to r_2.f. Without ignoreCase only Heading is
            // sent, because the element's own name is not.
            for (int index = 0; index < elementCount; index++) {
               Iterable annotations = (Iterable) descriptor.i(index);
               ArrayList namesAnnotations = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof v_2) {
                     namesAnnotations.add(annotation);
                  }
               }

               v_2 namesAnnotation = (v_2) p00.p_2.M0(namesAnnotations);
               if (namesAnnotation != null) {
                  String[] names = namesAnnotation.names();
                  if (names != null) {
                     for (String name : names) {
                        if (ignoreCase) {
                           name = name.toLowerCase(Locale.ROOT);
                           e10.m_2.e(name, "toLowerCase(...)");
                        }

                        r_2.f(namesMap, descriptor, name, index);
                     }
                  }
               }

               String lowerCaseName;
               if (ignoreCase) {
                  lowerCaseName = descriptor.g(index).toLowerCase(Locale.ROOT);
                  e10.m_2.e(lowerCaseName, "toLowerCase(...)");
               } else {
                  lowerCaseName = null;
               }

               if (lowerCaseName != null) {
                  r_2.f(namesMap, descriptor, lowerCaseName, index);
               }
            }

            // An empty result is replaced by the shared p00.s_2.a object instead of the new map.
            return resultMap.isEmpty() ? p00.s_2.a : resultMap;
         }
         case 3: {
            y6.d_2 taskOwner = (y6.d_2) this.first;
            p6.j_2 task = (p6.j_2) this.second;
            taskOwner.e().execute(new u6.d_2(25, taskOwner, task));
            break;
         }
         case 4: {
            y9.b_2 listenerOwner = (y9.b_2) this.first;
            y9.a_2 listener = (y9.a_2) this.second;
            q2.b_2 listeners = listenerOwner.a;
            // Removal and the emptiness check share the lock on listeners.c, so listeners.e() runs
            // only when this call removed the last listener. Removing an absent or already removed
            // listener does nothing.
            synchronized (listeners.c) {
               if (((LinkedHashSet) listeners.d).remove(listener) && ((LinkedHashSet) listeners.d).isEmpty()) {
                  listeners.e();
               }
               break;
            }
         }
         default: {
            // The dialog is closed before onDismissConfirmed runs.
            SurveyViewModel viewModel = (SurveyViewModel) this.first;
            ((v0_2) this.second).setValue(Boolean.FALSE);
            viewModel.onDismissConfirmed();
            break;
         }
      }

      return c0_2.a;
   }
}
