/*
 * Stores the state of a paused requestWithRetry call on a Wrapper, namely its result, label and
 * progress. invokeSuspend saves the resume value, flags the label and calls back into that method
 * with itself.
 */
package app.coroutines5;

import app.support.Wrapper;

import u00.c_2;

public final class FloatSuspendStep extends c_2 {
   public float progress;
   public Object result;
   public int label;
   public final Wrapper service;

   public FloatSuspendStep(Wrapper service, c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks this continuation as being resumed.
      this.label |= -2147483648;
      return this.service.requestWithRetry(null, 0.0F, this);
   }
}
