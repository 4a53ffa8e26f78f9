/*
 * Immutable snapshot of the main screen: loading and display flags, the selected bottom bar item,
 * the credit balance, the notification count and the connectivity status. copy$default derives a
 * changed snapshot from an existing one by bit mask. equals, hashCode and toString cover all nine
 * fields, so two snapshots holding the same values compare equal and hash alike.
 */
package app.main;

import app.connectivity.ConnectivityStatus;
import app.ui.shell.BottomBarItem;
import e10.m_2;

public final class MainViewState implements ViewState {
   public final boolean isLoading;
   public final boolean lightStatusBar;
   public final BottomBarItem bottomBarItem;
   public final boolean hideNavTitles;
   public final boolean alertsNews;
   public final float credits;
   public final int notificationsCount;
   public final ConnectivityStatus connectivityStatus;
   public final boolean showForceUpdateDialog;

   /**
    * bottomBarItem and connectivityStatus are the only reference fields and the only ones checked.
    * The other seven are primitives.
    */
   public MainViewState(boolean isLoading, boolean lightStatusBar, BottomBarItem bottomBarItem, boolean hideNavTitles, boolean alertsNews, float credits, int notificationsCount, ConnectivityStatus connectivityStatus, boolean showForceUpdateDialog) {
      m_2.f(bottomBarItem, "bottomBarItem");
      m_2.f(connectivityStatus, "connectivityStatus");
      this.isLoading = isLoading;
      this.lightStatusBar = lightStatusBar;
      this.bottomBarItem = bottomBarItem;
      this.hideNavTitles = hideNavTitles;
      this.alertsNews = alertsNews;
      this.credits = credits;
      this.notificationsCount = notificationsCount;
      this.connectivityStatus = connectivityStatus;
      this.showForceUpdateDialog = showForceUpdateDialog;
   }

   // Copies the state; each set bit of mask keeps the current value of the matching field.
   public static MainViewState copy$default(MainViewState state, boolean isLoading, boolean lightStatusBar, BottomBarItem bottomBarItem, boolean hideNavTitles, boolean alertsNews, float credits, int notificationsCount, ConnectivityStatus connectivityStatus, boolean showForceUpdateDialog, int mask) {
      // Bits follow parameter order, from 1 for isLoading up to 256 for showForceUpdateDialog.
      // Example: mask 510 (every bit but 1) with isLoading true gives a copy that differs from
      // state only in isLoading. Mask 511 gives a copy equal to state.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         lightStatusBar = state.lightStatusBar;
      }

      if ((mask & 4) != 0) {
         bottomBarItem = state.bottomBarItem;
      }

      if ((mask & 8) != 0) {
         hideNavTitles = state.hideNavTitles;
      }

      if ((mask & 16) != 0) {
         alertsNews = state.alertsNews;
      }

      if ((mask & 32) != 0) {
         credits = state.credits;
      }

      if ((mask & 64) != 0) {
         notificationsCount = state.notificationsCount;
      }

      if ((mask & 128) != 0) {
         connectivityStatus = state.connectivityStatus;
      }

      if ((mask & 256) != 0) {
         showForceUpdateDialog = state.showForceUpdateDialog;
      }

      // The two reference fields are checked again after the mask is applied, because either may
      // now come from the arguments rather than from state.
      m_2.f(bottomBarItem, "bottomBarItem");
      m_2.f(connectivityStatus, "connectivityStatus");
      return new MainViewState(isLoading, lightStatusBar, bottomBarItem, hideNavTitles, alertsNews, credits, notificationsCount, connectivityStatus, showForceUpdateDialog);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MainViewState)) {
         return false;
      } else {
         MainViewState that = (MainViewState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (this.lightStatusBar != that.lightStatusBar) {
            return false;
         } else if (this.bottomBarItem != that.bottomBarItem) {
            return false;
         } else if (this.hideNavTitles != that.hideNavTitles) {
            return false;
         } else if (this.alertsNews != that.alertsNews) {
            return false;
         } else if (Float.compare(this.credits, that.credits) != 0) {
            return false;
         } else if (this.notificationsCount != that.notificationsCount) {
            return false;
         } else if (this.connectivityStatus != that.connectivityStatus) {
            return false;
         } else {
            return this.showForceUpdateDialog == that.showForceUpdateDialog;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each boolean adds 1231 or 1237, as Boolean.hashCode does, and each step multiplies the
      // running value by 31, wrapping on overflow. Float.hashCode agrees with the Float.compare
      // test in equals, so equal states get equal hashes.
      return ((((((((this.isLoading ? 1231 : 1237) * 31 + (this.lightStatusBar ? 1231 : 1237)) * 31 + this.bottomBarItem.hashCode()) * 31 + (this.hideNavTitles ? 1231 : 1237)) * 31 + (this.alertsNews ? 1231 : 1237)) * 31 + Float.hashCode(this.credits)) * 31 + Integer.hashCode(this.notificationsCount)) * 31 + this.connectivityStatus.hashCode()) * 31 + (this.showForceUpdateDialog ? 1231 : 1237);
   }

   @Override
   public String toString() {
      // Yields text such as MainViewState(isLoading=false, lightStatusBar=true, ...), with fields
      // in declaration order.
      StringBuilder builder = (new StringBuilder("MainViewState(isLoading=")).append(this.isLoading).append(", lightStatusBar=").append(this.lightStatusBar).append(", bottomBarItem=").append(this.bottomBarItem).append(", hideNavTitles=").append(this.hideNavTitles).append(", alertsNews=").append(this.alertsNews).append(", credits=").append(this.credits).append(", notificationsCount=").append(this.notificationsCount).append(", connectivityStatus=").append(this.connectivityStatus).append(", showForceUpdateDialog=");
      return builder.append(this.showForceUpdateDialog).append(")").toString();
   }
}
