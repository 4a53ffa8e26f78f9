/*
 * Turns list item callbacks into view model events for ConversationsListFragment, with the event
 * id choosing the behaviour. Id 0 handles a conversation item click: it sends FailureEvent to the
 * fragment's view model and then opens that conversation. Any other id takes a
 * ConversationItemEvent and sends DismissEvent followed by ErrorEvent. Every path reads
 * conversationsListScreenViewModel and throws UninitializedPropertyAccessException if it is not
 * yet set, so the lambda must only run after the fragment has created its view model.
 */
package app.conversations;

import app.conversationitems.ConversationItemClick;
import app.conversationitems.ConversationItemEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListEventLambda implements Function1 {
   public final int $eventId;
   public final ConversationsListFragment screen;

   public ListEventLambda(ConversationsListFragment screen, int eventId) {
      this.$eventId = eventId;
      this.screen = screen;
   }

   @Override
   public final Object invoke(Object item) {
      switch(this.$eventId) {
      case 0: {
         ConversationItemClick entry = (ConversationItemClick)item;
         Intrinsics.checkNotNullParameter(entry, "entry");
         ConversationsListFragment fragment = this.screen;
         ConversationsListViewModel viewModel = fragment.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         // The event is sent before navigation, so the view model receives it even if opening the
         // conversation then fails.
         viewModel.handleEvent((ConversationsListEvent)FailureEvent.INSTANCE);
         ConversationsListFragment.openConversation(fragment, entry.conversationId);
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter((ConversationItemEvent)item, "it");
         ConversationsListFragment fragment = this.screen;
         ConversationsListViewModel viewModel = fragment.conversationsListScreenViewModel;
         if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         // DismissEvent always goes first and ErrorEvent second; the field is read and checked
         // again before the second send.
         viewModel.handleEvent((ConversationsListEvent)DismissEvent.INSTANCE);
         ConversationsListViewModel sameViewModel = fragment.conversationsListScreenViewModel;
         if (sameViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationsListScreenViewModel");
            throw null;
         }

         sameViewModel.handleEvent((ConversationsListEvent)ErrorEvent.INSTANCE);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
