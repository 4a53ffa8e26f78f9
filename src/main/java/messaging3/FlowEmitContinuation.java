/*
 * Keeps label and result for OperatorCollector.emit across a suspension. Each resume saves the
 * result, sets label's sign bit and re-enters emit with null and this continuation.
 */
package messaging3;

import app.catalog.OperatorCollector;
import app.coroutine.context.Continuation;
import u00.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final OperatorCollector collector;

   public FlowEmitContinuation(OperatorCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
