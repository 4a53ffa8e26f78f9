/*
 * Saves the state of a suspended ThemeTokenLoader.fetchRadius call, where amount survives
 * suspension. On resume it records the result, sets label's top bit and calls fetchRadius again
 * with itself as continuation.
 */
package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateFloatContinuation extends ContinuationImpl {
   public float amount;
   public Object result;
   public int label;
   public final ThemeTokenLoader owner;

   public UpdateFloatContinuation(ThemeTokenLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchRadius(null, 0.0F, this);
   }
}
