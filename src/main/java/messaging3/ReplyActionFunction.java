/*
 * Two-argument callback bound to a ConversationAttachments instance, with kind choosing between
 * two behaviours. Kind 0 turns a store and a text into a StoreTask, and any other kind starts a
 * reply for an action id.
 */
package messaging3;

import app.conversation.attachments.ConversationAttachments;
import coroutines.ReplyCoroutine;
import diagnostics.LogConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import tasks.StoreTask;

public final class ReplyActionFunction implements Function2 {
    public final int kind;
    public final ConversationAttachments scope;

    public ReplyActionFunction(ConversationAttachments conversationAttachments, int i) {
        this.kind = i;
        this.scope = conversationAttachments;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ChatViewModel store = (ChatViewModel)obj;
                String text = (String)obj2;
                Intrinsics.checkNotNullParameter(store, "store");
                // Only store is null-checked, so text may reach StoreTask as null.
                return new StoreTask(text, this.scope, store, 20);
            }
            default: {
                String actionId = (String)obj;
                String text = (String)obj2;
                Intrinsics.checkNotNullParameter(actionId, "actionId");
                Intrinsics.checkNotNullParameter(text, "text");
                int level = LogConfig.level;
                final ConversationAttachments conversationAttachments = this.scope;
                // Passes a new ReplyCoroutine, built from the attachments, action id and text, to
                // w10.d0_2.A along with the attachments' coroutineScope, then returns Unit.
                w10.d0_2.A(conversationAttachments.coroutineScope, null, null, new ReplyCoroutine(conversationAttachments, actionId, text, null, 3), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
