/*
 * Zero-argument callback that sends one fixed action to the conversation screen's view model;
 * kind, set at construction, chooses the action.
 */
package messaging3;

import app.conversation.attachments.ConversationAttachments;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardActionInvoker implements Function0 {
    public final ConversationAttachments holder;
    public final int kind;

    public ForwardActionInvoker(ConversationAttachments conversationAttachments, int i) {
        this.kind = i;
        this.holder = conversationAttachments;
    }

    @Override
    public final Object invoke() {
        // Kind 0 clears messages, 1 reloads the conversation, and any other value scrolls to the
        // bottom. Each branch casts conversationScreenViewModel to ChatViewModel, so a holder with
        // a different view model type throws ClassCastException.
        switch (this.kind) {
            case 1: {
                ((ChatViewModel)this.holder.conversationScreenViewModel).dispatch(ReloadConversationAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ChatViewModel)this.holder.conversationScreenViewModel).dispatch(ClearMessagesAction.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((ChatViewModel)this.holder.conversationScreenViewModel).dispatch(ScrollToBottomAction.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
