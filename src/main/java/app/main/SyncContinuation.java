/*
 * Saves the state of a suspended ThemeTokenLoader.fetchLetterSpacing call, where timestamp
 * survives suspension. On resume it records the result, sets label's top bit and calls
 * fetchLetterSpacing again with itself.
 */
package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public long timestamp;
   public Object result;
   public int label;
   public final ThemeTokenLoader owner;

   public SyncContinuation(ThemeTokenLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchLetterSpacing(0L, null, this);
   }
}
