/*
 * Marks a load-more entry that has its own random id and a LoadStatus. equals, hashCode and
 * toString use both values.
 */
package chatmessage;

import java.util.UUID;

public final class LoadMoreContainer extends AppComponent {
    public final String id;
    public final LoadStatus status;

    /**
     * Each instance gets a fresh random UUID, so two separately built entries with the same status
     * are unequal unless their UUIDs happen to collide.
     */
    public LoadMoreContainer(LoadStatus loadStatus) {
        super();
        String uuid = UUID.randomUUID().toString();
        e10.m_2.f(uuid, "id");
        this.id = uuid;
        this.status = loadStatus;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreContainer)) {
            return false;
        }
        LoadMoreContainer other = (LoadMoreContainer) obj;
        if (!e10.m_2.a(this.id, other.id)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return true;
    }

    // The extra factor of 31 stands for the always-null failedRetryText.
    @Override
    public int hashCode() {
        return this.status.hashCode() + (this.id.hashCode() * 31 * 31);
    }

    @Override
    public String toString() {
        // The text labels itself LoadMore and prints failedRetryText as null, although no such
        // field exists here.
        return "LoadMore(id=" + this.id + ", failedRetryText=null, status=" + this.status + ")";
    }
}
