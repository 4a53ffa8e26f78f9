/*
 * Replaces only the error of a view state with the stored ErrorInfo and returns the copy, with
 * config choosing the state type. Configs 0 to 3 copy a ProfileDetailViewState, 4 a
 * NotificationUIModel2, and 5, 6 and any other value a UserClosetViewState.
 */
package app.profile2;

import app.notification.NotificationUIModel2;

import app.profile3.UserClosetViewState;

import app.util.ErrorInfo;

public final class ReviewStateCopier implements d10.c_2 {
   public final int config;
   public final ErrorInfo error;

    /**
     * The argument order is error first, then config.
     */
    public ReviewStateCopier(ErrorInfo error, int config) {
      this.config = config;
      this.error = error;
   }

   @Override
   public final Object invoke(Object state) {
      // state must be of the type its config expects, otherwise the cast throws
      // ClassCastException.
      switch (this.config) {
         case 0:
            // Configs 0 to 3 make identical calls.
            return ProfileDetailViewState.copy((ProfileDetailViewState) state, null, false, 0, false, null, null, 0, false, null, null, this.error, 2047);
         case 1:
            return ProfileDetailViewState.copy((ProfileDetailViewState) state, null, false, 0, false, null, null, 0, false, null, null, this.error, 2047);
         case 2:
            return ProfileDetailViewState.copy((ProfileDetailViewState) state, null, false, 0, false, null, null, 0, false, null, null, this.error, 2047);
         case 3:
            return ProfileDetailViewState.copy((ProfileDetailViewState) state, null, false, 0, false, null, null, 0, false, null, null, this.error, 2047);
         case 4:
            return NotificationUIModel2.copy((NotificationUIModel2) state, false, this.error, false, 11);
         case 5:
            return UserClosetViewState.copy((UserClosetViewState) state, null, null, 0, 0, 0, null, false, false, false, this.error, 2047);
         case 6:
            return UserClosetViewState.copy((UserClosetViewState) state, null, null, 0, 0, 0, null, false, false, false, this.error, 2047);
         default:
            return UserClosetViewState.copy((UserClosetViewState) state, null, null, 0, 0, 0, null, false, false, false, this.error, 2047);
      }
   }
}
