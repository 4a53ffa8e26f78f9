/*
 * Value holder for an article-click chat event. equals compares id and data null-tolerantly plus
 * the exact timestamp, and hashCode mixes the same three fields with the multiply-by-31 scheme, so
 * equal events hash alike.
 */
package chat.events;

import runtime.Intrinsics2;

public final class ArticleClickedEvent extends ChatEvent {
    public final String id;
    public final long timestamp;
    public final ArticleClickedDetails data;

    public ArticleClickedEvent(String id, long timestamp, ArticleClickedDetails data) {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleClickedEvent)) {
            return false;
        }
        ArticleClickedEvent other = (ArticleClickedEvent) o;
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
        // Computes (id.hash * 31 + folded timestamp) * 31 + data.hash. Unlike equals, this
        // dereferences id and data, so both must be non-null when the event is hashed.
        return data.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        return "ArticleClicked(id=" + id + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
