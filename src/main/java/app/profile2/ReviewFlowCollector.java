/*
 * Receives emitted values for ProfileDetailViewModel and turns each into state updates chosen by
 * id: case 0 takes a UserProfile, and any other id takes an integer.
 */
package app.profile2;

import a5.b0_2;

import app.form.FormState;

import app.main.ScreenState;

import app.main.StateViewModel;
import app.util.UserProfile;

import o00.c0_2;

import text.style.s_2;

public final class ReviewFlowCollector implements z10.i_2 {
   public final int id;
   public final ProfileDetailViewModel viewModel;

    public ReviewFlowCollector(ProfileDetailViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object emit(Object value, s00.d_2 $completion) {
      switch (this.id) {
         case 0: {
            UserProfile profile = (UserProfile) value;
            ScreenState profileUpdate = new ScreenState(profile, 12);
            StateViewModel stateViewModel = this.viewModel;
            stateViewModel.setState(profileUpdate);
            String description = profile.description;
            // A null description is treated as empty text, so the form is still prefilled.
            if (description == null) {
               description = "";
            }

            int length;
            // The text value is built with s_2.b(length, length), with both ends at the text's
            // length. A 250-character description still sets the profile state above but leaves
            // the form untouched.
            b0_2 descriptionValue = new b0_2(description, s_2.b(length = description.length(), length), 4);
            // prefill the description field only when it fits the length limit
            if (descriptionValue.a.b.length() <= 200) {
               stateViewModel.setState(new FormState(descriptionValue, 6));
            }

            return c0_2.a;
         }
         default: {
            int intValue = ((Number) value).intValue();
            // The number becomes the value of a config-0 ReviewStateUpdater, which copies it into
            // ProfileDetailViewState.
            ReviewStateUpdater updater = new ReviewStateUpdater(intValue, 0);
            this.viewModel.setState(updater);
            return c0_2.a;
         }
      }
   }
}
