/*
 * Keeps the resume state of a suspended SwitchedSuspendLambda.emit call: flow and result survive
 * suspension, parts receives the resumed outcome, and invokeSuspend re-enters emit with this same
 * object.
 */
package app.paging2;

import app.flow.SwitchedSuspendLambda;
import continuation.Continuation;
import coroutine.SuspendCallback;
import runtime.ValueRef;

public final class EmitContinuation extends Continuation {
   public ValueRef flow;
   public Object parts;
   public final SwitchedSuspendLambda this$0;
   public int result;

   public EmitContinuation(SwitchedSuspendLambda collector, SuspendCallback completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.parts = outcome;
      // Sets the top bit and keeps the low bits, so for example 2 becomes 0x80000002.
      this.result |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
