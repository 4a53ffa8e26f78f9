/*
 * Resumption frame for the fragment's suspending initializeDependencies call, keeping its result
 * and label across suspension.
 */
package app.conversations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenRefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversationsListFragment this$0;

   public ScreenRefreshContinuation(ConversationsListFragment fragment, ContinuationImpl completion) {
      super(completion);
      this.this$0 = fragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      // The frame passes itself back, so the call continues from the saved label instead of
      // starting over.
      return ConversationsListFragment.access$initializeDependencies(this.this$0, this);
   }
}
