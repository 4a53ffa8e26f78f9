package app.collections2;

import app.flow2.RoutingFlowCollector;

/**
 * Continuation used to resume a suspended emit of the routing collector.
 */
public final class EmitContinuation extends u00.ContinuationImpl {
   public Object result;
   public int label;
   public final RoutingFlowCollector owner;

   public EmitContinuation(RoutingFlowCollector owner, app.coroutine.context.Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the label so the resumed emit continues from its saved state
      label |= Integer.MIN_VALUE;
      // null is passed as the value because the resumed call continues from the state kept in this
      // continuation, not from the argument.
      return owner.emit(null, this);
   }
}
