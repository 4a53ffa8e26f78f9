/*
 * Continuation for FieldRendering.applyHeaders: invokeSuspend stores the result, sets the label's
 * sign bit and calls applyHeaders again with a null first argument and this object; savedRequest
 * is not touched here.
 */
package app.session;

import app.coroutine.impl.Continuation;
import app.request.RequestBuilder;

public final class ThirdStateContinuation extends Continuation {
   public RequestBuilder savedRequest;
   public Object result;
   public int label;
   public final FieldRendering owner;

   public ThirdStateContinuation(FieldRendering owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyHeaders(null, this);
   }
}
