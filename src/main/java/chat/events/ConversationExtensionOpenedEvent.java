/*
 * Chat event for an extension being opened, holding an id, a timestamp and the opened details,
 * with field-by-field equality and a matching hash and text form.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ConversationExtensionOpenedEvent extends ChatEvent {
    public final String id;
    public final long timestamp;
    public final ConversationExtensionOpenedDetails data;

    /**
     * No null checks are made here, but hashCode later calls id.hashCode() and data.hashCode(), so
     * both must be supplied non-null.
     */
    public ConversationExtensionOpenedEvent(String id, long timestamp, ConversationExtensionOpenedDetails data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConversationExtensionOpenedEvent)) {
            return false;
        }
        ConversationExtensionOpenedEvent other = (ConversationExtensionOpenedEvent) o;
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
        // The timestamp's upper and lower 32 bits are xored before the int cast, so timestamps
        // differing only in high bits still change the hash.
        return data.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ConversationExtensionOpened(id=" + id + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
