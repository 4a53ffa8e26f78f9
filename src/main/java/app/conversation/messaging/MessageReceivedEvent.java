/*
 * Action reporting that a message arrived for the conversation with the given id; it is a value
 * type over the id and the message.
 */
package app.conversation.messaging;

import lorlavex.model.EssentialMessage;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReceivedEvent extends ConversationAction {
    public final String conversationId;
    public final EssentialMessage message;

    /**
     * Parameters come message first, while fields and equals go id first. Only the id is
     * null-checked, but hashCode also dereferences message.
     */
    public MessageReceivedEvent(EssentialMessage message, String conversationId) {
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        this.conversationId = conversationId;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageReceivedEvent)) {
            return false;
        }
        MessageReceivedEvent messageReceivedEvent = (MessageReceivedEvent) obj;
        if (!Intrinsics.areEqual(this.conversationId, messageReceivedEvent.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, messageReceivedEvent.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is MessageReceived, the same label MessageReceivedFromAgent uses, so
        // logs tell the two apart only by their fields.
        return "MessageReceived(conversationId=" + this.conversationId + ", message=" + this.message + ")";
    }
}
