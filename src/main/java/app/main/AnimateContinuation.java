/*
 * Saves the state of a suspended ThemeTokenLoader.fetchSpacing call, where alpha survives
 * suspension. On resume it records the result, sets label's top bit and calls fetchSpacing again
 * with itself as continuation.
 */
package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateContinuation extends ContinuationImpl {
   public float alpha;
   public Object result;
   public int label;
   public final ThemeTokenLoader owner;

   public AnimateContinuation(ThemeTokenLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchSpacing(null, 0.0F, this);
   }
}
