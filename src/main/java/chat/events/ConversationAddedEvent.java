/*
 * Chat event naming a newly added conversation by its id, which must be non-null and alone decides
 * equality and hash.
 */
package chat.events;

import app.parse2.CommonHelpers;
import runtime.Intrinsics2;

public final class ConversationAddedEvent extends ChatEvent {
    public final String conversationId;

    public ConversationAddedEvent(String conversationId) {
        // Null ids are rejected here, so hashCode can call conversationId.hashCode() directly.
        Intrinsics2.checkParameterNotNull(conversationId, "conversationId");
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationAddedEvent)) {
            return false;
        }
        ConversationAddedEvent other = (ConversationAddedEvent) o;
        if (!Intrinsics2.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is assembled by CommonHelpers.surround from the fixed prefix, the id
        // and the closing parenthesis.
        return CommonHelpers.surround("ConversationAdded(conversationId=", conversationId, ")");
    }
}
