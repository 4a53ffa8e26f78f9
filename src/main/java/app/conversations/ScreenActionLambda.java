/*
 * Zero-argument callbacks for the list screen, with the action id picking the effect. Id 0
 * triggers a back press through the activity's OnBackPressedDispatcher. Ids 1 to 4 send
 * RefreshEvent, ConversationOpenEvent, ErrorEvent and ClearSelectionEvent to the fragment's view
 * model, and any other id sends NoneEvent. Each call returns Unit.
 */
package app.conversations;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionLambda implements Function0 {
   public final int $actionId;
   public final ConversationsListFragment screen;

   public ScreenActionLambda(ConversationsListFragment screen, int actionId) {
      this.$actionId = actionId;
      this.screen = screen;
   }

   @Override
   public final Object invoke() {
      switch(this.$actionId) {
      case 0:
         // requireActivity throws IllegalStateException when the fragment is not attached, so this
         // action only works while it is attached.
         this.screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
         break;
      case 1: {
         // Every branch from 1 upward throws UninitializedPropertyAccessException if the view
         // model field is still null.
         ConversationsListViewModel viewModel = this.screen.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         viewModel.handleEvent((ConversationsListEvent)RefreshEvent.INSTANCE);
         break;
      }
      case 2: {
         ConversationsListViewModel viewModel = this.screen.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         viewModel.handleEvent((ConversationsListEvent)ConversationOpenEvent.INSTANCE);
         break;
      }
      case 3: {
         ConversationsListViewModel viewModel = this.screen.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         viewModel.handleEvent((ConversationsListEvent)ErrorEvent.INSTANCE);
         break;
      }
      case 4: {
         ConversationsListViewModel viewModel = this.screen.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         viewModel.handleEvent((ConversationsListEvent)ClearSelectionEvent.INSTANCE);
         break;
      }
      default: {
         ConversationsListViewModel viewModel = this.screen.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         viewModel.handleEvent((ConversationsListEvent)NoneEvent.INSTANCE);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
