/*
 * Flow collectors that apply the output of the fragment's view model, with the collector id
 * picking the kind of value. Id 0 receives screen states and hands each one, together with the
 * fragment, to the fragment's screenView renderer inside a DispatchLambda. Any other id receives
 * NavigationEvent values and acts on either a notification permission request or an open
 * conversation request.
 */
package app.conversations;

import android.os.Build;
import app.coroutine4.DispatchLambda;
import app.permissions.PermissionRequester;
import app.screens.ViewerRenderer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity;

public final class ScreenEventAction implements FlowCollector {
   public final int $collectorId;
   public final ConversationsListFragment screen;

   public ScreenEventAction(ConversationsListFragment screen, int collectorId) {
      this.$collectorId = collectorId;
      this.screen = screen;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.$collectorId) {
      case 0: {
         AnalyticsTracker state = (AnalyticsTracker)value;
         ConversationsListFragment fragment = this.screen;
         ViewerRenderer renderer = fragment.screenView;
         // An unset screenView throws UninitializedPropertyAccessException, so state collection
         // must start only after the view is built.
         if (renderer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("conversationListScreen");
            throw null;
         }

         renderer.render(new DispatchLambda(18, state, fragment));
         return Unit.INSTANCE;
      }
      default: {
         NavigationEvent event = (NavigationEvent)value;
         ConversationsListFragment fragment = this.screen;
         if (event instanceof RequestNotificationPermissionEvent) {
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older versions
            // the request has no effect.
            if (Build.VERSION.SDK_INT >= 33) {
               // The requester is cast to MessagingActivity below, so a listener of another type
               // throws ClassCastException.
               PermissionRequester requester = fragment.listener;
               if (requester == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("permissionRequester");
                  throw null;
               }

               ((MessagingActivity)requester).F("android.permission.POST_NOTIFICATIONS", null);
            }
         } else {
            // Any NavigationEvent subtype other than these two throws
            // NoWhenBranchMatchedException.
            if (!(event instanceof OpenConversationEvent)) {
               throw new NoWhenBranchMatchedException();
            }

            ConversationsListFragment.openConversation(fragment, ((OpenConversationEvent)event).conversationId);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
