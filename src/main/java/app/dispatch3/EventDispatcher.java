/*
 * Forwards conversation-list events to the listeners held by its owner: kind 1 passes a
 * ConversationRetry to retryListener, while kind 0 and every other kind pass a ConversationClick
 * to clickListener.
 */
package app.dispatch3;

import app.conversation.model.ConversationClick;
import app.conversation.model.ConversationRetry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher implements Function1 {

    public final int kind;

    public final DropdownState owner;

    public EventDispatcher(DropdownState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // The listeners are read from the owner on each call, not captured at construction; the
        // cast throws ClassCastException if the event type does not match the kind.
        switch (this.kind) {
            case 0:
                ConversationClick conversationClick = (ConversationClick) obj;
                this.owner.clickListener.invoke(conversationClick);
                return Unit.INSTANCE;
            case 1:
                ConversationRetry conversationRetry = (ConversationRetry) obj;
                this.owner.retryListener.invoke(conversationRetry);
                return Unit.INSTANCE;
            default:
                ConversationClick conversationClick2 = (ConversationClick) obj;
                this.owner.clickListener.invoke(conversationClick2);
                return Unit.INSTANCE;
        }
    }
}
