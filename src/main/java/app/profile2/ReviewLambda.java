/*
 * Replays one of five composable calls, picked by id, with arguments kept in first to fourth, and
 * returns c0_2.a. Each case casts the four slots to the parameter types of its target and passes a
 * fixed flag value through r_2.E. Id values other than 0 to 3 fall to the web screen case.
 */
package app.profile2;

import app.feedback.FeedbackNavigation;

import measures.ui.MeasuresScreenKt;
import measures.ui.MeasuresViewState;

import app.notification.NotificationComposables;
import app.notification.NotificationUIModel;

import app.util.UserProfile;

import app.tasks5.WebDelegate;
import app.tasks5.WebViewModel;

import app.transactions.web.WebViews;

import com.drareto.common.TestGroup;

import o00.c0_2;

import u2.r_2;

public final class ReviewLambda implements d10.e_2 {

   /**
    * Which slot holds which argument differs by case, so each constructor and its matching case
    * must agree.
    */
   public final int id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

    /**
     * Slots are filled in argument order, and marker is not stored.
     */
    public ReviewLambda(int marker, int id, Object first, Object second, Object third, Object fourth) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes id to 1 and stores content in third and modifier in fourth, the slots case 1 reads them
    * back from; marker is not stored.
    */
   public ReviewLambda(NotificationUIModel model, d10.c_2 onAction, i3.p_2 modifier, c3.e_2 content, int marker) {
      this.id = 1;
      this.first = model;
      this.second = onAction;
      this.fourth = modifier;
      this.third = content;
   }

   /**
    * Fixes id to 2 and stores onChange in second and onBack in third, matching what case 2 reads.
    */
   public ReviewLambda(MeasuresViewState state, d10.a_2 onBack, d10.e_2 onChange, d10.a_2 onSave, int marker) {
      this.id = 2;
      this.first = state;
      this.third = onBack;
      this.second = onChange;
      this.fourth = onSave;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      switch (this.id) {
         case 0: {
            TestGroup testGroup = (TestGroup) this.first;
            UserProfile profile = (UserProfile) this.second;
            d10.a_2 onClick = (d10.a_2) this.third;
            i3.p_2 modifier = (i3.p_2) this.fourth;
            u2.n_2 composer = (u2.n_2) $composer;
            ProfileDetailComposables.TestGroupSection(testGroup, profile, onClick, modifier, composer, r_2.E(1));
            break;
         }
         case 1: {
            NotificationUIModel model = (NotificationUIModel) this.first;
            d10.c_2 onAction = (d10.c_2) this.second;
            i3.p_2 modifier = (i3.p_2) this.fourth;
            c3.e_2 content = (c3.e_2) this.third;
            u2.n_2 composer = (u2.n_2) $composer;
            NotificationComposables.NotificationRow(model, onAction, modifier, content, composer, r_2.E(3073));
            break;
         }
         case 2: {
            MeasuresViewState state = (MeasuresViewState) this.first;
            d10.a_2 onBack = (d10.a_2) this.third;
            d10.e_2 onChange = (d10.e_2) this.second;
            d10.a_2 onSave = (d10.a_2) this.fourth;
            u2.n_2 composer = (u2.n_2) $composer;
            MeasuresScreenKt.MeasuresContent(state, onBack, onChange, onSave, composer, r_2.E(1));
            break;
         }
         case 3: {
            String title = (String) this.first;
            String value = (String) this.second;
            d40.f_2 icon = (d40.f_2) this.third;
            i3.p_2 modifier = (i3.p_2) this.fourth;
            u2.n_2 composer = (u2.n_2) $composer;
            MeasuresScreenKt.MeasureItem(title, value, icon, modifier, composer, r_2.E(1));
            break;
         }
         // Any id other than 0 to 3 lands here, so a mistyped id still casts its slots as
         // web-screen arguments and throws ClassCastException if they differ.
         default: {
            WebViewModel viewModel = (WebViewModel) this.first;
            WebDelegate delegate = (WebDelegate) this.second;
            FeedbackNavigation navigation = (FeedbackNavigation) this.third;
            c3.e_2 content = (c3.e_2) this.fourth;
            u2.n_2 composer = (u2.n_2) $composer;
            WebViews.WebScreen(viewModel, delegate, navigation, content, composer, r_2.E(3081));
            break;
         }
      }

      return c0_2.a;
   }
}
