/*
 * Resumption frame for the view model's suspending updateConversations, holding its result, its
 * label and the values kept across suspension.
 */
package app.conversations;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelPageContinuation extends ContinuationImpl {
   /**
    * These fields keep a list, a state flow, an object and a boolean alive from suspension to
    * resume.
    */
   public List L$0;
   public MutableStateFlow L$1;
   public Object L$2;
   public boolean z$0;
   public Object result;
   public int label;
   public final ConversationsListViewModel this$0;

   public ViewModelPageContinuation(ConversationsListViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the state machine as being resumed
      this.label |= Integer.MIN_VALUE;
      // Re-entry passes a null list and false together with this frame, which updateConversations
      // recognises by its marked label.
      return this.this$0.updateConversations((List)null, false, this);
   }
}
