/*
 * Resumption frame for the view model's suspending refreshConversations, keeping the resumed
 * result and label.
 */
package app.conversations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelRefreshContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversationsListViewModel this$0;

   public ViewModelRefreshContinuation(ConversationsListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      // Passing this frame back lets refreshConversations continue from its saved label instead of
      // starting a new call.
      return ConversationsListViewModel.refreshConversations(this.this$0, this);
   }
}
