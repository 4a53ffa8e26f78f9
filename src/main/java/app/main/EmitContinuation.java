/*
 * Saves the state of a suspended RoutingFlowCollector.emit call. When resumed, it stores the
 * result, sets the top bit of label and re-enters emit with a null value and itself as the
 * continuation.
 */
package app.main;

import app.flow2.RoutingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RoutingFlowCollector owner;

   public EmitContinuation(RoutingFlowCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
