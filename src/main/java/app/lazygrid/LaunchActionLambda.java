/*
 * A no-argument action that builds a t3_2 step from host, passes it with scope to w10.d0_2.A, then
 * runs the wrapped action and returns the shared unit value. The variant only picks the integer
 * given to t3_2: variant 0 gives 8, 1 gives 9, 2 gives 6, and any other value gives 7.
 */
package app.lazygrid;

import app.ui3.e2_2;
import app.ui3.t3_2;

public final class LaunchActionLambda implements d10.a_2 {
   public final int variant;
   public final w10.a0_2 scope;
   public final d10.a_2 action;
   public final e2_2 host;

   public LaunchActionLambda(w10.a0_2 scope, d10.a_2 action, e2_2 host, int i) {
      this.variant = i;
      this.scope = scope;
      this.action = action;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.variant) {
      case 0:
         t3_2 step = new t3_2(this.host, null, 8);
         w10.d0_2.A(this.scope, null, null, step, 3);
         // The wrapped action runs only after w10.d0_2.A has returned, in the same call.
         this.action.invoke();
         result = o00.c0_2.a;
         break;
      case 1:
         step = new t3_2(this.host, null, 9);
         w10.d0_2.A(this.scope, null, null, step, 3);
         this.action.invoke();
         result = o00.c0_2.a;
         break;
      case 2:
         step = new t3_2(this.host, null, 6);
         w10.d0_2.A(this.scope, null, null, step, 3);
         this.action.invoke();
         result = o00.c0_2.a;
         break;
      default:
         step = new t3_2(this.host, null, 7);
         w10.d0_2.A(this.scope, null, null, step, 3);
         this.action.invoke();
         result = o00.c0_2.a;
      }

      return result;
   }
}
