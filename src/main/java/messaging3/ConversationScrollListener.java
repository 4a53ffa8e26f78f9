/*
 * Turns a ConversationScreenView into a no-argument callback whose effect depends on kind: 0
 * reports the button banner dismissed, 1 retries loading more messages, and any other value asks
 * for older messages. Each branch reads view.rendering when invoked rather than when built, and
 * every branch returns c0_2.a.
 */
package messaging3;

import java.util.List;

import lorlavex.model.ConversationId;
import lorlavex.model.EssentialMessage;
import d10.a_2;
import o00.c0_2;
import p00.p_2;

import zendesk.messaging.android.internal.conversationscreen.ConversationScreenView;

public final class ConversationScrollListener implements a_2 {
    public final int kind;
    public final ConversationScreenView view;

    public ConversationScrollListener(ConversationScreenView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.view.rendering.onButtonBannerDismissed.invoke();
                break;
            case 1:
                this.view.rendering.onLoadMoreRetryClicked.invoke();
                break;
            default:
                ConversationScreenView conversationScreenView = this.view;
                ConversationId conversationId = conversationScreenView.rendering.state.conversation;
                // Without a loaded conversation nothing is requested. Otherwise the timestamp of
                // the message p_2.p0 picks is passed as a Double to onLoadMoreMessages; for
                // example, 99 messages skip the call.
                if (conversationId != null) {
                    List list = conversationId.messages;
                    // older messages are only requested once at least 100 are loaded
                    if (list.size() >= 100) {
                        conversationScreenView.rendering.onLoadMoreMessages.invoke(Double.valueOf(((EssentialMessage) p_2.p0(list)).timestamp));
                    }
                    break;
                } else {
                    break;
                }
        }
        return c0_2.a;
    }
}
