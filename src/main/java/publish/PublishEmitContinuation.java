/*
 * Resumable frame for RoutingFlowCollector.emit. On resumption it stores the delivered result,
 * sets the sign bit of label while keeping the low bits, and calls emit again with a null value
 * and itself.
 */
package publish;

import app.flow2.RoutingFlowCollector;

public final class PublishEmitContinuation extends u00.c_2 {
   public int label;
   public Object result;
   public final RoutingFlowCollector collector;

   public PublishEmitContinuation(RoutingFlowCollector collector, s00.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
