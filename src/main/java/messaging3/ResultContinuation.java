/*
 * Holds the suspended state of StateCollector.handleEvent. On resume it records the result, sets
 * the sign bit of label and calls handleEvent again, passing null and itself.
 */
package messaging3;

import app.coroutine.context.Continuation;
import u00.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final StateCollector stateCollector;

   public ResultContinuation(StateCollector stateCollector, Continuation completion) {
      super(completion);
      this.stateCollector = stateCollector;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.stateCollector.handleEvent(null, this);
   }
}
