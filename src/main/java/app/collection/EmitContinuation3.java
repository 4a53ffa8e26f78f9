/*
 * Continuation that re-enters EntryLookupFlow.emit after a suspension, carrying the resumed result
 * and the state label emit uses.
 */
package app.collection;

import app.coroutine.context.d_2;

public final class EmitContinuation3 extends u00.c_2 {
   public Object result;
   public int label;
   public final EntryLookupFlow flow;

   public EmitContinuation3(EntryLookupFlow flow, d_2 completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this call as a resume rather than a fresh emit.
      this.label |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
