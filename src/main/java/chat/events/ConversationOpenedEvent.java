/*
 * Chat event recording that a conversation was opened, with an event id, a conversation id that
 * may be null and a timestamp. Equality and hashing cover all three fields.
 */
package chat.events;

import app.navigation.CommonUtils;
import runtime.Intrinsics2;

public final class ConversationOpenedEvent extends ChatEvent {
    public final String id;
    public final String conversationId;
    public final long timestamp;

    /**
     * The parameter order is id, timestamp, conversationId, which differs from the field order, so
     * positional callers must pass the timestamp second.
     */
    public ConversationOpenedEvent(String id, long timestamp, String conversationId) {
        this.id = id;
        this.conversationId = conversationId;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationOpenedEvent)) {
            return false;
        }
        ConversationOpenedEvent other = (ConversationOpenedEvent) o;
        if (!Intrinsics2.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics2.areEqual(conversationId, other.conversationId)) {
            return false;
        }
        return timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        String conversationId = this.conversationId;
        // A null conversationId contributes 0. The full hash is (id.hash * 31 + convHash) * 31 +
        // folded timestamp, with the timestamp added last and not multiplied, unlike the other
        // events here.
        int withConversation = (result + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        long timestamp = this.timestamp;
        return withConversation + (int) (timestamp ^ timestamp >>> 32);
    }

    @Override
    public final String toString() {
        // CommonUtils.startBuilder starts the text with the id and conversation fields, and
        // finishBuilder appends the timestamp and the closing parenthesis.
        StringBuilder builder = CommonUtils.startBuilder("ConversationOpened(id=", id, ", conversationId=", conversationId, ", timestamp=");
        return CommonUtils.finishBuilder(timestamp, ")", builder);
    }
}
