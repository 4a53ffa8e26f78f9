/*
 * Keeps the resume state of PagingRefresher.initialize: result receives the resumed outcome, value
 * gets its top bit set, and initialize is re-entered with this object.
 */
package app.paging2;

import continuation.Continuation;

public final class ViewportContinuation extends Continuation {
   public Object result;
   public final PagingRefresher this$0;
   public int value;

   public ViewportContinuation(PagingRefresher refresher, Continuation completion) {
      super(completion);
      this.this$0 = refresher;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.value |= Integer.MIN_VALUE;
      return this.this$0.initialize(this);
   }
}
