/*
 * Holds the immutable state of the user closet screen: the viewed user, the selected tab, product
 * and like counts, vertical filters, report and block dialog flags and an error. copyState$default
 * makes a changed copy, taking each property from the old state or from its argument according to
 * a bit mask. equals, hashCode and toString cover all twelve properties.
 */
package app.profile3;

import app.model4.UserModel;

import com.drareto.common.TestGroup;
import com.drareto.domain_model.filters.Vertical;

import core.ErrorInfo;

import java.util.List;

import app.main.ScreenState;

public final class UserClosetViewState implements ScreenState {
   public final TestGroup testGroup;
   public final UserModel user;
   /**
    * 0 is the closet tab and any other value the wishlist, as read by
    * UserClosetViewModel.currentFeedType.
    */
   public final int tapPosition;
   /**
    * -1 means not yet known; the initial state uses it for both counts.
    */
   public final int numProducts;
   public final int numLikes;
   public final boolean overScrollEffect;
   public final boolean showReportSheet;
   public final boolean reportCompleted;
   public final boolean showBlockDialog;
   public final ErrorInfo error;
   public final Vertical selectedVertical;
   public final List verticals;

   /**
    * Parameter order differs from field order: selectedVertical and verticals come before the four
    * booleans.
    */
   public UserClosetViewState(TestGroup testGroup, UserModel user, int tapPosition, int numProducts, int numLikes, Vertical selectedVertical, List verticals, boolean overScrollEffect, boolean showReportSheet, boolean reportCompleted, boolean showBlockDialog, ErrorInfo error) {
      super();
      this.testGroup = testGroup;
      this.user = user;
      this.tapPosition = tapPosition;
      this.numProducts = numProducts;
      this.numLikes = numLikes;
      this.overScrollEffect = overScrollEffect;
      this.showReportSheet = showReportSheet;
      this.reportCompleted = reportCompleted;
      this.showBlockDialog = showBlockDialog;
      this.error = error;
      this.selectedVertical = selectedVertical;
      this.verticals = verticals;
   }

   // Each set bit in mask keeps the current value of the matching property.
   public static UserClosetViewState copyState$default(UserClosetViewState state, TestGroup testGroup, UserModel user, int tapPosition, int numProducts, int numLikes, Vertical selectedVertical, boolean showReportSheet, boolean reportCompleted, boolean showBlockDialog, ErrorInfo error, int mask) {
      // Bits 1 to 32 cover the first six arguments and 256 to 2048 the last four; 64 and 128 are
      // never read, and verticals and overScrollEffect always come from state. With mask 1855
      // every used bit but 2048 is set, so only error is taken from its argument.
      TestGroup newTestGroup = (mask & 1) != 0 ? state.testGroup : testGroup;
      UserModel newUser = (mask & 2) != 0 ? state.user : user;
      int newTapPosition = (mask & 4) != 0 ? state.tapPosition : tapPosition;
      int newNumProducts = (mask & 8) != 0 ? state.numProducts : numProducts;
      int newNumLikes = (mask & 16) != 0 ? state.numLikes : numLikes;
      Vertical newSelectedVertical = (mask & 32) != 0 ? state.selectedVertical : selectedVertical;
      List verticals = state.verticals;
      boolean overScrollEffect = state.overScrollEffect;
      boolean newShowReportSheet = (mask & 256) != 0 ? state.showReportSheet : showReportSheet;
      boolean newReportCompleted = (mask & 512) != 0 ? state.reportCompleted : reportCompleted;
      boolean newShowBlockDialog = (mask & 1024) != 0 ? state.showBlockDialog : showBlockDialog;
      ErrorInfo newError = (mask & 2048) != 0 ? state.error : error;
      return new UserClosetViewState(newTestGroup, newUser, newTapPosition, newNumProducts, newNumLikes, newSelectedVertical, verticals, overScrollEffect, newShowReportSheet, newReportCompleted, newShowBlockDialog, newError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserClosetViewState)) {
         return false;
      } else {
         UserClosetViewState state = (UserClosetViewState)other;
         // testGroup and selectedVertical are compared by reference, the other object fields
         // through e10.m_2.a, and ints and booleans directly.
         if (this.testGroup != state.testGroup) {
            return false;
         } else if (!e10.m_2.a(this.user, state.user)) {
            return false;
         } else if (this.tapPosition != state.tapPosition) {
            return false;
         } else if (this.numProducts != state.numProducts) {
            return false;
         } else if (this.numLikes != state.numLikes) {
            return false;
         } else if (this.selectedVertical != state.selectedVertical) {
            return false;
         } else if (!e10.m_2.a(this.verticals, state.verticals)) {
            return false;
         } else if (this.overScrollEffect != state.overScrollEffect) {
            return false;
         } else if (this.showReportSheet != state.showReportSheet) {
            return false;
         } else if (this.reportCompleted != state.reportCompleted) {
            return false;
         } else if (this.showBlockDialog != state.showBlockDialog) {
            return false;
         } else {
            return e10.m_2.a(this.error, state.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      TestGroup testGroup = this.testGroup;
      int result = (testGroup == null ? 0 : testGroup.hashCode()) * 31;
      UserModel user = this.user;
      // Each step multiplies by 31 and adds the next field, with a null object adding 0.
      result = ((((result + (user == null ? 0 : user.hashCode())) * 31 + this.tapPosition) * 31 + this.numProducts) * 31 + this.numLikes) * 31;
      Vertical selectedVertical = this.selectedVertical;
      // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; verticals
      // is hashed without a null check, so it must not be null here.
      result = ((((((result + (selectedVertical == null ? 0 : selectedVertical.hashCode())) * 31 + this.verticals.hashCode()) * 31
            + (this.overScrollEffect ? 1231 : 1237)) * 31 + (this.showReportSheet ? 1231 : 1237)) * 31
            + (this.reportCompleted ? 1231 : 1237)) * 31 + (this.showBlockDialog ? 1231 : 1237)) * 31;
      ErrorInfo error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Properties are printed in constructor order, not declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("UserClosetViewState(testGroup=");
      builder.append(this.testGroup);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", tapPosition=");
      builder.append(this.tapPosition);
      builder.append(", numProducts=");
      builder.append(this.numProducts);
      builder.append(", numLikes=");
      builder.append(this.numLikes);
      builder.append(", selectedVertical=");
      builder.append(this.selectedVertical);
      builder.append(", verticals=");
      builder.append(this.verticals);
      builder.append(", overScrollEffect=");
      builder.append(this.overScrollEffect);
      builder.append(", showReportSheet=");
      builder.append(this.showReportSheet);
      builder.append(", reportCompleted=");
      builder.append(this.reportCompleted);
      builder.append(", showBlockDialog=");
      builder.append(this.showBlockDialog);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
