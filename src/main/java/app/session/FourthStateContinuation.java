/*
 * Continuation for FieldRendering.refresh: invokeSuspend stores the result, sets the label's sign
 * bit and calls refresh again with a null first argument and this object as its continuation.
 */
package app.session;

import app.coroutine.impl.Continuation;

public final class FourthStateContinuation extends Continuation {
   public Object result;
   public int label;
   public final FieldRendering owner;

   public FourthStateContinuation(FieldRendering owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(null, this);
   }
}
