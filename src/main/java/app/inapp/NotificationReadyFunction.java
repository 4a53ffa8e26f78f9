/*
 * equals and hashCode both go through a delegate built on each call, naming
 * InAppController.notificationReady bound to the controller. Two instances are therefore equal
 * exactly when their delegates are equal. equals returns false for any object that is not a
 * NotificationReadyFunction.
 */
package app.inapp;

import e10.h_2;
import e10.j_2;

import o00.e_2;

// Function reference to InAppController.notificationReady.
public final class NotificationReadyFunction implements h_2 {
   public final InAppController controller;

   public NotificationReadyFunction(InAppController controller) {
      this.controller = controller;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof NotificationReadyFunction) {
         return this.getFunctionDelegate().equals(((h_2)other).getFunctionDelegate());
      }

      return false;
   }

   @Override
   public final e_2 getFunctionDelegate() {
      return new j_2(1, this.controller, InAppController.class, "notificationReady", "notificationReady(Lcom/clevertap/android/sdk/inapp/CTInAppNotification;)V", 0, 0);
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }
}
