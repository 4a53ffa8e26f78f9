/*
 * One-argument Kotlin functions that restyle the conversations list screen's renderings from the
 * view's current state, with the mapping chosen by `id`. Id 0 rewrites a BottomSheetState, 1 a
 * ButtonState, 2 a ButtonStateBundle, 3 a BottomSheetRendering, and any other id a
 * RetryErrorRendering. Cases 2 and 3 create a fresh instance with id 1 or 0 to restyle the nested
 * state. They also attach ConversationsListCallbacks as the click or dismiss handler. Texts come
 * from string resources, while colours and the create-conversation status are read from `view.q.i`
 * on each call, so the results follow the view's latest state.
 */
package app.conversations;

import android.content.Context;

import co.com.drareto.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import builders.ApiCall;

import app.network.core.TaskHolder;

import bottomsheet.BottomSheetRendering;

import bottomsheet.BottomSheetState;

import ui.button.ButtonState;

import ui.button.ButtonStateBundle;

import app.retryerror.RetryErrorRendering;

import app.retryerror.RetryErrorState;

import zendesk.messaging.android.internal.conversationslistscreen.ConversationsListScreenView;

// Maps renderings of the conversations list screen; id picks which mapping runs.
public final class ConversationsListRendering implements Function1 {
    /**
     * Decides how `invoke` casts and treats its argument; a mismatched id and argument type throws
     * ClassCastException.
     */
    public final int id;
    /**
     * Used only to resolve string resources for labels.
     */
    public final Context context;
    public final ConversationsListScreenView view;

    public ConversationsListRendering(Context context, ConversationsListScreenView conversationsListScreenView, int id) {
        this.id = id;
        this.context = context;
        this.view = conversationsListScreenView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                BottomSheetState bottomSheetState = (BottomSheetState) obj;
                int ignored = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(bottomSheetState, "state");
                Context context = this.context;
                String alertMessage = context.getString(R.string.zma_new_conversation_error_alert);
                Intrinsics.checkNotNullExpressionValue(alertMessage, "getString(...)");
                String dismissText = context.getString(R.string.zma_new_conversation_error_alert_dismiss_button);
                Intrinsics.checkNotNullExpressionValue(dismissText, "getString(...)");
                ConversationsListScreenView conversationsListScreenView = this.view;
                AnalyticsTracker analyticsTracker = conversationsListScreenView.q.i;
                // The sheet's visibility flag is true only when the create-conversation status is
                // FAILED. `alertTextColor` fills both of the last two colour slots.
                return BottomSheetState.copy(bottomSheetState, alertMessage, dismissText, analyticsTracker.createConversationStatus == DropdownOption.FAILED, analyticsTracker.colorScheme.alertBackgroundColor, analyticsTracker.colorScheme.alertTextColor, analyticsTracker.colorScheme.alertTextColor);
            }
            case 1: {
                ButtonState buttonState = (ButtonState) obj;
                int ignored = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(buttonState, "state");
                Context context = this.context;
                String buttonText = context.getString(R.string.zma_new_conversation_button);
                Intrinsics.checkNotNullExpressionValue(buttonText, "getString(...)");
                // The button shows its loading state only while creation is LOADING; FAILED or any
                // other status leaves it idle.
                boolean isLoading = this.view.q.i.createConversationStatus == DropdownOption.LOADING;
                ConversationsListScreenView conversationsListScreenView = this.view;
                int buttonColor = conversationsListScreenView.q.i.colorScheme.actionColor;
                AnalyticsTracker analyticsTracker = conversationsListScreenView.q.i;
                // Text and both foreground colours use the action colour pair from the same colour
                // scheme, so the button always matches the view's current theme.
                return ButtonState.copy$default(buttonState, buttonText, isLoading, buttonColor, analyticsTracker.colorScheme.onActionColor, analyticsTracker.colorScheme.onActionColor, false, 32);
            }
            case 2: {
                ButtonStateBundle buttonStateBundle = (ButtonStateBundle) obj;
                int ignored = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(buttonStateBundle, "it");
                // The bundle is unpacked into a mutable builder so its state and click handler can
                // be replaced before a new immutable bundle is built.
                ApiCall bundle = buttonStateBundle.toBundle();
                // Delegates to the id 1 mapping so the button styling lives in one place.
                bundle.state = (ButtonState) new ConversationsListRendering(this.context, this.view, 1).invoke((ButtonState) bundle.state);
                bundle.onClick = new ConversationsListCallbacks(this.view, 1);
                return new ButtonStateBundle(bundle);
            }
            case 3: {
                BottomSheetRendering bottomSheetRendering = (BottomSheetRendering) obj;
                int ignored = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(bottomSheetRendering, "bottomSheetRendering");
                // The builder is seeded with the incoming action and state first. Only the dismiss
                // handler and the restyled state are replaced afterwards.
                TaskHolder taskHolder = new TaskHolder(18);
                taskHolder.onAction = bottomSheetRendering.onAction;
                // The raw state is stored and read back here, then overwritten with the restyled
                // copy two steps later.
                BottomSheetState bottomSheetState = (BottomSheetState) (taskHolder.state = bottomSheetRendering.state);
                taskHolder.onDismiss = new ConversationsListCallbacks(this.view, 2);
                // Delegates to the id 0 mapping, so the sheet text and the FAILED check are shared
                // with direct id 0 calls.
                taskHolder.state = (BottomSheetState) new ConversationsListRendering(this.context, this.view, 0).invoke(bottomSheetState);
                return new BottomSheetRendering(taskHolder);
            }
            default: {
                // Any id outside 0 to 3 lands here, so the argument must be a RetryErrorRendering.
                RetryErrorRendering retryErrorRendering = (RetryErrorRendering) obj;
                int ignored = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(retryErrorRendering, "retryErrorRendering");
                Context context = this.context;
                String retryMessage = context.getString(R.string.zuia_conversations_list_tap_to_retry_message_label);
                Intrinsics.checkNotNullExpressionValue(retryMessage, "getString(...)");
                ApiCall builder = retryErrorRendering.toBuilder();
                // The existing state is only null-checked. It is replaced wholesale below, so none
                // of its fields carry over.
                RetryErrorState retryErrorState = (RetryErrorState) builder.state;
                ConversationsListScreenView conversationsListScreenView = this.view;
                int ignoredAgain = ConversationsListScreenView.P0;
                Intrinsics.checkNotNullParameter(retryErrorState, "state");
                AnalyticsTracker analyticsTracker = conversationsListScreenView.q.i;
                String retryButtonText = context.getString(R.string.zuia_conversation_message_label_tap_to_retry);
                Intrinsics.checkNotNullExpressionValue(retryButtonText, "getString(...)");
                // `retryTextColor` is used for both the message and the button text.
                // `this.view.q.i` and `analyticsTracker` are the same object.
                builder.state = RetryErrorState.create(this.view.q.i.colorScheme.retryTextColor, retryMessage, analyticsTracker.colorScheme.retryTextColor, retryButtonText);
                // Tapping retry runs callback id 0.
                builder.onClick = new ConversationsListCallbacks(this.view, 0);
                return new RetryErrorRendering(builder);
            }
        }
    }

    /**
     * Fixes the id to 3, so `invoke` expects a BottomSheetRendering. The argument order is
     * reversed from the three-argument constructor.
     */
    public ConversationsListRendering(ConversationsListScreenView conversationsListScreenView, Context context) {
        this.id = 3;
        this.view = conversationsListScreenView;
        this.context = context;
    }
}
