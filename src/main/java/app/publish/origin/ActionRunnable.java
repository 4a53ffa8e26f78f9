/*
 * Holds an action and a CountryOrigin argument, and on invoke calls the action with that argument
 * and then returns c0_2.a.
 */
package app.publish.origin;

import app.publish.model.CountryOrigin;

import o00.c0_2;

public final class ActionRunnable implements d10.a_2 {
   public final int kind;
   public final d10.c_2 action;
   public final CountryOrigin argument;

   public ActionRunnable(d10.c_2 action, CountryOrigin argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // Case 0 and the default branch make the same call, so every kind value gives the same
      // result.
      switch(this.kind) {
      case 0:
         this.action.invoke(this.argument);
         break;
      default:
         this.action.invoke(this.argument);
      }

      return c0_2.a;
   }
}
