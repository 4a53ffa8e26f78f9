/*
 * Chat event for a conversation being served by an agent, carrying an id, a timestamp and service
 * details. equals walks the three fields in order, and hashCode mixes them with factor 31.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ConversationServedByAgentEvent extends ChatEvent {
    public final String id;
    public final long timestamp;
    public final ConversationServedByAgentDetails data;

    /**
     * Values are kept as given with no null checks, but id and data are dereferenced by hashCode,
     * so they must be non-null.
     */
    public ConversationServedByAgentEvent(String id, long timestamp, ConversationServedByAgentDetails data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationServedByAgentEvent)) {
            return false;
        }
        ConversationServedByAgentEvent other = (ConversationServedByAgentEvent) o;
        if (!Intrinsics2.areEqual(id, other.id)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        if (!Intrinsics2.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        long timestamp = this.timestamp;
        // The timestamp is folded by xoring its high and low words, for example 0x100000002
        // becomes 3, before it is mixed between the id and data hashes.
        return data.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ConversationServedByAgent(id=" + id + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
