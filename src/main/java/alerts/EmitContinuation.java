/*
 * Records where RoutingFlowCollector.emit suspended, keeping the resumed result and a resume
 * label, and on resumption calls emit again with itself as the continuation.
 */
package alerts;

import app.flow2.RoutingFlowCollector;

public final class EmitContinuation extends u00.c_2 {
   public final RoutingFlowCollector collector;
   public Object result;
   public int resumeLabel;

   public EmitContinuation(RoutingFlowCollector collector, s00.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the label so the collector resumes this continuation
      this.resumeLabel = this.resumeLabel | -2147483648;
      return this.collector.emit(null, this);
   }
}
