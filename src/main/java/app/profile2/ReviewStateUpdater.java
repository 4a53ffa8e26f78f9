/*
 * Writes the stored int into one field of a view state and returns the copy, with config choosing
 * the state type and the argument position. Config 0 is for ProfileDetailViewState, 1 for
 * SurveyViewState, and 2, 3 and the default for three different int positions of
 * UserClosetViewState.
 */
package app.profile2;

import app.profile3.UserClosetViewState;

import app.feedback.ui2.SurveyViewState;

public final class ReviewStateUpdater implements d10.c_2 {
   public final int config;
   public final int value;

    /**
     * value comes first and config second; ReviewFlowCollector passes the emitted number and 0.
     */
    public ReviewStateUpdater(int value, int config) {
      this.config = config;
      this.value = value;
   }

   @Override
   public final Object invoke(Object state) {
      switch (this.config) {
         case 0: {
            ProfileDetailViewState profileState = (ProfileDetailViewState) state;
            e10.m_2.f(profileState, "$this$setState");
            return ProfileDetailViewState.copy(profileState, null, false, 0, false, null, null, this.value, false, null, null, null, 3967);
         }
         case 1: {
            SurveyViewState surveyState = (SurveyViewState) state;
            e10.m_2.f(surveyState, "$this$setState");
            return SurveyViewState.copy(surveyState, null, null, this.value, null, 11);
         }
         case 2: {
            UserClosetViewState closetState = (UserClosetViewState) state;
            e10.m_2.f(closetState, "$this$setState");
            return UserClosetViewState.copy(closetState, null, null, 0, this.value, 0, null, false, false, false, null, 4087);
         }
         case 3: {
            UserClosetViewState closetState = (UserClosetViewState) state;
            e10.m_2.f(closetState, "$this$setState");
            return UserClosetViewState.copy(closetState, null, null, 0, 0, this.value, null, false, false, false, null, 4079);
         }
         default:
            // Any config other than 0 to 3 lands here and casts state to UserClosetViewState; a
            // mismatched state type throws ClassCastException.
            return UserClosetViewState.copy((UserClosetViewState) state, null, null, this.value, 0, 0, null, false, false, false, null, 4091);
      }
   }
}
