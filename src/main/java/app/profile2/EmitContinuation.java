/*
 * Resumes the collector's emit call: invokeSuspend stores the incoming result, sets the sign bit
 * of label, then calls emit again with a null value and itself.
 */
package app.profile2;

import app.screen.ScreenStateCollector;

public final class EmitContinuation extends u00.c_2 {
   public Object result;
   public int label;
   public final ScreenStateCollector collector;

    public EmitContinuation(ScreenStateCollector collector, s00.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
