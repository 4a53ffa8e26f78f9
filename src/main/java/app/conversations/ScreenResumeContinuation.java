/*
 * Resumption frame for the fragment's suspending collectScreenState call, keeping its result and
 * label between resumes.
 */
package app.conversations;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenResumeContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversationsListFragment this$0;

   public ScreenResumeContinuation(ConversationsListFragment fragment, ContinuationImpl completion) {
      super(completion);
      this.this$0 = fragment;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      ConversationsListFragment.collectScreenState(this.this$0, this);
      // The return value of collectScreenState is ignored and COROUTINE_SUSPENDED is always
      // reported, so the resumer treats this frame as still suspended.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
