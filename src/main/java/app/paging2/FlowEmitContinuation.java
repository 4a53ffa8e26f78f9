/*
 * Keeps the resume state of a suspended FlowEmitter.emit call: parts receives the resumed outcome,
 * result keeps its low bits with the top bit set, and emit is re-entered with this object.
 */
package app.paging2;

import app.flow.FlowEmitter;
import continuation.Continuation;
import coroutine.SuspendCallback;

public final class FlowEmitContinuation extends Continuation {
   public Object parts;
   public final FlowEmitter this$0;
   public int result;

   public FlowEmitContinuation(FlowEmitter emitter, SuspendCallback completion) {
      super(completion);
      this.this$0 = emitter;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.parts = outcome;
      this.result |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
