/*
 * Resumption frame for the view model's suspending loadConversations, storing the resumed result
 * and label.
 */
package app.conversations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConversationsListViewModel this$0;

   public ViewModelLoadContinuation(ConversationsListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      // Handing itself back lets loadConversations continue at the saved label rather than
      // restart.
      return ConversationsListViewModel.loadConversations(this.this$0, this);
   }
}
