/*
 * Same shape as PublishEmitContinuation. invokeSuspend keeps the resumed result, ORs
 * Integer.MIN_VALUE into label so the lower step bits are preserved, and re-enters emit with a
 * null value and this frame.
 */
package publish;

import app.flow2.RoutingFlowCollector;

public final class PublishEmitContinuationAlt extends u00.c_2 {
   public int label;
   public Object result;
   public final RoutingFlowCollector collector;

   public PublishEmitContinuationAlt(RoutingFlowCollector collector, s00.d_2 completion) {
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
