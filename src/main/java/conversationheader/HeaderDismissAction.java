/*
 * Calls ConversationHeaderView.n on the stored view, passing false for variant 0 and true for any
 * other variant. HeaderContentRenderer uses variant 1 for its button click and variant 0 for popup
 * dismissal.
 */
package conversationheader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import zendesk.ui.android.conversation.header.ConversationHeaderView;

public final class HeaderDismissAction implements Function0 {
    public final int variant;
    public final ConversationHeaderView title;

    public HeaderDismissAction(ConversationHeaderView conversationHeaderView, int variant) {
        this.variant = variant;
        this.title = conversationHeaderView;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ConversationHeaderView.n(this.title, false);
                return Unit.INSTANCE;
            default:
                ConversationHeaderView.n(this.title, true);
                return Unit.INSTANCE;
        }
    }
}
