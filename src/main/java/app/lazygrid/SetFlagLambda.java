/*
 * A no-argument action that passes a t3_2 step built from host to w10.d0_2.A with scope, then sets
 * flagState to true and returns the unit value. Variant 0 gives t3_2 the integer 10, and any other
 * variant gives it 16.
 */
package app.lazygrid;

import app.ui3.e2_2;
import app.ui3.t3_2;

import u2.v0_2;

public final class SetFlagLambda implements d10.a_2 {
   public final int variant;
   public final w10.a0_2 scope;
   public final e2_2 host;
   public final v0_2 flagState;

   public SetFlagLambda(w10.a0_2 scope, e2_2 host, v0_2 flagState, int i) {
      this.variant = i;
      this.scope = scope;
      this.host = host;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch(this.variant) {
      case 0:
         t3_2 step = new t3_2(this.host, null, 10);
         w10.d0_2.A(this.scope, null, null, step, 3);
         Boolean flag = true;
         // flagState is set only after w10.d0_2.A returns, and always to true, never to false.
         this.flagState.setValue(flag);
         result = o00.c0_2.a;
         break;
      default:
         step = new t3_2(this.host, null, 16);
         w10.d0_2.A(this.scope, null, null, step, 3);
         flag = true;
         this.flagState.setValue(flag);
         result = o00.c0_2.a;
      }

      return result;
   }
}
