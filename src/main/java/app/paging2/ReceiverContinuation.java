/*
 * Keeps the resume state of StateHolder.handle: input and value survive suspension, client
 * receives the resumed outcome, and the static handle is re-entered with a null input and this
 * object.
 */
package app.paging2;

import continuation.Continuation;

public final class ReceiverContinuation extends Continuation {
   public StateInput input;
   public Object client;
   public final StateHolder this$0;
   public int value;

   public ReceiverContinuation(StateHolder holder, Continuation completion) {
      super(completion);
      this.this$0 = holder;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.client = outcome;
      this.value |= Integer.MIN_VALUE;
      return StateHolder.handle(this.this$0, (StateInput)null, this);
   }
}
