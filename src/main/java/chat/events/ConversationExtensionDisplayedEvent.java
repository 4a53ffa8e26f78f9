/*
 * Chat event for an extension being displayed in a conversation, made of an id, a timestamp and
 * the displayed details. equals checks each field in turn, and hashCode combines them with the
 * 31-multiplier pattern.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ConversationExtensionDisplayedEvent extends ChatEvent {
    public final String id;
    public final long timestamp;
    public final ConversationExtensionDisplayedDetails data;

    /**
     * Fields are stored without null checks, yet hashCode dereferences id and data, so callers
     * must pass non-null values for those two.
     */
    public ConversationExtensionDisplayedEvent(String id, long timestamp, ConversationExtensionDisplayedDetails data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationExtensionDisplayedEvent)) {
            return false;
        }
        ConversationExtensionDisplayedEvent other = (ConversationExtensionDisplayedEvent) o;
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
        // The result is (id.hash * 31 + (int)(t ^ t >>> 32)) * 31 + data.hash; for t = 0x100000002
        // the folded part is 1 ^ 2 = 3.
        return data.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ConversationExtensionDisplayed(id=" + id + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
