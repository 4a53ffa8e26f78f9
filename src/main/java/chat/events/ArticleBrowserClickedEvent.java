/*
 * Immutable chat event that carries an id, a timestamp and click details. Equality covers all
 * three fields, with nulls handled by Intrinsics2.areEqual. The hash folds the long timestamp into
 * an int and mixes it with the id and the url of the details.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ArticleBrowserClickedEvent extends ChatEvent {
    public final String id;
    public final long timestamp;
    public final ArticleBrowserClickedDetails data;

    public ArticleBrowserClickedEvent(String id, long timestamp, ArticleBrowserClickedDetails data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleBrowserClickedEvent)) {
            return false;
        }
        ArticleBrowserClickedEvent other = (ArticleBrowserClickedEvent) o;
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
        // The hash uses only data.url from the details, so id, data and data.url must be non-null
        // here. The timestamp is folded as high word xor low word; for example 0x100000002 has
        // high word 1 and low word 2, giving 3.
        return data.url.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ArticleBrowserClicked(id=" + id + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
